// Stand-in for AndroidX AppCompatDelegate's per-app locale support: on API 33 and up b() gives the
// platform LocaleManager (of the activity whose content is set); below, the requested locales are
// stored in f (guarded by k) and a() applies them to the activities with content.
package i;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

public final class q_2 {
    public static final o_2 d = new o_2();
    public static y3.c_2 f = y3.c_2.b;
    public static final Object k = new Object();

    private q_2() {
    }

    /** The platform LocaleManager service, or null when no activity has content. */
    public static Object b() {
        Activity activity = host.ComposeHost.currentActivity();
        if (activity == null) {
            return null;
        }
        return activity.getSystemService(LocaleManager.class);
    }

    /** Applies the stored locales (f) to every activity with content and to the default locale. */
    public static void a() {
        y3.c_2 locales = f;
        d.execute(() -> {
            LocaleList list = locales.a.a;
            if (!list.isEmpty()) {
                Locale.setDefault(list.get(0));
            }
            for (Activity activity : host.ComposeHost.activities()) {
                Resources resources = activity.getResources();
                Configuration configuration = new Configuration(resources.getConfiguration());
                configuration.setLocales(list.isEmpty() ? LocaleList.getDefault() : list);
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
            host.ComposeHost.requestRecompose();
        });
    }
}
