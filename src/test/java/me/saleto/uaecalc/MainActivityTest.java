/*
 * Starts `MainActivity` under Robolectric and checks the first screen as `ComposeHost` renders it:
 * the light theme, a five-tab navigation bar with Gratuity selected, and the gratuity calculator's
 * title, date buttons and empty fields.
 */
package me.saleto.uaecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.ComposeHost;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheNavigationBarAndTheGratuityCalculator() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> screen = ComposeHost.of(activity).screen();

        assertEquals("theme: light", screen.get(0));
        int bar = screen.indexOf("navbar:");
        assertTrue(screen.toString(), bar > 0);
        assertEquals(List.of("  tab: Gratuity [selected]", "  tab: Salary", "  tab: VAT", "  tab: Loan", "  tab: More"),
                screen.subList(bar + 1, bar + 6));

        assertTrue(screen.contains("text: Gratuity"));
        assertTrue(screen.contains("button: Start date: Pick a date"));
        // Only the prefix is checked, since the end date starts with a value, while the start date
        // starts unset.
        assertTrue(screen.stream().anyMatch(line -> line.startsWith("button: End date: ")));
        assertTrue(screen.contains("field: Basic monthly salary = "));
        assertTrue(screen.contains("field: Unpaid leave = "));
    }
}
