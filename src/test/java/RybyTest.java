/*
 * Opens the fish list, checks its size and its first and last entries, then opens one fish card.
 * It checks the image width and the card text, and checks that "Powrót" returns first to the list
 * with the same fish selected and then to the main menu.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;

import org.junit.Test;

public class RybyTest {

    @Test
    public void fishCardAndBackToTheSameFish() throws Exception {
        Phone.start();
        Phone.open("Ryby");
        List fish = (List) Phone.screen();
        assertEquals(52, fish.size());
        assertEquals("Amur", fish.getString(0));
        assertEquals("Zimnica", fish.getString(51));

        Phone.pick("Boleń");
        Form card = (Form) Phone.screen();
        // The card's first item is the image, which must fill the form's width.
        assertEquals(card.getWidth(), ((ImageItem) card.get(0)).getImage().getWidth());
        String text = Phone.text();
        assertTrue(text, text.startsWith("Wymiar: 40 cm\nOkres ochronny: 1.1-30.4 - dotyczy wód PZW\nLimit połowu: 3 szt."));
        assertTrue(text, text.contains("\nNormy medalowe: 5kg 4kg 3kg (WW), 85cm 80cm 70cm (WŚ)\nRekordy: 7.8kg, 99cm\n\nCechy:\nDługie, wyciągnięte"));

        Phone.press("Powrót");
        // The new screen's selected index is looked up in the list read earlier, which assumes the
        // order of the entries is unchanged.
        assertEquals("Boleń", fish.getString(((List) Phone.screen()).getSelectedIndex()));
        Phone.press("Powrót");
        assertEquals("Podręcznik wędkarza", Phone.screen().getTitle());
    }
}
