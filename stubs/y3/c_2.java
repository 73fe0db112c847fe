// Stand-in for AndroidX LocaleListCompat: a list of locales over the platform LocaleList (field a,
// whose own field a is the LocaleList); b is the empty list, a(tags) parses language tags.
package y3;

import android.os.LocaleList;

public final class c_2 {
    /** The platform list behind a LocaleListCompat (its a). */
    public static final class Platform {
        public final LocaleList a;

        Platform(LocaleList list) {
            this.a = list;
        }
    }

    public static final c_2 b = new c_2(LocaleList.getEmptyLocaleList());

    public final Platform a;

    private c_2(LocaleList list) {
        this.a = new Platform(list);
    }

    /** forLanguageTags(tags). */
    public static c_2 a(String tags) {
        if (tags == null || tags.isEmpty()) {
            return b;
        }
        return new c_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    @Override
    public String toString() {
        return a.a.toString();
    }
}
