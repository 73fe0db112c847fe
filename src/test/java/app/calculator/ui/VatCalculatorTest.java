/*
 * Drives the VAT tab through ComposeHost. The tests switch between adding and extracting VAT,
 * choose the rate either by chip or by typing, and read the card and the shared text. openVatTab
 * builds the activity and selects the VAT tab before each test.
 */
package app.calculator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import java.util.Arrays;
import java.util.List;

import me.saleto.uaecalc.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The VAT tab (add or extract, typed or picked rate, card ResultCardContent kind 3, share). */
@RunWith(RobolectricTestRunner.class)
public class VatCalculatorTest {
    private MainActivity activity;
    private host.ComposeHost h;

    @Before
    public void openVatTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        h = host.ComposeHost.of(activity);
        assertTrue(h.click("VAT"));
        assertTrue(h.screen().contains("  tab: VAT [selected]"));
    }

    private List<String> card() {
        return ResultScreen.card(h);
    }

    private static List<String> vatCard(String rate, String vat, String net, String gross) {
        // The card shows the VAT row twice, once before the net amount and once before the gross,
        // so the label and value appear twice.
        String label = "VAT (" + rate + ")";
        return Arrays.asList(label, vat, "Net amount", net, label, vat, "Gross amount", gross);
    }

    @Test
    public void userAddsVatTypesTheRateAndSharesTheCard() {
        assertTrue(h.click("Add VAT"));
        // 0% is picked first, so typing 5 has to move the selection to the 5% chip.
        assertTrue(h.click("0%"));
        assertTrue(h.type("Amount before VAT", "100"));
        assertTrue(h.type("VAT rate", "5"));
        List<String> s = h.screen();
        assertTrue(s.contains("choice: Add VAT [selected]"));
        assertTrue(s.contains("choice: 5% [selected]"));
        // 100 × 5% = 5.00, and the gross is the net plus the VAT.
        assertEquals(vatCard("5%", "AED 5.00", "AED 100.00", "AED 105.00"), card());

        assertEquals("VAT\nNet: AED 100.00\nVAT (5%): AED 5.00\nGross: AED 105.00", ResultScreen.share(h, activity));
    }

    @Test
    public void extractTakesVatOutOfTheGrossAndRelabelsTheAmount() {
        assertTrue(h.click("Extract VAT"));
        List<String> s = h.screen();
        assertTrue(s.contains("choice: Extract VAT [selected]"));
        // In extract mode the amount field carries the "including VAT" label instead.
        assertFalse(s.stream().anyMatch(l -> l.startsWith("field: Amount before VAT")));
        assertTrue(h.type("Amount including VAT", "100"));
        assertTrue(h.type("VAT rate", "5"));
        // 100 * 100 / 105 = 95.238... -> 95.24; VAT is the rest of the gross, 4.76.
        assertEquals(vatCard("5%", "AED 4.76", "AED 95.24", "AED 100.00"), card());
        assertTrue(h.click("Add VAT"));
        // Switching back keeps the typed 100 under the add-mode label.
        assertTrue(h.screen().contains("field: Amount before VAT = 100"));
    }

    @Test
    public void pickingZeroGivesNoVatAndTheNetIsRoundedHalfUp() {
        assertTrue(h.click("Add VAT"));
        // A third decimal tests rounding: 99.995 shows as 100.00, and at 0% the gross equals it.
        assertTrue(h.type("Amount before VAT", "99.995"));
        assertTrue(h.click("0%"));
        List<String> s = h.screen();
        assertTrue(s.contains("choice: 0% [selected]"));
        // Picking the chip also writes 0 into the rate field.
        assertTrue(s.contains("field: VAT rate = 0"));
        assertEquals(vatCard("0%", "AED 0.00", "AED 100.00", "AED 100.00"), card());
    }

    @Test
    public void aNegativeAmountIsAnErrorAndABlankOneAsksForInput() {
        String errVat = activity.getString(me.saleto.uaecalc.R.string.err_vat);
        String fill = activity.getString(me.saleto.uaecalc.R.string.fill_inputs);

        assertTrue(h.type("Amount before VAT", "-5"));
        List<String> s = h.screen();
        assertTrue(s.contains("text: " + errVat));
        assertFalse(s.contains("card:"));
        assertFalse(s.contains("button: Share result"));

        // Clearing the amount swaps the error for the fill-inputs prompt.
        assertTrue(h.type("Amount before VAT", ""));
        s = h.screen();
        assertTrue(s.contains("text: " + fill));
        assertFalse(s.contains("text: " + errVat));
        assertFalse(s.contains("card:"));
        assertFalse(s.contains("button: Share result"));
    }
}
