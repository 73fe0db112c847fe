// Stand-in for AppCompatDelegate's API 24 helper: a parses language tags into a LocaleList.
package i;

import android.os.LocaleList;

public final class m_2 {
    private m_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
