// Stand-in for Material3's DatePickerState: selectable dates d, selected date e (UTC millis at the
// start of the day, or null), displayed month f (UTC millis), year range g, display mode h, and
// locale i; each held as state so that a change recomposes.
package v0;

import java.util.Locale;

import kotlin.ranges.IntRange;

public final class t2_2 {
    public final y0.v0_2 d;
    public final y0.v0_2 e;
    public final y0.v0_2 f;
    public final IntRange g;
    public final y0.v0_2 h;
    public final Locale i;

    public t2_2(Long selectedMillis, Long displayedMillis, IntRange yearRange, int displayMode, d1_2 selectableDates, Locale locale) {
        this.d = new y0.SnapshotState(selectableDates);
        this.e = new y0.SnapshotState(selectedMillis);
        this.f = new y0.SnapshotState(displayedMillis != null ? displayedMillis : selectedMillis);
        this.g = yearRange;
        this.h = new y0.SnapshotState(displayMode);
        this.i = locale;
    }
}
