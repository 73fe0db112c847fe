package app.calculator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import host.ComposeHost;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Shadows;

/** What the calculator tests read off a result: a card row's value and the shared text. */
final class ResultScreen {
    private ResultScreen() {
    }

    /** The card line after the row labelled label. */
    static String row(ComposeHost h, String label) {
        List<String> s = h.screen();
        int i = s.indexOf("  text: " + label);
        assertTrue(label + " in " + s, i >= 0);
        return s.get(i + 1).substring("  text: ".length());
    }

    /** The texts inside the result card, or none. */
    static List<String> card(ComposeHost h) {
        List<String> s = h.screen();
        List<String> out = new ArrayList<>();
        for (int i = s.indexOf("card:") + 1; i > 0 && i < s.size() && s.get(i).startsWith("  text: "); i++) {
            out.add(s.get(i).substring(8));
        }
        return out;
    }

    /** Taps the share button and returns the text that the chooser's ACTION_SEND text/plain carries. */
    static String share(ComposeHost h, Activity a) {
        assertTrue(h.click("Share result"));
        Intent chooser = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }
}
