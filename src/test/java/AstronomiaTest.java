/*
 * Drives the Astronomia screen through Phone and checks the sun and moon times, the "brak" entries
 * and the phase label shown for chosen days. The emulator starts once and the screen opens once,
 * so each test relies on that form staying current while Phone.day only changes its date field and
 * presses "Wylicz". Times match within a tolerance: two minutes for the Sun and five for the Moon,
 * which the calculator places less precisely.
 */
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class AstronomiaTest {

    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
        Phone.open("Astronomia");
    }

    // the time after the label, within the tolerance of the expected "HH:MM"
    private static void near(String text, String label, String expected, int minutes) {
        // If the label is absent, indexOf gives -1 and the five characters come from near the
        // start of the text, so the parse or the assertion fails.
        int at = text.indexOf(label + ": ") + label.length() + 2;
        String shown = text.substring(at, at + 5);
        // Both times become minutes since midnight, with no wrap: shown "07:49" against "07:47"
        // gives 469 - 467 = 2, but "00:01" against "23:59" gives 1438.
        int difference = Integer.parseInt(shown.substring(0, 2)) * 60 + Integer.parseInt(shown.substring(3))
                - Integer.parseInt(expected.substring(0, 2)) * 60 - Integer.parseInt(expected.substring(3));
        assertTrue(label + " " + shown + " for " + expected, Math.abs(difference) <= minutes);
    }

    // sun and moon times from PROJECT.md's table
    @Test
    public void fullMoonDay() throws Exception {
        String text = Phone.day(2026, 12, 24);
        assertTrue(text, text.startsWith("W dniu: 24-12-2026\n"));
        near(text, "Wschód S", "07:47", 2);
        near(text, "Zachód S", "15:37", 2);
        near(text, "Świt", "07:06", 2);
        near(text, "Zmierzch", "16:17", 2);
        near(text, "Wschód K", "15:45", 5);
        near(text, "Zachód K", "08:36", 5);
        assertTrue(text, text.contains("Faza K: Pełnia 99%"));
    }

    @Test
    public void summerDayIsInSummerTime() throws Exception {
        String text = Phone.day(2026, 6, 21);
        near(text, "Wschód S", "04:25", 2);
        near(text, "Zachód S", "21:03", 2);
        near(text, "Zachód K", "00:16", 5);
        // the days the clocks change: the sun rises after the change
        near(Phone.day(2026, 3, 29), "Wschód S", "06:25", 2);
        near(Phone.day(2026, 10, 25), "Wschód S", "06:24", 2);
    }

    @Test
    public void daysWithoutMoonriseOrMoonset() throws Exception {
        String text = Phone.day(2026, 12, 30);
        // The newline after "brak" makes sure the whole value is "brak" and not just its start.
        assertTrue(text, text.contains("Wschód K: brak\n"));
        near(text, "Zachód K", "10:52", 5);
        text = Phone.day(2026, 12, 17);
        near(text, "Wschód K", "11:37", 5);
        assertTrue(text, text.contains("Zachód K: brak\n"));
    }

    @Test
    public void phaseLabels() throws Exception {
        assertTrue(Phone.day(2026, 12, 10).contains("Faza K: Nów 0%"));
        assertTrue(Phone.day(2026, 12, 17).contains("Faza K: I kw. 47%"));
        assertTrue(Phone.day(2027, 1, 1).contains("Faza K: II kw. 37%"));
    }
}
