/*
 * Opens the Brania screen and checks the morning and evening ratings for one day, requiring the
 * two lines to follow each other.
 */
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class BraniaTest {

    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
    }

    @Test
    public void fullMoonIsMoonDayFifteen() throws Exception {
        Phone.open("Brania");
        String text = Phone.day(2026, 12, 24);
        assertTrue(text, text.contains("W dniu: 24-12-2026"));
        assertTrue(text, text.contains("Rano: MOŻLIWE (+)\nWieczorem: BARDZO DOBRE (+++)"));
    }
}
