/*
 * Angler's handbook MIDlet: a seven-entry menu leads to a fish list whose cards show a
 * width-scaled photo and rule texts, a bite forecast derived from the moon's phase angle, sun and
 * moon times for fixed coordinates, the closed seasons active on a chosen date, regulation
 * sections, and a notes screen with a link. Screens are created once in startApp and refilled on
 * each visit by a fill or build method that clears its target before appending. Each date screen
 * rebuilds its DateField on every refresh and carries the chosen date across through selectedDate,
 * so the field must exist before its fill method runs. Fields like calendar, formWidth, month and
 * selectedIndex are scratch state shared by all screens.
 */
import astro.SunMoonCalculator;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.DateField;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/**
 * One object serves as the listener for screen commands (commandAction with a Displayable), for
 * commands attached to single items such as the date fields and the link (commandAction with an
 * Item), and for edits made inside the date fields (itemStateChanged). Every handler compares the
 * incoming object by reference against fields and static commands, so the identity of each Command
 * instance and of each current DateField decides which branch runs.
 */
public class Podrecznik extends MIDlet
        implements CommandListener, ItemCommandListener, ItemStateListener {

    /**
     * Commands are told apart only by reference, never by label or type, so commands that share a
     * label, such as the three 'Wylicz' ones or the three 'Powrót' ones, still lead to different
     * branches of the handlers. Being static, the same instances are attached to every screen or
     * item that uses them.
     */
    private static final Command exitCommand = new Command("Wyjście", Command.EXIT, 1);
    private static final Command backCommand = new Command("Powrót", Command.BACK, 1);
    /**
     * calculateCommand, calcCommand and calcDefaultCommand belong to the forecast, sun-and-moon
     * and closed-season date fields respectively. Each is set as its field's default command, so
     * activating a field recomputes only its own screen in the item-level commandAction.
     */
    private static final Command calculateCommand = new Command("Wylicz", Command.ITEM, 1);
    private static final Command calcCommand = new Command("Wylicz", Command.ITEM, 0);
    private static final Command calcDefaultCommand = new Command("Wylicz", Command.ITEM, 0);
    /**
     * Select command of the regulation list: fires when a section is chosen and shows that
     * section's text.
     */
    private static final Command readCommand = new Command("Czytaj", Command.ITEM, 0);
    /**
     * backToRegulationCommand and backToFishCommand return to a list with its previous highlight
     * restored, while backCommand returns to the main menu. Keeping them as separate instances is
     * what lets commandAction pick the right target, since all three share a label.
     */
    private static final Command backToRegulationCommand = new Command("Powrót", Command.BACK, 1);
    /**
     * Default command of the hyperlink item; it reaches the item-level commandAction, which hands
     * the address to the platform.
     */
    private static final Command callCommand = new Command("Wywołaj", Command.ITEM, 0);
    /**
     * Select command of the fish list: activating a fish builds and shows its card.
     */
    private static final Command aboutFishCommand = new Command("O rybie", Command.ITEM, 1);
    private static final Command backToFishCommand = new Command("Powrót", Command.BACK, 1);
    /**
     * Select command of the main menu; commandAction switches on the menu index when it arrives.
     */
    private static final Command selectCommand = new Command("Wybierz", Command.ITEM, 0);
    /**
     * One static hyperlink item reused by the notes screen. An lcdui Item can belong to only one
     * container at a time, so it is appended again only after noticeForm.deleteAll() has removed
     * it from the previous visit.
     */
    private static StringItem linkItem = new StringItem("", "Wywołaj adres", StringItem.HYPERLINK);

    /**
     * Rows of {label, icon resource name}. Their order fixes the case numbers handled when
     * selectCommand fires on the main menu.
     */
    private String[][] menuItems;
    /**
     * Rebuilt by loadFishList on every visit; its row order must match the fishList entries,
     * because the selected list index is used directly as the row index when a card is built.
     */
    private String[][] fishData;
    /**
     * Rows of {section title, section text}. buildMenu rebuilds this table and fills
     * regulationList in the same order, so the selected list index addresses the row whose text is
     * shown.
     */
    private String[][] regulationData;
    /**
     * Rows of {species, first day as MMDD, last day as MMDD, description}, rebuilt by buildForm on
     * every refresh and scanned in full for each date.
     */
    private String[][] protectionTable;
    /**
     * Guards the one-time screen setup in startApp, which the platform may call again after every
     * resume.
     */
    private boolean firstStart;
    private Form forecastForm;
    /**
     * Card of one fish; loadFishList replaces it with a new Form on every list load, and the card
     * builder adds its back command each time it fills it.
     */
    private Form fishCardForm;
    private Form sunForm;
    private Form regulationForm;
    /**
     * Closed-season screen, filled by buildForm.
     */
    private Form form;
    private Form noticeForm;
	private Form mainForm;
    /**
     * Root screen; backCommand on any screen returns here.
     */
    private List menuList;
    private List fishList;
    private List regulationList;
    /**
     * Each DateField reference is replaced with a new instance by its fill method on every
     * refresh, so the handlers compare against whichever field is currently on screen. Each stays
     * null until its menu entry is first chosen.
     */
    private DateField forecastDate;
    private DateField sunDate;
    private DateField dateField;
    /**
     * Width of the form measured last. Used as the Spacer width that pushes result text onto its
     * own row below the date field and as the target width of the scaled fish photo.
     */
    private int formWidth;
    /**
     * Texts chosen for the morning and evening ratings by fillForecastForm and printed on the
     * forecast screen.
     */
    private String morningForecast;
    private String eveningForecast;
    /**
     * Day of the lunar cycle, clamped to 1..29 by fillForecastForm, and the key of its rating
     * table.
     */
    private int moonDay;
    /**
     * Shared calendar, reassigned by each fill method to the date it is showing.
     */
    private Calendar calendar;
    /**
     * Set to the current time in several places; the date fields take their first value from it,
     * but later refreshes use selectedDate instead.
     */
    private Date currentDate;
    /**
     * Carries the date picked in a field across the replacement of that field by a new one;
     * startApp resets it to the current time.
     */
    private Date selectedDate;
    /**
     * Last menu icon loaded. It starts null, so if the very first icon fails its entry is appended
     * without an icon.
     */
    private Image image;
    /**
     * 1-based month of the date printed last.
     */
    private int month;
    /**
     * Shared by the fish list and the regulation list: each reading command stores the list
     * position here and the matching back command restores it, so the value only holds for the
     * list visited last.
     */
    private int selectedIndex = 0;
    /**
     * Static, so the photo loaded and scaled last outlive a single card. fishImage is set to null
     * when loading fails, which is how the card builder decides whether to scale and show a
     * picture.
     */
    private static Image fishImage = null;
    private static Image fishImageScaled = null;
    /**
     * Fixed observer coordinates in degrees passed to every sun and moon calculation; the results
     * are for this one place regardless of where the device is.
     */
    private double latitude = 51.47;
    private double longitude = 19.29;
    /**
     * Small bold monospace font applied to statusItem at every start.
     */
    private Font font;
    private StringItem statusItem;

    /**
     * Builds only the menu data and the empty main list; icons, commands and all other screens are
     * added in startApp, which therefore has to run before any command can arrive.
     */
    public Podrecznik() {
        font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL);
        statusItem = new StringItem(null, "");
        firstStart = true;
        // The index of each row here becomes the menu index switched on in commandAction, so
        // inserting or reordering rows shifts every case below.
        menuItems = new String[][]{
                    {"Ryby", "fish.gif"},
                    {"Brania", "taking.gif"},
                    {"Astronomia", "sun.gif"},
                    {"Zakazy", "zakaz.gif"},
                    {"Regulamin PZW", "rapr.gif"},
                    {"Uwagi", "help.gif"},
                    {"Koniec", "exit.gif"},
                };
        // IMPLICIT list: selecting an entry fires the select command installed in startApp instead
        // of toggling a mark.
        menuList = new List("Podręcznik wędkarza", List.IMPLICIT);
    }

    /**
     * Runs at launch and again after every resume. The first run appends the menu entries with
     * their icons, wires commands and creates the other screens; every run then shows the main
     * menu and resets selectedDate to the current time.
     */
    protected void startApp() {
        if (firstStart) {
            for (int i = 0; i < menuItems.length; i++) {
                try {
                    // Resource paths are absolute from the root of the application archive, so the
                    // first row yields '/fish.gif'.
                    image = Image.createImage(new StringBuffer().append('/').append(menuItems[i][1]).toString());
                } catch (Exception e) {
                    // missing icon: the previous image is reused
                }
                // Appended whether or not the icon loaded, so every menu row appears and the menu
                // index still matches menuItems.
                menuList.append(menuItems[i][0], image);
            }

            // Exit ends the MIDlet; selectCommand is also the list's select command so that
            // choosing an entry and pressing the command behave alike.
            menuList.addCommand(exitCommand);
            menuList.addCommand(selectCommand);
            menuList.setSelectCommand(selectCommand);
            menuList.setCommandListener(this);

            //Form Brania
            forecastForm = new Form("Prognoza brań");
            // Forecast, closed-season and sun screens get backCommand and this object as command
            // and item-state listener, so editing their date field refreshes the results through
            // itemStateChanged.
            forecastForm.addCommand(backCommand);
            forecastForm.setCommandListener(this);
            forecastForm.setItemStateListener(this);

            //Form Zakazy
            form = new Form("Pod ochroną");
            form.addCommand(backCommand);
            form.setCommandListener(this);
            form.setItemStateListener(this);

            //Form O rybie
            fishCardForm = new Form("O rybie");

            //List Ryby
            fishList = new List("Wybierz rybę", List.IMPLICIT);

            //Form Regulamin PZW
            regulationForm = new Form("RAPR PZW");

            //List Regulamin PZW
            regulationList = new List("Wybierz", List.IMPLICIT);

            //Form Uwagi
            noticeForm = new Form("Uwagi");

            //Form Astronomia - Suwak
            sunForm = new Form("Wschody i zachody");
            // Same wiring as the forecast and closed-season screens; the date field and text are
            // added later by fillSunForm.
            sunForm.addCommand(backCommand);
            sunForm.setCommandListener(this);
            sunForm.setItemStateListener(this);

            // Cleared only after every screen exists, so a resume never appends the menu entries a
            // second time.
            firstStart = false;

        }
        // Reapplied on each start; it has no effect beyond setting the item's font.
        statusItem.setFont(font);
        // Every start or resume lands on the main menu, whatever screen was current before a
        // pause.
        Display.getDisplay(this).setCurrent(menuList);
        selectedDate = new Date();
    }

    protected void destroyApp(boolean unconditional) {
    }

    protected void pauseApp() {
    }

    /**
     * The branches are independent if statements rather than an else chain, but since each static
     * command is a distinct object at most one of them matches. The menu branch returns from
     * inside its switch, so nothing after it runs.
     */
    public void commandAction(Command command, Displayable displayable) {
        // destroyApp is empty, so ending amounts to notifyDestroyed telling the platform the
        // MIDlet has finished.
        if (command == exitCommand) {
            destroyApp(false);
            notifyDestroyed();
        }
        // Every screen that carries backCommand returns to the main menu without clearing or
        // saving anything.
        if (command == backCommand) {
            Display.getDisplay(this).setCurrent(menuList);
        }
        // These three branches only switch screens without recomputing; recomputation for these
        // commands is done by the item-level commandAction.
        if (command == calculateCommand) {
            Display.getDisplay(this).setCurrent(forecastForm);
        }
        if (command == calcDefaultCommand) {
            Display.getDisplay(this).setCurrent(forecastForm);
        }
        if (command == calcCommand) {
            Display.getDisplay(this).setCurrent(sunForm);
        }
        // Builds the card for the fish highlighted in fishList: clears the form, loads the photo
        // named in column 6, scales it to the form width in two fixed-point passes (horizontal,
        // then vertical), and appends the scaled image followed by the text columns.
        if (command == aboutFishCommand) {
            // Remembered so backToFishCommand can put the highlight back on this fish after the
            // list is rebuilt.
            selectedIndex = fishList.getSelectedIndex();
            fishCardForm.deleteAll();
            // Adding a Command that is already on a Displayable has no effect in lcdui, so
            // repeating this on every visit does not duplicate the back command.
            fishCardForm.addCommand(backToFishCommand);
            fishCardForm.setCommandListener(this);
            // Target width of the scaled photo; measuring after deleteAll gives the width of the
            // empty card form.
            formWidth = fishCardForm.getWidth();
            try {
                // Column 6 holds the photo name, so the first fish gives the path '/amur.png'.
                fishImage = Image.createImage(new StringBuffer().append('/').append(fishData[selectedIndex][6]).toString());
            } catch (Exception e) {
                fishImage = null;
                // On failure the alert is shown for 3000 ms with the card as the screen to display
                // afterwards; the card then appears without a picture.
                Alert alert = new Alert("Info", "Blad obrazka", null, AlertType.CONFIRMATION);
                alert.setTimeout(3000);
                Display.getDisplay(this).setCurrent(alert, fishCardForm);
            }
            if (fishImage == null) {
                System.out.println("Klopot z obrazkiem");
            }
            if (fishImage != null) {
                // First pass changes only the width: img keeps the source height h1 but gets the
                // target width w1.
                Image img1 = fishImage;

                int w1 = formWidth;
                int w0 = img1.getWidth();
                int h1 = img1.getHeight();
                Image img = Image.createImage(w1, h1);

                Graphics g0 = img.getGraphics();

                // Step per target column in 16.16 fixed point: source width divided by target
                // width. Starting the accumulator at half a step samples the middle of each source
                // span. Example: w0 = 200 and w1 = 100 give accW = 13107200, dW = 131072 (2.0) and
                // halfDW = 65536 (1.0).
                int accW = w0 << 16;
                int dW = accW / w1;
                int halfDW = dW >> 1;

                // For each target column i, the clip admits only that column and the source is
                // drawn shifted left so that source column halfDW >> 16 lands on it. With the
                // example values, target columns 0, 1 and 2 take source columns 1, 3 and 5; when
                // enlarging, dW is below 1.0 and source columns repeat.
                for (int i = 0; i < w1; i++) {
                    // clipping here rather improves quality but
                    // reduces performance a bit
                    g0.setClip(i, 0, 1, h1);
                    g0.drawImage(img1, i - (halfDW >> 16), 0,
                            Graphics.LEFT | Graphics.TOP);
                    halfDW += dW;
                }

                // Height scaled by the same factor as the width to keep proportions: h1 = 150, w1
                // = 100 and w0 = 200 give h2 = 75. Integer division truncates, and createImage
                // needs h2 of at least 1.
                int h2 = h1 * w1 / w0;
                Image img2 = Image.createImage(w1, h2);
                Graphics g = img2.getGraphics();

                // Second pass repeats the method on rows, reading from the horizontally scaled
                // img. With h1 = 150 and h2 = 75, dH = 131072 and halfDH = 65536, so target rows
                // 0, 1 and 2 take rows 1, 3 and 5.
                int accH = h1 << 16;
                int dH = accH / h2;
                int halfDH = dH >> 1;

                for (int i = 0; i < h2; i++) {
                    // clipping here rather improves quality but
                    // reduces performance a bit
                    g.setClip(0, i, w1, 1);
                    g.drawImage(img, 0, i - (halfDH >> 16),
                            Graphics.LEFT | Graphics.TOP);
                    halfDH += dH;
                }


                // Only the final image is appended; the intermediate img is dropped once this
                // branch ends.
                fishImageScaled = img2;
                fishCardForm.append(fishImageScaled);
            }
            // Text block built from columns 1 to 5 and 7; column 0 is already the list title and
            // column 6 the photo name. It is appended whether or not the photo loaded.
            fishCardForm.append(new StringBuffer().append("Wymiar: ").append(fishData[selectedIndex][1]).append("\nOkres ochronny: ").append(fishData[selectedIndex][2]).append("\nLimit połowu: ").append(fishData[selectedIndex][3]).append("\nNormy medalowe: ").append(fishData[selectedIndex][4]).append("\nRekordy: ").append(fishData[selectedIndex][5]).append("\n\nCechy:\n").append(fishData[selectedIndex][7]).append("\n\n").toString());
            // Shown here only when the photo loaded; otherwise the alert set above already names
            // the card as the screen that follows it.
            if (fishImage != null) {
                Display.getDisplay(this).setCurrent(fishCardForm);
            }
        }
        // loadFishList clears and refills the list and the fish table, so the stored selectedIndex
        // is applied afterwards to restore the highlight on the fish just viewed.
        if (command == backToFishCommand) {
            loadFishList();
            fishList.setSelectedIndex(selectedIndex, true);
            Display.getDisplay(this).setCurrent(fishList);
        }
        // Shows the text in column 1 of the chosen regulation section on its own form and, like
        // the fish card, remembers the list position in selectedIndex for the return trip.
        if (command == readCommand) {
            selectedIndex = regulationList.getSelectedIndex();
            regulationForm.deleteAll();
            // Re-adding the same back command on later visits has no effect, so the form keeps a
            // single one.
            regulationForm.addCommand(backToRegulationCommand);
            regulationForm.setCommandListener(this);
            formWidth = regulationForm.getWidth();
            // Only the section text is shown; its title is not repeated on the form.
            regulationForm.append(new StringBuffer().append(regulationData[selectedIndex][1]).append("\n\n").toString());
            Display.getDisplay(this).setCurrent(regulationForm);
        }
        // buildMenu clears and refills regulationList, so the stored position is applied only
        // after it returns.
        if (command == backToRegulationCommand) {
            buildMenu();
            regulationList.setSelectedIndex(selectedIndex, true);
            Display.getDisplay(this).setCurrent(regulationList);
        }
        // Menu index to screen: 0 fish list, 1 bite forecast, 2 sun and moon, 3 closed seasons, 4
        // regulation sections, 5 notes, 6 exit. Each case shows its screen and returns.
        if (command == selectCommand) {
            switch (menuList.getSelectedIndex()) {
                case 0:
                    // The fish list is rebuilt from scratch on every entry rather than kept from
                    // an earlier visit.
                    loadFishList();
                    Display.getDisplay(this).setCurrent(fishList);
                    return;

                case 1:
                    // The date field is created on the first visit only, starting at today;
                    // fillForecastForm reads its date before replacing the field, so later visits
                    // keep the date chosen last.
                    if (forecastDate == null) {
                        forecastDate = new DateField("Wybierz dzień", DateField.DATE);

                        currentDate = new Date();
                        currentDate.setTime(System.currentTimeMillis());
                        forecastDate.setDate(currentDate);
                    }
                    fillForecastForm();
                    Display.getDisplay(this).setCurrent(forecastForm);
                    return;
                case 2:
                    // Same pattern as the forecast screen: created once with today's date, after
                    // which fillSunForm keeps carrying the chosen date forward.
                    if (sunDate == null) {
                        sunDate = new DateField("Wybierz dzień", DateField.DATE);

                        currentDate = new Date();
                        currentDate.setTime(System.currentTimeMillis());
                        sunDate.setDate(currentDate);
                    }
                    fillSunForm();
                    Display.getDisplay(this).setCurrent(sunForm);
                    return;
                case 3:
                    // Same pattern for the closed-season screen; buildForm reads dateField before
                    // replacing it, so it must be non-null here.
                    if (dateField == null) {
                        dateField = new DateField("Wybierz dzień", DateField.DATE);

                        currentDate = new Date();
                        currentDate.setTime(System.currentTimeMillis());
                        dateField.setDate(currentDate);
                    }
                    buildForm();
                    Display.getDisplay(this).setCurrent(form);
                    return;
                case 4:
                    // Regulation titles are rebuilt on every entry; the sections' text is looked
                    // up only when one is read.
                    buildMenu();
                    Display.getDisplay(this).setCurrent(regulationList);
                    return;
                case 5:
                    String notice = "Uwaga!: podane wymiary, limity i okresy ochronne mogą zawsze zostać zaostrzone przez lokalnego gospodarza wód: np. określony Okręg PZW lub Urząd Morski. Nie dotyczą one także prywatnych stawów hodowlanych.\n\n Limity: wszystkie podane limity wagowe i ilościowe dotyczą wód Stowarzyszenia PZW. Zwróć uwagę również na łączny limit dzienny 10 szt. określonych ryb - patrz RAPR-PZW. \n\n Normy medalowe: oznaczenie '(WW)' stanowi skrót od tytułu gazety 'Wiadmości Wędkarskie', oznaczenie '(WŚ)' stanowi skrót od tytułu gazety 'Wędkarski Świat'.\n\n Rekordy: rekord podany w kg i w cm nie musi dotyczyć tej samej ryby.\n\n Prawo: wszystkie informacje podano według stanu prawnego na dzień 1.06.2007.\n\n Więcej: więcej informacji znajdziesz wywołując w swej komórce adres: http://wap.angling.example ";
                    // The form is cleared before the notes text and link are appended again, so
                    // repeated visits never accumulate copies.
                    noticeForm.deleteAll();
                    noticeForm.addCommand(backCommand);
                    noticeForm.setCommandListener(this);
                    formWidth = noticeForm.getWidth();
                    noticeForm.append(new StringBuffer().append(notice).append("\n\n").toString());

                    // The static link item keeps these settings between visits; reapplying them
                    // each time has the same outcome.
                    linkItem.setLayout(Item.LAYOUT_LEFT);

                    // A default command makes activating the link fire callCommand, which lcdui
                    // delivers to the item's ItemCommandListener rather than the form's
                    // CommandListener.
                    linkItem.setDefaultCommand(callCommand);

                    // Set the ItemCommandListener to the
                    // current class instance.
                    linkItem.setItemCommandListener(this);

                    // Appending succeeds on every visit only because deleteAll above removed the
                    // item from this form first.
                    noticeForm.append(linkItem);
                    noticeForm.append("\n\n");

                    Display.getDisplay(this).setCurrent(noticeForm);
                    return;
                case 6:
                    // Same shutdown as exitCommand: the empty destroyApp, then notifyDestroyed.
                    destroyApp(false);
                    notifyDestroyed();
                    return;
                // Reached only for an index outside 0..6; the seven menu entries cover every other
                // value.
                default:
                    Alert alert = new Alert("Info", "Brak implementacji...", null, AlertType.INFO);
                    Display.getDisplay(this).setCurrent(alert);
            }
        }
    }

    /**
     * Item-level commands: the date fields' default commands recompute and show their own screen,
     * and the link's command hands the fixed address to the platform.
     */
    public void commandAction(Command c, Item item) {
        // Each fill method replaces the field that fired this command with a new one carrying the
        // same date and the same default command.
        if (c == calculateCommand) {
            fillForecastForm();
            Display.getDisplay(this).setCurrent(forecastForm);
        } else if (c == calcCommand) {
            fillSunForm();
            Display.getDisplay(this).setCurrent(sunForm);
        } else if (c == calcDefaultCommand) {
            buildForm();
            Display.getDisplay(this).setCurrent(form);
        } else if (c == callCommand) {
            try {
                platformRequest("http://wap.angling.example");
            } catch (Exception e) {
                System.out.println("Klopot z połączeniem");
            }
        } else {
            Alert alert = new Alert("Info", "OTHER ITEM action", null, AlertType.INFO);
            alert.setTimeout(3000);
            Display.getDisplay(this).setCurrent(alert);
        }
    }

    /**
     * Called when the user edits a date field in place; the field that changed decides which
     * screen's results are rebuilt for the new date.
     */
    public void itemStateChanged(Item item) {
        if (item == forecastDate) {
            fillForecastForm();
        }
        if (item == sunDate) {
            fillSunForm();
        }
        if (item == dateField) {
            buildForm();
        }
        if (item == forecastDate) {
            Display.getDisplay(this).setCurrent(forecastForm);
        }
        if (item == sunDate) {
            Display.getDisplay(this).setCurrent(sunForm);
        }
        if (item == dateField) {
            Display.getDisplay(this).setCurrent(form);
        }

    }

    /**
     * Rebuilds the sun-and-moon screen for the date in sunDate: saves that date, clears the form,
     * appends a fresh DateField holding it, works out the local offset including summer time, asks
     * SunMoonCalculator for sun and moon times and the moon position, and appends one text block.
     * sunDate must be non-null on entry; commandAction creates it before the first call.
     */
    private void fillSunForm() {
        // zerowanie formularza
        selectedDate = sunDate.getDate();
        // The date has to be read before this, since clearing the form and replacing the field
        // would lose it.
        sunForm.deleteAll();
        // ustawienie kontrolki daty
        sunDate = new DateField("Wybierz dzień", DateField.DATE);

        currentDate = new Date();
        currentDate.setTime(System.currentTimeMillis());
        // The new field gets calcCommand as its default, so activating it reaches the item-level
        // commandAction, which calls this method again.
        sunDate.addCommand(calcCommand);
        sunDate.setDefaultCommand(calcCommand);
        sunDate.setItemCommandListener(this);
        // Copies the saved date into the new field so the choice survives the rebuild.
        sunDate.setDate(selectedDate);
        sunForm.append(sunDate);
        // określanie szerokości formularza
        formWidth = sunForm.getWidth();

        // pobranie daty ze wskazanej kontrolki
        TimeZone timezone = TimeZone.getDefault();
        // Calendar in the device's default zone holding the picked date; its year, month and day
        // feed every calculation below.
        calendar = Calendar.getInstance(timezone);
        calendar.setTime(sunDate.getDate());

        SunMoonCalculator calculator = new SunMoonCalculator();


        // Standard offset in whole hours. The division is done on ints before widening to double,
        // so 3600000 ms gives 1 and 19800000 ms gives 5.
        double lTimeZone =
                timezone.getRawOffset() / (60 * 60 * 1000);
        // poprawa LTZ o 1 h w przypadku CSDT
        Calendar begDSTDate = Calendar.getInstance(timezone);
        // Summer time is taken to run from the last Sunday of March at 02:00 to the last Sunday of
        // October at 03:00 in the default zone, computed for the year of the picked date.
        begDSTDate.setTime(lastSundayOf(calendar.get(Calendar.YEAR),
                Calendar.MARCH));
        Calendar endDSTDate = Calendar.getInstance(timezone);
        endDSTDate.setTime(lastSundayOf(calendar.get(Calendar.YEAR),
                Calendar.OCTOBER));
        // czas letni lub zimowy według południa wybranego dnia (także w dniu zmiany czasu)
        Calendar noon = Calendar.getInstance(timezone);
        // Noon of the picked day decides summer or winter time: on the March switch day noon is
        // after 02:00, so it counts as summer; on the October switch day noon is after 03:00 and
        // not before the end, so it counts as winter.
        noon.setTime(calendar.getTime());
        noon.set(Calendar.HOUR_OF_DAY, 12);
        // Both comparisons are strict, so only days whose noon falls between the two instants get
        // the extra hour added to lTimeZone.
        if (noon.after(begDSTDate) && noon.before(endDSTDate)) {
            lTimeZone++;
        }
        // obliczenia dla Księżyca
        String[] moonData = calculator.moonTimes(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH),
                lTimeZone,
                longitude,
                latitude);
        // obliczenia dla Słońca
        String[] sunData = calculator.sunTimes(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH),
                lTimeZone,
                longitude,
                latitude);



        // A Spacer as wide as the form forces the text that follows onto a row of its own below
        // the date field.
        sunForm.append(new Spacer(formWidth, 1));


        // Calendar.MONTH is 0-based, so it is raised by one for printing; the calculator calls
        // likewise pass MONTH + 1.
        month = calendar.get(Calendar.MONTH);
        month++;

        // Day and month are printed without zero padding, so day 5 of month index 2 appears as
        // '5-3-' followed by the year.
        String result = new StringBuffer().append("W dniu: ").append(calendar.get(Calendar.DAY_OF_MONTH)).append("-").append(month).append("-").append(calendar.get(Calendar.YEAR)).append("\n").toString();
        // Only entries 1 to 4 of the sun result and 1 to 2 of the moon result are shown; they are
        // appended as the calculator returns them.
        result = new StringBuffer().append(result).append("\nWschód S: ").append(sunData[1]).toString();
        result = new StringBuffer().append(result).append("\nZachód S: ").append(sunData[2]).toString();
        result = new StringBuffer().append(result).append("\nŚwit: ").append(sunData[3]).toString();
        result = new StringBuffer().append(result).append("\nZmierzch: ").append(sunData[4]).toString();
        result = new StringBuffer().append(result).append("\nWschód K: ").append(moonData[1]).toString();
        result = new StringBuffer().append(result).append("\nZachód K: ").append(moonData[2]).toString();

        //obliczenia % jasnej powierzchni
        double moonPos[] = calculator.moonPosition(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY));
        // Entry 2 scaled to a percentage and truncated toward zero, so 0.437 prints as 43.
        int litPercent = new Double(moonPos[2] * 100).intValue();
        //phase angle
        double phaseAngle = 360.0d - moonPos[1];

        // Phase name by quadrant of phaseAngle: [315, 360) and below 45 give 'Nów', [225, 315) 'II
        // kw.', [135, 225) 'Pełnia', [45, 135) 'I kw.'. Any value below 45 or at least 315 takes
        // the first branch, so every finite angle yields exactly one phase line. Example:
        // moonPos[1] = 100 gives phaseAngle 260, printed as 'II kw.'.
        if (phaseAngle >= 315.0d || phaseAngle < 45.0d) {
            result = new StringBuffer().append(result).append("\nFaza K: Nów ").append(new Integer(litPercent).toString()).append("%").toString();
        } else if (phaseAngle >= 225.0d) {
            result = new StringBuffer().append(result).append("\nFaza K: II kw. ").append(new Integer(litPercent).toString()).append("%").toString();
        } else if (phaseAngle >= 135.0d) {
            result = new StringBuffer().append(result).append("\nFaza K: Pełnia ").append(new Integer(litPercent).toString()).append("%").toString();
        } else if (phaseAngle >= 45.0d) {
            result = new StringBuffer().append(result).append("\nFaza K: I kw. ").append(new Integer(litPercent).toString()).append("%").toString();
        }

        // Trailing blank lines keep the text clear of the bottom of the screen after scrolling.
        result = new StringBuffer().append(result).append("\n\n").toString();
        sunForm.append(result);
    }

    /**
     * Rebuilds the forecast screen for the date in forecastDate: saves the date, clears the form,
     * appends a fresh DateField, derives a lunar day from the moon's phase angle, looks up morning
     * and evening ratings for that day and prints them as text. forecastDate must be non-null on
     * entry; commandAction creates it before the first call.
     */
    private void fillForecastForm() {
        // Read before the form is cleared and the field replaced, so the chosen date is carried
        // into the new field.
        selectedDate = forecastDate.getDate();
        forecastForm.deleteAll();
        forecastDate = new DateField("Wybierz dzień", DateField.DATE);

        currentDate = new Date();
        currentDate.setTime(System.currentTimeMillis());
        // The new field gets calculateCommand as its default, routed to the item-level
        // commandAction, which calls this method again.
        forecastDate.addCommand(calculateCommand);
        forecastDate.setDefaultCommand(calculateCommand);
        forecastDate.setItemCommandListener(this);
        forecastDate.setDate(selectedDate);
        forecastForm.append(forecastDate);

        // Measured with the date field in place; used for the full-width Spacer below.
        formWidth = forecastForm.getWidth();
        // Default zone calendar, matching the one fillSunForm builds from TimeZone.getDefault().
        calendar = Calendar.getInstance();
        calendar.setTime(forecastDate.getDate());

        SunMoonCalculator calculator = new SunMoonCalculator();
        // Only entry 1 of the position result is used here, converted to phaseAngle just as
        // fillSunForm does.
        double moonPos[] = calculator.moonPosition(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY));
        //MoonDay
        double phaseAngle = 360.0d - moonPos[1];
        // Lunar day from the phase angle, rounded by adding 0.5 and truncating toward zero.
        // Examples: phaseAngle 180 gives 29 - 14.29 + 0.5 = 15.21, so day 15; phaseAngle 0 gives
        // 29.5, so day 29; phaseAngle 360 gives 0.93, so 0, raised to 1 below.
        moonDay = new Double(29.0 - (phaseAngle / 12.6) + 0.5).intValue();
        // Clamping keeps moonDay within 1..29 for any angle, including values outside 0..360, so
        // the table below always finds a case.
        if (moonDay < 1) {
            moonDay = 1;
        }
        if (moonDay > 29) {
            moonDay = 29;
        }

        // Ratings run from -3 to 3; they stay 0 only if no case matches, which the clamping above
        // rules out.
        int morningRating = 0,  eveningRating = 0;
        // One case per lunar day from 1 to 29, each setting both ratings; the values come straight
        // from this table and are not derived from anything else in the code.
        switch (moonDay) {
            case (1):
                morningRating = 3;
                eveningRating = -1;
                break;
            case (2):
                morningRating = 3;
                eveningRating = 0;
                break;
            case (3):
                morningRating = 3;
                eveningRating = 2;
                break;
            case (4):
                morningRating = 3;
                eveningRating = 1;
                break;
            case (5):
                morningRating = 2;
                eveningRating = 1;
                break;
            case (6):
                morningRating = -3;
                eveningRating = -3;
                break;
            case (7):
                morningRating = 1;
                eveningRating = 0;
                break;
            case (8):
                morningRating = 0;
                eveningRating = 1;
                break;
            case (9):
                morningRating = 3;
                eveningRating = 2;
                break;
            case (10):
                morningRating = 3;
                eveningRating = 1;
                break;
            case (11):
                morningRating = 1;
                eveningRating = -2;
                break;
            case (12):
                morningRating = 1;
                eveningRating = 1;
                break;
            case (13):
                morningRating = 1;
                eveningRating = 1;
                break;
            case (14):
                morningRating = 0;
                eveningRating = 3;
                break;
            case (15):
                morningRating = 1;
                eveningRating = 3;
                break;
            case (16):
                morningRating = -2;
                eveningRating = 1;
                break;
            case (17):
                morningRating = -3;
                eveningRating = -3;
                break;
            case (18):
                morningRating = -3;
                eveningRating = -2;
                break;
            case (19):
                morningRating = 1;
                eveningRating = 1;
                break;
            case (20):
                morningRating = 3;
                eveningRating = 1;
                break;
            case (21):
                morningRating = 3;
                eveningRating = -3;
                break;
            case (22):
                morningRating = 3;
                eveningRating = 0;
                break;
            case (23):
                morningRating = 0;
                eveningRating = 2;
                break;
            case (24):
                morningRating = 3;
                eveningRating = 0;
                break;
            case (25):
                morningRating = 1;
                eveningRating = 3;
                break;
            case (26):
                morningRating = 0;
                eveningRating = 1;
                break;
            case (27):
                morningRating = -1;
                eveningRating = 1;
                break;
            case (28):
                morningRating = 0;
                eveningRating = 1;
                break;
            case (29):
                morningRating = 0;
                eveningRating = 3;
                break;
        }

        // Maps the rating to its text; the table above only yields -3 to 3, so the default is
        // never taken and maps to the same text as 0.
        switch (morningRating) {
            case (3):
                morningForecast = "BARDZO DOBRE (+++)";
                break;
            case (2):
                morningForecast = "DOBRE (++)";
                break;
            case (1):
                morningForecast = "MOŻLIWE (+)";
                break;
            case (0):
                morningForecast = "NIJAKIE (?)";
                break;
            case (-1):
                morningForecast = "RACZEJ ZŁE (-)";
                break;
            case (-2):
                morningForecast = "ZŁE (--)";
                break;
            case (-3):
                morningForecast = "BARDZO ZŁE (---)";
                break;
            default:
                morningForecast = "NIJAKIE (?)";
                break;
        }

        // Same mapping as for the morning rating, kept as a separate switch into eveningForecast.
        switch (eveningRating) {
            case (3):
                eveningForecast = "BARDZO DOBRE (+++)";
                break;
            case (2):
                eveningForecast = "DOBRE (++)";
                break;
            case (1):
                eveningForecast = "MOŻLIWE (+)";
                break;
            case (0):
                eveningForecast = "NIJAKIE (?)";
                break;
            case (-1):
                eveningForecast = "RACZEJ ZŁE (-)";
                break;
            case (-2):
                eveningForecast = "ZŁE (--)";
                break;
            case (-3):
                eveningForecast = "BARDZO ZŁE (---)";
                break;
            default:
                eveningForecast = "NIJAKIE (?)";
                break;
        }

        // Full-width Spacer puts the result text on its own row below the date field.
        forecastForm.append(new Spacer(formWidth, 1));


        month = calendar.get(Calendar.MONTH);
        // Java numbers months 0 to 11, hence the increment before printing.
        month++;//bo JAVA liczy miesiące od 0


        // Same unpadded day-month-year header as the sun screen.
        String result = new StringBuffer().append("W dniu: ").append(calendar.get(Calendar.DAY_OF_MONTH)).append("-").append(month).append("-").append(calendar.get(Calendar.YEAR)).append("\n").toString();
        result = new StringBuffer().append(result).append("\nRano: ").append(morningForecast).toString();
        result = new StringBuffer().append(result).append("\nWieczorem: ").append(eveningForecast).append("\n\n").toString();
        forecastForm.append(result);
        // Listener set again on each refresh; it was already set in startApp, so the result is
        // unchanged.
        forecastForm.setCommandListener(this);

    }

    // fishData[gatunek][szczegół]:
    // 0 - nazwa, 1 - wymiar ochronny, 2 - okres ochronny, 3 - limit połowu,
    // 4 - progi wagi i długości, 5 - wymiary rekordowe, 6 - plik zdjęcia, 7 - opis

    private void loadFishList () {
        // Clearing first keeps the list from growing each time it is loaded or returned to.
        fishList.deleteAll ();

        // The whole table is rebuilt on every call; its row order defines the list order and
        // therefore the index used to build each card.
        fishData = new String[][] {
            {"Amur",
                "brak",
                "brak",
                // limit połowu:
                "3 szt. łącznie z boleniem, karpiem, lipieniem, pstrągiem potokowym," +
                " sandaczem, szczupakiem i brzaną.",
                // progi wagi i długości:
                "18kg 14kg 10kg (WW), 110cm 100cm 90cm (WŚ)",
                // wymiary rekordowe:
                "39.2kg, 132cm",
                // przykładowa fotografia:
                "amur.png",


                // opis zewnętrznych cech wyglądu ryby
                "Ciało silnie wyciągnięte, podobne do ciała klenia. Pysk tępy," +
                " zagłębiony pomiędzy otworami nosowymi." +
                " Otwór gębowy lekko dolny, pozbawiony wąsów." +
                " Partie brzuszne zaokrąglone." +

                " Łuski duże, 42-45 wzdłuż linii bocznej, poniżej linii bocznej" +
                " 5 rzędów łusek, w odróżnieniu od klenia, który ma ich tylko 3-4." +
                " Płetwa grzbietowa z 10, a odbytowa z 11 promieniami." +
                " Pierwsze trzy promienie pojedyncze, nie dzielone." +
                " Zęby gardłowe, dwurzędowe, na brzegach skośnie ścięte, bocznie ścieśnione" +
                " i piłkowato pofałdowane, (1)2.(4).2." +

                " Grzbiet ciemnozielony do czarnozielonego." +
                " Boki jaśniejsze, zielonkawe." +
                " Łuski ciemno obramowane (tworzą wzór siatki)." +
                " Maksymalna długość 120 cm."
            },

            {"Boleń",
                "40 cm",
                "1.1-30.4 - dotyczy wód PZW",
                // limit połowu:
                "3 szt. łącznie z amurem, karpiem, lipieniem, pstrągiem potokowym," +
                " sandaczem, szczupakiem i brzaną.",
                // progi wagi i długości:
                "5kg 4kg 3kg (WW), 85cm 80cm 70cm (WŚ)",
                // wymiary rekordowe:
                "7.8kg, 99cm",
                // przykładowa fotografia:
                "bolen.png",

                // opis zewnętrznych cech wyglądu ryby
                "Długie, wyciągnięte, bocznie nieco spłaszczone ciało." +
                " Głowa spiczasta, oczy małe. Szeroki, końcowo położony" +
                " otwór gębowy. Nieco wysunięta szczęka dolna ma na" +
                " końcu garbikowate zgrubienie, chowające się we wgłębieniu" +
                " szczęki górnej. Łuski małe, 64-76 wzdłuż linii bocznej." +

                " W płetwie grzbietowej 10-11 promieni, w odbytowej 15-18." +
                " Krawędź płetwy odbytowej sierpowato wcięta." +
                " Zęby gardłowe dwurzędowe, 3.5-5.3." +

                " Ubarwienie grzbietu oliwkowozielone z niebieskawym połyskiem." +
                " Boki jaśniejsze, żółto lśniące. Strona brzuszna srebrzyście biała." +
                " Płetwy piersiowe, brzuszne oraz odbytowa są czerwonawe." +
                " Długość 50-75 cm, maksymalnie 120 cm (ciężar 12 kg)."
            },

            {"Brzana",
                "40 cm",
                "1.1-30.6",
                // limit połowu:
                "3 szt. łącznie z amurem, boleniem, karpiem, lipieniem, pstrągiem potokowym," +
                " sandaczem i szczupakiem.",
                // progi wagi i długości:
                " 4kg 3kg 2.5kg (WW), 80cm 70cm 60cm (WŚ)",
                // wymiary rekordowe:
                "7kg, 85cm",
                // przykładowa fotografia:
                "brzana.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało wyciągnięte, smukłe, słabo wygrzbiecone o prawie prostej linii brzucha." +
                " Pysk ryjkowaty, wydłużony. Otwór gębowy dolny z grubymi, mięsistymi wargami," +
                " na krawędzi wargi górnej znajdują się cztery wąsiki." +
                " Łuski średniej wielkości, 55-65 wzdłuż linii bocznej." +

                " Płetwa grzbietowa krótka z 11-12 promieniami. Pierwszy jest najdłuższy i pogrubiony," +
                " na tylnej krawędzi piłkowany. W krótkiej płetwie odbytowej znajduje się 8 promieni." +
                " Płetwa ogonowa rozwidlona. Zęby trójrzędowe, 2.3.5-5.3.2." +

                " Ubarwienie grzbietu zazwyczaj brązowe do zielonoszarego." +
                " Boki jaśniejsze, złociście lśniące. Strona brzuszna biaława, często z czerwonawym połyskiem." +
                " Wszystkie płetwy szarozielone; piersiowe, brzuszne, odbytowa oraz dolny płat płetwy ogonowej" +
                " czerwonawo podbarwione." +
                " U tego gatunku spotykana jest odmiana o pomarańczowożółtym zabarwieniu ('złota brzana')." +
                " Długość 30-50 cm, maksymalnie 100 cm."
            },

            {"Brzana karpacka",
                "20 cm",
                "15.3-15.7, dodatkowo 1.1-15.3 na wodach PZW",
                // limit połowu:
                "5 kg",
                // progi wagi i długości:
                "brak",
                // wymiary rekordowe:
                "brak",
                // przykładowa fotografia:
                "brzana_karpacka.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało wydłużone, niskie, wrzecionowate, pokryte łuską" +
                " średniej wielkości, przy czym na łuskach grzbietu" +
                " wystepuja brodaweczki naskórkowe." +
                " Pysk i wargi są mięsiste." +
                " Na końcu pyska z otworem gębowym dolnym" +
                " znajdują się dwie pary wąsików." +
                " Płetwa grzbietowa jest nieznacznie wcięta, a ostatni jej" +
                " twardy promień nieco zgrubiały," +
                " lecz nie tak mocno jak u brzany, i zaopatrzony w bardzo drobne ząbki." +
                " Płetwa odbytowa samic sięga płetwy ogonowej." +
                " Brzana karpacka posiada ubarwienie grzbietu brunatne," +
                " a boki złociste z brunatnymi plamkami, które występują także na pokrywach" +
                " skrzelowych, płetwie grzbietowej i płetwie ogonowej." +
                " Płetwy brzuszne, odbytowa i dolny płat ogonowej są pomarańczowe." +
                " Brzana karpacka osiąga 40 cm długości."
            },

            {"Brzanka",
                "20 cm",
                "brak",
                // limit połowu:
                "5 kg",
                // progi wagi i długości:
                "brak",
                // wymiary rekordowe:
                "brak",
                // przykładowa fotografia:
                "brzanka.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało krępe, wygrzbiecone o prawie prostej linii brzucha." +
                " Pysk ryjkowato wydłużony. Otwór gębowy dolny z grubymi," +
                " mięsistymi wargami. Na wardze górnej cztery wąsiki. Łuski duże." +
                " 48-55 wzdłuż linii bocznej. Płetwa grzbietowa ma 11," +
                " a odbytowa 8 promieni." +
                " Zęby gardłowe trójrzędowe, 5.3.2-2.3.5." +
                " Grzbiet zielonobrazowy do brązowoczarniawego." +
                " Boki jaśniejsze, żółtawe." +
                " Strona brzuszna biała, w okresie tarła różowo połyskująca." +
                " Na grzbiecie i bokach duże, nieregularne, czarniawobrązowe plamy." +
                " Długość 20 do 30 cm, maksymalnie 40 cm."
            },

            {"Certa",
                "30 cm",
                // ochrona:
                "1.1-30.6," +
                " ale 1.9-30.11 w rzece Wiśle od zapory we Włocławku do jej ujścia.",
                // limit połowu:
                "5 szt. wraz ze świnką.",
                // progi wagi i długości:
                "1.2kg 1kg 0.8kg (WW), 45cm 43cm 40cm (WŚ)," ,
                // wymiary rekordowe:
                "1.74kg, 51cm ",
                // przykładowa fotografia:
                "certa.png",

                // opis zewnętrznych cech wyglądu ryby
                "Wyciągnięte, bocznie ściśnięte ciało (jego" +
                " wysokość mieści się cztery razy w długości)," +
                " o wydłużonym, w formie nosa, mięsistym pysku" +
                " i dolnym podkowiastym otworze gębowym." +
                " Dolna warga nie jest zrogowaciała." +
                " Wzdłuż linii bocznej 53-61 łusek." +
                " W płetwie grzbietowej 11, w odbytowej 20-25 promieni." +
                " Zęby gardłowe jednorzędowe, 5-5." +
                " Grzbiet ciemny, szary do niebieskawego." +
                " Boki jaśniejsze, srebrzyste." +
                " Brzuch biały." +
                " W okresie tarła samce przybierają 'szatę godową'." +
                " Ich głowa i górna część ciała stają się czarne," +
                " aksamitnie lśniące." +
                " Strona brzuszna jest koloru pomarańczowego do czerwonawego." +
                " Płetwy parzyste i odbytowa czarne." +
                " Pysk czarny do niebieskoczamego." +
                " Długość 20-35 cm, maksymalnie 50 cm."
            },

            {"Ciernik",
                "brak",
                "brak",
                // limit połowu:
                "5 kg",
                // progi wagi i długości:
                "brak",
                // wymiary rekordowe:
                "brak",
                // przykładowa fotografia:
                "ciernik.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało wyciągnięte, lecz wyraźnie wygrzbiecone (widoczna różnica" +
                " w stosunku do gatunków z rodzaju Spinachia i Pungitius)," +
                " ściśnięte w płaszczyznach bocznych." +
                " Pysk spiczasty, otwór gębowy mały, końcowy." +
                " Na grzbiecie wolno stojące ruchome kolce" +
                " w liczbie 2-5 (zazwyczaj trzy)," +
                " które dzięki specjalnym zawiasom mogą bez wysiłku" +
                " ze strony ryby przez dłuższy czas być postawione." +
                " Są one skuteczną, defensywną bronią ciernika." +
                " Płetwy brzuszne występują w postaci silnych kolców," +
                " których nasady częściowo otaczają zrośnięte ze sobą kości pasa miednicy." +
                " Duże płetwy piersiowe spełniają funkcję napędzania i sterowania ruchem ryby." +
                " Masywny pas barkowy. Głowa i ciało pozbawione łusek." +
                " Jedynie wzdłuż rozwiniętej w pełni linii bocznej" +
                " rząd (29-35) dachówkowato zachodzących na siebie płytek kostnych," +
                " przekształconych w tylnej części trzonu ogonowego w silnie wykształcony kil" +
                " (znane są formy z płytkami wzdłuż całej linii bocznej, f. trachurus," +
                " oraz z płytkami tylko w części piersiowej - f. leiurus)." +
                " Funkcje linii bocznej ograniczone są przykrywającymi ją kostnymi płytkami." +
                " Grzbiet koloru szaroniebieskiego do zielonooliwkowego." +
                " Boki mosiężne, brzuch białawy." +
                " Płetwy bezbarwne, przezroczyste." +
                " W okresie tarła samce przybierają szatę godową;" +
                " grzbiet zielononiebieski, gadło i piersi czerwone," +
                " tęczówka oka lśniąca, srebrzystoszara, płetwy grzbietowa i odbytowa ciemne." +
                " Długość od 5 do 8 cm; morska, wędrowna forma maksymalnie do 11 cm." +
                " Osiąga wiek 4-5 lat."
            },

            {"Czebaczek amurski",
                "po złowieniu nie należy nigdy wypuszczać",
                // okres ochronny:
                "brak",
                // limit połowu:
                "brak",
                // progi wagi i długości:
                "brak",
                // wymiary rekordowe:
                "brak",
                // przykładowa fotografia:
                "czebaczek.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało stosunkowo smukłe, o szerokim trzonie ogonowym." +
                " Otwór gębowy mały, ustawiony skośnie ku górze." +
                " Szczęka dolna wysuwalna do przodu." +
                " Zęby gardłowe ustawione w jednym szeregu." +
                " Wzdłuż linii bocznej 34-38 łusek." +
                " Przebiega ona dokładnie pośrodku boków ciała." +
                " Brak wąsów." +
                " Podstawowym kolorem w jego ubarwieniu jest zielonkawoszary." +
                " Grzbiet brązowawy." +
                " Boki poniżej linii bocznej, wraz z pokrywami skrzelowymi - srebrzyście lśniące." +
                " W tylnej części łusek widoczna jest ciemna plamka," +
                " tak że całe ciało sprawia wrażenie regularnie kropkowanego." +
                " Płetwy przezroczyste oraz żółtawobiałe." +
                " W okresie tarła głowa samców, wraz z pokrywami skrzelowymi," +
                " przybiera ubarwienie fioletowe do czerwonawoniebieskiego," +
                " zaś u samic siarkowożółte." +
                " Długość ciała 4-6 cm."
            },

            {"Dorsz",
                "35 cm",
                // okres ochronny:
                "1.6-31.8",
                // limit połowu:
                "brak",
                // progi wagi i długości:
                "15kg 10kg 8kg (WW), 120cm 110cm 100cm (WŚ)",
                // wymiary rekordowe:
                "28.9 kg, 159 cm",
                // przykładowa fotografia:
                "dorsz.png",

                // opis zewnętrznych cech wyglądu ryby
                "Wydłużone, opływowe ciało o" +
                " długiej, masywnej głowie. Średnica oka mniejsza" +
                " od długości pyska. Szczęka górna wysunięta" +
                " do przodu. Duży, pojedynczy wąs na podbródku," +
                " równy prawie średnicy oka. Linia boczna" +
                " w środkowej partii ciała wygięta ku górze," +
                " dalej od początku drugiej płetwy grzbietowej" +
                " prawie prosta." +

                " Trzy blisko siebie osadzone płetwy grzbietowe" +
                " o zaokrąglonych krawędziach." +
                " Pierwsza z 14-15, druga z 18-22," +
                " a trzecia z 17-20 miękkimi promieniami." +
                " Dwie płetwy odbytowe (również zaokrąglone krawędzie);" +
                " w pierwszej 19-23, w drugiej 17-19 miękkich promieni." +
                " Druga płetwa odbytowa rozpoczyna się pod początkiem nasady" +
                " (lub nieco z tyłu) drugiej płetwy grzbietowej." +
                " Płetwa ogonowa prosto ścięta." +

                " Ubarwienie zmienne, zależnie od miejsca przebywania ryb;" +
                " zazwyczaj zielonkawe, jasnoszare, brązowawe" +
                " lub czerwonawe z plamistym wzorem." +
                " Strona brzuszna brudnobiała." +
                " Linia boczna jasna, wyraźnie odcinająca się." +

                " Młode ryby o długości 5-10 cm mają na ciele wyraźny wzór szachownicy." +
                " Maksymalna długość 2 m (waga 95 kg - północno-zachodni Atlantyk)." +
                " W Morzu Północnym, w wieku 6-10 lat osiąga długość około 80 cm."
            },

            {"Gładzica",
                "25 cm",
                // okres ochronny:
                "15.2-15.5",
                // limit połowu:
                "brak",
                // progi wagi i długości:
                "brak",
                // wymiary rekordowe:
                "brak",
                // przykładowa fotografia:
                "gladzica.png",

                // opis zewnętrznych cech wyglądu ryby
                "Drobna, szczelnie przylegająca łuska sprawia, że ciało gładzicy jest w dotyku gładkie." +
                "Oczy znajdują się po prawej stronie ciała. Za oczami kilka zgrubień kostnych formuje tzw." +
                " grzebień zaoczny. Gęste zęby na szczękach tworzą krawędź tnącą, która pozwala na miażdżenie" +
                " muszli mięczaków." +
                " Barwa strony ocznej jest oliwkowobrunatna z pomarańczowymi lub czerwonymi plamami, które" +
                " w okresie rozrodustają sie jaskrawsze i obrzeżone ciemnym pierścieniem. Długość ciała" +
                " dochodzi do 1 m ( przeciętnie w odłowach spotyka się osobniki o długości 60 lub 70 cm)." +
                " Skarlała forma bałtycka (Platessa platessa baltica) osiąga do 45 cm długości."
            },

            {"Głowacica",
                "70 cm",
                // okres ochronny:
                "1.3-31.5",
                // limit połowu:
                "1 szt. tygodniowo (od poniedziałku do niedzieli)",
                // progi wagi i długości:
                "12kg 9kg 7kg (WW), 100cm 90cm 80cm (WŚ)",
                // wymiary rekordowe:
                "20.3 kg, 120 cm",
                // przykładowa fotografia:
                "glowacica.png",

                // opis zewnętrznych cech wyglądu ryby
                "Wrzecionowate, w przekroju okrągłe ciało. Duża płetwa tłuszczowa pomiędzy" +
                " płetwami grzbietową i ogonową." +

                " Łuski bardzo drobne; 180-200 wzdłuż linii bocznej." +
                " Pomiędzy płetwą tłuszczową a linią boczną 23-27 (łącznie z łuskami linii bocznej)." +

                " Długa, spłaszczona głowa z szeroko wyciętym otworem gębowym. Na pierwszym łuku skrzelowym" +
                " 16 wyrostków filtracyjnych." +

                " Na tylnej krawędzi płytki lemiesza 4-8 silnych, hakowatych zębów ustawionych w jednym rzędzie." +
                " Brak zębów na trzonie lemiesza." +

                " Grzbiet brązowawe- lub zielonkawoszary." +
                " Boki jaśniejsze z miedzianym połyskiem." +
                " Brzuch białawy." +
                " Na bokach liczne, nieregularnie rozmieszczone, małe, ciemne plamy." +

                " Długość 60-120 cm, maksymalnie do 150 cm."
            },


            {"Jazgarz",
                "brak",
                // okres ochronny:
                "brak",
                // limit połowu:
                "5 kg",
                // progi wagi i długości:
                "brak",
                // wymiary rekordowe:
                "brak",
                // przykładowa fotografia:
                "jazgarz.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało dość wygrzbiecone. Głowa o tępym pysku (równym" +
                " średnicy oka lub krótszym). Duże, szerokie czoło." +
                " Oczy duże, osadzone bardzo wysoko." +
                " Na spodzie gło-wy płytkie, okrągłe dołki śluzowe." +
                " Wieczko skrzelowe z długim, silnym kolcem." +
                " Praeoperculum z krótkimi kolcami." +

                " Łuski grzebykowe; 35-40 wzdłuż ciała." +
                " Linia boczna nie sięga do płetwy ogonowej." +

                " Płetwy grzbietowe razem zrośnięte" +
                " (tym różni się od okonia i sandacza)," +
                " z 12-16 twardymi i 11-15 miękkimi promieniami." +

                " W płetwie odbytowej dwa promienie twarde i 5-6 miękkich." +
                " W płetwie piersiowej 13 promieni." +

                " Ubarwienie grzbietu i boków zielonooliwkowe do zielonoszarego," +
                " z nieregularnie rozmieszczonymi ciemnymi plamami." +
                " Piersi czerwonawo połyskujące." +
                " Strona brzuszna zielonkawobiała do jasnozielonkawej." +
                " Płetwy grzbietowa i ognowa z rzędami ciemnych plamek." +

                " Długość 12-15 cm, maksymalnie 25 cm;" +
                " maksymalny ciężar 400 g."
            },

            {"Jaź",
                "25 cm",
                // okres ochronny:
                "brak",
                // limit połowu:
                "10 szt. łącznie z kleniem",
                // progi wagi i długości:
                "3kg 2.5kg 2kg (WW), 55cm 50cm 45cm (WŚ)",
                // wymiary rekordowe:
                "5.1 kg, 78 cm",
                // przykładowa fotografia:
                "jaz.png",

                // opis zewnętrznych cech wyglądu ryby
                "Wyciągnięte, dość wygrzbiecone, bocznie ściśnięte ciało o" +
                " małej głowie i wąskim, skierowanym nieco skośnie ku górze, otworze gębowym." +
                " Łuski, stosunkowo małe, 55-61 wzdłuż linii bocznej." +
                " W płetwie grzbietowej 11-12 promieni." +
                " Płetwa odbytowa ma ich 12-14, a jej zewnętrzna krawędź jest wklęsła." +
                " Zęby gardłowe dwurzędowe, 3.5-5.3." +

                " Grzbiet szarozielony do szaroczarnego." +
                " Boki jaśniejsze o intensywnym srebrzystym połysku." +
                " Brzuch białawy. Oczy żółte." +
                " Płetwy grzbietowa i odbytowa niebieskawoszare; pozostałe płetwy czerwonawe." +
                " Długość 30-50 cm, maksymalnie 80 cm."
            },

            {"Jelec",
                "15cm",
                // okres ochronny:
                "brak",
                // limit połowu:
                "brak",
                // progi wagi i długości:
                "5 kg",
                // wymiary rekordowe:
                "brak",
                // przykładowa fotografia:
                "jelec.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało w zależności od charakteru zamieszkiwanej wody mniej lub bardziej wydłużone," +
                " w przekroju nieomal okrągłe." +
                " Głowa mała. Otwór gębowy wąski, o lekko dolnym położeniu." +

                " Łuski duże, 47-53 wzdłuż linii bocznej." +
                " W płetwie grzbietowej 10-11 promieni," +
                " a w odbytowej 10-12." +
                " Krawędź płetwy odbytowej wklęsła." +
                " Dwurzędowe zęby gardłowe, 2.5-5.2(3)." +

                " Grzbiet ciemny, niebiesko lśniący." +
                " Boki żółtawe o srebrzystym połysku, brzuch białawy." +
                " Płetwy piersiowe, brzuszne oraz odbytowa w kolorze" +
                " od żółtawego do pomarańczowego." +
                " Linia boczna jest często z obydwu stron ciemno oblamowana." +
                " Długość 15-20 cm, maksymalnie do 30 cm."
            },

            {"Karaś",
                "brak",
                // okres ochronny:
                "brak",
                // limit połowu:
                "5 kg",
                // progi wagi i długości:
                "1.5kg 1.2kg 1kg (WW), 50cm 45cm 40cm (WŚ)",
                // wymiary rekordowe:
                "3.9 kg, 52 cm",
                // przykładowa fotografia:
                "karas.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało silnie wygrzbiecone, krępe, bocznie ściśnięte." +
                " Brak wąsów. Łuski duże, 31-55 wzdłuż linii bocznej." +
                " Płetwa grzbietowa wysoka z 17-25 promieniami." +
                " Jej górna krawędź jest wypukła." +
                " Pierwszy promień miękki, giętki, na tylnej krawędzi lekko piłkowany." +
                " W płetwie odbytowej 8-11 promieni." +
                " Płetwa ogonowa lekko wcięta." +
                " Zęby gardłowe jednorzędowe, 4-4." +
                " Na pierwszym łuku skrzelowym 23-33 wyrostki filtracyjne." +
                " Grzbiet brązowawy z zielonym połyskiem." +
                " Boki jaśniejsze, żółtawobrązowe." +
                " Strona brzuszna od żółtawej do brudnobiałej." +
                " Na trzonie ogona ciemna plama." +
                " Długość 20 do 35 cm. maksymalnie 50 cm."
            },

            {"Karaś srebrzysty",
                "brak",
                // okres ochronny:
                "brak",
                // limit połowu:
                "brak",
                // progi wagi i długości:
                "2kg 1.5kg 1.2kg (WW)",
                // wymiary rekordowe:
                "3,4 kg",
                // przykładowa fotografia:
                "karas_srebrzysty.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało umiarkowanie wyciągnięte, bocznie ściśnięte." +
                " Brak wąsów." +
                " Łuski duże, 28-32 wzdłuż linii bocznej." +
                " Płetwa grzbietowa wysoka, z 17-25 promieniami," +
                " jej krawędź jest prosta lub lekko wypukła." +
                " W płetwie odbytowej 8-11 promieni, płetwa ogonowa wcięta." +
                " Zęby gardłowe jednorzędowe. 4-4." +
                " Na pierwszym łuku skrzelowym 35-48 wyrostków filtracyjnych." +
                " Grzbiet jasny, brązowawy. Boki i brzuch żółtawe, srebrzyście lśniące." +
                " Otrzewna jamy ciała czarna." +
                " Długość 15-35 cm, maksymalnie 45 cm."
            },
            {"Karp",
                "30 cm na wodach PZW z wyjątkiem rzek",
                // okres ochronny:
                "brak",
                // limit połowu:
                "3 szt. łącznie z boleniem, lipieniem, pstrągiem potokowym," +
                " amurem białym, sandaczem, szczupakiem i brzaną.",
                // progi wagi i długości:
                "15kg 12kg 8kg (WW), 100cm 90cm 80cm (WŚ)",
                // wymiary rekordowe:
                "29.9 kg, 110 cm",
                // przykładowa fotografia:
                "karp.png",

                // opis zewnętrznych cech wyglądu ryby
                "Dzika, podstawowa forma karpia (sazan) ma" +
                " wyciągnięte, bocznie słabo ściśnięte ciało. Wysuwalny otwór gębowy ma położenie końcowe." +
                " Na górnej wardze występują cztery wąsiki (dwa dłuższe i dwa krótsze)." +
                " Zęby gardłowe trójrzędowe." +
                " Łuski duże, 33-40 wzdłuż linii bocznej." +
                " U hodowlanych odmian ciało, w zależności od odmiany, bywa mniej lub bardziej wyciągnięte" +
                " i wygr/biecone. Wyróżnia się karpie:\n" +
                " 1. pełnołuskie (całkowicie pokryte łuskami),\n" +
                " 2. lustrzenie (o ciele pokrytym nieregularnie rozrzuconymi, powiększonymi łuskami),\n" +
                " 3. lustrzenie rzędowe (z szeregiem dużych łusek biegnących wzdłuż linii bocznej),\n" +
                " 4. golce (całkowicie pozbawione łusek, lub z pojedynczymi łuskami osadzonymi w bezpośrednim" +
                " sąsiedztwie płetw)." +
                "\n" +
                " Płetwa grzbietowa z 20-26 rozwidlającymi się promieniami." +
                " W płetwie odbytowej jest ich 8-11, w brzusznej 9-11, piersiowej 16-17, w ogonowej zaś 19;" +
                " wszystkie u góry wyraźnie się rozwidlają. Ubarwienie jest zmienne. Grzbiet zazwyczaj zielonobrązowy" +
                " do zielonoczarniawego. Boki srebrzystobrązowawe, brzuch biały. Płetwy zielonoszare" +
                " z brązowawym odcieniem, nierzadko czerwonawe." +
                " Długość 25-75 cm, maksymalnie 120 cm. Osiąga wiek 40 lat."
            },

            {"Kiełb",
                "brak",
                // okres ochronny:
                "brak",
                // limit połowu:
                "5 kg",
                // progi wagi i długości:
                "brak",
                // wymiary rekordowe:
                "brak",
                // przykładowa fotografia:
                "kielb.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało wrzecionowate, w przekroju prawie okrągłe," +
                " o krótkim szerokim trzonie ogonowym." +
                " Głowa długa, oczy duże." +
                " Pysk tępy, otwór gębowy dolny." +
                " Na górnej szczęce dwa krótkie wąsiki," +
                " które odchylone do tyłu sięgają co najwyżej" +
                " środka oka." +

                " Łuski duże, 40-42 wzdłuż linii bocznej." +
                " W płetwie grzbietowej 9-10 promieni." +
                " W płetwie odbytowej jest ich 8-9." +
                " Płetwa ogonowa (tak jak u wszystkich gatunków kiełbi)" +
                " rozwidlona." +
                " Zęby gardłowe dwurzędowe, (2)3.5-5.3(2)." +
                " Grzbiet brązowoczarniawy, brązowozielonkawy lub" +
                " brązowoniebieskawy. Boki jaśniejsze z długim szeregiem" +
                " ciemnych, fioletowo do niebieskawo połyskujących plam." +
                " Brzuch białawy, lśniący, na płetwach nieparzystych" +
                " ciemne punkty. Długość 8-14 cm, maksymalnie 20 cm."
            },

            {"Kleń",
                "25 cm",
                // okres ochronny:
                "brak",
                // limit połowu:
                "10 szt. łącznie z jaziem",
                // progi wagi i długości:
                " 3kg 2.5kg 2kg (WW), 60cm 55cm 50cm (WŚ)",
                // wymiary rekordowe:
                "3.46 kg, 66 cm",
                // przykładowa fotografia:
                "klen.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało wrzecionowate, w przekroju prawie okrągłe, głowa" +
                " szeroka, masywna. Szeroki otwór gębowy. Łuski duże i grube." +
                " 44-46 wzdłuż linii bocznej." +
                " W płetwie grzbietowej 11-12 promieni," +
                " w odbytowej jest ich 10-12." +
                " Zewnętrzna krawędź tej płetwy wypukła." +
                " Zęby gardłowe dwurzędowe, 2.5-5.2." +

                " Grzbiet brązowoszary z zielonkawym połyskiem," +
                " boki srebrzyste, często złociście lśniące." +
                " Brzuch białawy. Płetwy brzuszne i odbytowa czerwone." +
                " Łuski są ciemno obramowane (rysunek sieci)." +
                " Długość 30-40 cm, maksymalnie do 60 cm."
            },

            {"Krąp",
                "brak",
                // okres ochronny:
                "brak",
                // limit połowu:
                "brak",
                // progi wagi i długości:
                "brak",
                // wymiary rekordowe:
                "brak",
                // przykładowa fotografia:
                "krap.png",

                // opis zewnętrznych cech wyglądu ryby
                "Wysoko wygrzbiecone, bocznie silnie ściśnięte ciało o tępym pysku" +
                " i częściowo dolnym otworze gębowym." +
                " Średnicza oka większa lub równa długości pyska." +
                " Wzdłuż linii bocznej 44 do 50 łusek." +
                " W płetwie grzbietowej 11, w odbytowej 22 - 26 promieni." +
                " Płetwy piersiowe nie sięgają do nasady płetw brzusznych." +
                " Zęby gardłowe dwurzędowe, 1 (2,3). 5-5 (3.2) 1." +
                " Grzbiet zielonoszary do zielonoczarnego, boki jaśniejsze." +
                " Strona brzuszna biaława do czerwonawej," +
                " srebrzyście lśniąca." +
                " Płetwy ciemnoszare. Nasada płetw piersiowych" +
                " i brzusznych czerwonawa." +
                " Długość ciała 20-30 cm, maksymalnie 35 cm" +
                " i waga do 1 kg."
            },

            {"Leszcz",
                "40 cm - na wodach morskich",
                // okres ochronny:
                "brak",
                // limit połowu:
                "brak",
                // progi wagi i długości:
                "4kg 3kg 2.5kg (WW),70cm 65cm 60cm (WŚ)",
                // wymiary rekordowe:
                "6.85 kg, 79 cm",
                // przykładowa fotografia:
                "leszcz.png",

                // opis zewnętrznych cech wyglądu ryby
                "Silnie wygrzbiecone, bocznie równie silnie ściśnięte ciało" +
                " o tępym pysku i prawie dolnie ustawionym otworze gębowym." +
                " Średnica oka mniejsza od długości pyska." +
                " Łuski duże. 50-57 wzdłuż linii bocznej." +
                " Płetwa grzbietowa z 12, a odbytowa z 26-31 promieniami." +
                " Płetwy piersiowe sięgają do nasady płetw brzusznych." +
                " Zęby gardłowe jednorzędowe, 5-5." +

                " Grzbiet w kolorze od ołowianego do czarniawego," +
                " zazwyczaj zielonawo połyskujący. Boki jaśniejsze," +
                " metalicznie lśniące. Brzuch białawy o perłowym połysku." +
                " U starszych osobników jest on zwykle złocisty." +

                " Płetwy nieparzyste ciemnoszare; parzyste jasnoszare." +

                " Długość 30-50 cm, maksymalnie 75 cm."
            },

            {"Lin",
                "25 cm",
                // okres ochronny:
                "brak",
                // limit połowu:
                "4 szt. - dotyczy wód PZW (łącznie z sieją i węgorzem).",
                // progi wagi i długości:
                "2.5kg 2kg 1.5kg (WW), 55cm 50cm 45cm (WŚ)",
                // wymiary rekordowe:
                "4.5 kg, 65 cm",
                // przykładowa fotografia:
                "lin.png",

                // opis zewnętrznych cech wyglądu ryby
                "Zwarte, mocno zbudowane ciało o szerokim trzonie ogonowym." +
                " Oczy małe." +
                " Otwór gębowy mały, końcowy, w kącikach otworu gębowego jeden wąsik." +
                " Łuski drobne (95-100 wzdłuż linii bocznej), głęboko osadzone" +
                " w grubej, śluzowatej skórze." +

                " W płetwie grzbietowej 12-13 promieni, odbytowa ma ich 9-11." +
                " Wszystkie płetwy zaokrąglone." +

                " U samców, poczynając" +
                " od drugiego roku życia, przy długości 12 cm" +
                " płetwy brzuszne wydłużają się," +
                " a ich drugi promień grubieje." +

                " Płetwa ogonowa lekko wklęsła." +

                " Zęby gardłowe jednorzędowe, 4(5)-5." +

                " Grzbiet jest najczęściej ciemnozielony lub ciemnobrązowy." +
                " Boki jaśniejsze mosiężnie połyskujące, strona brzuszna żółtawobiała." +

                " Długość 20-30 cm, maksymalnie 60 cm (ciężar do 7,7 kg)."
            },

            {"Lipień",
                "30 cm",
                // okres ochronny:
                "1.3-31.5 - na wodach PZW",
                // limit połowu:
                "3 szt. - na wodach PZW (łącznie z boleniem, karpiem, pstrągiem potokowym," +
                " amurem białym, sandaczem, szczupakiem i brzaną).",
                // progi wagi i długości:
                "1kg 0.9kg 0.8kg (WW), 48cm 45cm 42cm (WŚ)",
                // wymiary rekordowe:
                "1.28 kg, 52 cm",
                // przykładowa fotografia:
                "lipien.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało umiarkowanie wyciągnięte, bocznie ściśnięte," +
                " o małej głowie i spiczastym pysku." +
                " Łuski małe, 74-96 wzdłuż linii bocznej." +
                " Płetwa tłuszczowa pomiędzy wysoką płetwą grzbietową a płetwą ogonową." +
                " Mały otwór gębowy może sięgać do przedniej krawędzi oka." +
                " Szczęka górna wysunięta do przodu." +
                " Obydwie szczęki mają drobne zęby." +
                " Płetwa grzbietowa rozpoczyna się daleko przed nasadą płetw brzusznych." +
                " U samca płetwy grzbietowa, odbytowa oraz brzuszna są większe niż u samicy." +
                " Strona grzbietowa zielononiebieska lub niebieskawoszara, boki i brzuch w kolorze od srebrzystobiałego" +
                " do mosiężnego, w okresie tarła z purpurowym odblaskiem." +
                " Na grzbiecie i bokach znajdują się nieregularnie rozmieszczone czarne plamy." +
                " Szara płetwa grzbietowa ma 4-5 rzędów czerwonawych, okrągłych plam." +

                " Długość 25-35 cm, maksymalnie 60 cm."
            },

            {"Łosoś",
                "35 cm, 60 cm na wodach morskich",
                // okres ochronny:
                "1.10-31.12, wyjątki\n" +
                " - od 1 października do 31 grudnia w rzece Wiśle i jej dopływach powyżej zapory we Włocławku," +
                " w pozostałym okresie zakaz połowu w czwartki, piątki, soboty i niedziele,\n" +
                " - od 1 grudnia do końca lutego na odcinku rzeki Wisły od zapory we Włocławku do jej ujścia," +
                " na odcinku tym od 1 marca do 31 sierpnia zakaz połowu w piątki, soboty i niedziele,\n" +
                " Na wodach będących w administracji Urzędów Morskich:\n" +
                " - 1.6-15.9 - poza 4 milowym pasem wód przybrzeżnych, 10.4-31.5 - w 4 milowym pasie" +
                " wód przybrzeżnych, z wyjątkiem wód OIRM Gdynia." ,
                // limit połowu:
                "2 szt. łącznie z trocią i trocią jeziorową",
                // progi wagi i długości:
                "12kg 10kg 8kg (WW), 110cm 100cm 90cm (WŚ)",
                // wymiary rekordowe:
                "30.4 kg, 130 cm",
                // przykładowa fotografia:
                "losos.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało wydłużone o smukłym trzonie ogonowym." +
                " Łuski drobne, 120-130 wzdłuż linii bocznej," +
                " 11-15 (najczęściej 12-14)" +
                " pomiędzy płetwą tłuszczową a linią boczną." +
                " Stosunkowo mała spiczasta głowa" +
                " z szerokim wycięciem gębowym, sięgającym" +
                " tylnej krawędzi oka." +
                " Wszystkie wyrostki skrzelowe pierwszej pary" +
                " łuków skrzelowych są pałeczkowate." +
                " Płaszczyzna lemiesza bez zębów." +

                " Na jego trzonie występuje długi rząd zębów," +
                " łatwo wypadających wraz ze starzeniem się ryby." +
                " Dolna szczęka dorosłych samców" +
                " zakończona jest chrzestnym," +
                " wykrzywionym do tyłu hakiem (kufa)," +
                " wciskającym się głęboko w jamę podniebienia." +

                " Młode ryby, o długości do 15 cm," +
                " mają na bokach duże ciemne plamy i czerwone kropki." +

                " W morzu łososie mają na głowie i na srebrzystych" +
                " bokach ciała czarne, okrągłe plamy." +

                " W okresie tarła u samic występują czerwone i czarne plamy," +
                " na czarnawym i brązowawym tle skóry." +
                " Boki są szarosrebrzyste." +
                " Samce są czerwonawe i brązowawe marmurkowane," +
                " z czerwoną częścią brzucha." +

                " Łosos atlantycki osiąga długość 50-120 cm, maksymalnie 150 cm."
            }
            ,

            {"Miętus",
                "30 cm - w rzece Odrze od ujścia rzeki Warty, do granicy z wodami" +
                " morskimi, 25 cm - inne wody PZW z wyjątkiem rzeki Odry od ujścia Warty" +
                " do granicy z wodami morskimi",
                // okres ochronny:
                "1.12-29.2 - z wyjątkiem rzeki Odry od ujścia rzeki Warty do granicy z" +
                " wodami morskimi.",
                // limit połowu:
                "5 kg",
                // progi wagi i długości:
                "2.5kg 2kg 1.5kg (WW), 60cm 55cm 45cm (WŚ)",
                // wymiary rekordowe:
                "3.84 kg, 78 cm",
                // przykładowa fotografia:
                "mietus.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało silnie wyciągnięte, z przodu walcowate," +
                " w części tylnej bocznie ściśnięte." +

                " Głowa szeroka i płaska." +
                " Duży, lekko dolny otwór gębowy." +
                " Szczęki z drobnymi, tarkowatymi zębami." +
                " Na podbródku jeden długi wąs." +
                " Przy otworach nosowych dwa króciutkie wąsiki." +
                " Łuski małe, cienkie, okrągłe." +
                " Linia boczna niepełna." +

                " Pierwsza płetwa grzbietowa z 9-16," +
                " druga z 67-85 promieniami - jest ona prawie tak długa" +
                " jak płetwa odbytowa (65-78 promieni)." +

                " Płetwy brzuszne położone gardłowo." +

                " Płetwa ogonowa zaokrąglona." +

                " Ubarwienie grzbietu brązowe," +
                " oliwkowożółte lub zielonkawe" +
                " z ciemnym, niewyraźnym marmurkowym wzorem." +

                " Boki jaśniejsze, żółtawe." +
                " Brzuch białawy; ubarwienie ryb" +
                " w zależności od podłoża jest bardzo zmienne." +
                " Młode są znacznie ciemniejsze od ryb dorosłych." +

                " Miętus ma przeciętnie 30-60 cm długości," +
                " maksymalnie 120 cm. Osiąga wówczas" +
                " 25-30 kg i wiek 15-20 lat."
            },

            {"Nagład",
                "30 cm",
                // okres ochronny:
                "1.6-31.7",
                // limit połowu:
                "brak",
                // progi wagi i długości:
                "brak",
                // wymiary rekordowe:
                "brak",
                // przykładowa fotografia:
                "naglad.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ma skórę pokrytą małymi, gładkimi łuskami cykloidalnymi." +
                " Osiągnąć może długość 70 cm i ciężar 8 kg."
            },

            {"Okoń",
                "17 cm - dotyczy wód morskich",
                // okres ochronny:
                "brak",
                // limit połowu:
                "5 kg",
                // progi wagi i długości:
                "2kg 1.5kg 1kg (WW), 50cm 45cm 40cm (WŚ)",
                // wymiary rekordowe:
                "2.65 kg, 55 cm",
                // przykładowa fotografia:
                "okon.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało mniej lub silniej wygrzbiecone, co jest zależne od warunków troficznych," +
                " panujących w zamieszkiwanej przez ryby wodzie." +

                " Pysk tępy z szerokim, końcowym otworem gębowym. Wieczko skrzelowe w tylnej" +
                " części spiczasto wyciągnięte i zakończone mocnym, ostrym kolcem." +

                " Małe łuski grzebykowe, 58-67 wzdłuż linii bocznej." +

                " Dwie płetwy grzbietowe. Pierwsza z 13-17 twardymi promieniami, druga z 1-2" +
                " twardymi 1 13-16 miękkimi. W płetwie odbytowej 2 twarde i 8-10 miękkich promieni." +

                " Grzbiet ciemnoszary do niebieskawego lub zielonooliwkowego. Boki jaśniejsze" +
                " z 6-9 ciemnymi, poprzecznymi, pojedynczymi lub rozwidlającymi się prążkami." +

                " Brzuch od białego do czerwonawego, o srebrzystym połysku." +

                " Przy tylnej krawędzi pierwszej płetwy grzbietowej występuje czarna plama." +

                " Płetwy brzuszne i odbytowa czerwonawe." +

                " Samce są intensywniej wybarwione niż samice." +

                " Długość 25-30 cm, maksymalnie 51 cm."
            },

            {"Płoć",
                "20 cm - dotyczy wód morskich",
                // okres ochronny:
                "brak",
                // limit połowu:
                "5 kg",
                // progi wagi i długości:
                "1.1kg 0.9kg 0.7kg (WW), 40cm 38cm 35cm (WŚ)",
                // wymiary rekordowe:
                "2.2 kg, 53 cm",
                // przykładowa fotografia:
                "ploc.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało w zależności od wieku ryby i rodzaju zamieszkiwanej" +
                " wody mniej lub bardziej wygrzbiecone," +
                " ściśnięte w płaszczyznach bocznych." +


                " Linia brzucha pomiędzy płetwami brzusznymi a odbytową zaokrąglona." +
                " Początek płetwy grzbietowej na linii nasady brzusznych" +
                " (tylko czasami minimalnie przesunięty ku tyłowi)." +

                " Otwór gębowy wąski, ustawiony prawic poziomo." +

                " Oczy czerwonawe (znak rozpoznawczy płoci, która jest bardzo podobna do wzdręgi)," +
                " koliste duże łuski, 39-48 (najczęściej 42-45) wzdłuż linii bocznej." +

                " W płetwach piersiowych po 16 promieni, w grzbietowej i odbytowej po 12-14." +
                " Zęby gardłowe jednorzędowe 5/6/-5." +

                " Grzbiet ciemnozielony, do zielononiebieskiego, boki srebrzyste z żółtawym połyskiem." +
                " W okresie tarła brzuch połyskuje czerwonawo." +

                " Płetwy piersiowe, brzuszne i odbytowa są czerwonawe." +

                " Długość 25-30 cm, maksymalnie 50 cm."
            },

            {"Pstrąg potokowy",
                "30 cm, ale 25 cm w rzece Wiśle i jej dopływach od jej źródeł do ujścia rzeki San," +
                " w rzece San i jej dopływach," +
                " w rzece Odrze i jej dopływach od granicy państwowej z Republiką Czeską do ujścia rzeki Bystrzycy," +
                " w rzece Bystrzycy i jej dopływach.",
                // okres ochronny:
                "1.9-31.12, dodatkowy okres ochronny 1.1-31.1 obejmujący:\n" +

                " - rzekę Wisłę i jej dopływy od jej źródeł do ujścia rzeki San\n" +
                " - rzekę San i jej dopływy\n" +
                " - rzekę Odrę i jej dopływy od granicy państwowej" +
                " z Republiką Czeską do ujścia rzeki Bystrzycy\n" +
                " - rzekę Bystrzycę i jej dopływy." ,
                // limit połowu:
                "3 szt. łącznie z boleniem, karpiem, lipieniem, amurem białym, sandaczem," +
                " szczupakiem i brzaną.",
                // progi wagi i długości:
                "3.5kg 2.5kg 1.5kg (WW), 65cm 60cm 50cm (WŚ)",
                // wymiary rekordowe:
                "5.53kg, 79cm ",
                // przykładowa fotografia:
                "pstrag.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało wyciągnięte, w zależności od charakteru wody mniej lub bardziej wygrzbiecone i bocznie" +
                " spłaszczone, z szerokim trzonem ogonowym." +

                " Płetwa tłuszczowa pomiędzy płetwą grzbietową i ogonową." +

                " Łuski drobne, 110-120 wzdłuż linii bocznej, 14-19 (najczęściej 16) pomiędzy płetwą tłuszczową" +
                " a linią boczną (łącznie z leżącymi na niej łuskami)." +

                " Głowa o tępo zakończonym, szeroko wciętym pysku, sięgającym tylnej krawędzi oka;" +
                " 2-5 górnych i dolnych wyrostków filtracyjnych pierwszego łuku skrzelowego jest guzkowatych," +
                " środkowe są pałeczkowate. Na płytce lemiesza znajduje się 2-6 zębów, na trzonie 9-18 umieszczonych" +
                " najczęściej w dwóch rzędach." +

                " Tylny brzeg płetwy ogonowej jest u młodych ryb owalnie wcięty." +
                " U dorosłych jest prawie prosty." +

                " Ubarwienie bardzo zmienne, zależnie od miejsca przebywania." +
                " Najczęściej od zielonkawego do brązowawego." +

                " Na bokach, tak powyżej, jak i poniżej linii bocznej, plamy ciemne oraz czerwone" +
                " z białą obwódką." +
                " Płetwa tłuszczowa jasna, czerwono cętkowana." +
                " Młode ryby mają 6-9 ciemnych poprzecznych plam." +
                " Długość 20-40, maksymalnie 50 cm."
            },

            {"Pstrąg teczowy",
                "40 cm - dotyczy wód morskich",
                // okres ochronny:
                "brak",
                // limit połowu:
                "4 szt. łącznie z pstrągiem źródlanym.",
                // progi wagi i długości:
                "4.5kg 3.5kg 2.5kg (WW), 70cm 65cm 55cm (WŚ)",
                // wymiary rekordowe:
                "7.3 kg, 84 cm",
                // przykładowa fotografia:
                "pstrag_teczowy.png",

                // opis zewnętrznych cech wyglądu ryby
                "Wydłużone, bocznie nieco spłaszczone ciało o szerokim trzonie ogonowym." +

                " Pomiędzy płetwą grzbietową i ogonową występuje płetwa tłuszczowa." +

                " Łuski drobne, 135-150 wzdłuż linii bocznej," +
                " 14-19 (najczęściej 16) między płetwą tłuszczową a linią boczną" +
                " (łącznie z łuską linii bocznej)." +

                " Głowa o tępo zakończonym, szeroko wyciętym pysku. Górne i dolne" +
                " wyrostki filtracyjne pierwszego łuku skrzelowego guzkowate, wyrostki środkowe pałeczkowate." +

                " Płytka lemiesza ma na tylnej krawędzi najczęściej 4 zęby." +
                " Jego trzon jest silnie wygięty i zaopatrzony w jeden lub dwa szeregi zębów." +

                " Głowa, ciało, płetwy (grzbietowa, tłuszczowa i ogonowa) usiane wieloma czarnymi plamami i kropkami." +
                " Po bokach ciała biegnie szeroka czerwonawa wstęga." +
                " Ryba osiąga długość 25-50 cm, maksymalnie 70 cm (do 7 kg ciężaru)."
            },

            {"Pstrąg źródlany",
                "brak",
                // okres ochronny:
                "brak",
                // limit połowu:
                "4 szt. łącznie z pstrągiem tęczowym.",
                // progi wagi i długości:
                "2kg 1.5kg 1kg (WW)",
                // wymiary rekordowe:
                "2.16 kg, 48.5 cm",
                // przykładowa fotografia:
                "pstrag_zrodlany.png",

                // opis zewnętrznych cech wyglądu ryby
                "Wrzecionowate, wydłużone ciało o smukłym trzonie ogonowym." +

                " Łuski bardzo małe, 160-225 wzdłuż linii bocznej." +

                " Na płytce lemiesza 8 zębów, jego trzon," +
                " również u ryb młodych, bez zębów." +

                " Bardzo głęboko wycięty otwór gębowy sięgający" +
                " poza tylną krawędź oka." +

                " Mniej niż 75 ślepych wyrostków odźwiernikowych (pylorycznych)." +

                " Tylna krawędź płetwy grzbietowej lekko wcięta." +

                " Ubarwienie grzbietu od brązowego" +
                " do ciemnego oliwkowoszarego, podobnie" +
                " jak i płetwa grzbietowa - lekko marmurkowaty." +

                " Boki z żółtymi lub czerwonymi, najczęściej jasno obwiedzionymi punktami." +
                " Brzuch od żółtawego do czerwonawego." +

                " Płetwy parzyste i płetwa odbytowa z biało-czarną przednią krawędzią." +

                " Wzrost bardzo zróżnicowany," +
                " w zależności od charakteru zamieszkiwanej wody." +

                " Osobniki 3-5-letnie mają 30-40 cm długości" +
                " (przy ciężarze 0,5-1 kg), rzadko powyżej 45 cm."
            },

            {"Rozpiór, Siniec",
                "25 cm",
                // okres ochronny:
                "brak",
                // limit połowu:
                "5 kg",
                // progi wagi i długości:
                "1.2kg 1kg 0.8kg (WW)",
                // wymiary rekordowe:
                "1.46 kg, 49 cm",
                // przykładowa fotografia:
                "rozpior.png",

                // opis zewnętrznych cech wyglądu ryby
                "Ciało wygrzbiecone i ściśnięte w płaszczyznach bocznych." +

                " Pysk spiczasty, otwór gębowy skierowany" +
                " skośnie ku górze." +

                " Głowa mała o niemal prostym profilu czoła i wysklepionym karku." +

                " Łuski małe, 66-73 wzdłuż linii." +

                " Płetwa grzbietowa wąska i wysoka," +
                " z 11-12 promieniami." +

                " W płetwie odbytowej jest ich 39-46." +

                " Dolny płat płetwy ogonowej wydłużony." +
                " Zęby gardłowe jednorzędowe, 5-5." +

                " Wierzch głowy oraz grzbiet ciemne, z brązowym," +
                " zielonym lub niebieskim połyskiem." +

                " Boki jaśniejsze, srebrzyście lśniące, wpadające" +
                " w żółtawą lub czerwonawą tonację." +

                " Brzuch biały. Płetwy nieparzyste białawe" +
                " z ciemną krawędzią; parzyste żółtawe." +

                " Długość 20 do 30 cm, maksymalnie 45 cm."
            },

            {"Sandacz",
                "45 cm",
                // okres ochronny:
                "1.3-31.5, ale 1.1-31.5 na wodach PZW," +
                " na wodach morskich w terminie od dnia:\n" +
                " a) 25 marca do dnia 10 maja na obszarze na zachód" +
                " od południka 16° 40' długości geograficznej wschodniej,\n" +
                " b) 10 kwietnia do dnia 31 maja na obszarze pomiędzy" +
                " południkami 16° 40' a 19° 00' długości geograficznej wschodniej,\n" +
                " c) 20 kwietnia do dnia 10 czerwca na wschód od południka" +
                " 19° 00' długości geograficznej wschodniej. "  ,
                // limit połowu:
                "3 szt. łącznie z boleniem, karpiem, lipieniem, pstrągiem potokowym, amurem białym," +
                " szczupakiem i brzaną.",
                // progi wagi i długości:
                "9kg 7kg 5kg (WW), 100cm 90cm 80cm (WŚ)",
                // wymiary rekordowe:
                " 15.6 kg, 109 cm",
                // przykładowa fotografia:
                "sandacz.png",

                // opis zewnętrznych cech wyglądu ryby
                "Wyciągnięte, szczupakowate ciało o długim, spiczastym pysku" +
                " i szerokim, końcowym otworze gębowym." +

                " Szczęki nierówno uzębione (małe szczotkowate zęby," +
                " a między nimi duże zęby chwytne)." +

                " Wieczko skrzelowe z małym kolcem." +

                " Przedpokrywowa kość wieczka skrzelowego ząbkowana." +

            " Rozstaw oczu odpowiada średnicy oka lub jest mniejszy." +

            " Małe łuski grzebykowe, 80-97 wzdłuż linii bocznej." +

            " Policzki nagie lub tylko częściowo pokryte łuskami." +

            " Dwie prawie jednakowej długości płetwy grzbietowe." +

            " Pierwsza z 13-15 twardymi promianiami." +

            " W drugiej płetwie grzbietowej od 1 do 2 twardych promieni" +
            " i 19-23 miękkich." +

            " Płetwa odbytowa z 2 twardymi i 11-13 miękkimi promieniami." +

            " Grzbiet ciemny zielonkawy do szarego. Boki jasne." +

            " U młodych ryb z 8-10 ciemnymi poprzecznymi pręgami" +
            " (u ryb starszych są słabiej widoczne). Brzuch białawy." +

            " Na płetwach grzbietowych rzędy ciemnych punktów." +

            " Na płetwie ogonowej małe, czarne plamy." +

            " Długość 40-70 cm, maksymalnie 130 cm."
},

        {"Sapa, Klepiec",
            "25 cm",
                // okres ochronny:
            "1.4-31.5",
                // limit połowu:
            "5 kg",
                // progi wagi i długości:
            "brak",
                // wymiary rekordowe:
            "brak",
                // przykładowa fotografia:
            "sapa.png",

                // opis zewnętrznych cech wyglądu ryby
            "Ciało mocno wygrzbiecone, bocznie silnie ściśnięte." +

            " Pysk gruby, tępo zakończony, o dolnym otworze gębowym." +

            " Linia grzbietu i brzucha jednakowo wygięta." +

            " Oczy duże. Wzdłuż linii bocznej 47-52 łusek." +

            " Płetwa grzbietowa z 11, a odbytowa z 41-48 promieniami." +

            " Dolny płat płetwy ogonowej wydłużony." +
            " Zęby gardłowe jednorzędowe, 5-5." +

            " Grzbiet ciemnoszary. Boki jaśniejsze," +
            " szarobiałe, o lekkim perłowym połysku." +

            " Brzuch białawy. Płetwy jasnoszare." +

            " Płetwy grzbietowa i odbytowa z ciemną obwódka." +

            " Długość 20-30 cm, maksymalnie 35 cm."
        },

        {"Sieja",
            "35 cm, 40 cm w morzu",
            // okres ochronny:
        "15.10-31.12",
            // limit połowu:
        "4 szt. łącznie z węgorzem i linem.",
            // progi wagi i długości:
        "2.5kg 2kg 1.5kg (WW), 55cm 50cm 45cm (WŚ)",
            // wymiary rekordowe:
        "3.75 kg, 74 cm ",
            // przykładowa fotografia:
        "sieja.png",

            // opis zewnętrznych cech wyglądu ryby
        "Ciało śledziowate, zależnie od lokalnej rasy mniej lub bardziej wysmukłe." +

        " Głowa mała, o spiczastym, często nawet wyciągniętym w kształcie nosa pysku." +

        " Łuski większe niż u łososiowatych, linia boczna pełna." +

        " Wąsko wycięty otwór gębowy sięga do przedniej krawędzi oka;" +
        " w zależności od rasy ma on położenie końcowe bądź dolne." +

        " Na pierwszym łuku skrzelowym 25-39 (najczęściej 30-34) długich," +
        " gęsto osadzonych wyrostków filtracyjnych." +

        " Grzbiet niebieskawozielony do ciemnozielonego." +

        " Boki i brzuch białe lub srebrzyście lśniące." +

        " W jeziorach ubogich w pokarm występują karłowate formy" +
        " osiągające długość 10-20 cm, średnia długość wynosi 30-50 cm," +
        " maksymalnie około 60 cm."
    },

        {"Sielawa",
            "18 cm",
            // okres ochronny:
        "15.10-31.12",
            // limit połowu:
        "brak",
            // progi wagi i długości:
        "brak",
            // wymiary rekordowe:
        "brak",
            // przykładowa fotografia:
        "sielawa.png",

            // opis zewnętrznych cech wyglądu ryby
        "Smukłe, śledziowate ciało o stosunkowo małej głowie i ostrym pysku." +

        " Łuski większe niż u łososiowatych. Pełna linia boczna." +

        " Płetwa tłuszczowa pomiędzy płetwą grzbietową i głęboko wciętą" +
        " płetwą ogonową. Oczy duże." + " Wąsko wycięty otwór gębowy sięga" +
        " tylko do przedniej krawędzi oka i jest skierowany skośnie ku górze." +

        " Szczęka dolna lekko wysunięta do przodu." +

        " Na pierwszym łuku skrzelowym 36-52 długich, gęsto rozmieszczonych" +
        " wyrostków filtracyjnych." +

        " Grzbiet ciemny, od niebieskawo do zielonkawo lśniącego," +
        " boki i brzuch ubarwione srebrzyście." +

        " Płetwy z ciemną krawędzią." +

        " Długość 15-30 cm, maksymalnie 45 cm (jezioro Ładoga)."
    },

    {"Skarp",
            "30 cm",
            // okres ochronny:
        "1.6-31.7",
            // limit połowu:
        "brak",
            // progi wagi i długości:
        "brak",
            // wymiary rekordowe:
        "brak",
            // przykładowa fotografia:
        "skarp.png",

            // opis zewnętrznych cech wyglądu ryby
        "Ubarwienie lewej, wyposażonej w oczy strony ciała jest brunatne, często z ciemnymi plamkami." +
        " Ubarwienie to może zmieniać się w zależności od barwy podłoża. Strona pozbawiona oczu nie zawiera" +
        " pigmentu, jest biała. Zamiast łusek występuja stożkowate, ostro zakończone na szczycie guzki kostne," +
        " nieregularnie rozmieszczone na ocznej stronie ciała. Najmniejsze z nich najbardziej skupione znajdują" +
        " się na głowie. Niekiedy nieliczne guzki występują także na 'ślepej' stronie ciała."
},

    {"Stornia, flądra",
            "25 cm",
            // okres ochronny:
        "15.2-15.5",
            // limit połowu:
        "brak",
            // progi wagi i długości:
        "brak",
            // wymiary rekordowe:
        "brak",
            // przykładowa fotografia:
        "stornia.png",

            // opis zewnętrznych cech wyglądu ryby
        "Owalne, asymetryczne. silnie wygrzbiecone, lecz przy tym bocznie niezwykle" +
        " spłaszczone ciało, o skierowanych ku górze oczach, umieszczonych tylko po" +
        " jednej stronie. Zwykle znajdują się one na prawej stronie, chociaż lokalnie" +
        " spotyka się populacje, w których do 30% osobników ma oczy z lewej strony" +
        " ciała." +

        " Wąski otwór gębowy (nie sięga poniżej oka)." +

        " Strona, na której znajdują się oczy, jest pigmentowana. Strona przeciwna ciała" +
        " często w ogóle pozbawiona barwnika." +

        " Pomiędzy oczami, przez tył głowy, aż po początek linii bocznej biegnie ostra," +
        " pozbawiona łusek, kostna 'listwa'. Kość przedpokrywowa wieczka skrzelowego z wolną" +
        " krawędzią." +

        " Wzdłuż linii bocznej oraz podstawy płetwy grzbietowej i odbytowej rozmieszczone są" +
        " cierniste, skórne brodawki." +

        " Linia boczna powyżej płetw piersiowych jest lekko wygięta." +

        " Płetwa grzbietowa z 49-71, a odbytowa z 33-48 miękkimi promieniami." +

        " Brak twardych promieni." +

        " Płetwy brzuszne położone gardłowo." +

        " Płetwa ogonowa wolna." +

        " Tułów pokryty bardzo małymi łuskami." +

        " Ubarwienie strony ocznej zielonkawe lub brązowawe." +

        " Zwykle występują na niej duże czarne oraz małe brązowe, jasnopomarańczowe lub" +
        " żółte plamy, a miejscami również brudnopomarańczowe kropki." +

        " Strona ślepa biaława, ciemno 'przykurzona'." +

        " Przeciętna długość ciała 20-30 cm, maksymalnie 50 cm." +

        " Łowione ryby mają zwykle wiek 5 lat i ciężar 0,5-1 kg." +

        " Dożywają maksymalnie 15-20 lat, osiągając wówczas masę 3 kg."
},

    {"Stynka",
            "brak",
            // okres ochronny:
        "brak",
            // limit połowu:
        "brak",
            // progi wagi i długości:
        "brak",
            // wymiary rekordowe:
        "brak",
            // przykładowa fotografia:
        "stynka.png",

            // opis zewnętrznych cech wyglądu ryby
        "Budowa zewnętrzna: Smukłe, bocznie słabo ściśnięte, prześwitujące ciało." +

        " Głowa długa, o ostro zakończonym pysku." +

        " Wzdłuż ciała 60-65 małych, delikatnych, łatwo odpadających łusek." +

        " Linia boczna krótka, kończy się ponad płetwami piersiowymi." +

        " Szeroko wycięty otwór gębowy sięga do tylnej krawędzi oka," +
        " szczęka dolna wysunięta do przodu." +

        " Obydwie szczęki bardzo silnie uzębione." +

        " Średnica oka jest mniejsza od długości pyska od półtora do dwóch i" +
        " pół rażą." +

        " Nasada płetw brzusznych znajduje się w linii pierwszych promieni" +
        " płetwy grzbietowej." +

        " Grzbiet zielonoszary, boki srebrzyście lśniące, brzuch białawy." +

        " W okresie tarła wzdłuż boków ciała pojawia się długa, metalicznie lśniąca smuga. Na płetwie ogonowej widoczna ciemna krawędź."+

        " Stynki żyjące w wodach słodkich osiągają długość od l0 do 15 cm, maksymalnie 20 cm;" +
        " żyjące w morzu 15-18 cm. maksymalnie 30 cm."
},

        {"Sum",
            "70 cm",
            // okres ochronny:
        "1.11-30.6 - z wyjątkiem rzeki Odry od ujścia rzeki Warty do granicy z" +
        " wodami morskimi gdzie okres ochronny obejmuje czas od 1 marca do 31 maja.",
            // limit połowu:
        "1 szt.",
            // progi wagi i długości:
        "30kg 20kg 15kg (WW), 200cm 160cm 130cm (WŚ)",
            // wymiary rekordowe:
        "88 kg, 229 cm",
            // przykładowa fotografia:
        "sum.png",

            // opis zewnętrznych cech wyglądu ryby
        "Silnie wyciągnięte, bezłuskie, pokryte" +
        " śluzem ciało." +

        " Głowa szeroka, grzbieto-brzusznie spłaszczona." +

        " Trzon ogonowy silnie ściśnięty w płaszczyznach bocznych." +

        " Otwór gębowy duży, końcowy." +

        " Szczęki z gęstymi, szczotkowatymi, drobnymi zębami." +

        " Na górnej szczęce 2 bardzo długie wąsy." +
        " Na spodniej stronie głowy 4 znacznie krótsze wąsy." +

        " Linia boczna pełna." +

        " Płetwa grzbietowa bardzo mała, licząca 3-5, odbytowa zaś" +
        " 84-92 promieni." +
        " Jest ona bardzo długa i łączy się z płetwą ogonową." +

        " Pierwszy promień płetwy piersiowej jest pogrubiony, spiczasty" +
        " i na tylnej krawędzi ma piłkowany grzebień." +

        " Pęcherz pławny otwarty." +


        " Grzbiet niebieskawoczrniawy, brązowy lub zielonkawy." +

        " Boki jaśniejsze, ciemno marmurkowate." +

        " Strona brzuszna brudnobiała z czerwonawym poblaskiem." +

        " Przeciętna długość wynosi 100 do 200 cm, maksymalna 300 cm" +
        " (150 kg). Według dawnych przekazów sumy osiągały wiek" +
        " ponad 100 lat. Pozostawmy to bez komentarza, jednak pewnym" +
        " jest, że ryba ta dożywa kilkudziesięciu lat."
},

        {"Sumik karłowaty",
            "po złowieniu na wodach PZW nie należy nigdy wypuszczać",
            // okres ochronny:
        "brak",
            // limit połowu:
        "brak",
            // progi wagi i długości:
        "brak",
            // wymiary rekordowe:
        "brak",
            // przykładowa fotografia:
        "sumik.png",

            // opis zewnętrznych cech wyglądu ryby
        "Ciało wyciągnięte, bezłuskie, z tyłu bocznie ściśnięte." +
        " Głowa szeroka, spłaszczona." +
        " Osiem wąsów: dwa długie (prawie tak długie jak głowa)" +
        " na górnej szczęce, cztery krótsze na spodniej stronie głowy," +
        " po jednym z tyłu otworów nosowych." +
        " Linia boczna pełna. Płetwa grzbietowa z siedmioma promieniami;" +
        " pierwszy jest zgrubiały. W płetwie odbytowej od 21 do 24 promieni" +
        " (u Ictalurus melas 16-22). Pierwszy promień płetwy piersiowej" +
        " na tylnej krawędzi silnie piłkowany (u Ictalurus melas słabo piłkowany" +
        " lub gładki)." +
        " Pomiędzy płetwą grzbietową a ogonową obecna płetwa tłuszczowa." +
        " Grzbiet ciemny, oliwkowobrązowy. Brzuch białawy do żółtawego." +
        " Płetwa odbytowa z jasną śluzówką (u Ictalurus melas czarna)." +
        " Długość 20-30 cm, maksymalnie 45 cm."
},

        {"Szczupak",
            "45 cm",
            // okres ochronny:
        "1.1-30.4 w rzekach i zbiornikach zaporowych oraz na wodach PZW, na pozostałych wodach od 1.3-30.4",
            // limit połowu:
        "3 szt. - dotyczy wód PZW (łącznie z boleniem, karpiem, lipieniem, pstrągiem potokowym, amurem białym, sandaczem i brzaną)",
            // progi wagi i długości:
        "12kg 10kg 8kg (WW), 120cm 110cm 100cm (WŚ)",
            // wymiary rekordowe:
        "24.1 kg, 133 cm",
            // przykładowa fotografia:
        "szczupak.png",

            // opis zewnętrznych cech wyglądu ryby
        "Bardzo silnie wydłużone, bocznie słabo ściśnięte ciało, o przesuniętej daleko ku tyłowi płetwie grzbietowej." +
        " Brak płetwy tłuszczowej." +
        " Płetwy grzbietowa i odbytowa ustawiona naprzeciw siebie." +
        " Płetwa ogonowa rozwidlona." +

        " Długa głowa, o pysku uformowanym w kształcie kaczego dzioba." +
        " Szeroki otwór gębowy, szczęka dolna wysunięta do przodu." +
        " Szczęki, łuki podniebienne oraz język są silnie uzębione," +
        " na dolnej szczęce duże spiczaste kły." +

        " Wzdłuż ciała 110-130 małych łusek." +
        " Linia boczna kilkakrotnie przerywana." +

        " Ubarwienie bardzo zmienne, co zależy od charakteru zamieszkiwanej wody." +
        " Grzbiet brązowy lub zielonkawy, boki jaśniejsze z ciemnymi poprzecznymi plamami." +
        " Na głowie podłużne smugi." +
        " Brzuch białawy do żółtawego." +
        " Płetwy grzbietowa, ogonowa i odbytowa z nieregularnymi ciemnymi plamami." +

        " Jednoroczne ryby, przebywające w silnie zarośniętych roślinnością przybrzeżnych" +
        " rejonach zbiornika są najczęściej jasnozielone." +

        " Samce osiągają maksymalnie długość 100 cm, samice do 150 cm. Mogą żyć kilkanaście i więcej lat."
},

        {"Śledź",
            "16 cm",
            // okres ochronny:
        "brak",
            // limit połowu:
        "10 kg",
            // progi wagi i długości:
        "brak",
            // wymiary rekordowe:
        "brak",
            // przykładowa fotografia:
        "sledz.png",

            // opis zewnętrznych cech wyglądu ryby
        "Wydłużone, w przekroju owalne ciało z kilem na brzuchu" +
        " (jednak bez łusek kilowych)." +
        " Łuski koliste, duże, cienkie, łatwo odpadające." +
        " Głowa bez łusek. Wieczko skrzelowe gładkie. Na oczach prześwitujące powieki tłuszczowe." +
        " Szczęka dolna jest wysunięta ku przodowi." +
        " Brak linii bocznej." +
        " Płetwa grzbietowa z 17-20 promieniami miękkimi; początek jej leży pośrodku odległości pomiędzy końcem pyska a nasadą płetwy ogonowej." +
        " W płetwie odbytowej 16-18 miękkich promieni." +
        " Płetwa ogonowa głęboko, widlasto wcięta." +
        " Nasada płetw brzusznych umieszczona z tyłu, poniżej początku nasady płetwy grzbietowej." +

        " Grzbiet ciemnoszary lub ciemnozielony." +
        " Strona brzuszna srebrzysta." +

        " Długość rzadko przekracza 40 cm (dożywa wieku 20-25 lat)."
    },  {"Świnka",
            "25 cm",
            // okres ochronny:
        "1.1-15.5",
            // limit połowu:
        "5 szt. łącznie z certą.",
            // progi wagi i długości:
        "1.6kg 1.4kg 1.2kg (WW), 55cm 50cm 45cm (WŚ)",
            // wymiary rekordowe:
        "2.24 kg, 57 cm",
            // przykładowa fotografia:
        "swinka.png",

            // opis zewnętrznych cech wyglądu ryby
        "Wydłużone, w przekroju owalne ciało z kilem na brzuchu" +
        " (jednak bez łusek kilowych)." +
        " Łuski koliste, duże, cienkie, łatwo odpadające." +
        " Głowa bez łusek. Wieczko skrzelowe gładkie. Na oczach prześwitujące powieki tłuszczowe." +
        " Szczęka dolna jest wysunięta ku przodowi." +
        " Brak linii bocznej." +
        " Płetwa grzbietowa z 17-20 promieniami miękkimi; początek jej leży pośrodku odległości pomiędzy końcem pyska a nasadą płetwy ogonowej." +
        " W płetwie odbytowej 16-18 miękkich promieni." +
        " Płetwa ogonowa głęboko, widlasto wcięta." +
        " Nasada płetw brzusznych umieszczona z tyłu, poniżej początku nasady płetwy grzbietowej." +

        " Grzbiet ciemnoszary lub ciemnozielony." +
        " Strona brzuszna srebrzysta." +

        " Długość rzadko przekracza 40 cm (dożywa wieku 20-25 lat)."
    },   {"Tołpyga pstra",
            "brak",
            // okres ochronny:
        "brak",
            // limit połowu:
        "5 kg",
            // progi wagi i długości:
        "20kg 15kg 10kg (WW), 120cm 110cm 90cm (WŚ)",
            // wymiary rekordowe:
        "51.5 kg, 145 cm",
            // przykładowa fotografia:
        "tolpyga.png",

            // opis zewnętrznych cech wyglądu ryby
        "Wyiągnięte, dość wygrzbiecone, bocznie ściśnięte ciało." +
        " Głowa szeroka, spiczasta. Otwór gębowy górny, sko" +
        "śnie skierowany ku górze. Brak wąsów." +
        " Oczy małe, nisko osadzone (o wiele niżej niż u tołpygi białej)." +
        " Na stronic brzusznej kil umieszczony pomiędzy płetwami brzusznymi a płetwą odbytową." +
        " Łuski małe, 114 do 120 wzdłuż linii bocznej." +
        " Płetwa grzbietowa z 10, a odbytowa z 15-17 promieniami. Pierwsze trzy promienie są lekko pogrubione." +
        " Zęby gardłowe jednorzędowe, 4-4." +

        " Maksymalna długość 195 cm."
    },  {"Trawianka",
            "po złowieniu nie należy nigdy wypuszczać",
            // okres ochronny:
        "brak",
            // limit połowu:
        "brak",
            // progi wagi i długości:
        "brak",
            // wymiary rekordowe:
        "brak",
            // przykładowa fotografia:
        "trawianka.png",

            // opis zewnętrznych cech wyglądu ryby
        "Wydłużone ciało i stosunkowo duża, silnie spłaszczona głowa." +
        " Długość boczna stanowi 31-40% długości ciała." +
        " U ryb młodych jest względnie mniejsza - mieści się 3,5 razy w długości ciała." +
        " Pysk jest dość duży w położeniu górnym, sięga za tylną krawędź oka;" +
        " stanowi prawie 9% długości." +
        " Największa wysokość ciała stanowi 22-29% długości." +
        " Całe ciało pokryte jest łuską ktenoidalną." +
        " Łuska znajduje się również na górnej części głowy." +
        " Barwa ciała oliwkowo-zielona," +
        " jaśniejsza lub ciemniejsza, w zależności od rodzaju zbiornika." +
        " Boki ciała pokryte są nieregularnymi ciemnymi smugami i plamami, bardzo zmiennymi co do intensywności" +
        " w zależności od barwy dna." +
        " Od pyska poprzez oko do końca kości przed pokrywowej ciągnie się dość wąska, ciemna smuga." +
        " Na brzuchu znajdują się ciemne nieregularne plamki." +
        " Na pierwszej płetwie grzbietowej znajdują się 2-3 ciemne smugi," +
        " a na drugiej 2-3 rzędy delikatnych plamek ułożonych poziomo." +
        " Podobnie ubarwiona jest płetwa odbytowa i ogonowa."
    }, {"Troć jeziorowa",
            "50 cm",
            // okres ochronny:
        "1.9-31.1",
            // limit połowu:
        "2 szt. łącznie z trocią wędrowną i łososiem.",
            // progi wagi i długości:
        "5kg 4kg 3kg (WW), 75cm 70cm 65cm (WŚ)",
            // wymiary rekordowe:
        "7.3 kg, 106 cm ",
            // przykładowa fotografia:
        "troc_jeziorowa.png",

            // opis zewnętrznych cech wyglądu ryby
        "Wydłużone, bocznie nieco spłaszczone ciało," +
        " wyższe u ryb starszych niż u młodszych." +
        " Między płetwą grzbietową a ogonową występuje płetwa tłuszczowa." +
        " Łuski drobne; 110-120 wzdłuż linii bocznej," +
        " 14-19 (najczęściej 16)" +
        " pomiędzy płetwą tłuszczową a linią boczną" +
        " (łącznie z leżącymi na niej łuskami)." +

        " Głowa o tępo ściętym pysku, z szeroko wyciętym otworem gębowym sięgającym tylnej krawędzi oka." +

        " Górne i dolne wyrostki filtracyjne pierwszego łuku skrzelowego guzkowate," +
        " wyrostki środkowe pałeczkowate." +

        " Płytka lemiesza z 4-6 zębami. Na jego trzonie z przodu najczęściej" +
        " pojedynczy, z tyłu zaś podwójny rząd prostych zębów." +

        " Ubarwienie bardzo zmienne, zależnie od zasiedlanego zbiornika wodnego." +

        " Boki usiane różnej wielkości nieregularnymi czarnymi plamami." +
        " Między nimi występują - zwłaszcza u młodych ryb - kropki i pierścienie w kolorze od brązowego do czerwonawego." +
        " Długość od 40 do 80 cm, maksymalnie do 140 cm."
    },{"Troć wędrowna",
            "35 cm, 50 cm w morzu",
            // okres ochronny:
        "1.10-31.12 - wyjątki\n" +

        " - od dnia 1 października do 31 grudnia w rzece Wiśle i jej dopływach powyżej zapory we Włocławku;" +
        " w pozostałym okresie obowiązuje zakaz połowu w czwartki," +
        " piątki, soboty i niedziele,\n" +

        " - od dnia 1 grudnia do końca lutego na odcinku rzeki Wisły od zapory we Włocławku do jej ujścia;" +
        " w okresie od 1 marca do 31 sierpnia obowiązuje zakaz połowu w piątki, soboty i niedziele.\n" +

        " Na wodach będących w administracji Urzędów Morskich:\n" +

        " - 1.6-15.9 - poza 4 milowym pasem wód przybrzeżnych, 10.4-31.5 - w 4 milowym pasie wód przybrzeżnych," +
        " z wyjątkiem wód OIRM Gdynia." ,
            // limit połowu:
        "2 szt. łącznie z trocią jeziorową i łososiem.",
            // progi wagi i długości:
        "8kg 6kg 5kg (WW), 95cm 85cm 75cm (WŚ)",
            // wymiary rekordowe:
        "14.7 kg, 113 cm",
            // przykładowa fotografia:
        "troc.png",

            // opis zewnętrznych cech wyglądu ryby
        "Ciało masywniejsze niż u Salmo salar," +
        " głowa większa, trzon ogona krótszy, szerszy," +
        " bardziej spłaszczony, nie dłuższy od płetwy odbytowej." +

        " Płetwa ogonowa prawie prosta, bez wcięcia; 13-19 rzędów łusek pomiędzy" +
        " płetwą tłuszczową a linią boczną; 120-130 drobnych łusek wzdłuż linii bocznej." +

        " Na końcu szczęki dolnej dojrzałych samic jest słabo zaznaczony hak," +
        " podobny do występującego u łososia atlantyckiego." +
        " U samców jest on dużo większy." +

        " Ubarwienie zbliżone do ubarwienia łososia, zmieniające się wraz z wiekiem." +

        " Młode ryby z czerwonymi kropkami i ciemnymi poprzecznymi plamami," +
        " płetwa tłuszczowa czerwono obramowana (u łososia czerwone obramowanie nigdy nie występuje!)." +

        " Przy długości 10-20 cm rozpoczyna się proces smoltyfikacji" +
        " (młodzieńcze plamy znikają, ciało się wysrebrza)." +
        " Po jego zakończeniu młode ryby spływają do morza." +
        " Teraz troć ubarwiona jest jak łosoś," +
        " jednak w odróżnieniu od niego ma rozsiane na głowie, bokach i grzbiecie czarne," +
        " przypominające znak X plamy, które rozciągają się również poniżej linii bocznej." +

        " Przy coraz dłuższym pobycie w morzu liczba plam na ciele zwiększa się." +
        " Po 2-3 latach jest ich więcej, niektóre z nich zwiększają rozmiary i stają" +
        " sięjasnożółte, nieregularne. Obok nich pojawiają się na grzbiecie" +
        " plamy brązowoczerwone i czerwone. Ubarwienie grzbietu jest brudnoczerwonobrązowe," +
        " boki są jaśniejsze, a brzuch srebrzysty." +

        " Długość do 100 cm."
    },  {"Ukleja",
            "brak",
            // okres ochronny:
        "brak",
            // limit połowu:
        "5 kg",
            // progi wagi i długości:
        "brak",
            // wymiary rekordowe:
        "brak",
            // przykładowa fotografia:
        "ukleja.png",

            // opis zewnętrznych cech wyglądu ryby
        "Wysokie ciało jest dwa razy wyższe niż szerokość trzona ogonowego." +
        " Otwór gębowy lekko skośnie skierowany ku górze i wysunięty ku przodowi." +
        " Szczęka dolna nie jest pogrubiona." +
        " Pomiędzy płetwami brzusznymi i odbytową znajduje się bezłuski kil." +
        " Łuski średniej wielkości, 42-51 wzdłuż linii bocznej." +
        " Płetwa grzbietowa z 10-12, a odbytowa z 14-17 promieniami." +
        " Ta ostatnia jest krótsza niż u uklei i zaczyna się pod końcową częścią płetwy grzbietowej." +
        " Zęby gardłowe dwurzędowe i piłkowane, 2.5-5.2." +
        " Długie, gęsto ustawione skrzelowe wyrostki filtracyjne." +

        " Grzbiet brązowozielony. Boki i brzuch silnie, srebrzyście lśniące. Płetwy szare." +
        " Maksymalna długość 11 cm."
    },  {"Węgorz",
            "40 cm",
            // okres ochronny:
        "brak",
            // limit połowu:
        "4 szt. łącznie z sieją i linem.",
            // progi wagi i długości:
        "3kg 2.5kg 2kg (WW), 110cm 100cm 90cm (WŚ)",
            // wymiary rekordowe:
        "6.43 kg, 144 cm",
            // przykładowa fotografia:
        "wegorz.png",

            // opis zewnętrznych cech wyglądu ryby
        "Wężowate ciało pokryte śluzowatą skórą," +
        " w której bardzo głęboko osadzone są drobniutkie," +
        " podłużnie owalne łuski." +

        " Płetwy grzbietowa, ogonowa i odbytowa połączone są ze sobą" +
        " i pozbawione twardych promieni." +

        " Nasada płetwy grzbietowej zaczyna się daleko poza" +
        " zakończeniem płetw piersiowych." +

        " Brak płetw brzusznych." +

        " Węgorz żółty: grzbiet oliwkowobrązowy lub szarobrązowy." +
        " Strona brzuszna żółtawa." +

        " Węgorz srebrzysty (po osiągnięciu dojrzałości płciowej):" +
        " grzbiet ciemny, szarozielony, boki i brzuch srebrzyste," +
        " o silnym połysku." +

        " Samce uzyskują długość do 51 cm i ciężar 350 g, samice do 150 cm i 6 kg."
    }, {"Wzdręga",
            "15 cm",
            // okres ochronny:
        "brak",
            // limit połowu:
        "5 kg",
            // progi wagi i długości:
        "1.1kg 0.9kg 0.7kg (WW), 40cm 38cm 35cm (WŚ)",
            // wymiary rekordowe:
        "1.69 kg, 46 cm",
            // przykładowa fotografia:
        "wzdrega.png",

            // opis zewnętrznych cech wyglądu ryby
        "Ciało wygrzbiecone, ściśnięte w płaszczyznach bocznych." +

        " Krawędź brzucha, pomiędzy płetwami brzusznymi a odbytową, w postaci kila." +

        " Początek nasady płetwy grzbietowej wyraźnie przesunięty do tyłu" +
        " w stosunku do nasady płetw brzusznych." +

        " Otwór gębowy wąski, skośnie skierowany ku górze." +

        " Oczy złociście lśniące (znak rozpoznawczy w stosunku do bardzo podobnej płoci)." +

        " Duże koliste łuski, 40-43 wzdłuż linii bocznej." +

        " W płetwach piersiowych po 16-17 promieni, w grzbietowej 10-12," +
        " a płetwa odbytowa ma ich 12-14." +

        " Zęby gardłowe dwurzędowe, 3.5-5.3." +

        " Grzbiet i wierzchnia część głowy zielonoszare do zielonobrązowych," +
        " boki jaśniejsze, o mosiężnym połysku." +

        " Strona brzuszna ubarwiona srebrzyście." +

        " Płetwy brzuszne, odbytowa i grzbietowa pomarańczowe do krwistoczerwonych, u nasady w kolorze od brązowawego do szarego." +

        " Długość 20-30 cm, maksymalnie 45 cm."
    },  {"Zimnica",
            "25 cm",
            // okres ochronny:
        "brak",
            // limit połowu:
        "brak",
            // progi wagi i długości:
        "brak",
            // wymiary rekordowe:
        "brak",
            // przykładowa fotografia:
        "zimnica.png",

            // opis zewnętrznych cech wyglądu ryby
        "Długość przeciętnie 20-30 cm, maksymalnie do 40 cm." +
        " Linia boczna wysokim łukiem wygięta nad płetwą piersiową." +
        " Skóra szorstka." +
        " Strona ślepa biaława."
    }
        };

        // Only column 0 becomes the visible entry; the remaining columns are read when a card is
        // opened.
        for (int index = 0; index < fishData.length; index++)
            fishList.append (fishData [index][0], null);

        // aboutFishCommand doubles as the select command, so choosing a fish opens its card;
        // backCommand returns to the main menu.
        fishList.addCommand (aboutFishCommand);
        fishList.setSelectCommand (aboutFishCommand);
        fishList.addCommand (backCommand);
        fishList.setCommandListener (this);

        // A new card form replaces the previous one on every list load; the card builder adds its
        // back command and listener when it fills it.
        fishCardForm = new Form ("Karta ryby");
    }

  /**
   * Lists the closed seasons that include the day picked in dateField: saves that date, clears the
   * form, appends a fresh DateField, turns the picked month and day into an MMDD number and
   * appends every table row whose inclusive range contains it. dateField must be non-null on
   * entry; commandAction creates it before the first call.
   */
  private void buildForm() {
	  // Ranges are compared as MMDD numbers within one calendar year, so a season crossing New
	  // Year is split into two rows, such as 1101-1231 and 0101-0630 for one species. A species
	  // may have several rows for different waters, and each matching row adds its own line.
	  this.protectionTable = new String[][]{{"Boleń",                    "0101", "0430", "1.1-30.4 - na wodach PZW."},
                                        {"Brzana",                   "0101", "0630", "1.1-30.6"},
                                        {"Brzana karpacka",          "0315", "0715", "15.3-15.7"},
                                        {"Brzana karpacka",          "0101", "0314", "dodatkowy okres 1.1-14.3 dotyczy wód PZW."},
                                        {"Certa",                    "0101", "0630", "1.1-30.6 nie dotyczy rzeki Wisły od zapory we Włocławku do jej ujścia."},
                                        {"Certa",                    "0901", "1130", "1.9-30.11 dotyczy rzeki Wisły od zapory we Włocławku do jej ujścia."},
                                        {"Dorsz",                    "0601", "0831", "1.6-31.8"},
                                        {"Gładzica",                 "0215", "0515", "15.2-15.5"},
                                        {"Głowacica",                "0301", "0531", "1.3-31.5"},
                                        {"Lipień",                   "0301", "0531", "1.3-31.5 - na wodach PZW."},
                                        {"Łosoś",                    "0101", "0931", "1.1-31.09 - w rzece Wiśle i jej dopływach powyżej zapory we Włocławku, w czwartki, piątki, soboty i niedziele."},
                                        {"Łosoś",                    "1001", "1231", "1.10-31.12 - okres 1.10-30.11 nie dotyczy rzeki Wisły od zapory we Włocławku do jej ujścia."},
                                        {"Łosoś",                    "0101", "0229", "1.1-29.2 na odcinku rzeki Wisły od zapory we Włocławku do jej ujścia."},
                                        {"Łosoś",                    "0301", "0831", "1.3-31.8 na odcinku rzeki Wisły od zapory we Włocławku do jej ujścia, w piątki, soboty i niedziele."},
                                        {"Łosoś",                    "0601", "0915", "1.6-15.9 - wody morskie poza 4 milowym pasem wód przybrzeżnych."},
                                        {"Łosoś",                    "0410", "0531", "10.4-31.5 - wody morskie w 4 milowy pasie wód przybrzeżnych, z wyjątkiem wód OIRM Gdynia."},
                                        {"Miętus",                   "1201", "1231", "1.12-29.2 - z wyjątkiem rzeki Odry od ujścia rzeki Warty do granicy z wodami morskimi."},
                                        {"Miętus",                   "0101", "0229", "1.12-29.2 - z wyjątkiem rzeki Odry od ujścia rzeki Warty do granicy z wodami morskimi."},
                                        {"Nagład",                   "0601", "0731", "1.6-31.7"},
                                        {"Pstrąg potokowy",          "0901", "1231", "1.9-31.12"},
                                        {"Pstrąg potokowy",          "0101", "0131", "1.1-31.1 dodatkowy okres ochronny obejmujący:\n - rzekę Wisłę i jej dopływy od jej źródeł do ujścia rzeki San\n - rzekę San i jej dopływy\n - rzekę Odrę i jej dopływy od granicy państwowej z Republiką Czeską do ujścia rzeki Bystrzycy\n - rzekę Bystrzycę i jej dopływy."},
                                        {"Sandacz",                  "0301", "0531", "1.3-31.5"},
                                        {"Sandacz",                  "0101", "0229", "1.1-29.2 - na wodach PZW."},
                                        {"Sandacz",                  "0325", "0510", "25.3-10.5 - wody morskie na obszarze na zachód od południka 16°40' długości geograficznej wschodniej."},
                                        {"Sandacz",                  "0410", "0531", "10.4-31.5 - wody morskie na obszarze pomiędzy południkami 16°40' a 19°00' długości geograficznej wschodniej."},
                                        {"Sandacz",                  "0420", "0610", "20.4-10.6 - wody morskie na wschód od południka 19°00' długości geograficznej wschodniej."},
                                        {"Sapa, Klepiec",            "0401", "0531", "1.4-31.5"},
                                        {"Sieja",                    "1015", "1231", "15.10-31.12"},
                                        {"Sielawa",                  "1015", "1231", "15.10-31.12"},
                                        {"Skarp",                    "0601", "0731", "1.6-31.7"},
                                        {"Stornia, flądra",          "0215", "0515", "15.2-15.5"},
                                        {"Sum",                      "1101", "1231", "1.11-30.6 - z wyjątkiem rzeki Odry od ujścia rzeki Warty do granicy z wodami morskimi gdzie okres ochronny obejmuje czas od 1 marca do 31 maja."},
                                        {"Sum",                      "0101", "0630", "1.11-30.6 - z wyjątkiem rzeki Odry od ujścia rzeki Warty do granicy z wodami morskimi gdzie okres ochronny obejmuje czas od 1 marca do 31 maja."},
                                        {"Szczupak",                 "0301", "0430", "1.3-30.4"},
                                        {"Szczupak",                 "0101", "0229", "1.1-29.2 - w rzekach i zbiornikach zaporowych oraz na wodach PZW."},
                                        {"Świnka",                   "0101", "0515", "1.1-15.5"},
                                        {"Troć jeziorowa",           "0901", "1231", "1.9-31.1"},
                                        {"Troć jeziorowa",           "0101", "0131", "1.9-31.1"},
                                        {"Troć wędrowna",            "0101", "0931", "1.1-31.09 - w rzece Wiśle i jej dopływach powyżej zapory we Włocławku, w czwartki, piątki, soboty i niedziele."},
                                        {"Troć wędrowna",            "1001", "1231", "1.10-31.12 - okres 1.10-30.11 nie dotyczy rzeki Wisły od zapory we Włocławku do jej ujścia."},
                                        {"Troć wędrowna",            "0101", "0229", "1.1-29.2 na odcinku rzeki Wisły od zapory we Włocławku do jej ujścia."},
                                        {"Troć wędrowna",            "0301", "0831", "1.3-31.8 na odcinku rzeki Wisły od zapory we Włocławku do jej ujścia, w piątki, soboty i niedziele."},
                                        {"Troć wędrowna",            "0601", "0915", "1.6-15.9 - wody morskie poza 4 milowym pasem wód przybrzeżnych."},
                                        {"Troć wędrowna",            "0410", "0531", "10.4-31.5 - wody morskie w 4 milowy pasie wód przybrzeżnych, z wyjątkiem wód OIRM Gdynia."},
                                        {"Alosa, Babka czarna, Babka szczupła, "+
                                         "Babka czarnoplamka, Babka mała, "+
                                         "Babka piaskowa, Ciosa, Dennik, Głowacz "+
                                         "pręgopłetwy, Głowacz białopłetwy, "+
                                         "Iglicznia, Jesiotr zachodni, Kiełb "+
                                         "białopłetwy, Kiełb Kesslera, Koza, "+
                                         "Koza złotawa, Kur rogacz, Minogi - "+
                                         "wszystkie gatunki, Parposz, "+
                                         "Piekielnica, Piskorz, Pocierniec, "+
                                         "Różanka, Słonecznica, Strzeble - "+
                                         "wszystkie gatunki, Śliz, Wężynka.",
                                         "0101", "1231", "całkowity zakaz połowu."}};

	  // zapisujemy wybrana poprzednio date:
	  this.selectedDate = this.dateField.getDate();
	  
	  // kasujemy formularz i startujemy na nowo
	  this.form.deleteAll();
	  // The field is re-created on every refresh; its date is restored from selectedDate, saved
	  // just above before the form was cleared.
	  this.dateField = new DateField("Wybierz dzień", DateField.DATE);

	  // pobieramy aktualna date:
	  this.currentDate = new Date();
	  this.currentDate.setTime(System.currentTimeMillis()); 

	  // calcDefaultCommand as default command sends activation to the item-level commandAction,
	  // which calls buildForm again.
	  this.dateField.addCommand(calcDefaultCommand);
	  this.dateField.setDefaultCommand(calcDefaultCommand);
	  this.dateField.setItemCommandListener(this);
	  // Restores the saved choice into the new field so it survives the rebuild.
	  this.dateField.setDate(this.selectedDate);
	  this.form.append(this.dateField);
	  // Measured with the date field in place, for the full-width Spacer appended below.
	  this.formWidth = this.form.getWidth();

	  // bierzemy date wybrana w polu daty:
	  this.calendar = Calendar.getInstance();
	  // The picked date is read back from the new field rather than from selectedDate; both hold
	  // the same value here.
	  this.calendar.setTime(this.dateField.getDate());
	  // Full-width Spacer puts the text below the date field.
	  this.form.append(new Spacer(this.formWidth, 1));
	  // Calendar.MONTH is 0-based, hence + 1 for printing.
	  this.month = this.calendar.get(Calendar.MONTH)+1;
	  // Same unpadded day-month-year header as the other date screens.
	  String result = "W dniu: "+this.calendar.get(Calendar.DATE)+"-"+
		  this.month+"-"+this.calendar.get(Calendar.YEAR)+"\n";
	  // Each row is tested independently; the picked month and day are turned into an MMDD number
	  // on every pass.
	  for(int i=0; i<this.protectionTable.length; i++) {
		  // okres ochronny w postaci: MMDD
          // !!! pamietaj, ze miesiace sa numerowane od 0-11 !!!
		  String m = new Integer(this.calendar.get(Calendar.MONTH)+1).toString();
		  String d = new Integer(this.calendar.get(Calendar.DATE)).toString();
		  // Padding month and day to two digits makes m + d a four-digit MMDD string whose integer
		  // value orders chronologically within a year: March 5 becomes '0305', parsed as 305.
		  if(this.calendar.get(Calendar.MONTH)+1 < 10) {
			  m = "0" + m;
		  }
		  if(this.calendar.get(Calendar.DATE) < 10) {
			  d = "0" + d;
		  }
		  // Bounds are parsed the same way, so a row from '0301' to '0531' becomes 301..531 and
		  // contains 305.
		  int protectionDate = Integer.parseInt(m+d);
		  int protectionBegin = Integer.parseInt(this.protectionTable[i][1]); 
		  int protectionEnd = Integer.parseInt(this.protectionTable[i][2]);
		  // Both ends are inclusive. Example: on April 15 (415) the walleye rows 0301-0531,
		  // 0325-0510 and 0410-0531 all match while 0420-0610 does not, so three lines are added
		  // for that species.
		  if((protectionBegin<=protectionDate) && (protectionDate<=protectionEnd)) {
			  // okres ochronny jest dla danego gatunku aktywny
			  // dopiszmy go:
				  result += "\n"+
				            this.protectionTable[i][0]+" - "+
				            this.protectionTable[i][3];		  
		   
		  }
	  } 
	  
	  // Blank lines after the list keep its end clear of the screen bottom.
	  result += "\n\n";
	  this.form.append(result);

	  // Listener set again on each refresh; it was already set in startApp.
	  this.form.setCommandListener(this);
  }

  
 
  /**
   * Returns the last Sunday of the given month in the default zone, at 02:00 for March and 03:00
   * for October. It starts from day 31, which fits both months it is called with.
   */
  private static Date lastSundayOf(int p_year, int p_month){
    // Ustawienie strefy czasowej:
    TimeZone tz = TimeZone.getDefault();
    
    // The calendar starts at the current moment; only year, month, day and, below, hour are
    // changed, so the other time fields come from the moment of the call.
    Calendar cal = Calendar.getInstance(tz);
    cal.set(Calendar.YEAR, p_year);
    cal.set(Calendar.MONTH, p_month);
    // Day 31 is the last day of both March and October, so the search starts at the end of the
    // month.
    cal.set(Calendar.DAY_OF_MONTH, 31);
    
    // cofamy sie do ostatniej niedzieli miesiaca
    int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
    // Steps back one day at a time; a Sunday always falls within the last seven days of a month,
    // so from day 31 at most six steps are needed. If the 31st is a Wednesday, the loop stops at
    // the 28th.
    while(dayOfWeek != Calendar.SUNDAY){
      cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH)-1);
      dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
    }

    // The hour marks the switch instant used by fillSunForm: 02:00 in March, 03:00 in October;
    // months other than these keep the current hour.
    if(cal.get(Calendar.MONTH) == Calendar.MARCH){
      cal.set(Calendar.HOUR_OF_DAY, 2);
    }

    if(cal.get(Calendar.MONTH) == Calendar.OCTOBER){
      cal.set(Calendar.HOUR_OF_DAY, 3);
    }
    
    // Returned as a Date so fillSunForm can load it into its own calendars for the noon
    // comparison.
    return cal.getTime();
  }

// Builds the regulation menu: clears the list, fills it with the regulation section titles
// (keeping each section's text alongside), attaches the read and back commands to the list
// and creates the main form.
		private void buildMenu() {
			// Clearing first keeps the list from growing on each entry or return, since the titles
			// are appended again below.
			regulationList.deleteAll();

			// The table is rebuilt on every call; each row is {title, text}, and the text is shown
			// later by the read command for the matching list index.
			regulationData = new String[][] { 
					{"Wst\u0119p",
					"Regulamin Amatorskiego Po\u0142owu Ryb, zwany dalej Regulaminem, stanowi zbi\u00f3r przepis\u00f3w dotycz\u0105cych zasad uprawiania w\u0119dkarstwa i ochrony zasob\u00f3w ichtiofauny. Postanowienia Regulaminu obowi\u0105zuj\u0105 wszystkich w\u0119dkuj\u0105cych w wodach b\u0119d\u0105cych w u\u017cytkowaniu Polskiego Zwi\u0105zku W\u0119dkarskiego / PZW / zar\u00f3wno zrzeszonych w Zwi\u0105zku, jak i nie zrzeszonych obywateli polskich oraz cudzoziemc\u00f3w. Na \u0142owiskach specjalnych PZW mog\u0105 obowi\u0105zywa\u0107 odr\u0119bne lub dodatkowe regulaminy. W wodach PZW dopuszcza si\u0119 amatorski po\u0142\u00f3w ryb kusz\u0105 za zgod\u0105 uprawnionego do rybactwa w obwodzie rybackim. Amatorski po\u0142\u00f3w ryb kusz\u0105 mo\u017ce uprawia\u0107 osoba posiadaj\u0105ca kart\u0119 \u0142owiectwa podwodnego."},
					{"Prawa w\u0119dkuj\u0105cego na wodach PZW",
					"\u00a71\n 1. Prawo do w\u0119dkowania w wodach u\u017cytkowanych przez Polski Zwi\u0105zek W\u0119dkarski maj\u0105 cz\u0142onkowie PZW i osoby nie zrzeszone w PZW, posiadaj\u0105cy kart\u0119 w\u0119dkarsk\u0105, przestrzegaj\u0105cy zasad uj\u0119tych w niniejszym Regulaminie, po op\u0142aceniu stosownych sk\u0142adek.\n 2. Zasady wydawania kart w\u0119dkarskich reguluj\u0105 przepisy ustawy z dnia 18 kwietnia 1985 r. o rybactwie \u015br\u00f3dl\u0105dowym, z p\u00f3\u017aniejszymi zmianami.\n 3. Z obowi\u0105zku posiadania karty w\u0119dkarskiej s\u0105 zwolnione osoby do 14 lat oraz cudzoziemcy czasowo przebywaj\u0105cy w Polsce.\n 4. Prawo do samodzielnego w\u0119dkowania ma w\u0119dkarz, kt\u00f3ry uko\u0144czy\u0142 14 lat, z tym \u017ce m\u0142odzie\u017c do 16 lat nie ma prawa do w\u0119dkowanie w porze nocnej bez nadzoru osoby uprawnionej do opieki.\n 5. Cz\u0142onek PZW do 14 lat ma prawo w\u0119dkowa\u0107 z nast\u0119puj\u0105cymi ograniczeniami: w ramach w\u0142asnego \u0142owiska, zgodnie z limitem ilo\u015bciowym i wagowym, wy\u0142\u0105cznie pod nadzorem osoby uprawnionej do opieki.\n 6. M\u0142odzie\u017c niezrzeszona w wieku do 14 lat ma prawo w\u0119dkowa\u0107: a) w ramach uprawnie\u0144 i dziennego limitu po\u0142owu ryb swojego opiekuna metod\u0105 spinningow\u0105 lub muchow\u0105. Przekazanie uprawnie\u0144 nie wyklucza w\u0119dkowania opiekuna na jedn\u0105 w\u0119dk\u0119. b) w ramach uprawnie\u0144 stanowiska i dziennego limitu po\u0142owu ryb swojego opiekuna, maj\u0105 prawo w\u0119dkowa\u0107 dwie osoby, ka\u017cda na jedn\u0105 w\u0119dk\u0119. Udost\u0119pnienie stanowiska i limitu dw\u00f3m osobom nie wyklucza w\u0119dkowania opiekuna na jedn\u0105 w\u0119dk\u0119.\n 7. Dopuszcza si\u0119 w\u0119dkowanie kilkuosobowych grup m\u0142odzie\u017cy nie posiadaj\u0105cych kart w\u0119dkarskich, pod nadzorem opiekuna posiadaj\u0105cego stosowne uprawnienia oraz zezwolenie wydane przez zarz\u0105d okr\u0119gu lub ko\u0142a. Ka\u017cda osoba z grupy ma prawo \u0142owi\u0107 wy\u0142\u0105cznie na jedn\u0105 w\u0119dk\u0119, z zachowaniem uprawnie\u0144 do w\u0142asnego stanowiska i dziennego limitu po\u0142owu przys\u0142uguj\u0105cego cz\u0142onkowi PZW.\n 8. Posiadaczowi odznaki Wzorowy M\u0142ody W\u0119dkarz, kt\u00f3ry nie uko\u0144czy\u0142 14 lat, przys\u0142uguj\u0105 uprawnienia do w\u0119dkowania na r\u00f3wni z cz\u0142onkiem PZW, z zastrze\u017ceniem pkt.4.\n 9. W\u0119dkarz ma prawo do swobodnego dost\u0119pu do wody, a tak\u017ce do przybijania i cumowania do brzegu sprz\u0119tu p\u0142ywaj\u0105cego, je\u015bli lokalne przepisy wydane przez uprawniony organ nie stanowi\u0105 inaczej.\n 10. Cz\u0142onek PZW ma prawo udost\u0119pni\u0107 wsp\u00f3\u0142ma\u0142\u017conkowi jedn\u0105 ze swoich w\u0119dek do w\u0119dkowania, w granicach przys\u0142uguj\u0105cego mu stanowiska i limitu po\u0142owu, bez konieczno\u015bci uiszczania przez wsp\u00f3\u0142ma\u0142\u017conka sk\u0142adki cz\u0142onkowskiej oraz sk\u0142adki na ochron\u0119 i zagospodarowanie w\u00f3d. Powy\u017csze ma wy\u0142\u0105cznie zastosowanie przy w\u0119dkowaniu dopuszczaj\u0105cym \u0142owienie na dwie w\u0119dki."},
					{"Obowi\u0105zki w\u0119dkuj\u0105cego na wodach PZW",
					"\u00a72\n 1. W czasie w\u0119dkowania w\u0119dkarz ma obowi\u0105zek posiada\u0107 : kart\u0119 w\u0119dkarsk\u0105, legitymacj\u0119 PZW z potwierdzeniem uiszczenia nale\u017cnych sk\u0142adek lub inne wa\u017cne zezwolenie uprawniaj\u0105ce do w\u0119dkowania na danym \u0142owisku.\n 2. Przed przyst\u0105pieniem do w\u0119dkowania, w\u0119dkarz zobowi\u0105zany jest do ustalenia do kogo nale\u017cy wybrane przez niego \u0142owisko i czy nie obowi\u0105zuj\u0105 na nim dodatkowe ograniczenia, poza zawartymi w niniejszym Regulaminie.\n 3. Przy wyborze i zajmowaniu miejsca na \u0142owisku pierwsze\u0144stwo ma ten w\u0119dkarz, kt\u00f3ry przyby\u0142 na nie wcze\u015bniej. Przy zajmowaniu stanowisk w\u0119dkuj\u0105cy powinni zachowa\u0107 mi\u0119dzy sob\u0105 odpowiednie odst\u0119py, okre\u015blone w \u00a7\u00a7 4, 5, 7 Regulaminu. Odst\u0119py te mog\u0105 by\u0107 zmniejszone tylko za zgod\u0105 w\u0119dkarza, kt\u00f3ry wcze\u015bniej zaj\u0105\u0142 dane stanowisko.\n 4. W czasie w\u0119dkowania w\u0119dki musz\u0105 by\u0107 pod sta\u0142ym nadzorem ich w\u0142a\u015bciciela.\n 5. W\u0119dkarz zobowi\u0105zany jest posiada\u0107 przyrz\u0105d do wyjmowania haczyk\u00f3w z pyszczk\u00f3w ryb. Ryby z haczyka nale\u017cy uwalnia\u0107 z zachowaniem maksymalnej ostro\u017cno\u015bci.\n 6. W\u0119dkarz zobowi\u0105zany jest utrzyma\u0107 w czysto\u015bci stanowisko w\u0119dkarskie w promieniu minimum 5 metr\u00f3w, bez wzgl\u0119du na stan, jaki zasta\u0142 przed rozpocz\u0119ciem po\u0142owu.\n 7. Obowi\u0105zkiem w\u0119dkarza jest opuszczenie \u0142owiska, je\u015bli rozgrywane maj\u0105 by\u0107 na nim zawody sportowe. Organizator zawod\u00f3w musi posiada\u0107 pisemne zezwolenie uprawnionego do rybactwa w obwodzie rybackim.\n 8. W przypadku zauwa\u017cenia zanieczyszczenia wody lub jego skutk\u00f3w, jak np. \u015bni\u0119te ryby, zmiana koloru wody, plamy olejowe, nienaturalny zapach, w\u0119dkarz ma obowi\u0105zek natychmiast zawiadomi\u0107 o tym zarz\u0105d najbli\u017cszego ko\u0142a lub okr\u0119gu PZW, policj\u0119 albo najbli\u017cszy organ administracji publicznej.\n 9. Je\u017celi w\u0119dkarz z\u0142owi ryb\u0119 oznakowan\u0105 i zabiera j\u0105, ma obowi\u0105zek przes\u0142a\u0107 do zarz\u0105du okr\u0119gu PZW, na kt\u00f3rego terenie zosta\u0142a ona z\u0142owiona, znaczek i kilka \u0142usek wyj\u0119tych powy\u017cej linii bocznej ryby, podaj\u0105c r\u00f3wnocze\u015bnie jej gatunek, d\u0142ugo\u015b\u0107 i ci\u0119\u017car oraz miejsce, dat\u0119 i godzin\u0119 po\u0142owu."},
					{"Zasady w\u0119dkowania",
					"\u00a73\n 1. W\u0119dka.\n W\u0119dkarz ma obowi\u0105zek pos\u0142ugiwa\u0107 si\u0119 w\u0119dk\u0105 sk\u0142adaj\u0105c\u0105 si\u0119 z w\u0119dziska o d\u0142ugo\u015bci co najmniej 30 cm, do kt\u00f3rego przymocowana jest linka zako\u0144czona:\n a/ jednym haczykiem z przyn\u0119t\u0105, albo\n b/ nie wi\u0119cej ni\u017c dwoma haczykami, ka\u017cdy ze sztuczn\u0105 przyn\u0119t\u0105 imituj\u0105c\u0105 owada lub jego stadia rozwojowe; przy czym ka\u017cdy haczyk mo\u017ce mie\u0107 nie wi\u0119cej ni\u017c dwa ostrza rozstawione w taki spos\u00f3b, aby nie wykracza\u0142y one poza obw\u00f3d ko\u0142a o \u015brednicy 30 mm albo\n c/ sztuczn\u0105 przyn\u0119t\u0105 wyposa\u017con\u0105 w nie wi\u0119cej ni\u017c trzy haczyki; haczyk mo\u017ce mie\u0107 nie wi\u0119cej ni\u017c cztery ostrza, rozstawione w taki spos\u00f3b, aby nie wykracza\u0142y one poza obw\u00f3d ko\u0142a o \u015brednicy 30 mm.\n d/ przy po\u0142owie ryb spod lodu: jednym haczykiem z przyn\u0119t\u0105, przy czym haczyk nie mo\u017ce mie\u0107 wi\u0119cej ni\u017c trzy ostrza, rozstawione w taki spos\u00f3b, aby nie wykracza\u0142y one poza obw\u00f3d ko\u0142a o \u015brednicy 20 mm, albo\n e/ sztuczn\u0105 przyn\u0119t\u0105 wyposa\u017con\u0105 w nie wi\u0119cej ni\u017c dwa haczyki, przy czym ka\u017cdy haczyk mo\u017ce mie\u0107 nie wi\u0119cej ni\u017c trzy ostrza, rozstawione w taki spos\u00f3b, aby nie wykracza\u0142y one poza obw\u00f3d ko\u0142a o \u015brednicy 20 mm\n 2. Przyn\u0119ty\n a/ Jako przyn\u0119ty mog\u0105 by\u0107 stosowane:\n - przyn\u0119ty naturalne: zwierz\u0119ce i ro\u015blinne,\n - przyn\u0119ty sztuczne.\n b/ Zabrania si\u0119 stosowa\u0107 jako przyn\u0119t / zan\u0119t / :\n - zwierz\u0105t i ro\u015blin chronionych,\n - ikry rybiej,\n - wykre\u015bla si\u0119 zapis '\u017cywej ryby'\n c/ Przyn\u0119ty naturalne zwierz\u0119ce to organizmy \u017cywe lub martwe, a tak\u017ce ich cz\u0119\u015bci. W przypadku stosowania jako przyn\u0119t martwych ryb, mog\u0105 by\u0107 u\u017cyte tylko ryby wymiarowe lub nie obj\u0119te wymiarem ochronnym oraz nie znajduj\u0105ce si\u0119 w okresie ochronnym.\n d/ Przyn\u0119ty naturalne ro\u015blinne to ro\u015bliny, ich cz\u0119\u015bci oraz przetwory z nich / np. ciasta i pasty/. Do przyn\u0119t tych umownie zalicza si\u0119 te\u017c sery.\n e/ Przyn\u0119ty sztuczne to grupa przyn\u0119t wykonanych z r\u00f3\u017cnych materia\u0142\u00f3w naturalnych lub sztucznych. Przyn\u0119ty te mog\u0105 by\u0107 uzbrojone najwy\u017cej w trzy haczyki o rozstawie ostrzy nie wi\u0119kszym ni\u017c szeroko\u015b\u0107 przyn\u0119ty sztucznej / z tolerancj\u0105 do 2 mm /.\n f/ Sztuczne muchy to grupa przyn\u0119t sztucznych wykonanych na haczyku z jednym lub dwoma ostrzami, w dowolnej kombinacji co najmniej dw\u00f3ch materia\u0142\u00f3w.\n 3. W\u0119dkowanie\n 3.1. W wodach u\u017cytkowanych przez PZW mo\u017cna w\u0119dkowa\u0107 z brzegu przez ca\u0142\u0105 dob\u0119, z wyj\u0105tkiem w\u00f3d krainy pstr\u0105ga i lipienia / wymienionych w odr\u0119bnym informatorze PZW /, gdzie wolno w\u0119dkowa\u0107 tylko w porze dziennej, tj. od \u015bwitu do zmierzchu /1 godz. przed wschodem s\u0142o\u0144ca i 1 godz. po zachodzie s\u0142o\u0144ca /.\n 3.2. Zabrania si\u0119 \u0142owi\u0107 ryb w ustalonych dla nich okresach i miejscach ochronnych, takich jak: tarliska, w tym krze\u015bliska, zimowiska, mateczniki oraz w obr\u0119bach ochronnych i hodowlanych.\n 3.3. W\u0119dkarz ma obowi\u0105zek przestrzega\u0107 limit\u00f3w dziennych po\u0142ow\u00f3w ryb.\n 3.4. Ponadto w\u0119dkarzowi nie wolno :\n a/ przechowywa\u0107 i zabiera\u0107 ryb poni\u017cej ich wymiar\u00f3w ochronnych,\n b/ sprzedawa\u0107 z\u0142owionych ryb,\n c/ rozdawa\u0107 z\u0142owionych ryb na terenie \u0142owiska,\n d/ \u0142owi\u0107 ryb w odleg\u0142o\u015bci mniejszej ni\u017c 50 m od: jaz\u00f3w, \u015bluz, tam, zap\u00f3r, przep\u0142awek oraz innych urz\u0105dze\u0144 s\u0142u\u017c\u0105cych do pi\u0119trzenia wody. Zakaz ten nie dotyczy budowli hydrotechnicznych s\u0142u\u017c\u0105cych regulacji brzeg\u00f3w lub dna, np. ostrogi, opaski i progi denne,\n e/ \u0142owi\u0107 ryb w odleg\u0142o\u015bci mniejszej ni\u017c 50 m od rozstawionych i oznakowanych sieci i innych rybackich narz\u0119dzi po\u0142owu,\n f/ \u0142owi\u0107 metod\u0105 'szarpaka',\n g/ budowa\u0107 pomost\u00f3w i stanowisk w\u0119dkarskich bez zgody u\u017cytkownika wody,\n h/ pos\u0142ugiwa\u0107 si\u0119 sprz\u0119tem p\u0142ywaj\u0105cym nie zarejestrowanym i nie oznakowanym zgodnie z obowi\u0105zuj\u0105cymi przepisami,\n i/ \u0142owi\u0107 ryb ze sprz\u0119tu p\u0142ywaj\u0105cego w porze nocnej / od zmierzchu do \u015bwitu / w jeziorach i zbiornikach zaporowych, z wyj\u0105tkiem okresu od 1 czerwca do 30 wrze\u015bnia,\n j/ stosowa\u0107 sztucznego \u015bwiat\u0142a, s\u0142u\u017c\u0105cego lokalizowaniu b\u0105d\u017a zwabianiu ryb na stanowisko,\n k/ kotwiczy\u0107 \u0142odzi na oznakowanych torach \u017ceglugi wodnej,\n l/ w\u0119dkowa\u0107 z most\u00f3w,\n m/ obcina\u0107 g\u0142\u00f3w rybom przed zako\u0144czeniem w\u0119dkowania.\n 3.5. Ryby w stanie \u017cywym, z\u0142owione zgodnie z limitem ilo\u015bciowym, nale\u017cy przechowywa\u0107 wy\u0142\u0105cznie w siatkach wykonanych z mi\u0119kkich nici, rozpi\u0119tych na sztywnych obr\u0119czach. Ka\u017cdy w\u0119dkarz musi przechowywa\u0107 osobno z\u0142owione przez siebie ryby, z tym \u017ce zabrania si\u0119 przechowywania \u017cywych ryb d\u0142u\u017cej ni\u017c 24 godz.\n 3.6. Z\u0142owione ryby niewymiarowe lub b\u0119d\u0105ce pod ochron\u0105 musz\u0105 by\u0107 bezwzgl\u0119dnie z ostro\u017cno\u015bci\u0105 wypuszczone do wody, nawet gdy ich stan wskazuje na niewielkie szanse prze\u017cycia.\n 3.7. Rak\u00f3w pr\u0119gowatych, rak\u00f3w sygna\u0142owych oraz ryb z gatunku trawianka, czebaczek amurski i sumik kar\u0142owaty po z\u0142owieniu nie nale\u017cy wypuszcza\u0107 do \u0142owiska, w kt\u00f3rym je z\u0142owiono, ani do innych w\u00f3d.\n 3.8. W czasie po\u0142owu ryb na przyn\u0119ty naturalne zabrania si\u0119 r\u00f3wnoczesnego \u0142owienia metodami spinningow\u0105 lub muchow\u0105."},
					{"\u0141owienie ryb spokojnego \u017ceru",
					"\u00a74\n 1. \u0141owienie ryb spokojnego \u017ceru dozwolone jest r\u00f3wnocze\u015bnie na dwie w\u0119dki.\n 2. Uprawniony do rybactwa w obwodzie rybackim mo\u017ce okre\u015bli\u0107 dopuszczaln\u0105 ilo\u015b\u0107 zan\u0119t w danym \u0142owisku.\n 3. W\u0119dkarz \u0142owi\u0105cy ryby na przyn\u0119ty naturalne, zobowi\u0105zany jest do zachowania nast\u0119puj\u0105cych minimalnych odst\u0119p\u00f3w od innych w\u0119dkuj\u0105cych:\n a/ \u0142owi\u0105c z brzegu - 10 m\n b/ mi\u0119dzy \u0142odziami - 25 m\n c/ mi\u0119dzy \u0142odzi\u0105 a brzegiem - 50 m"},
					{"\u0141owienie ryb drapie\u017cnych",
					"\u00a75\n 1. \u0141owienie ryb drapie\u017cnych, na przyn\u0119ty naturalne, dozwolone jest r\u00f3wnocze\u015bnie na dwie w\u0119dki.\n 2. \u0141owi\u0105c ryby metod\u0105 spinningow\u0105 lub trollingow\u0105 wolno u\u017cywa\u0107 jednej w\u0119dki, uzbrojonej w jedn\u0105 przyn\u0119t\u0119 sztuczn\u0105.\n 3. \u0141owi\u0105c ryby drapie\u017cne na przyn\u0119ty sztuczne lub sztuczn\u0105 much\u0119 obowi\u0105zuje zachowanie nast\u0119puj\u0105cych odleg\u0142o\u015bci pomi\u0119dzy w\u0119dkuj\u0105cymi:\n a/ \u0142owi\u0105c z brzegu - 30 m\n b/ \u0142owi\u0105c z \u0142odzi lub brodz\u0105c - 50 m\n"},
					{"\u0141owienie ryb \u0142ososiowatych",
					"\u00a76\n 1. \u0141owienie ryb \u0142ososiowatych dozwolone jest wy\u0142\u0105cznie na przyn\u0119ty sztuczne z uwzgl\u0119dnieniem ustale\u0144 szczeg\u00f3\u0142owych wymienionych w informatorze w\u00f3d krainy pstr\u0105ga i lipienia, z wy\u0142\u0105czeniem pstr\u0105ga t\u0119czowego.\n a) w innych wodach nie obj\u0119tych informatorem krainy w\u00f3d pstr\u0105ga i lipienia, \u0142owienie tych ryb dozwolone jest na przyn\u0119ty dopuszczone przez uprawnionego do rybactwa\n 2. Przy \u0142owieniu ryb \u0142ososiowatych metod\u0105 spinningow\u0105 lub trollingow\u0105 obowi\u0105zuj\u0105 te same zasady, jak przy \u0142owieniu ryb drapie\u017cnych.\n 3. Przy \u0142owieniu metod\u0105 muchow\u0105 obowi\u0105zkiem w\u0119dkarza jest przestrzeganie nast\u0119puj\u0105cych zasad :\n a/ przy \u0142owieniu w wodach krainy ryb \u0142ososiowatych wolno pos\u0142ugiwa\u0107 si\u0119 tylko jedn\u0105 w\u0119dk\u0105,\n b/ w\u0119dka stosowana w metodzie muchowej musi by\u0107 wyposa\u017cona w sznur muchowy i ko\u0142owrotek o szpuli ruchomej. \u017by\u0142k\u0119 wolno stosowa\u0107 wy\u0142\u0105cznie do wi\u0105zania przypon\u00f3w, kt\u00f3rych d\u0142ugo\u015b\u0107 nie mo\u017ce przekroczy\u0107 dwukrotnej d\u0142ugo\u015bci u\u017cywanego w\u0119dziska,\n c/ nie wolno stosowa\u0107 wi\u0119cej ni\u017c dw\u00f3ch sztucznych much na jednej w\u0119dce,\n d/ nie wolno stosowa\u0107 dodatkowego zewn\u0119trznego obci\u0105\u017cenia linki lub przyponu. Dopuszczalne jest stosowanie linki obci\u0105\u017conej w jej konstrukcji,\n e/ w wodach krainy ryb \u0142ososiowatych , w kt\u00f3rych dopuszcza si\u0119 \u0142owienie na przyn\u0119ty ro\u015blinne wolno obci\u0105\u017ca\u0107 wy\u0142\u0105cznie zestaw z przyn\u0119t\u0105 ro\u015blinn\u0105. Zabrania si\u0119 dodatkowego uzbrajania takich zestaw\u00f3w sztuczn\u0105 przyn\u0119t\u0105,\n f/ z\u0142owione ryby \u0142ososiowate, przeznaczone do zabrania, nale\u017cy u\u015bmierci\u0107 natychmiast po z\u0142owieniu,\n g/ przy \u0142owieniu ryb \u0142ososiowatych w wodach udost\u0119pnionych tylko do \u0142owienia na sztuczn\u0105 much\u0119, zakazuje si\u0119 stosowania kuli wodnej, a tak\u017ce innych zast\u0119puj\u0105cych j\u0105 przedmiot\u00f3w / np. sp\u0142awik/."},
					{"\u0141owienie ryb spod lodu",
					"\u00a77\n 1. \u0141owienie ryb spod lodu dozwolone jest wy\u0142\u0105cznie przy u\u017cyciu jednej w\u0119dki.\n 2. Zabrania si\u0119 stosowa\u0107 martwej i \u017cywej ryby jako przyn\u0119ty.\n 3. \u0141owi\u0105c ryby spod lodu nale\u017cy wykonywa\u0107 otwory o \u015brednicy nie wi\u0119kszej ni\u017c 20 cm. Mi\u0119dzy otworami nale\u017cy zachowa\u0107 odleg\u0142o\u015b\u0107 nie mniejsz\u0105 ni\u017c 1 m.\n 4. W\u0119dkuj\u0105cy na lodzie powinni zachowa\u0107 pomi\u0119dzy sob\u0105 odleg\u0142o\u015bci co najmniej 10 m.\n 5. Zabrania si\u0119 \u0142owienia ryb spod lodu w porze nocnej, tj. od zmierzchu do \u015bwitu.\n 6. Ryby z\u0142owione spod lodu, przeznaczone do zabrania, nale\u017cy u\u015bmierci\u0107 bezpo\u015brednio po z\u0142owieniu."},
					{"Ochrona ryb",
					"\u00a78\n 1. Wymiar ochronny ryby stanowi d\u0142ugo\u015b\u0107 od pocz\u0105tku g\u0142owy do najdalszego kra\u0144ca p\u0142etwy ogonowej.\n 2. Obowi\u0105zuj\u0105 nast\u0119puj\u0105ce wymiary ochronne ryb:\n - bole\u0144 do 40 cm\n - brzana karpacka do 20 cm\n - brzanka do 20 cm\n - brzana do 40 cm\n - certa do 30 cm\n - g\u0142owacica do 70 cm\n - ja\u017a do 25 cm\n - jelec do 15 cm\n - karp do 30 cm / nie dotyczy rzek/\n - kle\u0144 do 25 cm\n - lin do 25 cm\n - lipie\u0144 do 30 cm\n - \u0142oso\u015b do 35 cm\n - mi\u0119tus:\n a) w rzece Odrze od uj\u015bcia rzeki Warty, do granicy z wodami morskimi do 30 cm\n b) w pozosta\u0142ych wodach do 25 cm\n - pstr\u0105g potokowy:\n a/ w rzece Wi\u015ble i jej dop\u0142ywach od jej \u017ar\u00f3de\u0142 do uj\u015bcia rzeki San oraz w rzece Odrze i jej dop\u0142ywach od granicy pa\u0144stwowej z Republik\u0105 Czesk\u0105 do uj\u015bcia rzeki Bystrzycy oraz w rzece Bystrzycy i jej dop\u0142ywach do 25 cm\n b/ w pozosta\u0142ych wodach do 30 cm\n - rozpi\u00f3r do 25 cm\n - sandacz do 45 cm\n - sapa do 25 cm\n - sieja do 35 cm\n - sielawa do 18 cm\n - sum do 70 cm\n - szczupak do 45 cm\n - \u015bwinka do 25 cm\n - tro\u0107 do 35 cm\n - tro\u0107 jeziorowa do 50 cm\n - w\u0119gorz do 40 cm\n - wzdr\u0119ga do 15 cm\n 3. Ustala si\u0119 nast\u0119puj\u0105ce okresy ochronne ryb:\n - bole\u0144 - od 1 stycznia do 30 kwietnia\n - brzana - od 1 stycznia do 30 czerwca\n - brzana karpacka - od 1 stycznia do 15 lipca\n - certa:\n a/ w rzece Wi\u015ble od zapory we W\u0142oc\u0142awku do jej uj\u015bcia od 1 wrze\u015bnia do 30 listopada,\n b/ w rzece Wi\u015ble powy\u017cej zapory we W\u0142oc\u0142awku i w pozosta\u0142ych rzekach od 1 stycznia do 30 czerwca\n - g\u0142owacica od 1 marca do 31 maja\n - lipie\u0144 od 1 marca do 31 maja\n - \u0142oso\u015b:\n a/ w rzece Wi\u015ble i jej dop\u0142ywach powy\u017cej zapory we W\u0142oc\u0142awku od 1 pa\u017adziernika do\n 31 grudnia, w pozosta\u0142ym okresie obowi\u0105zuje zakaz po\u0142owu w czwartki, pi\u0105tki, soboty i niedziele,\n b/ na odcinku rzeki Wis\u0142y od zapory we W\u0142oc\u0142awku do jej uj\u015bcia od 1 grudnia do ko\u0144ca lutego; w okresie od 1 marca do 31 sierpnia obowi\u0105zuje zakaz po\u0142owu w pi\u0105tki, soboty i niedziele,\n c/ w pozosta\u0142ych rzekach od 1 pa\u017adziernika do 31 grudnia.\n - mi\u0119tus z wyj\u0105tkiem rzeki Odry od uj\u015bcia rzeki Warty do granicy z wodami morskimi od 1 grudnia do ko\u0144ca lutego\n - pstr\u0105g potokowy:\n a/ w rzece Wi\u015ble i jej dop\u0142ywach od jej \u017ar\u00f3de\u0142 do uj\u015bcia rzeki San, w rzece San i jej dop\u0142ywach oraz w rzece Odrze i jej dop\u0142ywach od granicy pa\u0144stwowej z Republik\u0105 Czesk\u0105 do uj\u015bcia rzeki Bystrzycy oraz w rzece Bystrzycy i jej dop\u0142ywach od 1 wrze\u015bnia do 31 stycznia,\n b/ w pozosta\u0142ych wodach od 1 wrze\u015bnia do 31 grudnia\n - sieja od 15 pa\u017adziernika do 31 grudnia\n - sandacz od 1 stycznia do 31 maja\n - sapy od 1 kwietnia do 31 maja\n - sum:\n a/ w rzece Odrze od uj\u015bcia rzeki Warty do granicy z wodami morskimi od 1 marca do 31 maja\n b/ w pozosta\u0142ych wodach od 1 listopada do 30 czerwca\n - szczupak od 1 stycznia do 30 kwietnia\n - \u015bwinka od 1 stycznia do 15 maja\n - tro\u0107:\n a/ w rzece Wi\u015ble i jej dop\u0142ywach powy\u017cej zapory we W\u0142oc\u0142awku od 1 pa\u017adziernika do 31 grudnia; w pozosta\u0142ym okresie obowi\u0105zuje zakaz po\u0142owu w czwartki, pi\u0105tki, soboty i niedziele,\n b/ na odcinku rzeki Wis\u0142y od zapory we W\u0142oc\u0142awku do jej uj\u015bcia od 1 grudnia do ko\u0144ca lutego; w okresie od 1 marca do 31 sierpnia obowi\u0105zuje zakaz po\u0142owu w pi\u0105tki, soboty i niedziele\n c/ w pozosta\u0142ych rzekach od 1 pa\u017adziernika do 31 grudnia\n - tro\u0107 jeziorowa od 1 wrze\u015bnia do 31 stycznia\n 4. Je\u017celi pierwszy lub ostatni dzie\u0144 okresu ochronnego dla okre\u015blonego gatunku ryb przypada w dzie\u0144 ustawowo wolny od pracy okres ochronny ulega skr\u00f3ceniu o ten dzie\u0144.\n 5. Zakazowi po\u0142ow\u00f3w w\u0119dkarskich podlegaj\u0105 nast\u0119puj\u0105ce gatunki ryb prawnie chronionych:\n - alosa,\n - babka czarna, babka szczup\u0142a, babka czarnoplamka\n - babka ma\u0142a,\n - babka piaskowa,\n - ciosa,\n - dennik,\n - g\u0142owacz pr\u0119gop\u0142etwy, g\u0142owacz bia\u0142op\u0142etwy\n - iglicznia,\n - jesiotr zachodni,\n - kie\u0142b bia\u0142op\u0142etwy,\n - kie\u0142b Kesslera,\n - koza,\n - koza z\u0142otawa,\n - kur rogacz,\n - minogi - wszystkie gatunki\n - parposz,\n - piekielnica,\n - piskorz,\n - pocierniec,\n - r\u00f3\u017canka,\n - s\u0142onecznica\n - strzeble - wszystkie gatunki,\n - \u015bliz,\n - w\u0119\u017cynka.\n 6. Rak b\u0142otny i rak szlachetny nie mog\u0105 by\u0107 przedmiotem amatorskiego po\u0142owu.\n 7. Wprowadza si\u0119 nast\u0119puj\u0105ce limity ilo\u015bciowe ryb do zabrania z \u0142owisk:\n 7.1. W ci\u0105gu tygodnia / od poniedzia\u0142ku do niedzieli /:\n - g\u0142owacica 1 szt.\n 7.2. W ci\u0105gu doby / w godz. 0.00 - 24.00 /\n - sum 1 szt.\n - tro\u0107 jeziorowa, tro\u0107 i \u0142oso\u015b / \u0142\u0105cznie / 2 szt.\n - bole\u0144, karp, lipie\u0144, pstr\u0105g potokowy, amur bia\u0142y, sandacz, szczupak, brzana / \u0142\u0105cznie / 3 szt.\n - pstr\u0105g t\u0119czowy i pstr\u0105g \u017ar\u00f3dlany / \u0142\u0105cznie / 4 szt.\n - sieja, w\u0119gorz, lin / \u0142\u0105cznie / 4 szt.\n - \u015bwinka, certa / \u0142\u0105cznie / 5 szt.\n - ja\u017a, kle\u0144 / \u0142\u0105cznie /10 szt.\n \u0141\u0105czna ilo\u015b\u0107 z\u0142owionych i zabranych z \u0142owisk ryb wymienionych gatunk\u00f3w nie mo\u017ce przekroczy\u0107 10 szt. w ci\u0105gu doby.\n 8. Dopuszcza si\u0119 zabranie z \u0142owisk ryb innych gatunk\u00f3w nie wymienionych wy\u017cej, w ilo\u015bciach nie przekraczaj\u0105cych 5 kg w ci\u0105gu doby.\n 9. Limity nie dotycz\u0105 kr\u0105pia, karasia srebrzystego i leszcza.\n 10. \u0141owienie ryb podczas zawod\u00f3w w\u0119dkarskich reguluj\u0105 odr\u0119bne przepisy zawarte w 'Zasadach Organizacji Sportu W\u0119dkarskiego'.\n 11. Uprawniony do rybactwa w obwodzie rybackim w uzasadnionych przypadkach ma prawo do zaostrzenia wymiar\u00f3w, okres\u00f3w ochronnych i limit\u00f3w ilo\u015bciowych ryb."},
					{"Kontrola i odpowiedzialno\u015b\u0107 w\u0119dkuj\u0105cych na wodach PZW",
					"\u00a79\n 1. W\u0119dkarz \u0142owi\u0105cy ryby ma obowi\u0105zek podda\u0107 si\u0119 kontroli prowadzonej przez :\n a/ funkcjonariuszy Policji,\n b/ funkcjonariuszy Pa\u0144stwowej Stra\u017cy Rybackiej,\n c/ cz\u0142onk\u00f3w Spo\u0142ecznej Stra\u017cy Rybackiej,\n d/ cz\u0142onk\u00f3w Stra\u017cy Ochrony Mienia PZW,\n e/ cz\u0142onk\u00f3w Pa\u0144stwowej Stra\u017cy \u0141owieckiej,\n f/ cz\u0142onk\u00f3w Stra\u017cy Le\u015bnej,\n g/ cz\u0142onk\u00f3w Stra\u017cy Park\u00f3w Narodowych i Krajobrazowych,\n h/ uprawnionych do rybactwa w obwodzie rybackim.\n 2. Na \u017c\u0105danie kontroluj\u0105cych w\u0119dkarz ma obowi\u0105zek: okaza\u0107 dokumenty, sprz\u0119t w\u0119dkarski, z\u0142owione ryby i przyn\u0119ty.\n 3. Naruszenie niniejszego Regulaminu przez w\u0119dkarza poci\u0105ga za sob\u0105 konsekwencje wynikaj\u0105ce z ustawy o rybactwie \u015br\u00f3dl\u0105dowym i Statutu PZW."},
					{"Informacje ko\u0144cowe",
					"\u00a710\n 1. Do spraw regulowanych niniejszym Regulaminem maj\u0105 zastosowanie przepisy Statutu Polskiego Zwi\u0105zku W\u0119dkarskiego, a tak\u017ce obowi\u0105zuj\u0105cego powszechnie prawa, w tym:\n - Ustawy z dnia 18 lipca 2001 r. Prawo Wodne / Dz. U. Nr 115 poz. 1129, Dz. U. Nr 154 poz. 1803 /,\n - Ustawy z dnia 27 kwietnia 2001 r. - Prawo o ochronie \u015brodowiska / Dz. U. Nr 62 poz. 627 / i 27 lipca 2001 r. / Dz. U. Nr 100 poz. 1085 /,\n - Ustawy z dnia 18 kwietnia 1985 r. - o rybactwie \u015br\u00f3dl\u0105dowym / Dz. U. Nr 66 poz. 750 z p\u00f3\u017aniejszymi zmianami /,\n - Ustawy z dnia 7 kwietnia 1989 r. - Prawo o stowarzyszeniach / Dz. U. Nr 20 poz. 104 z p\u00f3\u017aniejszymi zmianami /,\n - Ustawy z dnia 28 wrze\u015bnia 1991 r. o lasach / Dz. U. Nr 101 poz. 444 z p\u00f3\u017aniejszymi zmianami /,\n - Ustawy z dnia 16 pa\u017adziernika 1991 r. o ochronie przyrody / Dz. U. Nr 114 poz. 492 z p\u00f3\u017aniejszymi zmianami /,\n - Ustawy z dnia 21 sierpnia 1997 r. o ochronie zwierz\u0105t / Dz. U. Nr 111 poz. 724 z p\u00f3\u017aniejszymi zmianami /,\n - Rozporz\u0105dzenia Ministra \u015brodowiska z dnia 26 wrze\u015bnia 2001 r. w sprawie ochrony gatunkowej zwierz\u0105t / Dz. U. Nr 130 poz. 1456 /,\n - Rozporz\u0105dzenia Ministra Ochrony \u015brodowiska, Zasob\u00f3w Naturalnych i Le\u015bnictwa z dnia 6 kwietnia 1995 r. w sprawie ochrony gatunkowej ro\u015blin / Dz. U. Nr 41 poz. 214 /,\n - Rozporz\u0105dzenia Ministra Rolnictwa i Rozwoju Wsi z dnia 12 listopada 2001 r. w sprawie po\u0142owu ryb oraz warunk\u00f3w chowu, hodowli i po\u0142owu innych organizm\u00f3w \u017cyj\u0105cych w wodzie / Dz. U. Nr 138 poz. 1559 z p\u00f3\u017aniejszymi zmianami (Dz. U. nr 17 poz. 160)/.\n 2. Regulamin wchodzi w \u017cycie na mocy Uchwa\u0142y Nr 37 Zarz\u0105du G\u0142\u00f3wnego Polskiego Zwi\u0105zku W\u0119dkarskiego z dnia 29 marca 2003 r."}
				};
			
			// Titles are appended in table order with no icon, keeping the list index equal to the
			// row index used when a section is read.
			for (int i = 0; i < regulationData.length; i++){
				regulationList.append(regulationData[i][0], null);
			}
			
			// Re-adding the same commands on later calls has no effect; readCommand doubles as the
			// select command, and backCommand returns to the main menu.
			regulationList.addCommand(readCommand);
			regulationList.setSelectCommand(readCommand);
			regulationList.addCommand(backCommand);
			regulationList.setCommandListener(this);
			mainForm = new Form("RAPR PZW");

		}
}
