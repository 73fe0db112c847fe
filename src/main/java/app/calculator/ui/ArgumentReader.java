/*
 * Reads one named entry from a map of route parameters, with the entry picked by kind. A fixed
 * default is substituted when the entry is missing, and the result is passed through q_2.s. Each
 * instance serves a single key, so a screen needs one reader per field, each built with a
 * different kind. Most text fields default to an empty string, and a few default to a preset
 * value.
 */
package app.calculator.ui;

import java.time.LocalDate;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import y0.q_2;

public final class ArgumentReader implements Function0 {
    /**
     * kind selects the key: 0 start, 1 end, 2 basic, 3 unpaid, 4 kind, 5 principal, 6 rate, 7
     * tenure, 8 inYears, 9 fee, 10 showAll, 11 total, 12 basicPct, 13 housingPct, 14 transportPct,
     * 15 deductions, 16 mode, 17 amount. Every other value reads rate.
     */
    public final int kind;
    /**
     * Cases other than 0 and 10 cast the entry to String, so a non-String value under one of those
     * keys throws ClassCastException.
     */
    public final Map params;

    public ArgumentReader(Map map, int kind) {
        this.kind = kind;
        this.params = map;
    }

    // Initial state for one route argument, falling back to its default when absent.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Unlike the other keys, start has no default: a missing entry passes null
                // straight through.
                return q_2.s(this.params.get("start"));
            case 1: {
                Map map = this.params;
                String value = (String) map.get("end");
                if (value == null) {
                    // A missing end becomes today's date in LocalDate.toString's ISO yyyy-MM-dd
                    // form, read from the system clock and default zone each time invoke() runs.
                    LocalDate today = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                    value = today.toString();
                    Intrinsics.checkNotNullExpressionValue(value, "toString(...)");
                }
                return q_2.s(value);
            }
            case 2: {
                Map map = this.params;
                String value = (String) map.get("basic");
                if (value == null) {
                    value = "";
                }
                return q_2.s(value);
            }
            case 3: {
                Map map = this.params;
                String value = (String) map.get("unpaid");
                if (value == null) {
                    value = "";
                }
                return q_2.s(value);
            }
            case 4: {
                Map map = this.params;
                String value = (String) map.get("kind");
                if (value == null) {
                    value = "REDUCING";
                }
                return q_2.s(value);
            }
            case 5: {
                Map map = this.params;
                String value = (String) map.get("principal");
                if (value == null) {
                    value = "";
                }
                return q_2.s(value);
            }
            case 6: {
                Map map = this.params;
                String value = (String) map.get("rate");
                if (value == null) {
                    value = "";
                }
                return q_2.s(value);
            }
            case 7: {
                Map map = this.params;
                String value = (String) map.get("tenure");
                if (value == null) {
                    value = "";
                }
                return q_2.s(value);
            }
            case 8: {
                Map map = this.params;
                String value = (String) map.get("inYears");
                if (value == null) {
                    // inYears stays a string; its default is the text true, not a boolean.
                    value = "true";
                }
                return q_2.s(value);
            }
            case 9: {
                Map map = this.params;
                String value = (String) map.get("fee");
                if (value == null) {
                    value = "";
                }
                return q_2.s(value);
            }
            case 10:
                // This is the only case that passes a non-string: the boolean from j.a comparing
                // the showAll entry with the string true. No String cast is done here.
                return q_2.s(Intrinsics.areEqual(this.params.get("showAll"), "true"));
            case 11: {
                Map map = this.params;
                String value = (String) map.get("total");
                if (value == null) {
                    value = "";
                }
                return q_2.s(value);
            }
            case 12: {
                Map map = this.params;
                String value = (String) map.get("basicPct");
                if (value == null) {
                    // The defaults for the three percentage keys are 60, 25 and 10, which add up
                    // to 95, not 100.
                    value = "60";
                }
                return q_2.s(value);
            }
            case 13: {
                Map map = this.params;
                String value = (String) map.get("housingPct");
                if (value == null) {
                    value = "25";
                }
                return q_2.s(value);
            }
            case 14: {
                Map map = this.params;
                String value = (String) map.get("transportPct");
                if (value == null) {
                    value = "10";
                }
                return q_2.s(value);
            }
            case 15: {
                Map map = this.params;
                String value = (String) map.get("deductions");
                if (value == null) {
                    value = "";
                }
                return q_2.s(value);
            }
            case 16: {
                Map map = this.params;
                String value = (String) map.get("mode");
                if (value == null) {
                    // A missing mode falls back to the text add.
                    value = "add";
                }
                return q_2.s(value);
            }
            case 17: {
                Map map = this.params;
                String value = (String) map.get("amount");
                if (value == null) {
                    value = "";
                }
                return q_2.s(value);
            }
            // Reads the same rate key as case 6, but its default is 5 instead of an empty string.
            default: {
                Map map = this.params;
                String value = (String) map.get("rate");
                if (value == null) {
                    value = "5";
                }
                return q_2.s(value);
            }
        }
    }
}
