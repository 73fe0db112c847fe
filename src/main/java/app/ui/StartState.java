/*
 * Immutable value holding a starting tab, sub-tab and seed map; the no-argument constructor always
 * sets GRATUITY, NONE and MapsKt.emptyMap().
 */
package app.ui;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/** Initial tab, sub-tab and seed values. */
public final class StartState {
    public final Mode tab;
    public final InfoPage sub;
    public final Map seed;

    public StartState() {
        this.tab = Mode.GRATUITY;
        this.sub = InfoPage.NONE;
        this.seed = MapsKt.emptyMap();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartState)) {
            return false;
        }
        StartState otherStart = (StartState) other;
        // tab and sub are compared by reference, while seed is compared through Intrinsics.areEqual.
        if (this.tab != otherStart.tab) {
            return false;
        }
        if (this.sub != otherStart.sub) {
            return false;
        }
        return Intrinsics.areEqual(this.seed, otherStart.seed);
    }

    @Override
    public int hashCode() {
        // Equals tab.hashCode() * 961 + sub.hashCode() * 31 + seed.hashCode(), the 31-multiplier
        // scheme over the same three fields that equals checks.
        return ((this.sub.hashCode() + (this.tab.hashCode() * 31)) * 31) + this.seed.hashCode();
    }

    @Override
    public String toString() {
        return "StartState(tab=" + this.tab + ", sub=" + this.sub + ", seed=" + this.seed + ")";
    }
}
