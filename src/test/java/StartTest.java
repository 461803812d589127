/*
 * Starts the midlet and checks the main menu's title and its entries, in order and each with an
 * image. It then picks "Koniec" to end the midlet.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import javax.microedition.lcdui.List;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class StartTest {

    @Test
    public void menuHoldsTheSevenEntriesAndKoniecEndsTheMidlet() throws Exception {
        Podrecznik midlet = Phone.start();
        List menu = (List) Phone.screen();
        assertEquals("Podręcznik wędkarza", menu.getTitle());
        String[] entries = {"Ryby", "Brania", "Astronomia", "Zakazy", "Regulamin PZW", "Uwagi", "Koniec"};
        assertEquals(entries.length, menu.size());
        for (int i = 0; i < entries.length; i++) {
            assertEquals(entries[i], menu.getString(i));
            assertNotNull(entries[i], menu.getImage(i));
        }

        Phone.pick("Koniec");
        // Once the midlet has ended, the emulator's current midlet is no longer the instance that
        // start returned.
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
