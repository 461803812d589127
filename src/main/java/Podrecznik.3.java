import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.DateField;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.Spacer;
import javax.microedition.midlet.MIDlet;

public class Podrecznik extends MIDlet implements CommandListener, ItemCommandListener, ItemStateListener {
  private static final Command exitCommand        = new Command("Wyjście", javax.microedition.lcdui.Command.EXIT,   1);
  private static final Command calcCommand        = new Command("Wylicz",  javax.microedition.lcdui.Command.ITEM,   0);
  private static final Command calcDefaultCommand = new Command("Wylicz",  javax.microedition.lcdui.Command.ITEM,   0);
  private static Command aboutFishCommand;
  private String[][] protectionTable;
  private Form     form;
  private DateField dateField;
  private int formWidth;
  private Calendar calendar;
  private Date     currentDate, selectedDate;
  private int month;
  
  private void buildForm() {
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
                                        {"Łosoś",                    "0915", "1115", "10.4-31.5 - wody morskie w 4 milowy pasie wód przybrzeżnych, z wyjątkiem wód OIRM Gdynia."},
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
                                        {"Troć wędrowna",            "0915", "1115", "10.4-31.5 - wody morskie w 4 milowy pasie wód przybrzeżnych, z wyjątkiem wód OIRM Gdynia."},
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
	  this.dateField = new DateField("Wybierz dzień", DateField.DATE);

	  // pobieramy aktualna date:
	  this.currentDate = new Date();
	  this.currentDate.setTime(System.currentTimeMillis()); 

	  this.dateField.addCommand(calcDefaultCommand);
	  this.dateField.setDefaultCommand(calcDefaultCommand);
	  this.dateField.setItemCommandListener(this);
	  this.dateField.setDate(this.selectedDate);
	  this.form.append(this.dateField);
	  this.formWidth = this.form.getWidth();

	  // bierzemy date wybrana w polu daty:
	  this.calendar = Calendar.getInstance();
	  this.calendar.setTime(this.dateField.getDate());
	  this.form.append(new Spacer(this.formWidth, 1));
	  this.month = this.calendar.get(Calendar.MONTH)+1;
	  String result = "W dniu: "+this.calendar.get(Calendar.DATE)+"-"+
		  this.month+"-"+this.calendar.get(Calendar.YEAR)+"\n";
	  for(int i=0; i<this.protectionTable.length; i++) {
		  // okres ochronny w postaci: MMDD
          // !!! pamietaj, ze miesiace sa numerowane od 0-11 !!!
		  String m = new Integer(this.calendar.get(Calendar.MONTH)+1).toString();
		  String d = new Integer(this.calendar.get(Calendar.DATE)).toString();
		  if(this.calendar.get(Calendar.MONTH)+1 < 10) {
			  m = "0" + m;
		  }
		  if(this.calendar.get(Calendar.DATE) < 10) {
			  d = "0" + d;
		  }
		  int protectionDate = Integer.parseInt(m+d);
		  int protectionBegin = Integer.parseInt(this.protectionTable[i][1]); 
		  int protectionEnd = Integer.parseInt(this.protectionTable[i][2]);
		  if((protectionBegin<=protectionDate) && (protectionDate<=protectionEnd)) {
			  // okres ochronny jest dla danego gatunku aktywny
			  // dopiszmy go:
				  result += "\n"+
				            this.protectionTable[i][0]+" - "+
				            this.protectionTable[i][3];		  
		   
		  }
	  } 
	  
	  result += "\n\n";
	  this.form.append(result);

	  this.form.setCommandListener(this);
  }

  
 
  private static Date lastSundayOf(int p_year, int p_month){
    // Ustawienie strefy czasowej:
    TimeZone tz = TimeZone.getDefault();
    
    Calendar cal = Calendar.getInstance(tz);
    cal.set(Calendar.YEAR, p_year);
    cal.set(Calendar.MONTH, p_month);
    cal.set(Calendar.DAY_OF_MONTH, 31);
    
    // cofamy sie do ostatniej niedzieli miesiaca
    int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
    while(dayOfWeek != 1){
      cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH)-1);
      dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
    }

    if(cal.get(Calendar.MONTH) == Calendar.MARCH){
      cal.set(Calendar.HOUR, 2);
    }

    if(cal.get(Calendar.MONTH) == Calendar.OCTOBER){
      cal.set(Calendar.HOUR, 3);
    }
    
    return cal.getTime();
  }
}
