/*
 * Click actions over one state, chosen by kind: open an info page or go back from it, open or close
 * a settings choice dialog, show or hide the date picker, and flip the schedule's show-all flag.
 * Every kind returns Unit.INSTANCE.
 */
package c0;

import app.ui.InfoPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y0.v0_2;

public final class l_2 implements Function0 {
    public final int kind;
    public final v0_2 state;

    public l_2(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        v0_2 state = this.state;
        switch (this.kind) {
            case 7:
                // The settings tab's About row.
                state.setValue(InfoPage.ABOUT);
                break;
            case 8:
                // The settings tab's privacy-policy row.
                state.setValue(InfoPage.POLICY);
                break;
            case 9:
                // The page's top-bar back button.
                state.setValue(InfoPage.NONE);
                break;
            case 10:
                // The page's back handler.
                state.setValue(InfoPage.NONE);
                break;
            case 11:
                // The about page's offline-policy button.
                state.setValue(InfoPage.POLICY);
                break;
            case 12:
                // Which choice dialog is open: 1 language, 2 theme, 3 digits, 0 none.
                state.setValue(3);
                break;
            case 13:
                state.setValue(0);
                break;
            case 14:
                state.setValue(0);
                break;
            case 15:
                state.setValue(0);
                break;
            case 16:
                state.setValue(1);
                break;
            case 17:
                state.setValue(2);
                break;
            case 18:
                // The date picker's cancel button closes it and leaves the date as it was.
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            default:
                // Kind 21: the schedule's show-all toggle.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
