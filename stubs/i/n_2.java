// Stand-in for AppCompatDelegate's API 33 helper: b sets the application locales on the platform
// LocaleManager.
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
