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

public class Podrecznik extends MIDlet
        implements CommandListener, ItemCommandListener, ItemStateListener {

    private static final Command exitCommand = new Command("Wyjście", 7, 1);
    private static final Command backCommand = new Command("Powrót", 2, 1);
    private static final Command calculateCommand = new Command("Wylicz", 8, 1);
    private static final Command calcCommand = new Command("Wylicz", 8, 0);
    private static final Command calcDefaultCommand = new Command("Wylicz", 8, 0);
    private static final Command readCommand = new Command("Czytaj", 8, 0);
    private static final Command backToRegulationCommand = new Command("Powrót", 2, 1);
    private static final Command callCommand = new Command("Wywołaj", 8, 0);
    private static final Command aboutFishCommand = new Command("O rybie", 8, 1);
    private static final Command backToFishCommand = new Command("Powrót", 2, 1);
    private static final Command selectCommand = new Command("Wybierz", 8, 0);
    private static StringItem linkItem = new StringItem("", "Wywołaj adres", StringItem.HYPERLINK);

    static {
        // created but never used
        new Command("Czytaj", 8, 0);
    }

    private String[][] menuItems;
    private String[][] fishData;
    private String[][] regulationData;
    private String[][] protectionTable;
    private boolean firstStart;
    private Form forecastForm;
    private Form fishCardForm;
    private Form sunForm;
    private Form regulationForm;
    private Form form;
    private Form noticeForm;
    private List menuList;
    private List fishList;
    private List menuList2;
    private DateField forecastDate;
    private DateField sunDate;
    private DateField dateField;
    private int formWidth;
    private String morningForecast;
    private String eveningForecast;
    private int moonDay;
    private Calendar calendar;
    private Date currentDate;
    private Date selectedDate;
    private Image image;
    private int month;
    private int selectedIndex = 0;
    private static Image fishImage = null;
    private static Image fishImageScaled = null;
    private double latitude = 51.47;
    private double longitude = 19.29;
    private Font font;
    private StringItem statusItem;

    public Podrecznik() {
        new Date().getTime();
        font = Font.getFont(32, 1, 8);
        statusItem = new StringItem(null, "");
        firstStart = true;
        menuItems = new String[][]{
                    {"Ryby", "fish.gif"},
                    {"Brania", "taking.gif"},
                    {"Astronomia", "sun.gif"},
                    {"Zakazy", "zakaz.gif"},
                    {"Regulamin PZW", "rapr.gif"},
                    {"Uwagi", "help.gif"},
                    {"Koniec", "exit.gif"},
                };
        menuList = new List("Podręcznik wędkarza", List.IMPLICIT);
    }

    protected void startApp() {
        if (firstStart) {
            for (int i = 0; i < menuItems.length; i++) {
                try {
                    image = Image.createImage(new StringBuffer().append('/').append(menuItems[i][1]).toString());
                } catch (Exception e) {
                    // missing icon: the previous image is reused
                }
                menuList.append(menuItems[i][0], image);
            }

            menuList.addCommand(exitCommand);
            menuList.addCommand(selectCommand);
            menuList.setSelectCommand(selectCommand);
            menuList.setCommandListener(this);

            //Form Brania
            forecastForm = new Form("Prognoza brań");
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
            menuList2 = new List("Wybierz", List.IMPLICIT);

            //Form Uwagi
            noticeForm = new Form("Uwagi");

            //Form Astronomia - Suwak
            sunForm = new Form("Wschody i zachody");
            sunForm.addCommand(backCommand);
            sunForm.setCommandListener(this);
            sunForm.setItemStateListener(this);

            firstStart = false;

        }
        statusItem.setFont(font);
        Display.getDisplay(this).setCurrent(menuList);
        selectedDate = new Date();
    }

    protected void destroyApp(boolean unconditional) {
    }

    protected void pauseApp() {
    }

    public void commandAction(Command command, Displayable displayable) {
        if (command == exitCommand) {
            destroyApp(false);
            notifyDestroyed();
        }
        if (command == backCommand) {
            Display.getDisplay(this).setCurrent(menuList);
        }
        if (command == calculateCommand) {
            Display.getDisplay(this).setCurrent(forecastForm);
        }
        if (command == calcDefaultCommand) {
            Display.getDisplay(this).setCurrent(forecastForm);
        }
        if (command == calcCommand) {
            Display.getDisplay(this).setCurrent(sunForm);
        }
        if (command == aboutFishCommand) {
            selectedIndex = fishList.getSelectedIndex();
            int k = selectedIndex;
            fishCardForm.deleteAll();
            fishCardForm.addCommand(backToFishCommand);
            fishCardForm.setCommandListener(this);
            formWidth = fishCardForm.getWidth();
            try {
                fishImage = Image.createImage(new StringBuffer().append('/').append(fishData[k][6]).toString());
            } catch (Exception e) {
                fishImage = null;
                Alert alert = new Alert("Info", "Blad obrazka", null, AlertType.CONFIRMATION);
                alert.setTimeout(3000);
                Display.getDisplay(this).setCurrent(alert);
            }
            if (fishImage == null) {
                System.out.println("Klopot z obrazkiem");
            }
            if (fishImage != null) {
                Image img1 = fishImage;

                int w1 = formWidth;
                int w0 = img1.getWidth();
                int h1 = img1.getHeight();
                Image img = Image.createImage(w1, h1);

                Graphics g0 = img.getGraphics();

                int accW = w0 << 16;
                int dW = accW / w1;
                int halfDW = dW >> 1;

                for (int i = 0; i < w1; i++) {
                    // clipping here rather improves quality but
                    // reduces performance a bit
                    g0.setClip(i, 0, 1, h1);
                    g0.drawImage(img1, i - (halfDW >> 16), 0,
                            Graphics.LEFT | Graphics.TOP);
                    halfDW += dW;
                }

                int h2 = h1 * w1 / w0;
                Image img2 = Image.createImage(w1, h2);
                Graphics g = img2.getGraphics();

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


                fishImageScaled = img2;
                fishCardForm.append(fishImageScaled);
            }
            fishCardForm.append(new StringBuffer().append("Wymiar: ").append(fishData[k][1]).append("\nOkres ochronny: ").append(fishData[k][2]).append("\nLimit połowu: ").append(fishData[k][3]).append("\nNormy medalowe: ").append(fishData[k][4]).append("\nRekordy: ").append(fishData[k][5]).append("\n\nCechy:\n").append(fishData[k][7]).append("\n\n").toString());
            Display.getDisplay(this).setCurrent(fishCardForm);
        }
        if (command == backToFishCommand) {
            loadFishList();
            fishList.setSelectedIndex(selectedIndex, true);
            Display.getDisplay(this).setCurrent(fishList);
        }
        if (command == readCommand) {
            selectedIndex = menuList2.getSelectedIndex();
            int k = selectedIndex;
            regulationForm.deleteAll();
            regulationForm.addCommand(backToRegulationCommand);
            regulationForm.setCommandListener(this);
            formWidth = regulationForm.getWidth();
            regulationForm.append(new StringBuffer().append(regulationData[k][1]).append("\n\n").toString());
            Display.getDisplay(this).setCurrent(regulationForm);
        }
        if (command == backToRegulationCommand) {
            buildMenu();
            menuList2.setSelectedIndex(selectedIndex, true);
            Display.getDisplay(this).setCurrent(menuList2);
        }
        if (command == selectCommand) {
            int index0000 = menuList.getSelectedIndex();
            switch (index0000) {
                case 0:
                    loadFishList();
                    Display.getDisplay(this).setCurrent(fishList);
                    return;

                case 1:
                    Object arrayItem = null;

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
                    buildMenu();
                    Display.getDisplay(this).setCurrent(menuList2);
                    return;
                case 5:
                    String notice = "Uwaga!: podane wymiary, limity i okresy ochronne mogą zawsze zostać zaostrzone przez lokalnego gospodarza wód: np. określony Okręg PZW lub Urząd Morski. Nie dotyczą one także prywatnych stawów hodowlanych.\n\n Limity: wszystkie podane limity wagowe i ilościowe dotyczą wód Stowarzyszenia PZW. Zwróć uwagę również na łączny limit dzienny 10 szt. określonych ryb - patrz RAPR-PZW. \n\n Normy medalowe: oznaczenie '(WW)' stanowi skrót od tytułu gazety 'Wiadmości Wędkarskie', oznaczenie '(WŚ)' stanowi skrót od tytułu gazety 'Wędkarski Świat'.\n\n Rekordy: rekord podany w kg i w cm nie musi dotyczyć tej samej ryby.\n\n Prawo: wszystkie informacje podano według stanu prawnego na dzień 1.06.2007.\n\n Więcej: więcej informacji znajdziesz wywołując w swej komórce adres: http://wap.angling.example ";
                    noticeForm.deleteAll();
                    noticeForm.addCommand(backCommand);
                    noticeForm.setCommandListener(this);
                    formWidth = noticeForm.getWidth();
                    noticeForm.append(new StringBuffer().append(notice).append("\n\n").toString());

                    linkItem.setLayout(Item.LAYOUT_LEFT);

                    linkItem.setDefaultCommand(callCommand);

                    // Set the ItemCommandListener to the
                    // current class instance.
                    linkItem.setItemCommandListener(this);

                    noticeForm.append(linkItem);
                    noticeForm.append("\n\n");

                    Display.getDisplay(this).setCurrent(noticeForm);
                    return;
                case 6:
                    destroyApp(false);
                    notifyDestroyed();
                    return;
                default:
                    Alert alert = new Alert("Info", "Brak implementacji...", null, AlertType.INFO);
                    Display.getDisplay(this).setCurrent(alert);
            }
        }
    }

    public void commandAction(Command c, Item item) {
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

    private void fillSunForm() {
        Object arrayItem = null;


        // zerowanie formularza
        selectedDate = sunDate.getDate();
        sunForm.deleteAll();
        // ustawienie kontrolki daty
        sunDate = new DateField("Wybierz dzień", DateField.DATE);

        currentDate = new Date();
        currentDate.setTime(System.currentTimeMillis());
        sunDate.addCommand(calcCommand);
        sunDate.setDefaultCommand(calcCommand);
        sunDate.setItemCommandListener(this);
        sunDate.setDate(selectedDate);
        sunForm.append(sunDate);
        // określanie szerokości formularza
        formWidth = sunForm.getWidth();

        // pobranie daty ze wskazanej kontrolki
        TimeZone timezone = TimeZone.getDefault();
        calendar = Calendar.getInstance(timezone);
        calendar.setTime(sunDate.getDate());

        SunMoonCalculator calculator = new SunMoonCalculator();


        double lTimeZone =
                (double) (timezone.getRawOffset() / (60 * 60 * 1000));
        // poprawa LTZ o 1 h w przypadku CSDT
        Calendar begDSTDate = Calendar.getInstance(timezone);
        begDSTDate.setTime(lastSundayOf(calendar.get(Calendar.YEAR),
                Calendar.MARCH));
        Calendar endDSTDate = Calendar.getInstance(timezone);
        endDSTDate.setTime(lastSundayOf(calendar.get(Calendar.YEAR),
                Calendar.OCTOBER));
        if (calendar.after(begDSTDate) && calendar.before(endDSTDate)) {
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



        sunForm.append(new Spacer(formWidth, 1));


        month = calendar.get(Calendar.MONTH);
        month++;

        String lTimeZone1 = new StringBuffer().append("W dniu: ").append(calendar.get(Calendar.DAY_OF_MONTH)).append("-").append(month).append("-").append(calendar.get(Calendar.YEAR)).append("\n").toString();
        lTimeZone1 = new StringBuffer().append(lTimeZone1).append("\nWschód S: ").append(sunData[1]).toString();
        lTimeZone1 = new StringBuffer().append(lTimeZone1).append("\nZachód S: ").append(sunData[2]).toString();
        lTimeZone1 = new StringBuffer().append(lTimeZone1).append("\nŚwit: ").append(sunData[3]).toString();
        lTimeZone1 = new StringBuffer().append(lTimeZone1).append("\nZmierzch: ").append(sunData[4]).toString();
        lTimeZone1 = new StringBuffer().append(lTimeZone1).append("\nWschód K: ").append(moonData[1]).toString();
        lTimeZone1 = new StringBuffer().append(lTimeZone1).append("\nZachód K: ").append(moonData[2]).toString();

        SunMoonCalculator moonCalculator = new SunMoonCalculator(); //obliczenia % jasnej powierzchni
        double moonPosQ1[] = moonCalculator.moonPosition(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY));
        int iP1 = new Double((double) moonPosQ1[2] * 100).intValue();
        //phase angle
        double pa1 = 360.0d - moonPosQ1[1];

        if (pa1 >= 315.0d || pa1 < 45.0d) {
            lTimeZone1 = new StringBuffer().append(lTimeZone1).append("\nFaza K: Nów ").append(new Integer(iP1).toString()).append("%").toString();
        } else if (pa1 >= 225.0d) {
            lTimeZone1 = new StringBuffer().append(lTimeZone1).append("\nFaza K: II kw. ").append(new Integer(iP1).toString()).append("%").toString();
        } else if (pa1 >= 135.0d) {
            lTimeZone1 = new StringBuffer().append(lTimeZone1).append("\nFaza K: Pełnia ").append(new Integer(iP1).toString()).append("%").toString();
        } else if (pa1 >= 45.0d) {
            lTimeZone1 = new StringBuffer().append(lTimeZone1).append("\nFaza K: I kw. ").append(new Integer(iP1).toString()).append("%").toString();
        }

        lTimeZone1 = new StringBuffer().append(lTimeZone1).append("\n\n").toString();
        sunForm.append(lTimeZone1);
    }

    private void fillForecastForm() {
        Object arrayItem = null;
        selectedDate = forecastDate.getDate();
        forecastForm.deleteAll();
        forecastDate = new DateField("Wybierz dzień", DateField.DATE);

        currentDate = new Date();
        currentDate.setTime(System.currentTimeMillis());
        forecastDate.addCommand(calculateCommand);
        forecastDate.setDefaultCommand(calculateCommand);
        forecastDate.setItemCommandListener(this);
        forecastDate.setDate(selectedDate);
        forecastForm.append(forecastDate);

        formWidth = forecastForm.getWidth();
        calendar = Calendar.getInstance();
        calendar.setTime(forecastDate.getDate());

        SunMoonCalculator calculator = new SunMoonCalculator();
        double moonPosQ[] = calculator.moonPosition(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY));
        //MoonDay
        double a = 360.0d - moonPosQ[1];
        moonDay = new Double(29.0 - (a / 12.6) + 0.5).intValue();
        if (moonDay < 1) {
            moonDay = 1;
        }
        if (moonDay > 29) {
            moonDay = 29;
        }

        int iF = 0,  eF = 0;
        switch (moonDay) {
            case (1):
                iF = 3;
                eF = -1;
                break;
            case (2):
                iF = 3;
                eF = 0;
                break;
            case (3):
                iF = 3;
                eF = 2;
                break;
            case (4):
                iF = 3;
                eF = 1;
                break;
            case (5):
                iF = 2;
                eF = 1;
                break;
            case (6):
                iF = -3;
                eF = -3;
                break;
            case (7):
                iF = 1;
                eF = 0;
                break;
            case (8):
                iF = 0;
                eF = 1;
                break;
            case (9):
                iF = 3;
                eF = 2;
                break;
            case (10):
                iF = 3;
                eF = 1;
                break;
            case (11):
                iF = 1;
                eF = -2;
                break;
            case (12):
                iF = 1;
                eF = 1;
                break;
            case (13):
                iF = 1;
                eF = 1;
                break;
            case (14):
                iF = 0;
                eF = 3;
                break;
            case (15):
                iF = 1;
                eF = 3;
                break;
            case (16):
                iF = -2;
                eF = 1;
                break;
            case (17):
                iF = -3;
                eF = -3;
                break;
            case (18):
                iF = -3;
                eF = -2;
                break;
            case (19):
                iF = 1;
                eF = 1;
                break;
            case (20):
                iF = 3;
                eF = 1;
                break;
            case (21):
                iF = 3;
                eF = -3;
                break;
            case (22):
                iF = 3;
                eF = 0;
                break;
            case (23):
                iF = 0;
                eF = 2;
                break;
            case (24):
                iF = 3;
                eF = 0;
                break;
            case (25):
                iF = 1;
                eF = 3;
                break;
            case (26):
                iF = 0;
                eF = 1;
                break;
            case (27):
                iF = -1;
                eF = 1;
                break;
            case (28):
                iF = 0;
                eF = 1;
                break;
            case (29):
                iF = 0;
                eF = 3;
                break;
        }

        switch (iF) {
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

        switch (eF) {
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

        forecastForm.append(new Spacer(formWidth, 1));


        month = calendar.get(Calendar.MONTH);
        month++;//bo JAVA liczy miesiące od 0


        String lTimeZone = new StringBuffer().append("W dniu: ").append(calendar.get(Calendar.DAY_OF_MONTH)).append("-").append(month).append("-").append(calendar.get(Calendar.YEAR)).append("\n").toString();
        lTimeZone = new StringBuffer().append(lTimeZone).append("\nRano: ").append(morningForecast).append("").toString();
        lTimeZone = new StringBuffer().append(lTimeZone).append("\nWieczorem: ").append(eveningForecast).append("\n\n").toString();
        forecastForm.append(lTimeZone);
        forecastForm.setCommandListener(this);

    }
}
