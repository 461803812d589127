/*
 * Opens the Zakazy form and checks which species it lists as protected on three days. Each day
 * should show the species whose periods cover it, with their notes, and should leave out those
 * that don't.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ZakazyTest {

    @Test
    public void speciesUnderProtectionOnTheChosenDay() throws Exception {
        Phone.start();
        Phone.open("Zakazy");
        String text = Phone.day(2026, 4, 15);
        // The date is echoed with the month unpadded.
        assertTrue(text, text.startsWith("W dniu: 15-4-2026\n"));
        assertTrue(text, text.contains("\nBoleń - 1.1-30.4 - na wodach PZW."));
        assertTrue(text, text.contains("\nSzczupak - 1.3-30.4"));
        assertTrue(text, text.contains("Wężynka. - całkowity zakaz połowu."));
        // Dorsz is left out on a day outside its period.
        assertFalse(text, text.contains("Dorsz"));
        assertTrue(text, text.contains("\nŁosoś - 10.4-31.5 - wody morskie w 4"));
        assertTrue(text, text.contains("\nTroć wędrowna - 10.4-31.5 - wody morskie w 4"));

        text = Phone.day(2026, 8, 15);
        assertTrue(text, text.contains("\nDorsz - 1.6-31.8"));
        assertFalse(text, text.contains("Boleń"));

        text = Phone.day(2026, 10, 10);
        assertTrue(text, text.contains("\nŁosoś - 1.10-31.12"));
        // Only the autumn period of Łosoś should appear, not the spring one checked earlier.
        assertFalse(text, text.contains("10.4-31.5 - wody morskie w 4"));
    }
}
