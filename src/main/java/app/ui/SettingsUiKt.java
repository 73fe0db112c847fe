/*
 * Builds the settings screen and the reusable rows, fields, cards and choice dialogs it is made
 * of, as functions that each take a composer and a changed bitmask. settingsDialog builds an
 * ArabicNumberFormatter from the locale and the digit style, then shows either a page screen or
 * the main screen. settingsItems draws the language, theme and digits rows; a click stores a
 * number in an int state, and that number decides which choiceDialog, itself wrapping choiceList,
 * is drawn. Each composable folds its arguments into a dirty mask, runs its body or the R branch
 * as O decides, and finally stores a lambda built from its arguments in scope.d.
 */
package app.ui;

import app.layout.a0_2;
import app.layout.d1_2;
import app.layout.f1_2;
import app.layout.i1_2;
import app.layout.r0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.x_2;

import i0.q0_2;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

import me.saleto.uaecalc.MainActivity;
import me.saleto.uaecalc.R;

import o2.z_2;

import settings.DigitStyle;
import settings.Settings;
import settings.ThemeMode;

import v0.e1_2;
import v0.i0_2;
import v0.j5_2;
import v0.l0_2;
import v0.m0_2;
import v0.n6_2;
import v0.o6_2;
import v0.s2_2;
import v0.t2_2;
import v0.u0_2;
import v0.v4_2;
import v0.z5_2;

import y0.f0_2;
import y0.j1_2;
import y0.n1_2;
import y0.v0_2;

import z2.n0_2;

/**
 * Holds only static members; formatDate, digitsLabelRes, themeLabelRes and formatNumber take no
 * composer and can be called from anywhere.
 */
public abstract class SettingsUiKt {
    /**
     * These four holders are built once, when the class loads, each from a fixed integer key and a
     * lambda object; the last three differ only in the DialogContent variant number 3, 4 or 5.
     */
    public static final i1.g_2 emptyContentLambda = new i1.g_2(744293685, new x_2(18, (byte) 0), false);
    public static final i1.g_2 negativeChoiceLambda = new i1.g_2(-1564568017, new DialogContent(3), false);
    public static final i1.g_2 neutralChoiceLambda = new i1.g_2(1079486728, new DialogContent(4), false);
    public static final i1.g_2 positiveChoiceLambda = new i1.g_2(1368306118, new DialogContent(5), false);

    /**
     * Returns nothing: it emits either the page screen or the main screen, and on every path it
     * ends by storing a SettingsDialogRecompose in the scope returned by r(), when that scope is
     * not null.
     */
    public static final void settingsDialog(Settings settings, MainActivity actions, Function1 updateSettings, StartState startState, f0_2 composer, int changed) {
        composer.X(1270253818);
        // Each parameter gets two bits, 4/2, 32/16 and 128/64... here 4 or 2 for settings, 32 or
        // 16 for actions, 128 or 256 for updateSettings, and 0x400 is always set for startState.
        // With nothing reported changed, 2|16|128|0x400 = 1170, and masked by 0x493 that stays
        // 1170, so the second argument of O is false.
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.f(actions) ? 32 : 16) | (composer.h(updateSettings) ? 256 : 128) | 0x400;
        // Starts true so that digit style ordinal 1 needs no assignment; only ordinals 0 and 2
        // overwrite it.
        boolean useArabicDigits = true;
        n1_2 scope;
        ScreenContent recompose;
        StartState state;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // The caller's startState is kept only when bit 1 of changed is set and y() is false;
            // on every other run path a new StartState is used instead, and that new one goes into
            // the recompose lambda.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                state = startState;
            } else {
                state = new StartState();
            }
            composer.q();
            Object[] noInputs = new Object[0];
            boolean changedState = composer.h(state);
            Object rememberedContent = composer.L();
            y0.d_2 empty = y0.k_2.a;
            // The LabelSource is rebuilt only when state is reported changed or the read-back
            // value equals the empty sentinel; otherwise the earlier object is reused, so both
            // holders stay tied to the current StartState.
            if (changedState || rememberedContent == empty) {
                rememberedContent = new LabelSource(state, 0);
                composer.g0(rememberedContent);
            }
            // contentState comes from LabelSource variant 0 and pageState, below, from variant 1
            // of the same StartState; the empty input arrays give l1.l_2.d no extra keys.
            v0_2 contentState = (v0_2) l1.l_2.d(noInputs, (Function0) rememberedContent, composer, 0);
            Object[] pageInputs = new Object[0];
            boolean changedPageSource = composer.h(state);
            Object rememberedPage = composer.L();
            if (changedPageSource || rememberedPage == empty) {
                rememberedPage = new LabelSource(state, 1);
                composer.g0(rememberedPage);
            }
            v0_2 pageState = (v0_2) l1.l_2.d(pageInputs, (Function0) rememberedPage, composer, 0);
            // Only the first locale of the current Configuration is used, both for the Arabic test
            // and for the formatter.
            Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            DigitStyle digits = settings.digits;
            // The formatter is keyed on the locale and the digit style ordinal, so changing either
            // one builds a new ArabicNumberFormatter on the next pass.
            boolean changedFormat = composer.f(locale) | composer.d(digits.ordinal());
            Object rememberedFormat = composer.L();
            if (changedFormat || rememberedFormat == empty) {
                boolean arabicLocale = "ar".equals(locale.getLanguage());
                // Auto follows the locale, the second style forces Arabic-Indic digits, the third Western ones.
                int ordinal = digits.ordinal();
                // Trace: ordinal 0 with locale language "ar" gives true and with "en" gives false;
                // ordinal 1 keeps the initial true; ordinal 2 gives false; any other ordinal
                // throws NoWhenBranchMatchedException before a formatter is built.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        useArabicDigits = false;
                    }
                } else {
                    useArabicDigits = arabicLocale;
                }
                rememberedFormat = new ArabicNumberFormatter(locale, useArabicDigits);
                composer.g0(rememberedFormat);
            }
            ArabicNumberFormatter formatter = (ArabicNumberFormatter) rememberedFormat;
            // Any page other than SettingsPage.NONE replaces the main screen entirely, so the two
            // branches never draw together.
            if ((InfoPage) pageState.getValue() != InfoPage.NONE) {
                composer.W(-824973421);
                boolean changedPage = composer.f(pageState);
                Object onBack = composer.L();
                // The back handler object is tied to pageState and is passed with false as the
                // first argument of v5.a_2.e.
                if (changedPage || onBack == empty) {
                    onBack = new c0.l_2(pageState, 10);
                    composer.g0(onBack);
                }
                v5.a_2.e(false, (Function0) onBack, composer, 0);
                // The page screen gets an ItemLambda over pageState in its second slot and a
                // RowContent over pageState, actions and formatter as its content.
                j5_2.a(null, i1.m_2.d(1275723033, new SettingsContent(pageState, 2), composer), null, null, null, 0, 0L, 0L, null,
                        i1.m_2.d(1996392612, new RowContent(pageState, actions, formatter, 0), composer), composer, 805306416, 509);
                composer.p(false);
                // This branch registers variant 0 of SettingsDialogRecompose and returns early, so
                // it never reaches the variant 1 registration at the end.
                scope = composer.r();
                if (scope != null) {
                    recompose = new ScreenContent(settings, actions, updateSettings, state, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            // Main screen path: the group opened here is closed at once, before the screen is
            // drawn, unlike the page branch, which closes its group after drawing.
            composer.W(-827306264);
            composer.p(false);
            // ModeContent receives every piece the main screen needs: formatter, actions, state,
            // settings, updateSettings and both page and content holders.
            j5_2.a(null, null, i1.m_2.d(1173034303, new SettingsContent(contentState, 3), composer), null, null, 0, 0L, 0L, null,
                    i1.m_2.d(-1827317495, new ModeContent(formatter, actions, state, settings, updateSettings, pageState, contentState), composer), composer,
                    805306752, 507);
        } else {
            // On the skip path the startState argument is passed on unchanged.
            composer.R();
            state = startState;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Variant 1 is used both after the main screen and after the skip branch.
        recompose = new ScreenContent(settings, actions, updateSettings, state, changed, 1);
        scope.d = recompose;
    }

    /**
     * Draws one i0_2.b item per element of list, in list order, with the item marked selected when
     * it equals selected.
     */
    public static final void choiceList(List list, Object selected, Function3 label, Function1 onPick, f0_2 composer, int changed) {
        composer.X(109580068);
        // list itself adds no bits here; its bits stay as the caller passed them in changed.
        int dirty = changed | (composer.f(selected) ? 32 : 16) | (composer.h(label) ? 256 : 128) | (composer.h(onPick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a0_2 fillWidth = i1_2.a;
            // The layout node is opened with Z and filled by the five y0.q_2 calls before any item
            // is drawn; the matching p(true) below closes it.
            f1_2 measurePolicy = d1_2.a(a0.k_2.g(8), o1.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            o1.p_2 modifier = o1.a_2.c(fillWidth, composer);
            z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.q_2.z(measurePolicy, o2.f_2.e, composer);
            y0.q_2.z(locals, o2.f_2.d, composer);
            y0.q_2.z(keyHash, o2.f_2.f, composer);
            y0.q_2.v(composer, o2.f_2.g);
            y0.q_2.z(modifier, o2.f_2.c, composer);
            composer.W(1952712262);
            // An empty list draws no items, and a selected value absent from the list leaves every
            // item unselected.
            for (Object option : list) {
                // Objects.equals makes a null selected match a null option instead of throwing.
                boolean isSelected = Objects.equals(option, selected);
                // The click object is rebuilt when the onPick bits in 0x1c00 equal 2048 or when
                // the option itself is reported changed; otherwise the stored PickAction for this
                // position is reused.
                boolean changedPick = (dirty & 0x1c00) == 2048 | composer.h(option);
                Object onClick = composer.L();
                if (changedPick || onClick == y0.k_2.a) {
                    onClick = new InvokeAction(1, option, onPick);
                    composer.g0(onClick);
                }
                // The label lambda c0.j gets dirty, the label function and the option, so each
                // item renders its own text.
                i0_2.b(isSelected, (Function0) onClick, i1.m_2.d(1316698648, new c0.j(dirty, 4, label, option), composer), null, false, null, null,
                        null, null, composer, 384);
            }
            // p(false) closes the group opened with W before the loop, and p(true) closes the
            // layout node opened with Z.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceListRecompose(changed, selected, list, onPick, label);
        }
    }

    /**
     * Wraps choiceList in a v0.q_2.a dialog: onDismiss goes both into the dismiss position and
     * into the a0.l_2 button lambda, title goes into a TextContent, and i1.d_2 carries options,
     * selected, onPick and label into the body.
     */
    public static final void choiceDialog(String title, List options, Object selected, Function3 label, Function0 onDismiss, Function1 onPick,
            f0_2 composer, int changed) {
        composer.X(1678357716);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // The options bits are added only when bits 0x30 of changed are clear; a caller passing 48
        // there, as the language dialog does, skips the h check on options.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(options) ? 32 : 16) : dirty) | (composer.f(selected) ? 256 : 128)
                | (composer.h(label) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onPick) ? 131072 : 65536);
        // With every parameter reported unchanged the mask is 2|16|128|1024|8192|65536 = 74898,
        // which is exactly what the comparison tests for.
        if (composer.O(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // dirty2 >> 12 & 0xe moves the onDismiss bits down to the first-parameter position:
            // 8192 becomes 2 and 16384 becomes 4; 0x1b0030 adds fixed bits for the other slots.
            v0.q_2.a(onDismiss, i1.m_2.d(-12405876, new a0.l_2(14, onDismiss), composer), null,
                    i1.m_2.d(1047680520, new TextContent(title, 3), composer),
                    i1.m_2.d(-1908523353, new i1.d_2(dirty2, selected, options, onPick, label), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty2 >> 12 & 0xe | 0x1b0030);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceDialogRecompose(title, options, selected, label, onDismiss, onPick, changed);
        }
    }

    /**
     * Draws three settingsRow lines followed by at most one choiceDialog, chosen by the int held
     * in openDialog.
     */
    public static final void settingsItems(Settings settings, MainActivity actions, Function1 updateSettings, f0_2 composer, int changed) {
        String language = settings.language;
        composer.X(-128727360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of changed is set, actions is compared with h instead of f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(actions) : composer.h(actions)) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(updateSettings) ? 256 : 128) : dirty;
        // 146 is 2|16|128: the body is skipped only when settings, actions and updateSettings are
        // all reported unchanged.
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object remembered = composer.L();
            y0.d_2 empty = y0.k_2.a;
            if (remembered == empty) {
                remembered = new c.f_2(10);
                composer.g0(remembered);
            }
            // Which choice dialog is open: 1 language, 2 theme, 3 digits, anything else none.
            v0_2 openDialog = (v0_2) l1.l_2.d(noInputs, (Function0) remembered, composer, 48);
            String languageTitle = u1.a_2.r(R.string.language, composer);
            // "en" and "ar" get their own labels; any other value, including one not in the
            // dialog's list, shows lang_system.
            String languageValue = u1.a_2.r(language.equals("en") ? R.string.lang_en
                    : language.equals("ar") ? R.string.lang_ar : R.string.lang_system, composer);
            boolean changedLanguage = composer.f(openDialog);
            Object onLanguage = composer.L();
            if (changedLanguage || onLanguage == empty) {
                onLanguage = new c0.l_2(openDialog, 16);
                composer.g0(onLanguage);
            }
            // Each row's click object is a c0.l_2 over openDialog with a distinct variant number
            // (16, 17, 12), rebuilt only when openDialog is reported changed.
            settingsRow(languageTitle, languageValue, null, (Function0) onLanguage, composer, 0);
            String themeTitle = u1.a_2.r(R.string.theme, composer);
            String themeValue = u1.a_2.r(themeLabelRes(settings.theme), composer);
            boolean changedTheme = composer.f(openDialog);
            Object onTheme = composer.L();
            if (changedTheme || onTheme == empty) {
                onTheme = new c0.l_2(openDialog, 17);
                composer.g0(onTheme);
            }
            settingsRow(themeTitle, themeValue, null, (Function0) onTheme, composer, 0);
            String digitsTitle = u1.a_2.r(R.string.digits, composer);
            String digitsValue = u1.a_2.r(digitsLabelRes(settings.digits), composer);
            boolean changedDigits = composer.f(openDialog);
            Object onDigits = composer.L();
            if (changedDigits || onDigits == empty) {
                onDigits = new c0.l_2(openDialog, 12);
                composer.g0(onDigits);
            }
            settingsRow(digitsTitle, digitsValue, null, (Function0) onDigits, composer, 0);
            // Every branch opens its own keyed group with W and closes it with p(false), including
            // the empty branch for values outside 1 to 3.
            int open = ((Number) openDialog.getValue()).intValue();
            if (open != 1) {
                if (open != 2) {
                    if (open != 3) {
                        composer.W(480980354);
                        composer.p(false);
                    } else {
                        composer.W(847094208);
                        String dialogTitle = u1.a_2.r(R.string.digits, composer);
                        // Options are taken from DigitStyle.entries, so they follow the enum order
                        // that digitsLabelRes and settingsDialog switch on.
                        n5.b_2 options = DigitStyle.entries;
                        DigitStyle current = settings.digits;
                        DialogContent contentFn = new DialogContent(2);
                        boolean changedDismiss = composer.f(openDialog);
                        Object dismissRemembered = composer.L();
                        if (changedDismiss || dismissRemembered == empty) {
                            dismissRemembered = new c0.l_2(openDialog, 15);
                            composer.g0(dismissRemembered);
                        }
                        Function0 dismiss = (Function0) dismissRemembered;
                        // The pick handler is rebuilt when the updateSettings bits in 0x380 equal
                        // 256 or openDialog is reported changed; variant 2 here and variant 1 in
                        // the theme branch keep the two handlers apart.
                        boolean changedPick = (dirty2 & 0x380) == 256 | composer.f(openDialog);
                        Object onPick = composer.L();
                        if (changedPick || onPick == empty) {
                            onPick = new LocaleChangeHandler(updateSettings, openDialog, 2);
                            composer.g0(onPick);
                        }
                        choiceDialog(dialogTitle, options, current, contentFn, dismiss, (Function1) onPick, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.W(847086685);
                    String dialogTitle = u1.a_2.r(R.string.theme, composer);
                    // Theme options come from ThemeMode.entries, matching the ordinals that
                    // themeLabelRes reads.
                    n5.b_2 options = ThemeMode.entries;
                    ThemeMode current = settings.theme;
                    DialogContent contentFn = new DialogContent(1);
                    boolean changedDismiss = composer.f(openDialog);
                    Object dismissRemembered = composer.L();
                    if (changedDismiss || dismissRemembered == empty) {
                        dismissRemembered = new c0.l_2(openDialog, 14);
                        composer.g0(dismissRemembered);
                    }
                    Function0 dismiss = (Function0) dismissRemembered;
                    boolean changedPick = (dirty2 & 0x380) == 256 | composer.f(openDialog);
                    Object onPick = composer.L();
                    if (changedPick || onPick == empty) {
                        onPick = new LocaleChangeHandler(updateSettings, openDialog, 1);
                        composer.g0(onPick);
                    }
                    choiceDialog(dialogTitle, options, current, contentFn, dismiss, (Function1) onPick, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.W(847077801);
                String dialogTitle = u1.a_2.r(R.string.language, composer);
                // The language list is fixed at three strings, and the current value passed as
                // selected is settings.language itself.
                List options = CollectionsKt.listOf(new String[]{"", "en", "ar"});
                DialogContent contentFn = new DialogContent(0);
                boolean changedDismiss = composer.f(openDialog);
                Object dismissRemembered = composer.L();
                if (changedDismiss || dismissRemembered == empty) {
                    dismissRemembered = new c0.l_2(openDialog, 13);
                    composer.g0(dismissRemembered);
                }
                Function0 dismiss = (Function0) dismissRemembered;
                // The language handler also captures actions, so its rebuild test adds the actions
                // bits, using h when bit 0x40 is set, as in the mask above.
                boolean changedPick = (dirty2 & 0x380) == 256 | ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composer.h(actions))
                        | composer.f(openDialog);
                Object onPick = composer.L();
                if (changedPick || onPick == empty) {
                    onPick = new LocaleChangeHandler(updateSettings, actions, openDialog);
                    composer.g0(onPick);
                }
                // Passing 48 sets bits 0x30 of choiceDialog's changed, so that call skips its own
                // options check.
                choiceDialog(dialogTitle, options, language, contentFn, dismiss, (Function1) onPick, composer, 48);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // Variant 6 of e0.a0_2 gets the original changed value, not the computed dirty mask.
            scope.d = new e0.a0_2(settings, actions, updateSettings, changed, 6);
        }
    }

    /**
     * The int is boxed to an Integer when handed to setValue.
     */
    public static final void setIntStateValue(v0_2 state, int value) {
        state.setValue(value);
    }

    /**
     * Draws a clickable row showing label and the formatted date; a click sets showPicker, and
     * while it is true a date picker dialog is drawn on top, its confirm lambda holding
     * pickerState, onPick and showPicker.
     */
    public static final void datePickerField(String label, LocalDate date, ArabicNumberFormatter formatter, Function1 onPick, o1.p_2 modifier,
            f0_2 composer, int changed) {
        LocalDate initialDate = date;
        composer.X(1030908914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(formatter) ? 256 : 128;
        }
        // 0x6000 is always set for modifier, so modifier is never compared.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onPick) ? 2048 : 1024) : dirty) | 0x6000;
        o1.p_2 usedModifier;
        if (composer.O(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Object[] noInputs = new Object[0];
            Object remembered = composer.L();
            y0.d_2 empty = y0.k_2.a;
            if (remembered == empty) {
                remembered = new c.f_2(11);
                composer.g0(remembered);
            }
            // showPicker comes from the c.f_2 variant 11 factory and is read below as a Boolean.
            v0_2 showPicker = (v0_2) l1.l_2.d(noInputs, (Function0) remembered, composer, 48);
            boolean changedShow = composer.f(showPicker);
            Object onOpen = composer.L();
            if (changedShow || onOpen == empty) {
                onOpen = new c0.l_2(showPicker, 19);
                composer.g0(onOpen);
            }
            v0.q_2.g((Function0) onOpen, i1_2.a, false, null, null, null, null,
                    i1.m_2.d(1981355200, new RowContent(label, date, formatter, 1), composer), composer, 805306368);
            // While the picker is closed only the group key differs; the row above is drawn either
            // way.
            if ((Boolean) showPicker.getValue()) {
                composer.W(-1503276603);
                // A null date starts the picker on today; the copy in initialDate keeps the date
                // argument null for the recompose lambda.
                if (date == null) {
                    initialDate = LocalDate.now();
                }
                // The picker works in UTC milliseconds at the start of the day.
                Long selectedMillis = initialDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                // The bounds 1970 and 2100 are passed to u0_2 and are part of the rebuild test
                // through h.
                IntRange yearRange = new IntRange(1970, 2100);
                float pickerDefault = s2_2.a;
                v0.d1_2 selectableDates = e1_2.c;
                composer.W(2088426481);
                Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                composer.p(false);
                Object[] stateInputs = new Object[0];
                // The saver's restore lambda captures selectableDates and locale, the same values
                // passed to u0_2.
                r0.n_2 saver = l1.l_2.b(new x_2(21, (byte) 0), new a0.v0_2(23, selectableDates, locale));
                // selectedMillis is checked twice because it fills two u0_2 slots; with a null
                // date it moves to today's value on the next day, which rebuilds the picker state.
                boolean changedPicker = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange) | composer.d(0)
                        | composer.f(selectableDates) | composer.h(locale);
                Object rememberedPicker = composer.L();
                if (changedPicker || rememberedPicker == empty) {
                    rememberedPicker = new u0_2(selectedMillis, selectedMillis, yearRange, selectableDates, locale);
                    composer.g0(rememberedPicker);
                }
                // Trace: the epoch day itself gives selectedMillis 0, and each later day adds
                // 86,400,000.
                t2_2 pickerState = (t2_2) l1.l_2.e(stateInputs, saver, (Function0) rememberedPicker, composer, 0);
                // selectableDates is written into pickerState.d on every pass, including when a
                // saved state was restored.
                pickerState.d.setValue(selectableDates);
                boolean changedClose = composer.f(showPicker);
                Object onClose = composer.L();
                if (changedClose || onClose == empty) {
                    onClose = new c0.l_2(showPicker, 20);
                    composer.g0(onClose);
                }
                // The dialog's dismiss and close objects both act on showPicker, and its body is a
                // d6.g_2 over pickerState.
                v0.j1_2.a((Function0) onClose, i1.m_2.d(1930262949, new i0.m_2(pickerState, onPick, showPicker, 2), composer), null,
                        i1.m_2.d(-2075884957, new SettingsContent(showPicker, 4), composer), null, 0.0F, null, null,
                        i1.m_2.d(-1484534098, new d6.g_2(5, pickerState), composer), composer, 100666416);
            } else {
                composer.W(-1505081392);
            }
            composer.p(false);
            // On the run path the recompose lambda gets o1.m_2.a; only the skip path passes the
            // caller's modifier on.
            usedModifier = o1.m_2.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeLambda(label, date, formatter, onPick, usedModifier, changed, 0);
        }
    }

    /**
     * Draws text in the l text style and the s theme color, with an a0.e_2.n modifier built from
     * 0.0F, 4 and 1.
     */
    public static final void captionText(String text, o1.p_2 modifier, f0_2 composer, int changed) {
        composer.X(1245891622);
        // 0x30 is always set for modifier, so only text is compared; dirty & 0xe passes text's
        // bits to z5_2.b.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        o1.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n0_2 textStyle = ((n6_2) composer.j(o6_2.a)).l;
            long color = ((l0_2) composer.j(m0_2.a)).s;
            o1.m_2 companion = o1.m_2.a;
            z5_2.b(text, a0.e_2.n(companion, 0.0F, 4, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0,
                    131064);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e0.x_2(changed, 7, text, usedModifier);
        }
    }

    /**
     * Draws a v4_2.b text field whose label, placeholder and supporting text are optional slots
     * and whose keyboard depends on decimal.
     */
    public static final void textFieldRow(String label, String value, Function1 onChange, o1.p_2 modifier, String supportingText, String placeholder,
            boolean decimal, f0_2 composer, int changed, int defaults) {
        composer.X(-606832076);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        // defaults marks arguments to replace: 8 modifier, 0x10 supportingText, 0x20 placeholder,
        // 0x80 decimal. With defaults 0x30, modifier and decimal are used as given while
        // supporting text and placeholder become null.
        int modifierDefault = defaults & 8;
        int dirty2;
        o1.p_2 usedModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int supportingDefault = defaults & 0x10;
        if (supportingDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.f(supportingText) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x20;
        int dirty3;
        String usedPlaceholder;
        if (placeholderDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            usedPlaceholder = placeholder;
        } else {
            usedPlaceholder = placeholder;
            dirty3 = dirty2 | (composer.f(placeholder) ? 131072 : 65536);
        }
        int dirty4 = dirty3 | 0x180000;
        int decimalDefault = defaults & 0x80;
        if (decimalDefault != 0) {
            // 0xd80000 is 0x180000 plus 0xc00000, so a defaulted decimal is never compared.
            dirty4 = 0xd80000 | dirty3;
        } else if ((0xc00000 & changed) == 0) {
            dirty4 |= composer.g(decimal) ? 8388608 : 4194304;
        }
        String usedSupporting;
        // 4793490 is the all-unchanged pattern 0x492492 over the seven parameter slots.
        if (composer.O(dirty4 & 1, (dirty4 & 0x492493) != 4793490)) {
            // Replacements happen only on the run path: modifier becomes o1.m_2.a, supporting and
            // placeholder become null, decimal becomes true.
            if (modifierDefault != 0) {
                usedModifier = o1.m_2.a;
            }
            if (supportingDefault != 0) {
                usedSupporting = null;
            } else {
                usedSupporting = supportingText;
            }
            if (placeholderDefault != 0) {
                usedPlaceholder = null;
            }
            if (decimalDefault != 0) {
                decimal = true;
            }
            // The given modifier is combined with i1_2.a through c before being passed to the
            // field.
            o1.p_2 fieldModifier = usedModifier.c(i1_2.a);
            i1.g_2 supportingSlot;
            // A null supporting text or placeholder passes null in that slot instead of an empty
            // TextContent, each branch with its own group key.
            if (usedSupporting != null) {
                composer.W(949944612);
                supportingSlot = i1.m_2.d(1899430925, new TextContent(usedSupporting, 0), composer);
                composer.p(false);
            } else {
                composer.W(-616465655);
                composer.p(false);
                supportingSlot = null;
            }
            i1.g_2 placeholderSlot;
            if (usedPlaceholder != null) {
                composer.W(949946850);
                placeholderSlot = i1.m_2.d(1734450402, new TextContent(usedPlaceholder, 1), composer);
                composer.p(false);
            } else {
                composer.W(-616398199);
                composer.p(false);
                placeholderSlot = null;
            }
            composer.W(-616293047);
            composer.p(false);
            // Keyboard type 9 allows a decimal point, 3 only digits.
            q0_2 keyboardOptions = new q0_2(decimal ? 9 : 3, 123);
            // The wrapper m1.n_2 over onChange is rebuilt only when the onChange bits in 0x380
            // equal 256.
            boolean changedOnChange = (dirty4 & 0x380) == 256;
            Object onValueChange = composer.L();
            if (changedOnChange || onValueChange == y0.k_2.a) {
                onValueChange = new m1.n_2(onChange, 1);
                composer.g0(onValueChange);
            }
            // dirty4 >> 3 & 0xe moves value's bits (32 or 16) to 4 or 2, the first-parameter
            // position of v4_2.b.
            v4_2.b(value, (Function1) onValueChange, fieldModifier, false, null, i1.m_2.d(-446461234, new TextContent(label, 2), composer), placeholderSlot,
                    supportingSlot, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, dirty4 >> 3 & 0xe | 0x180000);
        } else {
            composer.R();
            // The skip path keeps supportingText and placeholder as given, so the recompose lambda
            // sees the arguments, not their replacements.
            usedSupporting = supportingText;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContent(label, value, onChange, usedModifier, usedSupporting, usedPlaceholder, decimal, changed, defaults);
        }
    }

    /**
     * Draws a v0.q_2.c card colored from the theme's c color through v0.q_2.i, with content
     * wrapped in d6.g_2 variant 4.
     */
    public static final void contentCard(o1.p_2 modifier, i1.g_2 content, f0_2 composer, int changed) {
        composer.X(-1369245031);
        // Bits 6 are always set and content adds no bits, so the run test depends only on the bits
        // passed in changed.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            v0.q_2.c(i1_2.a, null, v0.q_2.i(((l0_2) composer.j(m0_2.a)).c, composer), null,
                    i1.m_2.d(213741799, new d6.g_2(4, content), composer), composer, 196608);
            // The recompose lambda receives o1.m_2.a after a run and the caller's modifier after a
            // skip.
            modifier = o1.m_2.a;
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionsContent(modifier, content, changed, 0);
        }
    }

    /**
     * Draws label and value in one row: the label takes weight 1.0 and the value follows it, with
     * larger styles and another font weight when emphasized is true.
     */
    public static final void labeledValueRow(String label, String value, o1.p_2 modifier, boolean emphasized, f0_2 composer, int changed, int defaults) {
        composer.X(2027239793);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        // 0x180 is always set for modifier; a defaulted emphasized also gets 0xc00 and becomes
        // false below.
        int dirty2 = dirty | 0x180;
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(emphasized) ? 2048 : 1024;
        }
        o1.p_2 usedModifier;
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            // The row's modifier is built from i1_2.a with a0.e_2.n and 0.0F, 3 and 1; the
            // modifier argument is not read here.
            o1.p_2 rowModifier = a0.e_2.n(i1_2.a, 0.0F, 3, 1);
            o1.f_2 verticalAlignment = o1.b_2.n;
            f1_2 measurePolicy = d1_2.a(a0.k_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            o1.p_2 materialized = o1.a_2.c(rowModifier, composer);
            z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.q_2.z(measurePolicy, o2.f_2.e, composer);
            y0.q_2.z(locals, o2.f_2.d, composer);
            y0.q_2.z(keyHash, o2.f_2.f, composer);
            y0.q_2.v(composer, o2.f_2.g);
            y0.q_2.z(materialized, o2.f_2.c, composer);
            // The weight is the literal 1.0, so this test always passes and b0.a_2.a is never
            // reached.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            r0_2 weight = new r0_2(1.0F, true);
            n0_2 labelStyle;
            // Emphasized rows use the h label style and g value style, plain rows k and j_2; each
            // choice sits in its own keyed group.
            if (emphasized) {
                composer.W(-1452921600);
                labelStyle = ((n6_2) composer.j(o6_2.a)).h;
            } else {
                composer.W(-1452920257);
                labelStyle = ((n6_2) composer.j(o6_2.a)).k;
            }
            composer.p(false);
            z5_2.b(label, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty2 & 0xe, 0, 131068);
            // The font weight is d3.k_2.i when emphasized and d3.k_2.g otherwise, applied only to
            // the value text.
            d3.k_2 fontWeight = emphasized ? d3.k_2.i : d3.k_2.g;
            n0_2 valueStyle;
            if (emphasized) {
                composer.W(-1452914529);
                valueStyle = ((n6_2) composer.j(o6_2.a)).g;
            } else {
                composer.W(-1452913218);
                valueStyle = ((n6_2) composer.j(o6_2.a)).j_2;
            }
            composer.p(false);
            // k3.k_2(6) is passed as the value's text alignment, and dirty2 >> 3 & 0xe passes
            // value's bits as first-parameter bits.
            z5_2.b(value, null, 0L, 0L, fontWeight, 0L, new k3.k_2(6), 0L, 0, false, 0, 0, valueStyle, composer, dirty2 >> 3 & 0xe, 0, 129982);
            composer.p(true);
            usedModifier = o1.m_2.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledContent(label, value, usedModifier, emphasized, changed, defaults);
        }
    }

    /**
     * Draws a clickable row with the title taking weight 1.0 and an optional value after it;
     * settingsItems always passes null for modifier.
     */
    public static final void settingsRow(String title, String value, o1.p_2 modifier, Function0 onClick, f0_2 composer, int changed) {
        composer.X(-193175287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is always set, so modifier is never compared; onClick is compared with h unless
        // bits 0xc00 of changed are already set.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(onClick) ? 2048 : 1024;
        }
        o1.p_2 usedModifier;
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // The click handler goes to u.m_2.h with i1_2.a, and the result is wrapped by a0.e_2.m
            // with 16 and 14.
            o1.p_2 rowModifier = a0.e_2.m(u.m_2.h(i1_2.a, false, null, onClick, 15), 16, 14);
            o1.f_2 verticalAlignment = o1.b_2.n;
            f1_2 measurePolicy = d1_2.a(a0.k_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            o1.p_2 materialized = o1.a_2.c(rowModifier, composer);
            z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.q_2.z(measurePolicy, o2.f_2.e, composer);
            y0.q_2.z(locals, o2.f_2.d, composer);
            y0.q_2.z(keyHash, o2.f_2.f, composer);
            y0.q_2.v(composer, o2.f_2.g);
            y0.q_2.z(materialized, o2.f_2.c, composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            z5_2.b(title, new r0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty2 & 0xe, 0, 262140);
            // A null value draws only the title, under a different group key from the one used
            // when a value is drawn.
            if (value != null) {
                composer.W(-719406524);
                z5_2.b(value, null, ((l0_2) composer.j(m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty2 >> 3 & 0xe, 0, 262138);
            } else {
                composer.W(-830826979);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = o1.m_2.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i1.d_2(title, value, usedModifier, onClick, changed, 1);
        }
    }

    /**
     * Formats as the day without a leading zero, the abbreviated month name in the formatter's
     * locale, and a four-digit year; DecimalStyle.STANDARD keeps the digits ASCII so that
     * localizeDigits alone decides which digits appear.
     */
    public static final String formatDate(ArabicNumberFormatter arabicNumberFormatter, LocalDate localDate) {
        return arabicNumberFormatter.localizeDigits(localDate.format(DateTimeFormatter.ofPattern("d MMM yyyy", arabicNumberFormatter.locale).withDecimalStyle(DecimalStyle.STANDARD)));
    }

    /**
     * Maps DigitStyle by ordinal, so the order must match the switch in settingsDialog; an ordinal
     * beyond 2 throws NoWhenBranchMatchedException.
     */
    public static final int digitsLabelRes(DigitStyle digitStyle) {
        int iOrdinal = digitStyle.ordinal();
        if (iOrdinal == 0) {
            return R.string.digits_auto;
        }
        if (iOrdinal == 1) {
            return R.string.digits_arabic;
        }
        if (iOrdinal == 2) {
            return R.string.digits_western;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Maps ThemeMode ordinals 0, 1 and 2 to the system, light and dark labels; any other ordinal
     * throws NoWhenBranchMatchedException.
     */
    public static final int themeLabelRes(ThemeMode themeMode) {
        int iOrdinal = themeMode.ordinal();
        if (iOrdinal == 0) {
            return R.string.theme_system;
        }
        if (iOrdinal == 1) {
            return R.string.theme_light;
        }
        if (iOrdinal == 2) {
            return R.string.theme_dark;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Always prints exactly fractionDigits decimals: formatNumber(1234.5, 2, true) gives
     * "1,234.50", and with useGrouping false gives "1234.50".
     */
    public static String formatNumber(double value, int fractionDigits, boolean useGrouping) {
        // Turns -0.0 into 0.0 so no minus sign is shown.
        if (value == 0.0d) {
            value = 0.0d;
        }
        // Locale.US fixes '.' as the decimal point and ',' as the grouping separator regardless of
        // the device locale; digit localization is left to the caller.
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
        numberFormat.setMinimumFractionDigits(fractionDigits);
        numberFormat.setMaximumFractionDigits(fractionDigits);
        numberFormat.setGroupingUsed(useGrouping);
        // HALF_UP rounds a tie away from zero: 0.125 with two decimals gives "0.13".
        numberFormat.setRoundingMode(RoundingMode.HALF_UP);
        String strFormat = numberFormat.format(value);
        return strFormat;
    }
}
