// Stand-in for the factory lambda of Material3's rememberDatePickerState: builds a DatePickerState
// (v0.t2_2) in picker display mode 0 from the captured values.
package v0;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class u0_2 implements Function0 {
    public final Long d;
    public final Long e;
    public final IntRange f;
    public final d1_2 g;
    public final Locale h;

    public u0_2(Long selectedMillis, Long displayedMillis, IntRange yearRange, d1_2 selectableDates, Locale locale) {
        this.d = selectedMillis;
        this.e = displayedMillis;
        this.f = yearRange;
        this.g = selectableDates;
        this.h = locale;
    }

    @Override
    public Object invoke() {
        return new t2_2(d, e, f, 0, g, h);
    }
}
