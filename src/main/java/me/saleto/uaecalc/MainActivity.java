/*
 * The app's one activity. onCreate loads the settings from SharedPreferences, keeps them in a
 * state, and sets the content through the host stand-in: ThemeColors.ThemedContent (dark or light
 * as the settings' theme says) around the settings dialog screen. updateSettings applies a
 * transform to the settings, stores the result and sets it into the state, which recomposes.
 * openUrl and handleMessage start the activities that the about page and the share buttons ask for.
 */
package me.saleto.uaecalc;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import app.dispatch.DispatchLambda;

import app.ui.ScreenContent;
import app.ui.StartState;
import app.ui.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import settings.DigitStyle;
import settings.Settings;
import settings.ThemeMode;

import y0.f0_2;
import y0.v0_2;

public class MainActivity extends Activity {
    public static final String PREFS = "settings";

    /** The current settings, a settings.Settings. */
    public v0_2 settingsState;

    /** Receives a transform of the settings (SetupAction kind 0, state.SettingsUpdate) and applies it. */
    public final Function1 updateSettings = new Function1() {
        @Override
        public Object invoke(Object transform) {
            Settings updated = (Settings) ((Function1) transform).invoke(MainActivity.this.settingsState.getValue());
            MainActivity.this.saveSettings(updated);
            MainActivity.this.settingsState.setValue(updated);
            return Unit.INSTANCE;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.settingsState = y0.q_2.s(loadSettings());
        host.ComposeHost.setContent(this, new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                f0_2 composer = (f0_2) composerArg;
                Settings settings = (Settings) MainActivity.this.settingsState.getValue();
                ThemeColors.ThemedContent(MainActivity.this.isDark(settings.theme),
                        i1.m_2.d(-1540417870, new ScreenContent(settings, MainActivity.this, MainActivity.this.updateSettings, new StartState(), 0, 0),
                                composer),
                        composer, 0);
                return Unit.INSTANCE;
            }
        });
    }

    // SYSTEM follows the configuration's night bits, as DispatchLambda kind 0 reads them.
    public final boolean isDark(ThemeMode theme) {
        switch (theme) {
            case LIGHT:
                return false;
            case DARK:
                return true;
            default:
                return (Boolean) new DispatchLambda(0).invoke(getResources());
        }
    }

    // Nothing stored yet means the defaults: system language, theme and digits.
    public final Settings loadSettings() {
        SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        return new Settings(ThemeMode.valueOf(prefs.getString("theme", ThemeMode.SYSTEM.name())), prefs.getString("language", ""),
                DigitStyle.valueOf(prefs.getString("digits", DigitStyle.AUTO.name())));
    }

    public final void saveSettings(Settings settings) {
        getSharedPreferences(PREFS, MODE_PRIVATE).edit()
                .putString("language", settings.language)
                .putString("theme", settings.theme.name())
                .putString("digits", settings.digits.name())
                .commit();
    }

    /** Opens an address in another app (the about page's online policy and website buttons). */
    public final void openUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Shares a result's text through the system chooser. */
    public final void handleMessage(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(send, null));
    }
}
