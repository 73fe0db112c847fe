/*
 * The figures of one gratuity calculation: status, service days and years, whether an entitlement
 * exists (showShare), the 21-day and 30-day year parts, entitled days, daily wage, the amount before
 * the cap, the cap, whether it applied, and the amount due (share).
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class GratuityResult {
    public final GratuityStatus status;
    public final long days;
    public final double serviceYears;
    public final boolean showShare;
    public final double firstYears;
    public final double laterYears;
    public final double entitledDays;
    public final double dailyWage;
    public final double uncapped;
    public final double cap;
    public final boolean capped;
    public final double share;

    public GratuityResult(GratuityStatus status, long days, double serviceYears, boolean showShare, double firstYears, double laterYears,
            double entitledDays, double dailyWage, double uncapped, double cap, boolean capped, double share) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.days = days;
        this.serviceYears = serviceYears;
        this.showShare = showShare;
        this.firstYears = firstYears;
        this.laterYears = laterYears;
        this.entitledDays = entitledDays;
        this.dailyWage = dailyWage;
        this.uncapped = uncapped;
        this.cap = cap;
        this.capped = capped;
        this.share = share;
    }

    /**
     * The short form: each set bit of mask gives its argument the default (0, false) instead, by
     * its place in the full constructor (2 days, 4 years, 128 daily wage, 512 cap); the arguments
     * it does not take (entitlement, year parts, amounts) are always the defaults.
     */
    public GratuityResult(GratuityStatus status, long days, double serviceYears, double dailyWage, double cap, int mask) {
        this(status, (mask & 2) != 0 ? 0L : days, (mask & 4) != 0 ? 0.0 : serviceYears, false, 0.0, 0.0, 0.0,
                (mask & 128) != 0 ? 0.0 : dailyWage, 0.0, (mask & 512) != 0 ? 0.0 : cap, false, 0.0);
    }
}
