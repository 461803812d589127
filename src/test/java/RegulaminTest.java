/*
 * Opens the rules screen, reads one section as text, and checks that going back restores the
 * list's selection.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.List;

import org.junit.Test;

public class RegulaminTest {

    @Test
    public void readASectionAndBackToIt() throws Exception {
        Phone.start();
        Phone.open("Regulamin PZW");
        List sections = (List) Phone.screen();
        assertEquals(11, sections.size());

        Phone.pick("Zasady wędkowania");
        assertEquals("RAPR PZW", Phone.screen().getTitle());
        assertTrue(Phone.text().startsWith("§3\n 1. Wędka."));

        Phone.press("Powrót");
        // Index 3 is the entry just picked, so the back command must keep the list where it was.
        assertEquals(3, ((List) Phone.screen()).getSelectedIndex());
    }
}
