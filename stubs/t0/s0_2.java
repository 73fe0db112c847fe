// Stand-in for a text field's prepared selection, as DispatchLambda kinds 12 to 17 read it: the
// text g, the packed selection f (start in the high 32 bits, cursor in the low 32), and the
// targets around the cursor: e() the start of the word before it, d() the end of the word after
// it (null when there is no such word), c() the start of its line, b() the end of its line.
package t0;

import java.text.BreakIterator;

public final class s0_2 {
    public final z2.g_2 g;
    public final long f;

    public s0_2(z2.g_2 text, long packedSelection) {
        this.g = text;
        this.f = packedSelection;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    public Integer e() {
        BreakIterator words = words();
        for (int at = words.preceding(cursor()); at != BreakIterator.DONE; at = words.previous()) {
            if (at < g.e.length() && Character.isLetterOrDigit(g.e.codePointAt(at))) {
                return at;
            }
        }
        return null;
    }

    public Integer d() {
        BreakIterator words = words();
        for (int at = words.following(cursor()); at != BreakIterator.DONE; at = words.next()) {
            if (at > 0 && Character.isLetterOrDigit(g.e.codePointBefore(at))) {
                return at;
            }
        }
        return null;
    }

    public Integer c() {
        return g.e.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer b() {
        int end = g.e.indexOf('\n', cursor());
        return end < 0 ? g.e.length() : end;
    }

    private BreakIterator words() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.e);
        return it;
    }
}
