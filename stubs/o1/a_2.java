// Stand-in for ComposedModifierKt: c materializes a modifier for a node (the stand-in's modifiers
// are plain values, so it is the modifier itself).
package o1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(p_2 modifier, y0.f0_2 composer) {
        return modifier;
    }
}
