/*
 * Opens the Uwagi form, checks its text, then selects the link item and waits for the emulator's
 * message that the midlet asked the device to handle a URL.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Form;

import org.junit.Test;
import org.microemu.app.ui.Message;

public class UwagiTest {

    @Test
    public void linkHandsTheAddressToThePhone() throws Exception {
        BlockingQueue<String> requests = new ArrayBlockingQueue<String>(1);
        // The listener is registered before the midlet runs, and offer silently drops any message
        // beyond the queue's single slot.
        Message.addListener((level, title, text, throwable) -> requests.offer(text));
        Phone.start();
        Phone.open("Uwagi");
        String text = Phone.text();
        assertTrue(text, text.startsWith("Uwaga!: podane wymiary"));
        assertTrue(text, text.contains("\nWywołaj adres\n"));

        Form notes = (Form) Phone.screen();
        // Item 1 is the link, the one the emulator reports on; poll returns null after five
        // seconds if no message came.
        Phone.select(notes.get(1));
        assertEquals("MIDlet requests that the device handle the following URL: http://wap.angling.example",
                requests.poll(5, TimeUnit.SECONDS));
    }
}
