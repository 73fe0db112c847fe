/*
 * Handles one settings choice, selected at construction by caseIndex: a language tag, a ThemeMode
 * or a DigitStyle. Each branch first forwards an update object to callback and then sets state to
 * 0. The language branch also applies the chosen locales between those two steps.
 */
package app.ui;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.uaecalc.MainActivity;

import settings.DigitStyle;
import settings.ThemeMode;

import state.SettingsUpdate;

import y0.v0_2;

public final class LocaleChangeHandler implements Function1 {
    public final int caseIndex;
    public final Function1 callback;
    public final v0_2 state;

    /**
     * Always selects the language branch; the picker argument is accepted but not stored.
     */
    public LocaleChangeHandler(Function1 callback, MainActivity picker, v0_2 state) {
        this.caseIndex = 0;
        this.callback = callback;
        this.state = state;
    }

    public LocaleChangeHandler(Function1 callback, v0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Any caseIndex other than 0 or 1 is treated as a DigitStyle, so passing a ThemeMode with such
     * an index fails at the cast.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                Function1 callback = this.callback;
                v0_2 state = this.state;
                String tag = (String) value;
                Intrinsics.checkNotNullParameter(tag, "l");
                // The callback receives the new tag before any locale change, so it runs even when
                // nothing is applied below.
                callback.invoke(new SetupAction(tag, 0));
                // An empty tag maps to the empty locale list
                y3.c_2 locales = tag.length() == 0 ? y3.c_2.b : y3.c_2.a(tag);
                Intrinsics.checkNotNull(locales);
                i.o_2 defaults = i.q_2.d;
                // API 33+ hands the locales to the platform; older versions apply them in-app
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeService = i.q_2.b();
                    // When b() returns null, nothing is applied on API 33 and later, but state is
                    // still set to 0.
                    if (localeService != null) {
                        i.n_2.b(localeService, i.m_2.a(locales.a.a.toLanguageTags()));
                    }
                } else if (!locales.equals(i.q_2.f)) {
                    synchronized (i.q_2.k) {
                        i.q_2.f = locales;
                        i.q_2.a();
                    }
                }
                state.setValue(0);
                break;
            }
            case 1: {
                Function1 callback = this.callback;
                v0_2 state = this.state;
                ThemeMode themeMode = (ThemeMode) value;
                Intrinsics.checkNotNullParameter(themeMode, "m");
                // Theme changes go out with code 25 and digit styles with code 24, each paired
                // with its value in a SettingsUpdate.
                callback.invoke(new SettingsUpdate(25, themeMode));
                state.setValue(0);
                break;
            }
            default: {
                Function1 callback = this.callback;
                v0_2 state = this.state;
                DigitStyle digitStyle = (DigitStyle) value;
                Intrinsics.checkNotNullParameter(digitStyle, "m");
                callback.invoke(new SettingsUpdate(24, digitStyle));
                state.setValue(0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
