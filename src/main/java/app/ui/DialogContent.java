/*
 * Supplies the bodies of many small composable lambdas through one three-argument entry point, and
 * the constant caseIndex picks which body runs on every call. Cases 0–2 and 15–17 turn a setting
 * value into a localized label and return it as a String. Cases 3–14 emit a single Text inside a
 * button scope, and cases 6 and 7 build a padded column with a title, a gap and a body. Case 18
 * lays out a content box, and every other index measures and places one child. Callers must pass
 * arguments whose runtime types match the chosen case, because each branch casts them directly.
 */
package app.ui;

import a0.e_2;
import app.layout.g1_2;
import app.layout.i1_2;
import a0.k_2;
import app.layout.n_2;
import app.layout.r_2;
import app.layout.t_2;
import app.layout.u_2;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m2.c1_2;
import m2.o0_2;
import m2.r0_2;

import me.saleto.uaecalc.R;

import settings.DigitStyle;
import settings.ThemeMode;

import o1.b_2;
import o1.p_2;

import o2.f_2;
import o2.g_2;
import o2.z_2;

import s.d1_2;

import v0.z5_2;

import v1.b0_2;

import y0.f0_2;
import y0.j1_2;
import y0.q_2;

/** Composable lambdas for the settings and dialog screens, selected by caseIndex. */
public final class DialogContent implements Function3 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch;
     * any value outside 0–18 falls to the default branch.
     */
    public final int caseIndex;

    public DialogContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each case casts first, second and third to its own types, so an argument of the wrong type
     * fails with ClassCastException at the cast. Label cases return the String, content cases
     * return Unit.INSTANCE, and the default returns whatever scope.F gives back.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                String value = (String) first;
                f0_2 composer = (f0_2) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                // Each label case opens with its own constant key in W and closes with p(false)
                // just before returning, so the resource lookup sits between a matched pair of
                // calls.
                composer.W(-1261110445);
                // Only the exact strings "en" and "ar" get their own labels; any other value, such
                // as "EN" or an empty string, falls to lang_system.
                String label = u1.a_2.r(value.equals("en") ? R.string.lang_en : value.equals("ar") ? R.string.lang_ar : R.string.lang_system, composer);
                composer.p(false);
                return label;
            }
            case 1: {
                ThemeMode themeMode = (ThemeMode) first;
                f0_2 composer = (f0_2) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(themeMode, "it");
                composer.W(1344537967);
                // Uses the same W and p(false) bracket as case 0, but SettingsUiKt.themeLabelRes
                // picks the resource id.
                String label = u1.a_2.r(SettingsUiKt.themeLabelRes(themeMode), composer);
                composer.p(false);
                return label;
            }
            case 2: {
                DigitStyle digitStyle = (DigitStyle) first;
                f0_2 composer = (f0_2) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(digitStyle, "it");
                composer.W(-602757356);
                String label = u1.a_2.r(SettingsUiKt.digitsLabelRes(digitStyle), composer);
                composer.p(false);
                return label;
            }
            case 3: {
                g1_2 scope = (g1_2) first;
                f0_2 composer = (f0_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // O receives bit 0 of the flags and the result of (flags & 17) != 16; for flags 16
                // that test is false, and for 0 or 17 it is true. When O returns false the branch
                // calls R and returns without emitting the Text.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Every plain label call in this file passes the same nulls, zeros and 262142
                // mask; only the string resource changes.
                z5_2.b(u1.a_2.r(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 4: {
                g1_2 scope = (g1_2) first;
                f0_2 composer = (f0_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                z5_2.b(u1.a_2.r(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 5: {
                g1_2 scope = (g1_2) first;
                f0_2 composer = (f0_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Emits the same cancel label as case 3.
                z5_2.b(u1.a_2.r(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 6: {
                u_2 scope = (u_2) first;
                f0_2 composer = (f0_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                o1.m_2 modifier = o1.m_2.a;
                // The padding of 16 applies only to the column; the unpadded modifier is reused
                // below for the gap.
                p_2 padded = e_2.l(modifier, 16);
                t_2 measurePolicy = r_2.a(k_2.c, b_2.p, composer, 0);
                // The key hash, the local map and the materialized modifier are gathered before
                // the node starts, and the q_2 calls below then write them into it.
                int compositeKeyHash = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                p_2 materialized = o1.a_2.c(padded, composer);
                g_2.b.getClass();
                z_2 factory = f_2.b;
                // Start the column node, creating it on first composition
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                // Writes the measure policy, local map, key hash, the v step and the modifier
                // through the f_2 slots e, d, f, g and c, in that order, after the node has been
                // created or reused.
                q_2.z(measurePolicy, f_2.e, composer);
                q_2.z(localMap, f_2.d, composer);
                q_2.z(compositeKeyHash, f_2.f, composer);
                q_2.v(composer, f_2.g);
                q_2.z(materialized, f_2.c, composer);
                // The title call differs from the body call in three values that change together
                // here: d3.k_2.h as the fifth argument, 1572864 in the first flag slot, and a mask
                // of 262078 instead of 262142 (64 less).
                z5_2.b(u1.a_2.r(R.string.privacy_promise_title, composer), null, 0L, 0L, d3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                // Built from the unpadded modifier with 4, this sits between the title and the
                // body.
                e_2.d(i1_2.b(modifier, 4), composer);
                z5_2.b(u1.a_2.r(R.string.privacy_promise_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // Ends the column begun at Z; this is reached only on the path where O returned
                // true, the same path that made the Z call.
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 7: {
                u_2 scope = (u_2) first;
                f0_2 composer = (f0_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                o1.m_2 modifier = o1.m_2.a;
                p_2 padded = e_2.l(modifier, 16);
                t_2 measurePolicy = r_2.a(k_2.c, b_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                p_2 materialized = o1.a_2.c(padded, composer);
                g_2.b.getClass();
                z_2 factory = f_2.b;
                // Start the column node, creating it on first composition
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                q_2.z(measurePolicy, f_2.e, composer);
                q_2.z(localMap, f_2.d, composer);
                q_2.z(compositeKeyHash, f_2.f, composer);
                q_2.v(composer, f_2.g);
                q_2.z(materialized, f_2.c, composer);
                // Uses the same layout as case 6, with disclaimer_title and disclaimer_body in
                // place of the privacy strings.
                z5_2.b(u1.a_2.r(R.string.disclaimer_title, composer), null, 0L, 0L, d3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                e_2.d(i1_2.b(modifier, 4), composer);
                z5_2.b(u1.a_2.r(R.string.disclaimer_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 8: {
                g1_2 scope = (g1_2) first;
                f0_2 composer = (f0_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Emits the privacy_offline label inside a Button scope; case 9 does the same in
                // an OutlinedButton scope with privacy_online.
                z5_2.b(u1.a_2.r(R.string.privacy_offline, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 9: {
                g1_2 scope = (g1_2) first;
                f0_2 composer = (f0_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                z5_2.b(u1.a_2.r(R.string.privacy_online, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 10: {
                g1_2 scope = (g1_2) first;
                f0_2 composer = (f0_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                z5_2.b(u1.a_2.r(R.string.website, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 11: {
                g1_2 scope = (g1_2) first;
                f0_2 composer = (f0_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                z5_2.b(u1.a_2.r(R.string.share_result, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 12: {
                g1_2 scope = (g1_2) first;
                f0_2 composer = (f0_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Cases 11 to 14 all emit share_result and differ only in the index that selects
                // them.
                z5_2.b(u1.a_2.r(R.string.share_result, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 13: {
                g1_2 scope = (g1_2) first;
                f0_2 composer = (f0_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                z5_2.b(u1.a_2.r(R.string.share_result, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 14: {
                g1_2 scope = (g1_2) first;
                f0_2 composer = (f0_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                z5_2.b(u1.a_2.r(R.string.share_result, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 15: {
                String value = (String) first;
                f0_2 composer = (f0_2) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer.W(68444884);
                // Only the exact string "REDUCING" selects rate_reducing; "reducing" or any other
                // value gives rate_flat.
                String label = u1.a_2.r(value.equals("REDUCING") ? R.string.rate_reducing : R.string.rate_flat, composer);
                composer.p(false);
                return label;
            }
            case 16: {
                String value = (String) first;
                f0_2 composer = (f0_2) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer.W(-835866613);
                // Compares against the text "true", so a value such as "TRUE" or "1" gives
                // months_unit.
                String label = u1.a_2.r(value.equals("true") ? R.string.years_unit : R.string.months_unit, composer);
                composer.p(false);
                return label;
            }
            case 17: {
                String value = (String) first;
                f0_2 composer = (f0_2) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer.W(1389279772);
                // Only "add" gives vat_add; every other string, including an empty one, gives
                // vat_extract.
                String label = u1.a_2.r(value.equals("add") ? R.string.vat_add : R.string.vat_extract, composer);
                composer.p(false);
                return label;
            }
            case 18: {
                v.c_2 content = (v.c_2) first;
                f0_2 composer = (f0_2) second;
                int intValue = ((Integer) third).intValue();
                // When bits 1 and 2 of the flags are both clear, this adds 4 if
                // composer.f(content) is true and 2 otherwise. For example, flags 0 with f true
                // become 4; 4 & 19 is 0, which is not 18, so the content is emitted.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(content) ? 4 : 2;
                }
                // Only flags with bits 1 and 4 set and bit 0 clear, giving a masked value of 18,
                // send this branch to R.
                if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
                    composer.R();
                } else {
                    // content.c enters the modifier chain at its last step, together with b0_2.b,
                    // before n_2.a receives the finished modifier.
                    n_2.a(u.m_2.e(i1_2.b(e_2.n(o1.m_2.a, 0.0F, v.e_2.l, 1).c(i1_2.a), v.e_2.k), content.c, b0_2.b), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Measures the single child and places it at its own size
                r0_2 scope = (r0_2) first;
                // The child comes in as the second argument, and field a of the third argument is
                // what e receives. The d and e fields of the result then supply the width and
                // height passed to F.
                c1_2 placeable = ((o0_2) second).e(((l3.a_2) third).a);
                int width = placeable.d;
                int height = placeable.e;
                // New d1_2(23) and a0.b0_2(placeable, 9) objects are built on every call, and the
                // measured placeable is handed to the second of them.
                return scope.F(width, height, MapsKt.emptyMap(), new d1_2(23), new a0.b0_2(placeable, 9));
            }
        }
    }
}
