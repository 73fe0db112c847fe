/*
 * Builds the screens of a calculator app: four calculators (end-of-service gratuity, loan, salary
 * split and VAT), an about pane, a settings screen, and small shared pieces (section header,
 * estimate note and a switch host). Each calculator creates its input states from the seed map
 * through ArgumentReader objects and lays out a column of fields. On every pass it parses the
 * field texts, computes the result inline, and shows either a result card with a share button or a
 * caption saying why there is no result. Each screen builds a dirty bit mask from its parameters
 * and keeps callback objects in composer slots, rebuilding them only when what they capture
 * changes. Finally, when composer.r() returns a non-null group, the screen stores in its d field a
 * handler object holding its own arguments.
 */
package app.calculator.ui;

import app.layout.a0_2;
import app.layout.d1_2;
import app.layout.f1_2;
import app.layout.g1_2;
import app.layout.i1_2;
import a0.k_2;
import app.layout.r0_2;
import app.layout.r_2;
import app.layout.t_2;

import app.model.GratuityResult;
import app.model.GratuityStatus;
import app.model.LoanMath;
import app.model.LoanResult;
import app.model.RepaymentType;
import app.model.SalarySplit;
import app.model.ScheduleRow;
import app.model.VatResult;
import settings.Settings;
import me.saleto.uaecalc.MainActivity;
import app.ui.ArabicNumberFormatter;
import app.ui.DialogContent;
import app.ui.RowContent;
import app.ui.SettingsUiKt;

import c0.x_2;


import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l1.l_2;

import me.saleto.uaecalc.R;

import o1.p_2;

import o2.z_2;

import u.m_2;

import v0.b0_2;
import v0.l0_2;
import v0.m0_2;
import v0.n6_2;
import v0.o6_2;
import v0.z5_2;

import y0.f0_2;
import y0.j1_2;
import y0.k2;
import y0.n1_2;
import y0.q_2;
import y0.v0_2;

import z2.n0_2;

/**
 * Holder of static members only: every screen is a static method taking the composer and a changed
 * mask as its last two arguments, and nothing here creates an instance.
 */
public abstract class CalculatorScreens {
    /**
     * Nine shared content objects, each an i1.g_2 built once from a DialogContent with its own
     * index (6 through 14) and a fixed integer key. Going by their uses, each is the trailing
     * content argument of a card or button call. headerFontStyle and bodyFontStyle fill the two
     * cards of AboutContent, noteFontStyle the offline-policy button, and the two table styles the
     * two link buttons. totalStyle, errorStyle, sectionStyle and hintStyle fill the share buttons
     * of the gratuity, loan, salary and VAT screens.
     */
    public static final i1.g_2 headerFontStyle = new i1.g_2(-263482730, new DialogContent(6), false);
    public static final i1.g_2 bodyFontStyle = new i1.g_2(-1714707187, new DialogContent(7), false);
    public static final i1.g_2 noteFontStyle = new i1.g_2(-1795051628, new DialogContent(8), false);
    public static final i1.g_2 tableHeaderStyle = new i1.g_2(-1122117994, new DialogContent(9), false);
    public static final i1.g_2 tableCellStyle = new i1.g_2(2065492237, new DialogContent(10), false);
    public static final i1.g_2 totalStyle = new i1.g_2(-811441016, new DialogContent(11), false);
    public static final i1.g_2 errorStyle = new i1.g_2(-120890743, new DialogContent(12), false);
    public static final i1.g_2 sectionStyle = new i1.g_2(1098018901, new DialogContent(13), false);
    public static final i1.g_2 hintStyle = new i1.g_2(-1663427823, new DialogContent(14), false);

    /**
     * Shows the about pane in a column centered by o1.b_2.q: an icon, the app name and a version
     * line, then two cards. Below them are a button calling onOfflinePolicy and two buttons that
     * each wrap onOpenUrl in a LinkAction, with indices 0 and 1. The method follows the same
     * bracket as the calculators: it computes dirty, runs either the body or the else branch, and
     * then stores an i0.m_2 holding the three arguments and changed.
     */
    public static final void AboutContent(Function0 onOfflinePolicy, Function1 onOpenUrl, p_2 modifier, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOfflinePolicy, "onOfflinePolicy");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        composer.X(-35512146);
        // Each parameter adds one of two alternative bits to dirty. onOfflinePolicy adds 32 when
        // composer.h is true for it, else 16. onOpenUrl adds 256 or 128, and modifier adds 2048 or
        // 1024. Later steps read these bits back, for example urlBits and the shift passed to the
        // offline-policy button.
        int dirty = changed | (composer.h(onOfflinePolicy) ? 32 : 16) | (composer.h(onOpenUrl) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // The second argument to composer.O is false only when the bits under mask 0x493 equal
        // 1170, that is 2 + 16 + 128 + 1024; the else branch runs only when O returns false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // This is the same modifier chain the calculator screens use for their outer column,
            // except that the last argument to a0.e_2.l is 20 instead of 16.
            p_2 columnModifier = a0.e_2.l(m_2.o(modifier.c(i1_2.b), m_2.l(composer)), 20);
            o1.e_2 centerHorizontally = o1.b_2.q;
            t_2 columnPolicy = r_2.a(k_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            p_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            // This block recurs for every column and row in the file: key hash, local map and
            // materialized modifier, then Z, then k or j0, then five q_2 calls with the o2.f_2
            // setters. The calls stay in this order, and each opening is paired with a
            // composer.p(true) after its children, here the one at the end of the body.
            composer.Z();
            // composer.S chooses the opening: k with the node factory when true, j0 otherwise.
            // Every later bracket in the file uses the same switch.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.z(columnPolicy, o2.f_2.e, composer);
            q_2.z(localMap, o2.f_2.d, composer);
            q_2.z(keyHash, o2.f_2.f, composer);
            q_2.v(composer, o2.f_2.g);
            q_2.z(materialized, o2.f_2.c, composer);
            m_2.c(t4.a_2.m(R.drawable.about_icon, composer), i1_2.i(96), null, null, 0.0F, composer, 440);
            o1.m_2 empty = o1.m_2.a;
            a0.e_2.d(i1_2.b(empty, 8), composer);
            String appName = u1.a_2.r(R.string.app_name, composer);
            n0_2 titleStyle = ((n6_2) composer.j(o6_2.a)).f;
            // The title uses typography field f with bold weight d3.k_2.h, the same field
            // SectionHeader and SettingsScreen use for their titles, plus k3.k_2(3).
            z5_2.b(appName, null, 0L, 0L, d3.k_2.h, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    129982);
            String versionText = u1.a_2.s(R.string.version_by, new Object[]{"1.0.0"}, composer);
            k2 localColors = m0_2.a;
            z5_2.b(versionText, null, ((l0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            float spacing = 16;
            a0.e_2.d(i1_2.b(empty, spacing), composer);
            b0_2 cardColors = v0.q_2.i(((l0_2) composer.j(localColors)).c, composer);
            a0_2 fillWidth = i1_2.a;
            v0.q_2.c(fillWidth, null, cardColors, null, headerFontStyle, composer, 196614);
            a0.e_2.d(i1_2.b(empty, 12), composer);
            v0.q_2.c(fillWidth, null, v0.q_2.i(((l0_2) composer.j(localColors)).h, composer), null, bodyFontStyle,
                    composer, 196614);
            a0.e_2.d(i1_2.b(empty, spacing), composer);
            // dirty >> 3 & 0xe moves onOfflinePolicy's bits (16 or 32) down to 2 or 4, the
            // first-slot position in the callee's mask. 0x30000030 adds constant bits on top.
            v0.q_2.b(onOfflinePolicy, fillWidth, false, null, null, null, null, null, noteFontStyle, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            // urlBits isolates the onOpenUrl slot (0x380). It equals 256 only when
            // composer.h(onOpenUrl) was true, and that is the case in which both LinkAction
            // objects are rebuilt.
            int urlBits = dirty & 0x380;
            boolean urlChanged = urlBits == 256;
            // The stored LinkAction is reused from pass to pass. A new one is built and stored
            // with g0 only when urlBits signals a change or the slot still holds the empty marker
            // y0.k_2.a, as on the first pass. The second link repeats the check with index 1.
            Object onFirstLink = composer.L();
            y0.d_2 emptyMarker = y0.k_2.a;
            if (urlChanged || onFirstLink == emptyMarker) {
                onFirstLink = new LinkAction(onOpenUrl, 0);
                composer.g0(onFirstLink);
            }
            v0.q_2.g((Function0) onFirstLink, fillWidth, false, null, null, null, null, tableHeaderStyle, composer, 805306416);
            boolean urlChangedAgain = urlBits == 256;
            Object onSecondLink = composer.L();
            if (urlChangedAgain || onSecondLink == emptyMarker) {
                onSecondLink = new LinkAction(onOpenUrl, 1);
                composer.g0(onSecondLink);
            }
            v0.q_2.g((Function0) onSecondLink, fillWidth, false, null, null, null, null, tableCellStyle, composer, 805306416);
            composer.p(true);
        } else {
            composer.R();
        }
        // The handler captures the original changed value rather than dirty, together with all
        // three arguments.
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i0.m_2(onOfflinePolicy, onOpenUrl, modifier, changed);
        }
    }

    /**
     * Draws the estimate_note caption that closes every calculator, using typography field l,
     * medium weight d3.k_2.g and color field f, with a0.e_2.n(..., 8, 1) as the text modifier. Its
     * only input is changed, so the second O argument is simply changed != 0. Every calculator
     * calls it with 0.
     */
    public static final void EstimateNote(int changed, f0_2 composer) {
        composer.X(962805452);
        if (composer.O(changed & 1, changed != 0)) {
            String note = u1.a_2.r(R.string.estimate_note, composer);
            n0_2 noteStyle = ((n6_2) composer.j(o6_2.a)).l;
            d3.k_2 medium = d3.k_2.g;
            long mutedColor = ((l0_2) composer.j(m0_2.a)).f;
            z5_2.b(note, a0.e_2.n(o1.m_2.a, 0.0F, 8, 1), mutedColor, 0L, medium, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                    composer, 1572912, 0, 131000);
        } else {
            composer.R();
        }
        // The handler x_2 carries only changed, since the note has no other inputs.
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new x_2(changed);
        }
    }

    /**
     * End-of-service gratuity screen. Four seeded states (start date, end date, basic salary text
     * and unpaid days text) feed two date pickers and two text fields. When both a start date and
     * a salary are present, a GratuityResult is built, and its status ordinal chooses between the
     * result card with a share button and one of three error captions. Otherwise fill_inputs is
     * shown. The gratuity_rules caption and EstimateNote follow on every path.
     */
    public static final void GratuityCalculator(ArabicNumberFormatter fmt, MainActivity activityHost, Map seed, p_2 modifier,
            f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        Intrinsics.checkNotNullParameter(seed, "seed");
        composer.X(-20010165);
        // Slot values are fmt 4 or 2, activityHost 32 or 16, seed 256 or 128, and modifier 2048 or
        // 1024. fmt and seed are tested with composer.h, activityHost and modifier with
        // composer.f.
        int dirty = changed | (composer.h(fmt) ? 4 : 2) | (composer.f(activityHost) ? 32 : 16) | (composer.h(seed) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each ArgumentReader(seed, n) has its own slot and is rebuilt whenever
            // composer.h(seed) is true, so a different seed map yields new readers. Indices 0–3
            // belong to this screen, 4–10 to LoanCalculator, 11–15 to SalaryCalculator and 16–18
            // to VatCalculator.
            boolean startSeedChanged = composer.h(seed);
            Object startInit = composer.L();
            y0.d_2 emptyMarker = y0.k_2.a;
            if (startSeedChanged || startInit == emptyMarker) {
                startInit = new ArgumentReader(seed, 0);
                composer.g0(startInit);
            }
            // Each reader goes to l_2.d with an empty key array, and the result is cast to v0_2.
            // Its value is later cast to String (Boolean for the loan's show-all flag), so a
            // reader must yield that type or null, or the cast throws ClassCastException.
            v0_2 startDateState = (v0_2) l_2.d(new Object[0], (Function0) startInit, composer, 0);
            boolean endSeedChanged = composer.h(seed);
            Object endInit = composer.L();
            if (endSeedChanged || endInit == emptyMarker) {
                endInit = new ArgumentReader(seed, 1);
                composer.g0(endInit);
            }
            v0_2 endDateState = (v0_2) l_2.d(new Object[0], (Function0) endInit, composer, 0);
            boolean basicSeedChanged = composer.h(seed);
            Object basicInit = composer.L();
            if (basicSeedChanged || basicInit == emptyMarker) {
                basicInit = new ArgumentReader(seed, 2);
                composer.g0(basicInit);
            }
            v0_2 basicState = (v0_2) l_2.d(new Object[0], (Function0) basicInit, composer, 0);
            boolean unpaidSeedChanged = composer.h(seed);
            Object unpaidInit = composer.L();
            if (unpaidSeedChanged || unpaidInit == emptyMarker) {
                unpaidInit = new ArgumentReader(seed, 3);
                composer.g0(unpaidInit);
            }
            v0_2 unpaidState = (v0_2) l_2.d(new Object[0], (Function0) unpaidInit, composer, 0);
            String aed = u1.a_2.r(R.string.aed, composer);
            p_2 columnModifier = a0.e_2.l(m_2.o(modifier.c(i1_2.b), m_2.l(composer)), 16);
            t_2 columnPolicy = r_2.a(k_2.g(8), o1.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            p_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.z(columnPolicy, o2.f_2.e, composer);
            q_2.z(localMap, o2.f_2.d, composer);
            q_2.z(keyHash, o2.f_2.f, composer);
            q_2.v(composer, o2.f_2.g);
            q_2.z(materialized, o2.f_2.c, composer);
            SectionHeader(u1.a_2.r(R.string.tab_gratuity, composer), u1.a_2.r(R.string.gratuity_sub, composer), composer, 0);
            String startLabel = u1.a_2.r(R.string.start_date, composer);
            String startValue = (String) startDateState.getValue();
            // The start date may be absent: a null value stays null and the picker gets no date.
            // Non-null text must be ISO yyyy-MM-dd, or LocalDate.parse throws
            // DateTimeParseException.
            LocalDate startPicked = startValue != null ? LocalDate.parse(startValue) : null;
            boolean startStateChanged = composer.f(startDateState);
            Object onStartChange = composer.L();
            if (startStateChanged || onStartChange == emptyMarker) {
                // The i0.j1_2 indices 4–7 tie each callback to its state on this screen. A
                // callback is rebuilt only when composer.f(state) is true or on the first pass.
                onStartChange = new i0.j1_2(startDateState, 4);
                composer.g0(onStartChange);
            }
            // Shifts fmt's bits (4 or 2) into the 0x380 slot that the date picker uses for its
            // third argument; for example, 4 << 6 = 256. Both pickers receive the same value.
            int fmtBits = dirty << 6 & 0x380;
            SettingsUiKt.datePickerField(startLabel, startPicked, fmt, (Function1) onStartChange, null, composer, fmtBits);
            String endLabel = u1.a_2.r(R.string.end_date, composer);
            // The end date is parsed with no null check, so its state must always hold an ISO date
            // string, whereas the start date may be null.
            LocalDate endPicked = LocalDate.parse((String) endDateState.getValue());
            boolean endStateChanged = composer.f(endDateState);
            Object onEndChange = composer.L();
            if (endStateChanged || onEndChange == emptyMarker) {
                onEndChange = new i0.j1_2(endDateState, 5);
                composer.g0(onEndChange);
            }
            SettingsUiKt.datePickerField(endLabel, endPicked, fmt, (Function1) onEndChange, null, composer, fmtBits);
            String basicLabel = u1.a_2.r(R.string.basic_salary, composer);
            String basicValue = (String) basicState.getValue();
            boolean basicStateChanged = composer.f(basicState);
            Object onBasicChange = composer.L();
            if (basicStateChanged || onBasicChange == emptyMarker) {
                onBasicChange = new i0.j1_2(basicState, 6);
                composer.g0(onBasicChange);
            }
            String basicHint = u1.a_2.r(R.string.basic_hint, composer);
            SettingsUiKt.textFieldRow(basicLabel, basicValue, (Function1) onBasicChange, null, aed, basicHint, false, composer, 0,
                    200);
            String unpaidLabel = u1.a_2.r(R.string.unpaid_leave, composer);
            String unpaidValue = (String) unpaidState.getValue();
            boolean unpaidStateChanged = composer.f(unpaidState);
            Object onUnpaidChange = composer.L();
            if (unpaidStateChanged || onUnpaidChange == emptyMarker) {
                onUnpaidChange = new i0.j1_2(unpaidState, 7);
                composer.g0(onUnpaidChange);
            }
            SettingsUiKt.textFieldRow(unpaidLabel, unpaidValue, (Function1) onUnpaidChange, null,
                    u1.a_2.r(R.string.days_unit, composer), null, false, composer, 12582912, 104);
            // StringsKt.toDoubleOrNull returns a Double, and a null result is treated below as missing input,
            // sending the screen to fill_inputs.
            Double basicSalary = StringsKt.toDoubleOrNull((String) basicState.getValue());
            // Blank unpaid leave counts as zero days; unparsable input is flagged with -1.
            long unpaidDays;
            if (StringsKt.isBlank((String) unpaidState.getValue())) {
                unpaidDays = 0L;
            } else {
                Double parsedUnpaid = StringsKt.toDoubleOrNull((String) unpaidState.getValue());
                if (parsedUnpaid != null) {
                    // The cast truncates toward zero, so "2.7" counts as 2 days. A negative entry
                    // such as "-3" stays negative and fails the later range check, just like the
                    // -1 flag does.
                    unpaidDays = (long) parsedUnpaid.doubleValue();
                } else {
                    unpaidDays = -1L;
                }
            }
            String startText = (String) startDateState.getValue();
            LocalDate start;
            if (startText != null) {
                start = LocalDate.parse(startText);
            } else {
                start = null;
            }
            // Both a start date and a parsed salary are required. Each composer.W key here and in
            // the branches below is a distinct integer, and every W is matched by a
            // composer.p(false) on each exit path, including the default case before it throws.
            if (start != null && basicSalary != null) {
                composer.W(101942914);
                LocalDate end = LocalDate.parse((String) endDateState.getValue());
                Intrinsics.checkNotNullExpressionValue(end, "parse(...)");
                double salary = basicSalary;
                GratuityResult result;
                // salary > 0 rejects zero, negative values and NaN, and the abs bound rejects
                // infinity. The checks run in order (salary, then dates, then unpaid leave), so
                // only the first failure is reported, with zero figures in the result.
                if (salary > 0.0 && Math.abs(salary) <= Double.MAX_VALUE) {
                    if (end.isBefore(start)) {
                        result = new GratuityResult(GratuityStatus.END_BEFORE_START, 0L, 0.0, 0.0, 0.0, 4094);
                    } else {
                        // Days are counted inclusively: 2020-01-01 to 2020-12-31 gives between =
                        // 365, plus 1, for 366. Unpaid leave must be at least 0 and strictly less
                        // than this total, so at least one service day always remains.
                        long totalDays = ChronoUnit.DAYS.between(start, end) + 1L;
                        if (unpaidDays >= 0L && unpaidDays < totalDays) {
                            long serviceDays = totalDays - unpaidDays;
                            // Years use a 365-day year, the daily wage uses a 30-day month, and
                            // the cap is 24 monthly salaries. For example, a salary of 6000 gives
                            // a dailyWage of 200 and a cap of 144000.
                            double serviceYears = serviceDays / 365.0;
                            double dailyWage = salary / 30.0;
                            double cap = salary * 24.0;
                            // Below 365 service days no entitlement is computed; the short
                            // constructor carries only days, years, daily wage and cap.
                            if (serviceDays < 365L) {
                                result = new GratuityResult(GratuityStatus.NONE, serviceDays, serviceYears, dailyWage, cap, 3440);
                            } else {
                                // 21 days' pay per year for the first five years, 30 days per year after that,
                                // capped at 24 months' salary.
                                double firstYears = Math.min(serviceYears, 5.0);
                                // Example: 7 service years gives firstYears 5 and laterYears 2, so
                                // 5 × 21 + 2 × 30 = 165 days; at a dailyWage of 200 that is 33000,
                                // below the 144000 cap. At 30 years the total is 105 + 750 = 855
                                // days, or 28.5 monthly salaries, which exceeds the 24-month cap,
                                // so capped is true.
                                double laterYears = Math.max(serviceYears - 5.0, 0.0);
                                double entitledDays = laterYears * 30.0 + 21.0 * firstYears;
                                double uncapped = entitledDays * dailyWage;
                                boolean capped;
                                if (uncapped > cap) {
                                    capped = true;
                                } else {
                                    capped = false;
                                }
                                // The long constructor records every intermediate value; its last
                                // argument is the cap when capped and the uncapped amount
                                // otherwise.
                                result = new GratuityResult(GratuityStatus.NONE, serviceDays, serviceYears, true, firstYears,
                                        laterYears, entitledDays, dailyWage, uncapped, cap, capped, capped ? cap : uncapped);
                            }
                        } else {
                            result = new GratuityResult(GratuityStatus.BAD_UNPAID_LEAVE, 0L, 0.0, 0.0, 0.0, 4094);
                        }
                    }
                } else {
                    result = new GratuityResult(GratuityStatus.BAD_SALARY, 0L, 0.0, 0.0, 0.0, 4094);
                }
                // Ordinal 0 shows the result, and ordinals 1, 2 and 3 show err_salary, err_dates
                // and err_unpaid. Any other ordinal closes its group and throws NoWhenBranchMatchedException.
                switch (result.status.ordinal()) {
                    case 0: {
                        composer.W(102369815);
                        Object[] serviceArgs = new Object[3];
                        // Service is split into 365-day years, then 30-day months and leftover
                        // days: 800 days gives 2 years with a remainder of 70, so 2 months and 10
                        // days. The same text goes into the result card and the share message.
                        long yearLength = 365;
                        long days = result.days;
                        int years = (int) (days / yearLength);
                        int remainder = (int) (days % yearLength);
                        serviceArgs[0] = fmt.formatLong(years);
                        serviceArgs[1] = fmt.formatLong(remainder / 30);
                        serviceArgs[2] = fmt.formatLong(remainder % 30);
                        String service = u1.a_2.s(R.string.service_ymd, serviceArgs, composer);
                        SettingsUiKt.contentCard(null,
                                i1.m_2.d(1942531942, new ResultCardContent(result, aed, fmt, service, 1), composer), composer, 48);
                        // The share button appears only when result.showShare is set. The else
                        // branch opens an empty group with its own key, and both paths then close
                        // two groups: the inner one and the case group.
                        if (result.showShare) {
                            composer.W(104464237);
                            Object[] shareArgs = new Object[5];
                            shareArgs[0] = SettingsUiKt.formatDate(fmt, start);
                            // The end date is parsed again here. The share text holds the two
                            // formatted dates, the service text, the salary and result.share, and
                            // each amount is the aed string plus a space plus the value formatted
                            // to 2 decimals.
                            LocalDate shareEnd = LocalDate.parse((String) endDateState.getValue());
                            Intrinsics.checkNotNullExpressionValue(shareEnd, "parse(...)");
                            shareArgs[1] = SettingsUiKt.formatDate(fmt, shareEnd);
                            shareArgs[2] = service;
                            shareArgs[3] = a0.a_2.i(aed, " ", fmt.formatDecimal(basicSalary, 2));
                            shareArgs[4] = a0.a_2.i(aed, " ", fmt.formatDecimal(result.share, 2));
                            String shareText = u1.a_2.s(R.string.gratuity_share, shareArgs, composer);
                            // hostChanged is true when activityHost's slot holds 32, meaning
                            // composer.f(activityHost) was true. Together with a change in the
                            // share text, it forces a new ActivityMessageAction (index 0);
                            // otherwise the stored action is reused.
                            boolean hostChanged = (dirty & 0x70) == 32;
                            boolean shareChanged = composer.f(shareText) | hostChanged;
                            Object onShare = composer.L();
                            if (shareChanged || onShare == emptyMarker) {
                                onShare = new ActivityMessageAction(activityHost, shareText, 0);
                                composer.g0(onShare);
                            }
                            v0.q_2.g((Function0) onShare, i1_2.a, false, null, null, null, null, totalStyle, composer,
                                    805306416);
                        } else {
                            composer.W(98581057);
                        }
                        composer.p(false);
                        composer.p(false);
                        break;
                    }
                    case 1:
                        composer.W(-1105088018);
                        SettingsUiKt.captionText(u1.a_2.r(R.string.err_salary, composer), null, composer, 0);
                        composer.p(false);
                        break;
                    case 2:
                        composer.W(-1105084851);
                        SettingsUiKt.captionText(u1.a_2.r(R.string.err_dates, composer), null, composer, 0);
                        composer.p(false);
                        break;
                    case 3:
                        composer.W(-1105081714);
                        SettingsUiKt.captionText(u1.a_2.r(R.string.err_unpaid, composer), null, composer, 0);
                        composer.p(false);
                        break;
                    default:
                        composer.W(-1105087241);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                }
                // Closes the group opened once a start date and salary were found.
                composer.p(false);
            } else {
                composer.W(-1104995729);
                SettingsUiKt.captionText(u1.a_2.r(R.string.fill_inputs, composer), null, composer, 0);
                composer.p(false);
            }
            // The rules caption and EstimateNote are drawn on every path, after the result, the
            // error or fill_inputs.
            SettingsUiKt.captionText(u1.a_2.r(R.string.gratuity_rules, composer), null, composer, 0);
            EstimateNote(0, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        // The handler is SalaryInputHandler with index 0; the loan, salary and VAT screens use the
        // same class with indices 1, 2 and 3.
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SalaryInputHandler(fmt, activityHost, seed, modifier, changed, 0);
        }
    }

    /**
     * Loan screen. Seven seeded states (repayment type, amount, annual rate, tenure,
     * tenure-in-years flag, upfront fee percent and show-all flag) drive two choice lists and four
     * text fields. Once amount, rate, tenure and fee all parse, tenure is turned into whole months
     * and LoanMath.calculate produces a LoanResult. The screen then shows a result card, a share button and
     * a repayment schedule that is cut to 12 rows until expanded.
     */
    public static final void LoanCalculator(ArabicNumberFormatter fmt, MainActivity activityHost, Map seed, p_2 modifier,
            f0_2 composer, int changed) {
        // rowAlignment is shared by the schedule header row and every schedule row.
        o1.f_2 rowAlignment = o1.b_2.m;
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        Intrinsics.checkNotNullParameter(seed, "seed");
        composer.X(1856692569);
        int dirty = changed | (composer.h(fmt) ? 4 : 2) | (composer.f(activityHost) ? 32 : 16) | (composer.h(seed) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean repaySeedChanged = composer.h(seed);
            Object repayInit = composer.L();
            y0.d_2 emptyMarker = y0.k_2.a;
            if (repaySeedChanged || repayInit == emptyMarker) {
                repayInit = new ArgumentReader(seed, 4);
                composer.g0(repayInit);
            }
            v0_2 repayState = (v0_2) l_2.d(new Object[0], (Function0) repayInit, composer, 0);
            boolean loanSeedChanged = composer.h(seed);
            Object loanInit = composer.L();
            if (loanSeedChanged || loanInit == emptyMarker) {
                loanInit = new ArgumentReader(seed, 5);
                composer.g0(loanInit);
            }
            v0_2 loanState = (v0_2) l_2.d(new Object[0], (Function0) loanInit, composer, 0);
            boolean aprSeedChanged = composer.h(seed);
            Object aprInit = composer.L();
            if (aprSeedChanged || aprInit == emptyMarker) {
                aprInit = new ArgumentReader(seed, 6);
                composer.g0(aprInit);
            }
            v0_2 aprState = (v0_2) l_2.d(new Object[0], (Function0) aprInit, composer, 0);
            boolean tenureSeedChanged = composer.h(seed);
            Object tenureInit = composer.L();
            if (tenureSeedChanged || tenureInit == emptyMarker) {
                tenureInit = new ArgumentReader(seed, 7);
                composer.g0(tenureInit);
            }
            v0_2 tenureState = (v0_2) l_2.d(new Object[0], (Function0) tenureInit, composer, 0);
            boolean inYearsSeedChanged = composer.h(seed);
            Object inYearsInit = composer.L();
            if (inYearsSeedChanged || inYearsInit == emptyMarker) {
                inYearsInit = new ArgumentReader(seed, 8);
                composer.g0(inYearsInit);
            }
            v0_2 inYearsState = (v0_2) l_2.d(new Object[0], (Function0) inYearsInit, composer, 0);
            boolean upfrontSeedChanged = composer.h(seed);
            Object upfrontInit = composer.L();
            if (upfrontSeedChanged || upfrontInit == emptyMarker) {
                upfrontInit = new ArgumentReader(seed, 9);
                composer.g0(upfrontInit);
            }
            v0_2 upfrontState = (v0_2) l_2.d(new Object[0], (Function0) upfrontInit, composer, 0);
            boolean showAllSeedChanged = composer.h(seed);
            Object showAllInit = composer.L();
            if (showAllSeedChanged || showAllInit == emptyMarker) {
                showAllInit = new ArgumentReader(seed, 10);
                composer.g0(showAllInit);
            }
            v0_2 showAllState = (v0_2) l_2.d(new Object[0], (Function0) showAllInit, composer, 0);
            String aed = u1.a_2.r(R.string.aed, composer);
            p_2 columnModifier = a0.e_2.l(m_2.o(modifier.c(i1_2.b), m_2.l(composer)), 16);
            float gap = 8;
            t_2 columnPolicy = r_2.a(k_2.g(gap), o1.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            p_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.z(columnPolicy, o2.f_2.e, composer);
            q_2.z(localMap, o2.f_2.d, composer);
            q_2.z(keyHash, o2.f_2.f, composer);
            q_2.v(composer, o2.f_2.g);
            q_2.z(materialized, o2.f_2.c, composer);
            SectionHeader(u1.a_2.r(R.string.tab_loan, composer), u1.a_2.r(R.string.loan_sub, composer), composer, 0);
            // The options are the exact enum constant names, because the selected string is later
            // passed to RepaymentType.valueOf. The repayment state must therefore hold one of
            // these names, or valueOf throws IllegalArgumentException.
            List repayOptions = CollectionsKt.listOf(new String[]{"REDUCING", "FLAT"});
            String repayValue = (String) repayState.getValue();
            DialogContent repayLabel = new DialogContent(15);
            boolean repayStateChanged = composer.f(repayState);
            Object onRepayChange = composer.L();
            if (repayStateChanged || onRepayChange == emptyMarker) {
                onRepayChange = new i0.j1_2(repayState, 8);
                composer.g0(onRepayChange);
            }
            SettingsUiKt.choiceList(repayOptions, repayValue, repayLabel, (Function1) onRepayChange, composer, 6);
            String loanLabel = u1.a_2.r(R.string.loan_amount, composer);
            String loanValue = (String) loanState.getValue();
            boolean loanStateChanged = composer.f(loanState);
            Object onLoanChange = composer.L();
            if (loanStateChanged || onLoanChange == emptyMarker) {
                onLoanChange = new i0.j1_2(loanState, 9);
                composer.g0(onLoanChange);
            }
            SettingsUiKt.textFieldRow(loanLabel, loanValue, (Function1) onLoanChange, null, aed, null, false, composer, 0, 232);
            String annLabel = u1.a_2.r(R.string.annual_rate, composer);
            String aprValue = (String) aprState.getValue();
            boolean aprStateChanged = composer.f(aprState);
            Object onAprChange = composer.L();
            if (aprStateChanged || onAprChange == emptyMarker) {
                onAprChange = new i0.j1_2(aprState, 10);
                composer.g0(onAprChange);
            }
            SettingsUiKt.textFieldRow(annLabel, aprValue, (Function1) onAprChange, null, "%", null, false, composer, 24576, 232);
            String tenureLabel = u1.a_2.r(R.string.tenure, composer);
            String tenureValue = (String) tenureState.getValue();
            boolean tenureStateChanged = composer.f(tenureState);
            Object onTenureChange = composer.L();
            if (tenureStateChanged || onTenureChange == emptyMarker) {
                onTenureChange = new i0.j1_2(tenureState, 11);
                composer.g0(onTenureChange);
            }
            SettingsUiKt.textFieldRow(tenureLabel, tenureValue, (Function1) onTenureChange, null, null, null, false, composer,
                    12582912, 120);
            // The tenure unit is stored as the strings "true" and "false"; only an exact "true"
            // multiplies tenure by 12.
            List inYearsOptions = CollectionsKt.listOf(new String[]{"true", "false"});
            String inYearsValue = (String) inYearsState.getValue();
            DialogContent inYearsLabel = new DialogContent(16);
            boolean inYearsStateChanged = composer.f(inYearsState);
            Object onInYearsChange = composer.L();
            if (inYearsStateChanged || onInYearsChange == emptyMarker) {
                onInYearsChange = new i0.j1_2(inYearsState, 12);
                composer.g0(onInYearsChange);
            }
            SettingsUiKt.choiceList(inYearsOptions, inYearsValue, inYearsLabel, (Function1) onInYearsChange, composer, 6);
            String upLabel = u1.a_2.r(R.string.upfront_fee, composer);
            String upfrontValue = (String) upfrontState.getValue();
            boolean upfrontStateChanged = composer.f(upfrontState);
            Object onUpfrontChange = composer.L();
            if (upfrontStateChanged || onUpfrontChange == emptyMarker) {
                onUpfrontChange = new i0.j1_2(upfrontState, 13);
                composer.g0(onUpfrontChange);
            }
            SettingsUiKt.textFieldRow(upLabel, upfrontValue, (Function1) onUpfrontChange, null, "%",
                    u1.a_2.r(R.string.optional, composer), false, composer, 24576, 200);
            Double loan = StringsKt.toDoubleOrNull((String) loanState.getValue());
            Double annual = StringsKt.toDoubleOrNull((String) aprState.getValue());
            Double years = StringsKt.toDoubleOrNull((String) tenureState.getValue());
            Double upfrontPct;
            // A blank fee means 0 percent. Non-blank text that fails to parse becomes null and
            // sends the screen to fill_inputs, just as an unparsable amount, rate or tenure does.
            if (StringsKt.isBlank((String) upfrontState.getValue())) {
                upfrontPct = 0.0;
            } else {
                upfrontPct = StringsKt.toDoubleOrNull((String) upfrontState.getValue());
            }
            if (loan != null && annual != null && years != null && upfrontPct != null) {
                composer.W(1860998540);
                // Tenure is rounded to whole months with Math.round: 2.5 years gives 30 months,
                // and 7.6 entered in months gives 8. The int cast takes the long that Math.round
                // returns.
                int months = (int) Math.round(Intrinsics.areEqual((String) inYearsState.getValue(), "true") ? years.doubleValue() * 12
                        : years.doubleValue());
                RepaymentType repayment = RepaymentType.valueOf((String) repayState.getValue());
                // lr is computed with the entered fee percent. A null result shows err_loan in
                // place of the card, the share button and the schedule.
                LoanResult lr = LoanMath.calculate(loan, annual, months, repayment, upfrontPct);
                if (lr == null) {
                    composer.W(-909795078);
                    SettingsUiKt.captionText(u1.a_2.r(R.string.err_loan, composer), null, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(1861283647);
                    SettingsUiKt.contentCard(null, i1.m_2.d(-13136254, new ResultCardContent(aed, fmt, lr, repayment, 2), composer),
                            composer, 48);
                    // The share text lists amount, rate via formatPercent, months, and lr's
                    // monthly payment, total interest and total payment, each amount carrying the
                    // aed prefix.
                    String body = u1.a_2.s(R.string.loan_share,
                            new Object[]{a0.a_2.i(aed, " ", fmt.formatDecimal(loan, 2)), fmt.formatPercent(annual),
                            fmt.formatLong(months), a0.a_2.i(aed, " ", fmt.formatDecimal(lr.monthlyPayment, 2)),
                            a0.a_2.i(aed, " ", fmt.formatDecimal(lr.totalInterest, 2)),
                            a0.a_2.i(aed, " ", fmt.formatDecimal(lr.totalPayment, 2))}, composer);
                    // Same rebuild rule as the gratuity share button: a new body or an
                    // activityHost change (slot value 32) creates a new ActivityMessageAction,
                    // here with index 1.
                    boolean hostChanged = (dirty & 0x70) == 32;
                    boolean shareChanged = composer.f(body) | hostChanged;
                    Object onShare = composer.L();
                    if (shareChanged || onShare == emptyMarker) {
                        onShare = new ActivityMessageAction(activityHost, body, 1);
                        composer.g0(onShare);
                    }
                    v0.q_2.g((Function0) onShare, i1_2.a, false, null, null, null, null, errorStyle, composer, 805306416);
                    // The schedule is built from the loan without the upfront fee.
                    double balance = loan;
                    double annualRate = annual;
                    // The schedule uses a second result computed with a fee of 0, and its
                    // monthlyPayment and totalInterest drive every row, so with a fee set the
                    // table and the card above can differ. A null lrFull makes fullRows CollectionsKt.emptyList().
                    LoanResult lrFull = LoanMath.calculate(balance, annualRate, months, repayment, 0.0);
                    List fullRows;
                    if (lrFull == null) {
                        fullRows = CollectionsKt.emptyList();
                    } else {
                        ArrayList rows = new ArrayList<>(months);
                        // Converts percent per year to a fraction per month: 12 becomes 0.01 and 6
                        // becomes 0.005. Only the reducing method uses it.
                        double monthlyRate = annualRate / 1200.0;
                        if (1 <= months) {
                            int month = 1;
                            while (true) {
                                // Reducing interest is charged on the remaining balance and so
                                // falls each month: on 12000 at 0.01, the first month's interest
                                // is 120. Flat interest is the same every month, totalInterest /
                                // months, for example 1440 / 12 = 120. Principal is whatever
                                // remains of the monthly payment.
                                double interest = repayment == RepaymentType.REDUCING ? balance * monthlyRate
                                        : lrFull.totalInterest / months;
                                double principal = lrFull.monthlyPayment - interest;
                                // The last instalment (or a rounding remainder) clears the balance.
                                if (month == months || Math.abs(balance - principal) < 1e-06) {
                                    principal = balance;
                                }
                                // The balance is clamped at zero. Each row records the month, the
                                // payment as principal plus interest, the interest, the principal
                                // and the balance after the payment.
                                balance = Math.max(balance - principal, 0.0);
                                rows.add(new ScheduleRow(month, principal + interest, interest, principal, balance));
                                // The loop runs exactly months times when months is at least 1;
                                // for 0 or fewer months no rows are added.
                                if (month == months) {
                                    break;
                                }
                                month = month + 1;
                            }
                        }
                        fullRows = rows;
                    }
                    String scheduleTitle = u1.a_2.r(R.string.schedule, composer);
                    n0_2 scheduleStyle = ((n6_2) composer.j(o6_2.a)).h;
                    d3.k_2 bold = d3.k_2.h;
                    o1.m_2 empty = o1.m_2.a;
                    // The schedule title is bold, with gap passed in the second position to
                    // a0.e_2.o.
                    z5_2.b(scheduleTitle, a0.e_2.o(empty, 0.0F, gap, 0.0F, 0.0F, 13), 0L, 0L, bold, 0L, null, 0L, 0, false,
                            0, 0, scheduleStyle, composer, 1572912, 0, 131004);
                    a0_2 fillWidth = i1_2.a;
                    // The header row is a row bracket over fill width. It holds four texts for
                    // number, interest, principal and balance, each with r0_2(1.0F, true); the
                    // per-row payment figure is not one of the columns.
                    f1_2 headerRowPolicy = d1_2.a(k_2.a, rowAlignment, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.T);
                    j1_2 headerLocalMap = composer.l();
                    p_2 headerMaterialized = o1.a_2.c(fillWidth, composer);
                    z_2 headerNodeFactory = o2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(headerNodeFactory);
                    } else {
                        composer.j0();
                    }
                    q_2.z(headerRowPolicy, o2.f_2.e, composer);
                    q_2.z(headerLocalMap, o2.f_2.d, composer);
                    q_2.z(headerKeyHash, o2.f_2.f, composer);
                    q_2.v(composer, o2.f_2.g);
                    q_2.z(headerMaterialized, o2.f_2.c, composer);
                    // This group wraps the header loop and is closed by the first
                    // composer.p(false) after it; the following p(true) closes the row bracket.
                    composer.W(962898043);
                    Iterator headers = CollectionsKt.listOf(new Integer[]{R.string.col_no, R.string.col_interest,
                            R.string.col_principal, R.string.col_balance}).iterator();
                    while (headers.hasNext()) {
                        String header = u1.a_2.r(((Number) headers.next()).intValue(), composer);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        r0_2 weight = new r0_2(1.0F, true);
                        n0_2 headerStyle = ((n6_2) composer.j(o6_2.a)).n;
                        d3.k_2 headerWeight = d3.k_2.h;
                        z5_2.b(header, weight, ((l0_2) composer.j(m0_2.a)).a, 0L, headerWeight, 0L, null, 0L, 0, false, 0,
                                0, headerStyle, composer, 1572864, 0, 131000);
                    }
                    composer.p(false);
                    composer.p(true);
                    v0.q_2.d(null, 0.0F, 0L, composer, 0, 7);
                    // Only the first 12 rows are shown until the full schedule is expanded.
                    Iterable rowsShown;
                    if ((Boolean) showAllState.getValue()) {
                        rowsShown = fullRows;
                    } else if (12 < fullRows.size()) {
                        ArrayList firstRows = new ArrayList<>(12);
                        Iterator rowIterator = fullRows.iterator();
                        int count = 0;
                        while (rowIterator.hasNext()) {
                            firstRows.add(rowIterator.next());
                            if (++count == 12) {
                                break;
                            }
                        }
                        rowsShown = CollectionsKt.optimizeReadOnlyList(firstRows);
                    } else {
                        rowsShown = CollectionsKt.toList(fullRows);
                    }
                    composer.W(-909715479);
                    // Each schedule row is its own row bracket, closed by composer.p(true) at the
                    // end of the iteration. It holds four texts in typography field l: the number
                    // via formatLong and the three amounts at 2 decimals.
                    for (ScheduleRow row : (Iterable<ScheduleRow>) rowsShown) {
                        p_2 rowModifier = a0.e_2.n(i1_2.a, 0.0F, 2, 1);
                        f1_2 rowPolicy = d1_2.a(k_2.a, rowAlignment, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1_2 rowLocalMap = composer.l();
                        p_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                        o2.g_2.b.getClass();
                        z_2 rowNodeFactory = o2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.z(rowPolicy, o2.f_2.e, composer);
                        q_2.z(rowLocalMap, o2.f_2.d, composer);
                        q_2.z(rowKeyHash, o2.f_2.f, composer);
                        q_2.v(composer, o2.f_2.g);
                        q_2.z(rowMaterialized, o2.f_2.c, composer);
                        String number = fmt.formatLong(row.number);
                        g1_2 rowScope = g1_2.a;
                        p_2 cellModifier = g1_2.a(rowScope, empty);
                        k2 localTypography = o6_2.a;
                        z5_2.b(number, cellModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n6_2) composer.j(localTypography)).l, composer, 0, 0, 131068);
                        z5_2.b(fmt.formatDecimal(row.interest, 2), g1_2.a(rowScope, empty), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((n6_2) composer.j(localTypography)).l, composer, 0, 0, 131068);
                        z5_2.b(fmt.formatDecimal(row.principal, 2), g1_2.a(rowScope, empty), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((n6_2) composer.j(localTypography)).l, composer, 0, 0, 131068);
                        z5_2.b(fmt.formatDecimal(row.balance, 2), g1_2.a(rowScope, empty), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((n6_2) composer.j(localTypography)).l, composer, 0, 0, 131068);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The toggle appears only when more than 12 rows exist. c0.l_2(showAllState,
                    // 21) is its stored click action, and RowContent receives fmt, the full row
                    // list and the flag as the button's content.
                    if (fullRows.size() > 12) {
                        composer.W(-909695443);
                        boolean showAllChanged = composer.f(showAllState);
                        Object onToggle = composer.L();
                        if (showAllChanged || onToggle == emptyMarker) {
                            onToggle = new c0.l_2(showAllState, 21);
                            composer.g0(onToggle);
                        }
                        v0.q_2.h((Function0) onToggle, null, false, null, null, null,
                                i1.m_2.d(858443247, new RowContent(fmt, fullRows, showAllState), composer), composer,
                                805306368, 510);
                    } else {
                        composer.W(1857419187);
                    }
                    // These two calls close the toggle group and the result group; the p(false)
                    // after the outer if/else closes the group opened when all inputs parsed.
                    composer.p(false);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-909804547);
                SettingsUiKt.captionText(u1.a_2.r(R.string.fill_inputs, composer), null, composer, 0);
                composer.p(false);
            }
            SettingsUiKt.captionText(u1.a_2.r(R.string.loan_note, composer), null, composer, 0);
            EstimateNote(0, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SalaryInputHandler(fmt, activityHost, seed, modifier, changed, 1);
        }
    }

    /**
     * Settings tab. It shows a bold title, then SettingsUiKt.settingsCard driven by settings,
     * activityHost and updateSettings. Next come About and Privacy policy rows, wired to onAbout
     * and onPolicy, with a divider before and after them. Last is an inner column holding the
     * disclaimer title, the disclaimer body and the sources note. Unlike the calculators, it
     * creates no state of its own.
     */
    public static final void SettingsScreen(Settings settings, MainActivity activityHost, Function1 updateSettings,
            Function0 onAbout, Function0 onPolicy, p_2 modifier, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(updateSettings, "updateSettings");
        Intrinsics.checkNotNullParameter(onAbout, "onAbout");
        Intrinsics.checkNotNullParameter(onPolicy, "onPolicy");
        composer.X(2004218669);
        // Six parameters give six slots: settings 4 or 2, activityHost 32 or 16, updateSettings
        // 256 or 128, onAbout 2048 or 1024, onPolicy 16384 or 8192, and modifier 131072 or 65536.
        // The skip value 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536 under the mask 0x12493.
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.f(activityHost) ? 32 : 16)
                | (composer.h(updateSettings) ? 256 : 128) | (composer.h(onAbout) ? 2048 : 1024)
                | (composer.h(onPolicy) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            p_2 columnModifier = m_2.o(modifier.c(i1_2.b), m_2.l(composer));
            a0.f_2 top = k_2.c;
            o1.e_2 startAlignment = o1.b_2.p;
            t_2 columnPolicy = r_2.a(top, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            p_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setPolicy = o2.f_2.e;
            q_2.z(columnPolicy, setPolicy, composer);
            o2.e_2 setLocalMap = o2.f_2.d;
            q_2.z(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            q_2.z(boxedKeyHash, setKeyHash, composer);
            o2.d_2 initBlock = o2.f_2.g;
            q_2.v(composer, initBlock);
            o2.e_2 setModifier = o2.f_2.c;
            q_2.z(materialized, setModifier, composer);
            String title = u1.a_2.r(R.string.tab_more, composer);
            n0_2 titleStyle = ((n6_2) composer.j(o6_2.a)).f;
            d3.k_2 bold = d3.k_2.h;
            float padding = 16;
            o1.m_2 empty = o1.m_2.a;
            z5_2.b(title, a0.e_2.l(empty, padding), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912,
                    0, 131004);
            // dirty & 0x3fe passes the bits of the first three slots (settings, activityHost and
            // updateSettings) through unchanged, because settingsCard takes the same three
            // arguments in the same order.
            SettingsUiKt.settingsItems(settings, activityHost, updateSettings, composer, dirty & 0x3fe);
            float gap = 8;
            v0.q_2.d(a0.e_2.n(empty, 0.0F, gap, 1), 0.0F, 0L, composer, 6, 6);
            // onAbout's bits already sit at 0x1c00, the fourth slot. For the privacy row, dirty >>
            // 3 moves onPolicy's bits from 0xe000 down to 0x1c00, so both rows see their callback
            // in the same slot.
            SettingsUiKt.settingsRow(u1.a_2.r(R.string.about, composer), null, null, onAbout, composer,
                    dirty & 0x1c00 | 0x30);
            SettingsUiKt.settingsRow(u1.a_2.r(R.string.privacy_policy, composer), null, null, onPolicy, composer,
                    dirty >> 3 & 0x1c00 | 0x30);
            v0.q_2.d(a0.e_2.n(empty, 0.0F, gap, 1), 0.0F, 0L, composer, 6, 6);
            // The disclaimer column reuses nodeFactory and the setters captured for the outer
            // column. Of the two closing p(true) calls, the first closes this inner column and the
            // second the outer one.
            p_2 disclaimerModifier = a0.e_2.n(empty, padding, 0.0F, 2);
            t_2 disclaimerPolicy = r_2.a(top, startAlignment, composer, 0);
            int disclaimerKeyHash = Long.hashCode(composer.T);
            j1_2 disclaimerLocalMap = composer.l();
            p_2 disclaimerMaterialized = o1.a_2.c(disclaimerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.z(disclaimerPolicy, setPolicy, composer);
            q_2.z(disclaimerLocalMap, setLocalMap, composer);
            q_2.z(disclaimerKeyHash, setKeyHash, composer);
            q_2.v(composer, initBlock);
            q_2.z(disclaimerMaterialized, setModifier, composer);
            z5_2.b(u1.a_2.r(R.string.disclaimer_title, composer), null, ((l0_2) composer.j(m0_2.a)).f, 0L, bold, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            SettingsUiKt.captionText(u1.a_2.r(R.string.disclaimer_body, composer), null, composer, 0);
            a0.e_2.d(i1_2.b(empty, gap), composer);
            SettingsUiKt.captionText(u1.a_2.r(R.string.sources_note, composer), null, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CalculationHandler(settings, activityHost, updateSettings, onAbout, onPolicy, modifier,
                    changed);
        }
    }

    /**
     * Passes a ViewFactory built from checked, together with modifier chained with i1_2.b, to
     * o3.j.b. The factory is rebuilt only when (dirty & 0xe) == 4, meaning composer.g(checked) was
     * true, or on the first pass. The handler is c.b_2 with index 3.
     */
    public static final void BooleanSwitch(boolean checked, p_2 modifier, f0_2 composer, int changed) {
        composer.X(28990749);
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            p_2 fillModifier = modifier.c(i1_2.b);
            boolean checkedChanged = (dirty & 0xe) == 4;
            Object factory = composer.L();
            if (checkedChanged || factory == y0.k_2.a) {
                factory = new PolicyWebViewFactory(checked);
                composer.g0(factory);
            }
            o3.j.b((Function1) factory, fillModifier, null, composer, 0);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c.b_2(checked, modifier, changed, 3);
        }
    }

    /**
     * Salary split screen. Five seeded states (total salary, basic, housing and transport
     * percentages, and deductions) feed text fields, with the three percentages sharing one row. A
     * parsed total and deductions produce a SalarySplit. An invalid split shows err_salary_split,
     * and a valid one shows a SalarySplitContent card and a share button. Missing input shows
     * fill_inputs.
     */
    public static final void SalaryCalculator(ArabicNumberFormatter fmt, MainActivity activityHost, Map seed, p_2 modifier,
            f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        Intrinsics.checkNotNullParameter(seed, "seed");
        composer.X(462556965);
        int dirty = changed | (composer.h(fmt) ? 4 : 2) | (composer.f(activityHost) ? 32 : 16) | (composer.h(seed) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean totalSeedChanged = composer.h(seed);
            Object totalInit = composer.L();
            y0.d_2 emptyMarker = y0.k_2.a;
            if (totalSeedChanged || totalInit == emptyMarker) {
                totalInit = new ArgumentReader(seed, 11);
                composer.g0(totalInit);
            }
            v0_2 totalState = (v0_2) l_2.d(new Object[0], (Function0) totalInit, composer, 0);
            boolean basicSeedChanged = composer.h(seed);
            Object basicInit = composer.L();
            if (basicSeedChanged || basicInit == emptyMarker) {
                basicInit = new ArgumentReader(seed, 12);
                composer.g0(basicInit);
            }
            v0_2 basicPctState = (v0_2) l_2.d(new Object[0], (Function0) basicInit, composer, 0);
            boolean housingSeedChanged = composer.h(seed);
            Object housingInit = composer.L();
            if (housingSeedChanged || housingInit == emptyMarker) {
                housingInit = new ArgumentReader(seed, 13);
                composer.g0(housingInit);
            }
            v0_2 housingPctState = (v0_2) l_2.d(new Object[0], (Function0) housingInit, composer, 0);
            boolean transportSeedChanged = composer.h(seed);
            Object transportInit = composer.L();
            if (transportSeedChanged || transportInit == emptyMarker) {
                transportInit = new ArgumentReader(seed, 14);
                composer.g0(transportInit);
            }
            v0_2 transportPctState = (v0_2) l_2.d(new Object[0], (Function0) transportInit, composer, 0);
            boolean deductionsSeedChanged = composer.h(seed);
            Object deductionsInit = composer.L();
            if (deductionsSeedChanged || deductionsInit == emptyMarker) {
                deductionsInit = new ArgumentReader(seed, 15);
                composer.g0(deductionsInit);
            }
            v0_2 deductionsState = (v0_2) l_2.d(new Object[0], (Function0) deductionsInit, composer, 0);
            String aed = u1.a_2.r(R.string.aed, composer);
            p_2 columnModifier = a0.e_2.l(m_2.o(modifier.c(i1_2.b), m_2.l(composer)), 16);
            float gap = 8;
            t_2 columnPolicy = r_2.a(k_2.g(gap), o1.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            p_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setPolicy = o2.f_2.e;
            q_2.z(columnPolicy, setPolicy, composer);
            o2.e_2 setLocalMap = o2.f_2.d;
            q_2.z(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            q_2.z(boxedKeyHash, setKeyHash, composer);
            o2.d_2 initBlock = o2.f_2.g;
            q_2.v(composer, initBlock);
            o2.e_2 setModifier = o2.f_2.c;
            q_2.z(materialized, setModifier, composer);
            SectionHeader(u1.a_2.r(R.string.tab_salary, composer), u1.a_2.r(R.string.salary_sub, composer), composer, 0);
            String totalLabel = u1.a_2.r(R.string.total_salary, composer);
            String totalValue = (String) totalState.getValue();
            boolean totalStateChanged = composer.f(totalState);
            Object onTotalChange = composer.L();
            if (totalStateChanged || onTotalChange == emptyMarker) {
                onTotalChange = new i0.j1_2(totalState, 17);
                composer.g0(onTotalChange);
            }
            SettingsUiKt.textFieldRow(totalLabel, totalValue, (Function1) onTotalChange, null, aed, null, false, composer, 0, 232);
            a0_2 fillWidth = i1_2.a;
            a0.i_2 rowArrangement = k_2.g(gap);
            o1.f_2 rowAlignment = o1.b_2.m;
            // The three percentage fields share this row, each with its own g1_2.a(rowScope,
            // empty) modifier. The composer.p(true) after the transport field closes the row, so
            // the deductions field goes back into the column.
            f1_2 rowPolicy = d1_2.a(rowArrangement, rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocalMap = composer.l();
            p_2 rowMaterialized = o1.a_2.c(fillWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.z(rowPolicy, setPolicy, composer);
            q_2.z(rowLocalMap, setLocalMap, composer);
            q_2.z(rowKeyHash, setKeyHash, composer);
            q_2.v(composer, initBlock);
            q_2.z(rowMaterialized, setModifier, composer);
            String basicLabel = u1.a_2.r(R.string.basic_pct, composer);
            String basicValue = (String) basicPctState.getValue();
            boolean basicStateChanged = composer.f(basicPctState);
            Object onBasicChange = composer.L();
            if (basicStateChanged || onBasicChange == emptyMarker) {
                onBasicChange = new i0.j1_2(basicPctState, 18);
                composer.g0(onBasicChange);
            }
            g1_2 rowScope = g1_2.a;
            o1.m_2 empty = o1.m_2.a;
            SettingsUiKt.textFieldRow(basicLabel, basicValue, (Function1) onBasicChange, g1_2.a(rowScope, empty), "%", null,
                    false, composer, 24576, 224);
            String housingLabel = u1.a_2.r(R.string.housing_pct, composer);
            String housingValue = (String) housingPctState.getValue();
            boolean housingStateChanged = composer.f(housingPctState);
            Object onHousingChange = composer.L();
            if (housingStateChanged || onHousingChange == emptyMarker) {
                // The callback indices here (17, 18, 14, 15 and 16) do not follow field order;
                // each is paired with the state passed beside it.
                onHousingChange = new i0.j1_2(housingPctState, 14);
                composer.g0(onHousingChange);
            }
            SettingsUiKt.textFieldRow(housingLabel, housingValue, (Function1) onHousingChange, g1_2.a(rowScope, empty), "%",
                    null, false, composer, 24576, 224);
            String transportLabel = u1.a_2.r(R.string.transport_pct, composer);
            String transportValue = (String) transportPctState.getValue();
            boolean transportStateChanged = composer.f(transportPctState);
            Object onTransportChange = composer.L();
            if (transportStateChanged || onTransportChange == emptyMarker) {
                onTransportChange = new i0.j1_2(transportPctState, 15);
                composer.g0(onTransportChange);
            }
            SettingsUiKt.textFieldRow(transportLabel, transportValue, (Function1) onTransportChange, g1_2.a(rowScope, empty),
                    "%", null, false, composer, 24576, 224);
            composer.p(true);
            String deductionsLabel = u1.a_2.r(R.string.deductions, composer);
            String deductionsValue = (String) deductionsState.getValue();
            boolean deductionsStateChanged = composer.f(deductionsState);
            Object onDeductionsChange = composer.L();
            if (deductionsStateChanged || onDeductionsChange == emptyMarker) {
                onDeductionsChange = new i0.j1_2(deductionsState, 16);
                composer.g0(onDeductionsChange);
            }
            SettingsUiKt.textFieldRow(deductionsLabel, deductionsValue, (Function1) onDeductionsChange, null, aed,
                    u1.a_2.r(R.string.deductions_hint, composer), false, composer, 0, 200);
            Double amt = StringsKt.toDoubleOrNull((String) totalState.getValue());
            // Missing or unparsable percentages count as zero.
            Double pb = StringsKt.toDoubleOrNull((String) basicPctState.getValue());
            double basicPct;
            if (pb != null) {
                basicPct = pb;
            } else {
                basicPct = 0.0;
            }
            Double ph = StringsKt.toDoubleOrNull((String) housingPctState.getValue());
            double housingPct;
            if (ph != null) {
                housingPct = ph;
            } else {
                housingPct = 0.0;
            }
            Double pt = StringsKt.toDoubleOrNull((String) transportPctState.getValue());
            double transportPct;
            if (pt != null) {
                transportPct = pt;
            } else {
                transportPct = 0.0;
            }
            Double ded;
            // Deductions are handled differently from the percentages: blank means 0, but
            // non-blank text that fails to parse becomes null and shows fill_inputs instead of
            // being zeroed.
            if (StringsKt.isBlank((String) deductionsState.getValue())) {
                ded = 0.0;
            } else {
                ded = StringsKt.toDoubleOrNull((String) deductionsState.getValue());
            }
            // Only the total and the deductions gate the calculation; unparsable percentages were
            // already turned into 0 and never lead to fill_inputs.
            if (amt != null && ded != null) {
                composer.W(-401136729);
                double gross = amt;
                double deducted = ded;
                SalarySplit split;
                // The split requires a positive total and percentages and deductions that are not
                // negative; otherwise the no-argument SalarySplit is used.
                if (gross > 0.0 && !(basicPct < 0.0) && !(housingPct < 0.0) && !(transportPct < 0.0)
                        && !(deducted < 0.0)) {
                    double unallocatedPct = 100.0 - basicPct - housingPct - transportPct;
                    // The percentages may add up to at most 100, with a tolerance of 1e-9 for
                    // floating-point sums such as 33.3 + 33.3 + 33.4. 60 + 30 + 20 leaves -10 and
                    // takes the no-argument SalarySplit.
                    if (unallocatedPct < -1e-09) {
                        split = new SalarySplit();
                    } else {
                        // Worked example: a total of 10000 at 50/25/10 percent with deductions of
                        // 500 gives basic 5000, housing 2500, transport 1000, other 1500 and net
                        // 9500. Yearly figures are 120000 gross and 114000 net, daily pay is
                        // 333.33 (30-day month), hourly pay is 41.67 (8-hour day), and 15 percent
                        // is unallocated. Deductions lower only net, so deductions above the total
                        // give a negative net.
                        double basic = gross * basicPct / 100.0;
                        double housing = gross * housingPct / 100.0;
                        double transport = gross * transportPct / 100.0;
                        double net = gross - deducted;
                        double monthsPerYear = 12;
                        double daily = gross / 30.0;
                        split = new SalarySplit(true, basic, housing, transport, gross - basic - housing - transport, gross,
                                deducted, net, gross * monthsPerYear, net * monthsPerYear, daily, daily / 8.0,
                                Math.max(unallocatedPct, 0.0));
                    }
                } else {
                    split = new SalarySplit();
                }
                // Only split.valid decides between the error caption and the result; the
                // no-argument SalarySplit built for rejected input reaches this test too.
                if (!split.valid) {
                    composer.W(1649628526);
                    SettingsUiKt.captionText(u1.a_2.r(R.string.err_salary_split, composer), null, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-400992889);
                    // The share message lists gross, basic, housing, transport, other and net from
                    // split, each as the aed string, a space and the amount to 2 decimals.
                    Object[] shareArgs = new Object[6];
                    SettingsUiKt.contentCard(null,
                            i1.m_2.d(239206350, new SalaryResultCard(aed, fmt, split, basicPct, housingPct, transportPct),
                                    composer),
                            composer, 48);
                    shareArgs[0] = a0.a_2.i(aed, " ", fmt.formatDecimal(split.grossSalary, 2));
                    shareArgs[1] = a0.a_2.i(aed, " ", fmt.formatDecimal(split.basicSalary, 2));
                    shareArgs[2] = a0.a_2.i(aed, " ", fmt.formatDecimal(split.housingAllowance, 2));
                    shareArgs[3] = a0.a_2.i(aed, " ", fmt.formatDecimal(split.transportAllowance, 2));
                    shareArgs[4] = a0.a_2.i(aed, " ", fmt.formatDecimal(split.otherAllowances, 2));
                    shareArgs[5] = a0.a_2.i(aed, " ", fmt.formatDecimal(split.netSalary, 2));
                    String share = u1.a_2.s(R.string.salary_share, shareArgs, composer);
                    // Same rebuild rule as the other share buttons, using ActivityMessageAction
                    // index 2.
                    boolean hostChanged = (dirty & 0x70) == 32;
                    boolean shareChanged = composer.f(share) | hostChanged;
                    Object onShare = composer.L();
                    if (shareChanged || onShare == emptyMarker) {
                        onShare = new ActivityMessageAction(activityHost, share, 2);
                        composer.g0(onShare);
                    }
                    v0.q_2.g((Function0) onShare, fillWidth, false, null, null, null, null, sectionStyle, composer, 805306416);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(1649624009);
                SettingsUiKt.captionText(u1.a_2.r(R.string.fill_inputs, composer), null, composer, 0);
                composer.p(false);
            }
            SettingsUiKt.captionText(u1.a_2.r(R.string.salary_note, composer), null, composer, 0);
            EstimateNote(0, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SalaryInputHandler(fmt, activityHost, seed, modifier, changed, 2);
        }
    }

    /**
     * The title is drawn in typography field f with bold weight, and the subtitle in field k with
     * color field s, followed by a0.e_2.d with i1_2.b(empty, 8). dirty & 0xe passes title's bits
     * straight through, and dirty >> 3 & 0xe moves subtitle's bits (16 or 32) into the first slot
     * of its text call.
     */
    public static final void SectionHeader(String title, String subtitle, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        composer.X(2116785793);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            k2 localTypography = o6_2.a;
            n0_2 titleStyle = ((n6_2) composer.j(localTypography)).f;
            z5_2.b(title, null, 0L, 0L, d3.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180000,
                    0, 131006);
            n0_2 subtitleStyle = ((n6_2) composer.j(localTypography)).k;
            z5_2.b(subtitle, null, ((l0_2) composer.j(m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            a0.e_2.d(i1_2.b(o1.m_2.a, 8), composer);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e0.x_2(changed, 8, title, subtitle);
        }
    }

    /**
     * VAT screen. Mode, amount and rate come from the seed, and the rate can be typed or picked
     * from the "5" and "0" choices, both of which write rateState. Amounts are worked out in
     * BigDecimal with 2-decimal HALF_UP rounding, so the card and the share text show whole cents.
     * A negative or non-finite amount or rate shows err_vat.
     */
    public static final void VatCalculator(ArabicNumberFormatter fmt, MainActivity activityHost, Map seed, p_2 modifier,
            f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        Intrinsics.checkNotNullParameter(seed, "seed");
        composer.X(-208857631);
        int dirty = changed | (composer.h(fmt) ? 4 : 2) | (composer.f(activityHost) ? 32 : 16) | (composer.h(seed) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean modeSeedChanged = composer.h(seed);
            Object modeInit = composer.L();
            y0.d_2 emptyMarker = y0.k_2.a;
            if (modeSeedChanged || modeInit == emptyMarker) {
                modeInit = new ArgumentReader(seed, 16);
                composer.g0(modeInit);
            }
            v0_2 modeState = (v0_2) l_2.d(new Object[0], (Function0) modeInit, composer, 0);
            boolean amountSeedChanged = composer.h(seed);
            Object amountInit = composer.L();
            if (amountSeedChanged || amountInit == emptyMarker) {
                amountInit = new ArgumentReader(seed, 17);
                composer.g0(amountInit);
            }
            v0_2 amountState = (v0_2) l_2.d(new Object[0], (Function0) amountInit, composer, 0);
            boolean rateSeedChanged = composer.h(seed);
            Object rateInit = composer.L();
            if (rateSeedChanged || rateInit == emptyMarker) {
                rateInit = new ArgumentReader(seed, 18);
                composer.g0(rateInit);
            }
            v0_2 rateState = (v0_2) l_2.d(new Object[0], (Function0) rateInit, composer, 0);
            String aed = u1.a_2.r(R.string.aed, composer);
            p_2 columnModifier = a0.e_2.l(m_2.o(modifier.c(i1_2.b), m_2.l(composer)), 16);
            t_2 columnPolicy = r_2.a(k_2.g(8), o1.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            p_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.z(columnPolicy, o2.f_2.e, composer);
            q_2.z(localMap, o2.f_2.d, composer);
            q_2.z(keyHash, o2.f_2.f, composer);
            q_2.v(composer, o2.f_2.g);
            q_2.z(materialized, o2.f_2.c, composer);
            SectionHeader(u1.a_2.r(R.string.tab_vat, composer), u1.a_2.r(R.string.vat_sub, composer), composer, 0);
            List modeOptions = CollectionsKt.listOf(new String[]{"add", "extract"});
            String modeValue = (String) modeState.getValue();
            DialogContent modeLabel = new DialogContent(17);
            boolean modeStateChanged = composer.f(modeState);
            Object onModeChange = composer.L();
            if (modeStateChanged || onModeChange == emptyMarker) {
                onModeChange = new i0.j1_2(modeState, 20);
                composer.g0(onModeChange);
            }
            SettingsUiKt.choiceList(modeOptions, modeValue, modeLabel, (Function1) onModeChange, composer, 6);
            // Any mode other than exactly "add" is treated as extract, both for this label and for
            // the calculation.
            String amountLabel = u1.a_2.r(Intrinsics.areEqual((String) modeState.getValue(), "add") ? R.string.amount_before_vat
                    : R.string.amount_with_vat, composer);
            String amountValue = (String) amountState.getValue();
            boolean amountStateChanged = composer.f(amountState);
            Object onAmountChange = composer.L();
            if (amountStateChanged || onAmountChange == emptyMarker) {
                onAmountChange = new i0.j1_2(amountState, 21);
                composer.g0(onAmountChange);
            }
            SettingsUiKt.textFieldRow(amountLabel, amountValue, (Function1) onAmountChange, null, aed, null, false, composer, 0,
                    232);
            String rateLabel = u1.a_2.r(R.string.vat_rate, composer);
            String rateValue = (String) rateState.getValue();
            boolean rateStateChanged = composer.f(rateState);
            Object onRateChange = composer.L();
            if (rateStateChanged || onRateChange == emptyMarker) {
                onRateChange = new i0.j1_2(rateState, 22);
                composer.g0(onRateChange);
            }
            SettingsUiKt.textFieldRow(rateLabel, rateValue, (Function1) onRateChange, null, "%", null, false, composer, 24576,
                    232);
            // The quick-pick list and the text field above write the same rateState through
            // different callbacks (indices 19 and 22); d6.g_2(6, fmt) supplies the option labels.
            List rateOptions = CollectionsKt.listOf(new String[]{"5", "0"});
            String rateSelected = (String) rateState.getValue();
            d6.g_2 rateOptionLabel = new d6.g_2(6, fmt);
            boolean ratePickChanged = composer.f(rateState);
            Object onRatePick = composer.L();
            if (ratePickChanged || onRatePick == emptyMarker) {
                onRatePick = new i0.j1_2(rateState, 19);
                composer.g0(onRatePick);
            }
            SettingsUiKt.choiceList(rateOptions, rateSelected, rateOptionLabel, (Function1) onRatePick, composer, 6);
            Double amt = StringsKt.toDoubleOrNull((String) amountState.getValue());
            Double rate = StringsKt.toDoubleOrNull((String) rateState.getValue());
            if (amt != null && rate != null) {
                composer.W(-5918896);
                VatResult vr;
                if (Intrinsics.areEqual((String) modeState.getValue(), "add")) {
                    double amountValueNum = amt;
                    double ratePct = rate;
                    // Both values must be finite and not negative. NaN fails the abs test because
                    // every comparison with NaN is false. Zero is accepted for either value and
                    // gives zero VAT.
                    if (Math.abs(amountValueNum) <= Double.MAX_VALUE && !(amountValueNum < 0.0)
                            && Math.abs(ratePct) <= Double.MAX_VALUE && !(ratePct < 0.0)) {
                        // BigDecimal.valueOf goes through the double's shortest decimal string, so
                        // 99.995 stays 99.995 and HALF_UP rounds it to a net of 100.00.
                        BigDecimal raw = BigDecimal.valueOf(amountValueNum);
                        Intrinsics.checkNotNullExpressionValue(raw, "valueOf(...)");
                        RoundingMode rounding = RoundingMode.HALF_UP;
                        BigDecimal net = raw.setScale(2, rounding);
                        Intrinsics.checkNotNullExpressionValue(net, "setScale(...)");
                        // Dividing by 100 always terminates in decimal, so this divide needs no
                        // scale or rounding mode. For example, a net of 100.00 at rate 5 gives an
                        // exact VAT of 5, rounded to 5.00, and the gross of 105.00 is net plus the
                        // rounded VAT.
                        BigDecimal exactVat = net.multiply(BigDecimal.valueOf(ratePct)).divide(new BigDecimal(100));
                        Intrinsics.checkNotNullExpressionValue(exactVat, "divide(...)");
                        BigDecimal vatAmount = exactVat.setScale(2, rounding);
                        Intrinsics.checkNotNullExpressionValue(vatAmount, "setScale(...)");
                        vr = new VatResult(net.doubleValue(), vatAmount.doubleValue(), net.add(vatAmount).doubleValue());
                    } else {
                        vr = null;
                    }
                } else {
                    double amountValueNum = amt;
                    double ratePct = rate;
                    if (Math.abs(amountValueNum) <= Double.MAX_VALUE && !(amountValueNum < 0.0)
                            && Math.abs(ratePct) <= Double.MAX_VALUE && !(ratePct < 0.0)) {
                        BigDecimal raw = BigDecimal.valueOf(amountValueNum);
                        Intrinsics.checkNotNullExpressionValue(raw, "valueOf(...)");
                        RoundingMode rounding = RoundingMode.HALF_UP;
                        BigDecimal gross = raw.setScale(2, rounding);
                        Intrinsics.checkNotNullExpressionValue(gross, "setScale(...)");
                        // net = gross * 100 / (100 + rate)
                        BigDecimal exactNet = gross.multiply(new BigDecimal(100))
                                .divide(new BigDecimal(100).add(BigDecimal.valueOf(ratePct)), 10, rounding);
                        Intrinsics.checkNotNullExpressionValue(exactNet, "divide(...)");
                        // This quotient usually does not terminate (10000 / 105), so it is taken
                        // to 10 places and then rounded to 2: a gross of 100.00 at 5 percent gives
                        // 95.2380952381, hence a net of 95.24. The rate is not negative, so the
                        // divisor is at least 100.
                        BigDecimal net = exactNet.setScale(2, rounding);
                        Intrinsics.checkNotNullExpressionValue(net, "setScale(...)");
                        // VAT is gross minus the rounded net (100.00 - 95.24 = 4.76), so net plus
                        // VAT always equals the rounded gross exactly, even when rounding shifted
                        // a cent.
                        vr = new VatResult(net.doubleValue(), gross.subtract(net).doubleValue(), gross.doubleValue());
                    } else {
                        vr = null;
                    }
                }
                // vr is null exactly when the amount or rate failed the finite and non-negative
                // check for the chosen mode.
                if (vr == null) {
                    composer.W(-1939851391);
                    SettingsUiKt.captionText(u1.a_2.r(R.string.err_vat, composer), null, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-5758719);
                    // The card receives vr and the parsed rate; the share text lists net, the rate
                    // via formatPercent, VAT and gross, with each amount prefixed by aed.
                    SettingsUiKt.contentCard(null, i1.m_2.d(1652881738, new ResultCardContent(aed, fmt, vr, rate, 3), composer),
                            composer, 48);
                    String body = u1.a_2.s(R.string.vat_share,
                            new Object[]{a0.a_2.i(aed, " ", fmt.formatDecimal(vr.net, 2)), fmt.formatPercent(rate),
                            a0.a_2.i(aed, " ", fmt.formatDecimal(vr.vat, 2)),
                            a0.a_2.i(aed, " ", fmt.formatDecimal(vr.gross, 2))}, composer);
                    // A change in the share text, or activityHost's slot holding 32, builds a new
                    // ActivityMessageAction with index 3; otherwise the stored action is reused.
                    boolean shareChanged = ((dirty & 0x70) == 32) | composer.f(body);
                    Object onShare = composer.L();
                    if (shareChanged || onShare == emptyMarker) {
                        onShare = new ActivityMessageAction(activityHost, body, 3);
                        composer.g0(onShare);
                    }
                    v0.q_2.g((Function0) onShare, i1_2.a, false, null, null, null, null, hintStyle, composer, 805306416);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-1939856731);
                SettingsUiKt.captionText(u1.a_2.r(R.string.fill_inputs, composer), null, composer, 0);
                composer.p(false);
            }
            SettingsUiKt.captionText(u1.a_2.r(R.string.vat_note, composer), null, composer, 0);
            EstimateNote(0, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SalaryInputHandler(fmt, activityHost, seed, modifier, changed, 3);
        }
    }
}
