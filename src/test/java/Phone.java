import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.DateField;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

// The real Podrecznik in MicroEmulator's headless mode, used through its keys and soft keys.
class Phone {

    /**
     * Key codes as handed to the emulator's display.
     */
    static final int UP = -1, DOWN = -2, SELECT = -5;

    static Podrecznik start() throws Exception {
        // The system class loader puts Podrecznik in the test's own loader, so the cast in start()
        // and in the tests holds.
        Thread emulator = new Thread(() -> Headless.main(new String[]{"--appclassloader", "system", "Podrecznik"}));
        // A daemon thread keeps the emulator from holding the JVM open after the tests.
        emulator.setDaemon(true);
        emulator.start();
        // This waits at most 400 × 50 ms = 20 s for the MIDlet and its main List; on timeout it
        // returns whatever is current.
        for (int i = 0; i < 400 && !(MIDletBridge.getCurrentMIDlet() instanceof Podrecznik && screen() instanceof List); i++) {
            Thread.sleep(50);
        }
        return (Podrecznik) MIDletBridge.getCurrentMIDlet();
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    static Displayable screen() {
        // This gives null until the MIDlet's access and display exist, so polling can begin before
        // the emulator is up.
        return MIDletBridge.getMIDletAccess() == null || display() == null ? null : display().getCurrent();
    }

    // waits until the emulator's event queue has run what is in it now
    static void settle() throws Exception {
        // Each round waits for work queued before it; three rounds also let work queued by that
        // work run. A round that times out after 2 s passes silently.
        for (int i = 0; i < 3; i++) {
            CountDownLatch done = new CountDownLatch(1);
            display().getDisplay().callSerially(done::countDown);
            done.await(2, TimeUnit.SECONDS);
        }
    }

    static void key(int code) throws Exception {
        display().keyPressed(code);
        display().keyReleased(code);
        settle();
    }

    // a soft key: the command of that label on the current screen or its focused item
    // (Displayable.getCommands() is the emulator's own list of both)
    static void press(String label) throws Exception {
        // getCommands is not public, hence reflection.
        Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
        getCommands.setAccessible(true);
        Vector commands = (Vector) getCommands.invoke(screen());
        for (int i = 0; i < commands.size(); i++) {
            Command command = (Command) commands.elementAt(i);
            if (command.getLabel().equals(label)) {
                display().commandAction(command, screen());
                settle();
                return;
            }
        }
        // A missing label fails the test instead of doing nothing.
        throw new AssertionError("no command " + label + " on " + screen().getTitle());
    }

    // the select key on an item, which this emulator can't focus when it is a StringItem
    static void select(Item item) throws Exception {
        Method select = Item.class.getDeclaredMethod("select");
        select.setAccessible(true);
        select.invoke(item);
        settle();
    }

    // moves down or up the current list to the entry and selects it
    static void pick(String entry) throws Exception {
        // The entry must be in the list; otherwise getString throws once index passes the end.
        List list = (List) screen();
        int index = 0;
        while (!list.getString(index).equals(entry)) {
            index++;
        }
        // The selection moves one key at a time, each settled, so the list sees real navigation.
        while (list.getSelectedIndex() != index) {
            key(list.getSelectedIndex() < index ? DOWN : UP);
        }
        key(SELECT);
    }

    // the main menu's entry, from wherever the user is
    static void open(String entry) throws Exception {
        // Every screen on the way back must carry a "Powrót" command, or press throws.
        while (!"Podręcznik wędkarza".equals(screen().getTitle())) {
            press("Powrót");
        }
        pick(entry);
    }

    // the day in the form's date field, then "Wylicz"; returns the form's text
    static String day(int year, int month, int day) throws Exception {
        // clear() drops the current time, so the date is midnight of that day; Calendar months are
        // 0-based, hence month - 1.
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, day);
        ((DateField) ((Form) screen()).get(0)).setDate(date.getTime());
        press("Wylicz");
        return text();
    }

    static String text() {
        Form form = (Form) screen();
        StringBuffer text = new StringBuffer();
        // Only StringItems count, each followed by '\n'; images and the date field are left out.
        for (int i = 0; i < form.size(); i++) {
            if (form.get(i) instanceof StringItem) {
                text.append(((StringItem) form.get(i)).getText()).append('\n');
            }
        }
        return text.toString();
    }
}
