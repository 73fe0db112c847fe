// Stand-in for the text-boundary helper that DispatchLambda kinds 12 and 13 ask: p() is the shared
// helper, b(text, index) the start of the character (grapheme cluster, an emoji included) that
// holds index, l(text, offset) the next character boundary after offset; -1 where there is none.
package i0;

import java.text.BreakIterator;

public final class o0_2 {
    private static final o0_2 SHARED = new o0_2();

    private o0_2() {
    }

    public static o0_2 p() {
        return SHARED;
    }

    public int b(CharSequence text, int index) {
        if (index < 0 || index >= text.length()) {
            return -1;
        }
        BreakIterator it = characters(text);
        return it.isBoundary(index) ? index : it.preceding(index);
    }

    public static int l(CharSequence text, int offset) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        return characters(text).following(offset);
    }

    private static BreakIterator characters(CharSequence text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        return it;
    }
}
