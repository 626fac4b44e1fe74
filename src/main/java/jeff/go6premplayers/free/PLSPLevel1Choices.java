/*
 * Runs the level-one choice screen of a single-player game: New Game deals six team names from
 * List2 and twelve distinct player names from List3 onto eighteen choice buttons. Each later press
 * on a choice button stores that button's label in the next empty slot of seven link fields and
 * disables the button. All state lives in the preferences file "TotalScore". onCreate and onResume
 * read labels, link slots, counters and the "NoLinksSP1" text from it and disable any button whose
 * label already sits in a slot. onPause and each data-changing click write values back with
 * commit. New Game opens PL_AI_boxSPLevel1 right after dealing, and refuses to deal once the
 * free-game counter reaches 10.
 */
package jeff.go6premplayers.free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.swarmconnect.SwarmActivity;

import java.util.Arrays;
import java.util.Random;

/**
 * The activity registers itself as the click listener of every button in the splevelonechoices
 * layout, so each press arrives in the single onClick switch and is told apart by view id.
 */
public class PLSPLevel1Choices extends SwarmActivity implements View.OnClickListener {
	/**
	 * A stored 1 enables btnAuto and a stored 0 disables it when the screen restores; any other
	 * value leaves the button as the layout defines it. New Game sets it to 1, or to 0 once the
	 * free-game limit is reached, and onPause saves it under "SPe1AutoGame".
	 */
	public int SPe1AutoGame;
	/**
	 * New Game sets this to 1 on every press and drops it to 0 when the stored link-count text is
	 * exactly "0". This class saves it under "SPe1confirm" but never branches on its value.
	 */
	public int SPe1confirm;	
	/**
	 * Free-game counter, static so every instance of this screen shares one value. New Game adds
	 * one on every press, refused presses included, and deals only while the new value stays below
	 * 10. onCreate and onResume overwrite it from storage.
	 */
	public static int SPGameCounter;
	/**
	 * Static value loaded from and saved back to key "intLevel2"; nothing in this class changes
	 * it.
	 */
	public static int intLevel2;
	/**
	 * First of seven link slots holding, in press order, the labels of the choice buttons the
	 * player pressed. A slot is null until filled. The click handlers always fill the first null
	 * slot and New Game clears all seven at once, so a null slot means every later slot is null
	 * too. Slot N is stored under key "SPe1" followed by N, from "SPe11" to "SPe17".
	 */
	public String SPe1Lnk1;
	public String SPe1Lnk2;
	public String SPe1Lnk3;
	public String SPe1Lnk4;
	public String SPe1Lnk5;
	public String SPe1Lnk6;
	public String SPe1Lnk7;
	/**
	 * Saved label of btnChoice1. SPe1B1 to SPe1B18 mirror the eighteen buttons, are stored under
	 * keys of the same names, and are what onCreate and onResume put back on the buttons and
	 * compare with the link slots.
	 */
	public String SPe1B1;
	public String SPe1B2;
	public String SPe1B3;
	public String SPe1B4;
	public String SPe1B5;
	public String SPe1B6;
	public String SPe1B7;
	public String SPe1B8;
	public String SPe1B9;
	public String SPe1B10;
	public String SPe1B11;
	public String SPe1B12;
	public String SPe1B13;
	public String SPe1B14;
	public String SPe1B15;
	public String SPe1B16;
	public String SPe1B17;
	public String SPe1B18;
	/**
	 * New Game sets TmG1 to TmG3 and PlG1 to PlG3 to null and writes those nulls under keys of the
	 * same names, which removes the keys from storage.
	 */
	public String TmG1;
	public String TmG2;
	public String TmG3;
	public String TmG4;
	public String TmG5;
	public String TmG6;
	public String TmG7;
	public String PlG1;
	public String PlG2;
	public String PlG3;
	public String PlG4;
	public String PlG5;
	public String PlG6;
	public String PlG7;
	/**
	 * PointsSPe1, SixesSPe1, AvgSPe1 and GamesSPe1 are static totals read from and written back to
	 * storage. Of these, this class changes only GamesSPe1, by one per New Game press.
	 */
	public static int PointsSPe1;
	public static int SixesSPe1;
	public static int AvgSPe1;
	public static int GamesSPe1;
	/**
	 * Read only in onResume, from key "TPePlayer"; onPause does not write it back.
	 */
	public static int TPePlayer;
	/**
	 * Carried through unchanged: loaded from "SPe1HighScore" on create and resume and written back
	 * under the same key on pause.
	 */
	public int SPe1HighScore;
	public Button btnNewGame;	
	public Button btnHelp;
	public Button btnChoice1;
	public Button btnChoice2;
	public Button btnChoice3;
	public Button btnChoice4;
	public Button btnChoice5;
	public Button btnChoice6;
	public Button btnChoice7;
	public Button btnChoice8;
	public Button btnChoice9;
	public Button btnChoice10;
	public Button btnChoice11;
	public Button btnChoice12;
	public Button btnChoice13;
	public Button btnChoice14;
	public Button btnChoice15;
	public Button btnChoice16;
	public Button btnChoice17;
	public Button btnChoice18;
	/**
	 * Equals the file name "TotalScore" that each method passes to getSharedPreferences as a
	 * literal. Changing one without the other would split the data across two preference files.
	 */
	public static final String PREFS_TOTALS = "TotalScore";
	/**
	 * Text loaded from key "NoLinksSP1" and shown in txtNoLinks. An exact "0" disables btnAuto on
	 * resume and stops New Game from saving the dealt labels. This class reads the value and
	 * writes it back but never computes it.
	 */
	public String NoLinksSP1;
	/**
	 * One shared generator created without a seed, so deals differ from run to run. Each draw
	 * calls nextInt(length) on the array being drawn from, giving an index from 0 to length minus
	 * 1.
	 */
	public static final Random rgenerator = new Random();
	//Arrays for all teams and players
	public static String[] List1 = {"Arsenal", "Aston Villa", "Chelsea", "Everton", "Fulham", "Liverpool", "Manchester City",
		"Manchester United", "Newcastle United", "Norwich City", "Queens Park Rangers", "Reading", "Southampton",
		"Stoke City", "Sunderland", "Swansea City", "Tottenham Hotspur", "West Bromwich Albion", "West Ham United",
		"Wigan Athletic",
		"Emmanuel Adebayor", "Shola Ameobi", "Mikel Arteta", "Daniel Sanchez Ayala", "Demba Ba", "Leighton Baines",
        "Chris Baird","Gareth Bale", "Phil Bardsley", "Leon Barnett", "Gareth Barry", "Joey Barton", "Sebastien Bassong",
        "Victor Moses", "Yossi Benayoun", "Darren Bent", "David Bentley", "Dimitar Berbatov", "Ryan Bertrand",
        "Habib Beye", "Jay Bothroyd", "Titus Bramble", "Wayne Bridge", "Leon Britton", "Wes Brown", 
        "Gary Cahill", "Fraizer Campbell", "Michael Carrick", "Andy Carroll", "Lee Cattermole", 
        "Gary Cauldwell", "Steven Caulker", "Djibril Cisse", "Tom Cleverley", "Gael Clichy", "Ashley Cole", 
        "Carlton Cole", "Joe Allen", "James Collins", "Jack Rodwell", "Jack Cork", "Peter Crouch", 
        "Carlo Cudicini", "Carlos Cuellar", "Shaun Cummings", "Fabio Da Silva", "Lauri Dalla Valle", 
        "Kelvin Davis", "Simon Davies", "Jermaine Defoe", "Rory Delap", "Franco di Santo", 
        "Mohamed Diame", "Sylvain Distin", "Stewart Downing", "Damien Duff", "Richard Dunne", "Kieron Dyer", 
        "Nathan Dyer", "Jose Enrique", "Matthew Etherington", "Louis Saha", "Jonny Evans", 
        "Anton Ferdinand", "Rio Ferdinand", "Ben Foster", "David Fox", "Brad Friedel", "William Gallas", 
        "Craig Gardner", "Zoltan Gera", "Kieran Gibbs", "Darron Gibson", "Shay Given", "Jordi Gomez", 
        "Kaspar Gorkss", "Dan Gosling", "Rob Green", "Chris Gunter", "Danny Guthrie", "Ian Harte", 
        "Stuart Taylor", "Jordan Henderson", "Danny Higginbotham", "Clint Hill", "Tim Howard", "Aaron Hughes", 
        "Rob Hulse", "Robert Huth", "Alan Hutton", "Stephen Ireland", "Jermaine Jenas", "Andrew Johnson", 
        "Glen Johnson", "Kenwyne Jones", "Alex Kacaniklic", "Gael Kakuta", "Stephen Kelly", "Frank Lampard", 
        "Richard Wright", "Sebastian Larsson", "Joleon Lescott", "Leroy Lita", "Shane Long", 
        "Federico Macheda", "Shaun Maloney", "Jobi McAnuff", "George McCartney", "Josh McEachran", 
        "Joe Cole", "James Milner", "Luke Moore", "Boaz Myhill", "Carlo Nash", "Samir Nasri", "Kyle Naughton", 
        "Ryan Nelsen", "Phil Neville", "Kevin Nolan", "Charles N'Zogbia", "Gabriel Obertan", "Nedum Onuoha", 
        "John O'Shea", "Alex Oxlade-Chamberlain", "Wilson Palacios", "Ji-Sung Park", "Scott Parker", 
        "Alex Pearce", "Jermaine Pennant", "Steven Pienaar", "Pavel Pogrebnyak", "Mike Pollitt", "Jason Puncheon", "Steven Reid", 
		        "Kieran Richardson", "Liam Ridgewell", "John Arne Riise", "Jason Roberts", "Hugo Rodallega", 
        "Wayne Rooney", "Wayne Routledge", "John Ruddy", "Philippe Senderos", "Ryan Shawcross", "James Shea", 
        "Nicky Shorey", "Steven Sidwell", "Gylfi Sigurdsson", "Danny Simpson", "Scott Sinclair", 
        "Chris Smalling", "Clint Dempsey", "Thomas Sorensen", "Raheem Sterling", "Daniel Sturridge", 
        "Andrew Surman", "Carlos Tevez", "Jerome Thomas", "Fernando Torres", "Kolo Toure", 
        "Armand Traore", "Matthew Upson", "Luis Antonio Valencia", "James Vaughan", "Theo Walcott", 
        "Kyle Walker", "Elliott Ward", "Stephen Warnock", "Danny Welbeck", "Kieren Westwood", 
        "Glenn Whelan", "Dean Whitehead", "Mike Williamson", "Sean Wright-Phillips", "Ashley Young", 
        "Luke Young", "Bobby Zamora"};
	
	/**
	 * The twenty team names, in the same order as the first entries of Group1 to Group20. New Game
	 * fills btnChoice1 to btnChoice6 from here, so nextInt(List2.length) is nextInt(20), an index
	 * from 0 to 19.
	 */
	public static String[] List2 = {"Arsenal", "Aston Villa", "Chelsea", "Everton", "Fulham", "Liverpool", "Manchester City",
		"Manchester United", "Newcastle United", "Norwich City", "Queens Park Rangers", "Reading", "Southampton",
		"Stoke City", "Sunderland", "Swansea City", "Tottenham Hotspur", "West Bromwich Albion", "West Ham United",
		"Wigan Athletic"};
		
	/**
	 * Player names only, with no team names, so a draw from here can never equal a team already
	 * placed on btnChoice1 to btnChoice6. New Game fills btnChoice7 to btnChoice18 from this
	 * array, which holds well over a hundred entries.
	 */
	public static String[] List3 = {"Emmanuel Adebayor", "Shola Ameobi", "Mikel Arteta", "Daniel Sanchez Ayala", "Demba Ba", "Leighton Baines",
        "Chris Baird","Gareth Bale", "Phil Bardsley", "Leon Barnett", "Gareth Barry", "Joey Barton", "Sebastien Bassong",
        "Victor Moses", "Yossi Benayoun", "Darren Bent", "David Bentley", "Dimitar Berbatov", "Ryan Bertrand",
        "Habib Beye", "Jay Bothroyd", "Titus Bramble", "Wayne Bridge", "Leon Britton", "Wes Brown", 
        "Gary Cahill", "Fraizer Campbell", "Michael Carrick", "Andy Carroll", "Lee Cattermole", 
        "Gary Cauldwell", "Steven Caulker", "Djibril Cisse", "Tom Cleverley", "Gael Clichy", "Ashley Cole", 
        "Carlton Cole", "Joe Allen", "James Collins", "Jack Rodwell", "Jack Cork", "Peter Crouch", 
        "Carlo Cudicini", "Carlos Cuellar", "Shaun Cummings", "Fabio Da Silva", "Lauri Dalla Valle", 
        "Kelvin Davis", "Simon Davies", "Jermaine Defoe", "Rory Delap", "Franco di Santo", 
        "Mohamed Diame", "Sylvain Distin", "Stewart Downing", "Damien Duff", "Richard Dunne", "Kieron Dyer", 
        "Nathan Dyer", "Jose Enrique", "Matthew Etherington", "Louis Saha", "Jonny Evans", 
        "Anton Ferdinand", "Rio Ferdinand", "Ben Foster", "David Fox", "Brad Friedel", "William Gallas", 
        "Craig Gardner", "Zoltan Gera", "Kieran Gibbs", "Darron Gibson", "Shay Given", "Jordi Gomez", 
        "Kaspar Gorkss", "Dan Gosling", "Rob Green", "Chris Gunter", "Danny Guthrie", "Ian Harte", 
        "Stuart Taylor", "Jordan Henderson", "Danny Higginbotham", "Clint Hill", "Tim Howard", "Aaron Hughes", 
        "Rob Hulse", "Robert Huth", "Alan Hutton", "Stephen Ireland", "Jermaine Jenas", "Andrew Johnson", 
        "Glen Johnson", "Kenwyne Jones", "Alex Kacaniklic", "Gael Kakuta", "Stephen Kelly", "Frank Lampard", 
        "Richard Wright", "Sebastian Larsson", "Joleon Lescott", "Leroy Lita", "Shane Long", 
        "Federico Macheda", "Shaun Maloney", "Jobi McAnuff", "George McCartney", "Josh McEachran", 
        "Joe Cole", "James Milner", "Luke Moore", "Boaz Myhill", "Carlo Nash", "Samir Nasri", "Kyle Naughton", 
        "Ryan Nelsen", "Phil Neville", "Kevin Nolan", "Charles N'Zogbia", "Gabriel Obertan", "Nedum Onuoha", 
        "John O'Shea", "Alex Oxlade-Chamberlain", "Wilson Palacios", "Ji-Sung Park", "Scott Parker", 
        "Alex Pearce", "Jermaine Pennant", "Steven Pienaar", "Pavel Pogrebnyak", "Mike Pollitt", "Jason Puncheon", "Steven Reid", 
		        "Kieran Richardson", "Liam Ridgewell", "John Arne Riise", "Jason Roberts", "Hugo Rodallega", 
        "Wayne Rooney", "Wayne Routledge", "John Ruddy", "Philippe Senderos", "Ryan Shawcross", "James Shea", 
        "Nicky Shorey", "Steven Sidwell", "Gylfi Sigurdsson", "Danny Simpson", "Scott Sinclair", 
        "Chris Smalling", "Clint Dempsey", "Thomas Sorensen", "Raheem Sterling", "Daniel Sturridge", 
        "Andrew Surman", "Carlos Tevez", "Jerome Thomas", "Fernando Torres", "Kolo Toure", 
        "Armand Traore", "Matthew Upson", "Luis Antonio Valencia", "James Vaughan", "Theo Walcott", 
        "Kyle Walker", "Elliott Ward", "Stephen Warnock", "Danny Welbeck", "Kieren Westwood", 
        "Glenn Whelan", "Dean Whitehead", "Mike Williamson", "Sean Wright-Phillips", "Ashley Young", 
        "Luke Young", "Bobby Zamora"};
    
    /**
     * Each GroupN holds the team name at index N minus 1 of List2 as its first entry, followed by
     * player names. A player may appear in several groups; Steven Sidwell is listed in Group1,
     * Group2, Group3, Group5 and Group12.
     */
    public static String[] Group1 = {"Arsenal", "Kieran Gibbs", "Mikel Arteta", "Alex Oxlade-Chamberlain",
    		"Theo Walcott", "Ashley Cole", "Yossi Benayoun", "Gael Clichy", "Samir Nasri", "James Shea",
    		"Philippe Senderos", "Steven Sidwell", "Kolo Toure", "Emmanuel Adebayor", "Armand Traore", 
    		"Jay Bothroyd",  "Matthew Upson", "Jermaine Pennant", "Sebastian Larsson", "William Gallas", 
    		"David Bentley", "Jerome Thomas", "Stuart Taylor", "Richard Wright"};
    /**
     * The escaped quote in "Charles N\'Zogbia" is a plain apostrophe in Java, so this entry is the
     * same text as "Charles N'Zogbia" in List3 and Group20.
     */
    public static String[] Group2 = {"Aston Villa", "Shay Given", "Habib Beye", "James Collins", "Richard Dunne",
        	"Alan Hutton", "Stephen Warnock", "Stephen Ireland", "Charles N\'Zogbia", "Darren Bent", "Gary Cahill", 
        	"Gareth Barry", "Aaron Hughes", "Steven Sidwell", "Stewart Downing", "James Milner", "Ashley Young",
        	"Luke Young", "Nicky Shorey", "Thomas Sorensen", "Peter Crouch", "Phil Bardsley", "Carlos Cuellar", 
        	"Craig Gardner", "Wayne Routledge", "Luke Moore", "Brad Friedel", "Kyle Walker", "Jermaine Jenas",
        	"Boaz Myhill", "Liam Ridgewell", "Carlton Cole", "Shaun Maloney", "Stuart Taylor"}; 
    public static String[] Group3 = {"Chelsea", "Ashley Cole", "Gary Cahill", "Ryan Bertrand", "Yossi Benayoun",
        	"Frank Lampard", "Josh McEachran", "Gael Kakuta", "Fernando Torres", "Daniel Sturridge", "Damien Duff",
        	"Steven Sidwell", "Glen Johnson", "Wayne Bridge", "Sean Wright-Phillips", "Shaun Cummings", "Jack Cork",
        	"Robert Huth", "Scott Sinclair", "Carlo Cudicini", "William Gallas", "Scott Parker", "Carlton Cole", 
        	"Franco di Santo", "Victor Moses", "Joe Cole"};
    public static String[] Group4 = {"Everton", "Tim Howard", "Sylvain Distin", "Darron Gibson", "Phil Neville", 
        	"Joleon Lescott", "Leighton Baines", "Mikel Arteta", "Richard Dunne", "Philippe Senderos", 
        	"Simon Davies", "Wayne Rooney", "Dan Gosling", "John Ruddy", "James Vaughan", 
        	"Andrew Johnson", "Carlo Nash","Steven Pienaar",	"Jack Rodwell", "Louis Saha", 
        	"Richard Wright"};
    public static String[] Group5 = {"Fulham", "Chris Baird", "Aaron Hughes", "Stephen Kelly", "John Arne Riise",
        	"Philippe Senderos", "Simon Davies", "Damien Duff", "Alex Kacaniklic", "Steven Sidwell", 
        	"Lauri Dalla Valle", "Hugo Rodallega", "Gael Kakuta", "Wayne Bridge", "Chris Smalling", "Andrew Johnson",
        	"Bobby Zamora", "Nicky Shorey", "Pavel Pogrebnyak", "Wayne Routledge", "Zoltan Gera", "Dimitar Berbatov", 
        	"Kieran Richardson",	"Louis Saha",	"Clint Dempsey"};
    public static String[] Group6 = {"Liverpool", "Jose Enrique", "Glen Johnson",	"Stewart Downing",	"Jordan Henderson",	
        	"Andy Carroll",	"Raheem Sterling",	"Stephen Warnock", "Yossi Benayoun",	"Fernando Torres",	"John Arne Riise",
        	"Alex Kacaniklic",	"Lauri Dalla Valle", "Daniel Sanchez Ayala", "Djibril Cisse", "Danny Guthrie", "Jermaine Pennant", 
        	"Peter Crouch",	"Brad Friedel","Joe Allen",  "Joe Cole"};
    public static String[] Group7 = {"Manchester City", "Gael Clichy", "Joleon Lescott", "Kolo Toure", "Gareth Barry", 
        	"James Milner", "Samir Nasri", "Emmanuel Adebayor", "Carlos Tevez", "Wayne Bridge", "Shay Given", 
        	"Richard Dunne", "Stephen Ireland", "Daniel Sturridge", "Sylvain Distin", "Nedum Onuoha", "Joey Barton",
        	"Sean Wright-Phillips", "Carlo Nash", "Glenn Whelan", "Kieren Westwood", "Scott Sinclair", "Jack Rodwell", 
        	"Stuart Taylor", "Richard Wright"};
    /**
     * "John O\'Shea" likewise compiles to the same text as "John O'Shea" in List3 and Group15, so
     * string equality between them holds.
     */
    public static String[] Group8 = {"Manchester United", "Rio Ferdinand", "Jonny Evans", "Chris Smalling", "Michael Carrick", 
        	"Ashley Young", "Dimitar Berbatov", "Wayne Rooney", "Danny Welbeck", "Federico Macheda", "Luis Antonio Valencia",
        	"Tom Cleverley", "Tim Howard", "Darron Gibson", "Phil Neville", "Carlos Tevez", "Danny Simpson", 
        	"Gabriel Obertan", "David Fox", "Fabio Da Silva", "Ji-Sung Park", "Danny Higginbotham", "Ryan Shawcross", 
        	"Phil Bardsley", "Wes Brown", "John O\'Shea", "Kieran Richardson", "Fraizer Campbell", "Ben Foster", "Mike Pollitt",
        	"Louis Saha"};
    public static String[] Group9 = {"Newcastle United", "Danny Simpson", "Mike Williamson", "Dan Gosling", "Gabriel Obertan",
        	"Shola Ameobi", "Demba Ba", "Shay Given", "Habib Beye", "Stephen Ireland", "Charles N\'Zogbia", "Sylvain Distin",
        	"Aaron Hughes", "Damien Duff", "Jose Enrique", "Andy Carroll", "James Milner", "Joey Barton", "Kieron Dyer",
        	"Danny Guthrie", "Titus Bramble", "Wayne Routledge", "Sebastien Bassong", "Scott Parker", "Jermaine Jenas",
        	"Kevin Nolan", "Gary Cauldwell", "Louis Saha"};
    public static String[] Group10 = {"Norwich City", "John Ruddy", "Daniel Sanchez Ayala", "Leon Barnett", "Elliott Ward", 
        	"David Fox", "Andrew Surman", "James Vaughan", "Rob Green", "Kieran Gibbs", "Ryan Bertrand", "Alex Pearce",
        	"Peter Crouch", "Leroy Lita", "Kyle Naughton", "David Bentley", "Scott Parker", "Sebastien Bassong"};
    public static String[] Group11 = {"Queens Park Rangers", "Rob Green", "Fabio Da Silva", "Anton Ferdinand", "Clint Hill", 
        	"Ryan Nelsen", "Nedum Onuoha", "Armand Traore", "Luke Young", "Joey Barton", "Kieron Dyer", "Ji-Sung Park", 
        	"Sean Wright-Phillips", "Jay Bothroyd", "Djibril Cisse", "Rob Hulse", "Andrew Johnson", "Bobby Zamora", 
        	"Stephen Kelly", "Raheem Sterling", "Federico Macheda", "Kaspar Gorkss", "Jason Puncheon", "Peter Crouch", 
        	"Scott Sinclair", "Wayne Routledge", "Kyle Walker", "Steven Reid", "Jerome Thomas"};
    public static String[] Group12 = {"Reading", "Chris Gunter", "Nicky Shorey", "Alex Pearce", "Kaspar Gorkss", 
        	"Ian Harte", "Shaun Cummings", "Jobi McAnuff", "Danny Guthrie", "Pavel Pogrebnyak", "Jason Roberts", 
        	"Matthew Upson", "Leroy Lita", "Gylfi Sigurdsson", "Shane Long", "Ryan Bertrand", "Steven Sidwell", "Stuart Taylor"};
    public static String[] Group13 = {"Southampton",	"Kelvin Davis",	"Jack Cork",  "Jason Puncheon",	"Alex Oxlade-Chamberlain",
        	"Theo Walcott",	"Chris Baird", "Mike Williamson",	"Wayne Bridge",	"Andrew Surman",	"James Shea",	"Alex Pearce",
        	"Danny Guthrie",	"Danny Higginbotham",	"Rory Delap",	"Peter Crouch",	"Kenwyne Jones",	"Nathan Dyer",
        	"Gareth Bale",	"Richard Wright"};
    /**
     * Peter Crouch is listed in seven groups: Group2, Group6, Group10, Group11, Group13, Group14
     * and Group17.
     */
    public static String[] Group14 = {"Stoke City", "Carlo Nash", "Thomas Sorensen", "Danny Higginbotham", "Robert Huth",
        	"Ryan Shawcross", "Matthew Upson", "Rory Delap", "Matthew Etherington", "Wilson Palacios", "Jermaine Pennant", 
        	"Glenn Whelan", "Dean Whitehead", "Peter Crouch", "Kenwyne Jones", "Stephen Kelly", "Shola Ameobi", 
        	"Clint Hill", "Jay Bothroyd", "Ben Foster", "Boaz Myhill"};
    public static String[] Group15 = {"Sunderland", "Kieren Westwood", "Phil Bardsley", "Titus Bramble", "Wes Brown",
        	"Carlos Cuellar", "John O'Shea", "Lee Cattermole", "Craig Gardner", "Sebastian Larsson", "Kieran Richardson", 
        	"Fraizer Campbell", "Shay Given", "Alan Hutton", "Darren Bent", "Stewart Downing", "Jordan Henderson", 
        	"Wayne Bridge", "Jonny Evans", "Danny Welbeck", "Danny Simpson", "Anton Ferdinand", "Nedum Onuoha", "Djibril Cisse", 
        	"Ian Harte", "Kelvin Davis", "Thomas Sorensen", "Danny Higginbotham", "Rory Delap", "Dean Whitehead", 
        	"Kenwyne Jones", "George McCartney", "Mike Pollitt", "Louis Saha"};
    /**
     * The shortest group: 13 entries, the team name plus twelve players.
     */
    public static String[] Group16 = {"Swansea City", "Leon Britton", "Scott Sinclair", "Nathan Dyer", "Wayne Routledge",
        	"Leroy Lita", "Luke Moore", "Frank Lampard", "Josh McEachran", "Steven Caulker", "Gylfi Sigurdsson", "Jordi Gomez",
        	"Joe Allen"};
    public static String[] Group17 = {"Tottenham Hotspur", "Carlo Cudicini",	"Brad Friedel",	"Sebastien Bassong",	"Steven Caulker",	
        	"William Gallas",	"Kyle Naughton",	"Kyle Walker",	"Gareth Bale",	"David Bentley",	"Jermaine Jenas",	"Scott Parker", 
        	"Steven Pienaar",	"Gylfi Sigurdsson",	"Jermaine Defoe",	"Alan Hutton",	"Darren Bent",	"Stephen Kelly", 
        	"Simon Davies",	"Emmanuel Adebayor",	"Michael Carrick",	"Dimitar Berbatov",	"Ryan Nelsen",	"Luke Young", 
        	"Bobby Zamora",	"Chris Gunter",	"Matthew Etherington",	"Wilson Palacios",	"Peter Crouch",	"Fraizer Campbell", 
        	"Wayne Routledge",	"Louis Saha",	"Clint Dempsey"};
    public static String[] Group18 = {"West Bromwich Albion", "Ben Foster", "Boaz Myhill", "Liam Ridgewell", "Steven Reid",
        	"Jerome Thomas", "Zoltan Gera", "Shane Long", "Leon Barnett", "Rob Hulse", "Nicky Shorey", "Shaun Cummings", 
        	"Jason Roberts", "Kieran Richardson", "Luke Moore"};
    public static String[] Group19 = {"West Ham United", "George McCartney", "Mohamed Diame", "Kevin Nolan", "Carlton Cole",
        	"James Collins", "Yossi Benayoun", "Frank Lampard", "Glen Johnson", "Carlos Tevez", "Wayne Bridge", "Rio Ferdinand",
        	"Michael Carrick", "Demba Ba", "Elliott Ward", "Rob Green", "Anton Ferdinand", "Kieron Dyer", "Bobby Zamora", 
        	"Jobi McAnuff", "Matthew Upson", "Matthew Etherington", "Kieran Richardson", "Leon Britton", "David Bentley",
        	"Scott Parker", "Jermaine Defoe", "Andy Carroll", "Richard Wright", "Joe Cole"};
    public static String[] Group20 = {"Wigan Athletic", "Mike Pollitt", "Gary Cauldwell", "Jordi Gomez", "Shaun Maloney",
    		"Franco di Santo", "Charles N'Zogbia", "Leighton Baines", "Hugo Rodallega", "Luis Antonio Valencia", "Tom Cleverley",
    		"Jason Roberts", "Carlo Nash", "Wilson Palacios", "Titus Bramble", "Lee Cattermole", "Scott Sinclair", "Mohamed Diame", 
    		"Victor Moses"};
	public Boolean AR1, AR1a, AR2, AR2a, AR3, AR3a, AR4, AR4a, AR5, AR5a, AR6, AR6a, AR7, AR7a;
	public String vAR1, vAR1a, vAR2, vAR2a, vAR3, vAR3a, vAR4, vAR4a, vAR5, vAR5a, vAR6, vAR6a, vAR7, vAR7a;
	public String Gp2T0, Gp2T1, Gp2T2, Gp2T3, Gp2T4, Gp2T5, Gp2T6, Gp3T0, Gp3T1, Gp3T2, Gp3T3, Gp3T4, Gp3T5, Gp3T6, Gp4T0, Gp4T1, 
	Gp4T2, Gp4T3, Gp4T4, Gp4T5, Gp4T6, Gp5T0, Gp5T1, Gp5T2, Gp5T3, Gp5T4, Gp5T5, Gp5T6, Gp6T0, Gp6T1, Gp6T2, Gp6T3, Gp6T4, Gp6T5, 
	Gp6T6, Gp7T0, Gp7T1, Gp7T2, Gp7T3, Gp7T4, Gp7T5, Gp7T6, M2, M3, M4, M5, M6;
	public String Gp2TA0, Gp2TA1, Gp2TA2, Gp2TA3, Gp2TA4, Gp2TA5, Gp2TA6, Gp3TA0, Gp3TA1, Gp3TA2, Gp3TA3, Gp3TA4, Gp3TA5, Gp3TA6, 
	Gp4TA0, Gp4TA1, Gp4TA2, Gp4TA3, Gp4TA4, Gp4TA5, Gp4TA6, Gp5TA0, Gp5TA1, Gp5TA2, Gp5TA3, Gp5TA4, Gp5TA5, Gp5TA6, Gp6TA0, 
	Gp6TA1, Gp6TA2, Gp6TA3, Gp6TA4, Gp6TA5, Gp6TA6, Gp7TA0, Gp7TA1, Gp7TA2, Gp7TA3, Gp7TA4, Gp7TA5, Gp7TA6;
	/**
	 * Arrays.toString joins a group into one bracketed string with a comma and space between
	 * entries, so Gp16 reads "[Swansea City, Leon Britton, ..., Joe Allen]". These strings are
	 * built once per activity instance from the static arrays.
	 */
	public String Gp1 = Arrays.toString(Group1);
	public String Gp2 = Arrays.toString(Group2);
	public String Gp3 = Arrays.toString(Group3);
	public String Gp4 = Arrays.toString(Group4);
	public String Gp5 = Arrays.toString(Group5);
	public String Gp6 = Arrays.toString(Group6);
	public String Gp7 = Arrays.toString(Group7);
	public String Gp8 = Arrays.toString(Group8);
	public String Gp9 = Arrays.toString(Group9);
	public String Gp10 = Arrays.toString(Group10);
	public String Gp11 = Arrays.toString(Group11);
	public String Gp12 = Arrays.toString(Group12);
	public String Gp13 = Arrays.toString(Group13);
	public String Gp14 = Arrays.toString(Group14);
	public String Gp15 = Arrays.toString(Group15);
	public String Gp16 = Arrays.toString(Group16);
	public String Gp17 = Arrays.toString(Group17);
	public String Gp18 = Arrays.toString(Group18);
	public String Gp19 = Arrays.toString(Group19);
	public String Gp20 = Arrays.toString(Group20);
				
	/**
	 * Builds the screen and restores the last saved deal. It wires each button to onClick, loads
	 * counters, labels and link slots from storage, shows the saved labels, disables buttons
	 * already chosen and shows the stored link count. On a fresh start onResume runs right after
	 * this and repeats the restore.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splevelonechoices);
        //PREFS
		SharedPreferences settings = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
       //TEXTS
        final TextView txtNoLinksSP1 = (TextView) findViewById(R.id.txtNoLinks);
		//BUTTONS
        Button btnNewGame = (Button) findViewById(R.id.btnNewGame);
        // Registering the activity as listener sends the press of each of these buttons into
        // onClick.
        btnNewGame.setOnClickListener(this);
        Button btnAuto = (Button) findViewById(R.id.btnAuto);
        btnAuto.setOnClickListener(this);  
        Button btnViewLinks = (Button) findViewById(R.id.btnViewLinks);  
        btnViewLinks.setOnClickListener(this); 
        Button btnHelp = (Button) findViewById(R.id.btnHelp);  
        btnHelp.setOnClickListener(this); 
		// The choice buttons are looked up again into local variables in every callback that
		// touches them: here, in onResume and in onClick.
		final Button btnChoice1 = (Button) findViewById(R.id.btnChoice1);
		final Button btnChoice2 = (Button) findViewById(R.id.btnChoice2);
		final Button btnChoice3 = (Button) findViewById(R.id.btnChoice3);
		final Button btnChoice4 = (Button) findViewById(R.id.btnChoice4);
		final Button btnChoice5 = (Button) findViewById(R.id.btnChoice5);
		final Button btnChoice6 = (Button) findViewById(R.id.btnChoice6);
		final Button btnChoice7 = (Button) findViewById(R.id.btnChoice7);
		final Button btnChoice8 = (Button) findViewById(R.id.btnChoice8);
		final Button btnChoice9 = (Button) findViewById(R.id.btnChoice9);
		final Button btnChoice10 = (Button) findViewById(R.id.btnChoice10);
		final Button btnChoice11 = (Button) findViewById(R.id.btnChoice11);
		final Button btnChoice12 = (Button) findViewById(R.id.btnChoice12);
		final Button btnChoice13 = (Button) findViewById(R.id.btnChoice13);
		final Button btnChoice14 = (Button) findViewById(R.id.btnChoice14);
		final Button btnChoice15 = (Button) findViewById(R.id.btnChoice15);
		final Button btnChoice16 = (Button) findViewById(R.id.btnChoice16);
		final Button btnChoice17 = (Button) findViewById(R.id.btnChoice17);
		final Button btnChoice18 = (Button) findViewById(R.id.btnChoice18);
		// With every choice button wired here, a press on any enabled one reaches its case in
		// onClick.
		btnChoice1.setOnClickListener(this);
		btnChoice2.setOnClickListener(this);
		btnChoice3.setOnClickListener(this);
		btnChoice4.setOnClickListener(this);
		btnChoice5.setOnClickListener(this);
		btnChoice6.setOnClickListener(this);
		btnChoice7.setOnClickListener(this);
		btnChoice8.setOnClickListener(this);
		btnChoice9.setOnClickListener(this);
		btnChoice10.setOnClickListener(this);
		btnChoice11.setOnClickListener(this);
		btnChoice12.setOnClickListener(this);
		btnChoice13.setOnClickListener(this);
		btnChoice14.setOnClickListener(this);
		btnChoice15.setOnClickListener(this);
		btnChoice16.setOnClickListener(this);
		btnChoice17.setOnClickListener(this);
		btnChoice18.setOnClickListener(this);
		
			//Get stats and flags
			SPe1confirm = settings.getInt("SPe1confirm", 0);
			// Keys that are missing fall back to 0 for counters and null for strings. A first
			// launch therefore sees empty link slots and no saved labels.
			SPe1AutoGame = settings.getInt("SPe1AutoGame", 0);
			intLevel2 = settings.getInt("intLevel2", 0);
			GamesSPe1 = settings.getInt("GamesSPe1", 0);
			PointsSPe1 = settings.getInt("PointsSPe1", 0);
			SixesSPe1 = settings.getInt("SixesSPe1", 0);
			AvgSPe1 = settings.getInt("AvgSPe1", 0);
			SPGameCounter = settings.getInt("SPGameCounter", 0);
			// Labels come back exactly as the last successful New Game saved them.
			SPe1B1 = settings.getString("SPe1B1", null);
			SPe1B2 = settings.getString("SPe1B2", null);
			SPe1B3 = settings.getString("SPe1B3", null);
			SPe1B4 = settings.getString("SPe1B4", null);
			SPe1B5 = settings.getString("SPe1B5", null);
			SPe1B6 = settings.getString("SPe1B6", null);
			SPe1B7 = settings.getString("SPe1B7", null);
			SPe1B8 = settings.getString("SPe1B8", null);
			SPe1B9 = settings.getString("SPe1B9", null);
			SPe1B10 = settings.getString("SPe1B10", null);
			SPe1B11 = settings.getString("SPe1B11", null);
			SPe1B12 = settings.getString("SPe1B12", null);
			SPe1B13 = settings.getString("SPe1B13", null);
			SPe1B14 = settings.getString("SPe1B14", null);
			SPe1B15 = settings.getString("SPe1B15", null);
			SPe1B16 = settings.getString("SPe1B16", null);
			SPe1B17 = settings.getString("SPe1B17", null);
			SPe1B18 = settings.getString("SPe1B18", null);
			// Link slots map to the keys "SPe11" to "SPe17", the same mapping that onPause and the
			// click handlers write.
			SPe1Lnk1 = settings.getString("SPe11", null);
			SPe1Lnk2 = settings.getString("SPe12", null);
			SPe1Lnk3 = settings.getString("SPe13", null);
			SPe1Lnk4 = settings.getString("SPe14", null);
			SPe1Lnk5 = settings.getString("SPe15", null);
			SPe1Lnk6 = settings.getString("SPe16", null);
			SPe1Lnk7 = settings.getString("SPe17", null);
			SPe1confirm = settings.getInt("SPe1confirm", 0);
			SPe1AutoGame = settings.getInt("SPe1AutoGame", 0);
			// Only loaded here, then saved unchanged in onPause.
			SPe1HighScore = settings.getInt("SPe1HighScore", 0);
			
			//Check if auto is available
			if (SPe1AutoGame == 0) {
				// Only the values 0 and 1 change the button; the enabled state otherwise comes
				// from the layout.
				btnAuto.setEnabled(false);
			} else if (SPe1AutoGame == 1) {
				btnAuto.setEnabled(true);
			}
			// The four static totals are read again here, so these values are what onPause later
			// writes back.
			GamesSPe1 = settings.getInt("GamesSPe1", 0);
			PointsSPe1 = settings.getInt("PointsSPe1", 0);
			SixesSPe1 = settings.getInt("SixesSPe1", 0);
			AvgSPe1 = settings.getInt("AvgSPe1", 0);
			//Display buttons from where left off
			btnChoice1.setText(SPe1B1, null);
			// Restoring labels without touching the enabled state leaves all buttons enabled
			// unless the checks below disable them.
			btnChoice2.setText(SPe1B2, null);
			btnChoice3.setText(SPe1B3, null);
			btnChoice4.setText(SPe1B4, null);
			btnChoice5.setText(SPe1B5, null);
			btnChoice6.setText(SPe1B6, null);
			btnChoice7.setText(SPe1B7, null);
			btnChoice8.setText(SPe1B8, null);
			btnChoice9.setText(SPe1B9, null);
			btnChoice10.setText(SPe1B10, null);
			btnChoice11.setText(SPe1B11, null);
			btnChoice12.setText(SPe1B12, null);
			btnChoice13.setText(SPe1B13, null);
			btnChoice14.setText(SPe1B14, null);
			btnChoice15.setText(SPe1B15, null);
			btnChoice16.setText(SPe1B16, null);
			btnChoice17.setText(SPe1B17, null);
			btnChoice18.setText(SPe1B18, null);
			//Disable buttons where found previously
			if (TextUtils.equals(SPe1B1, SPe1Lnk1) || TextUtils.equals(SPe1B1, SPe1Lnk2) || TextUtils.equals(SPe1B1, SPe1Lnk3) || TextUtils.equals(SPe1B1, SPe1Lnk4) || TextUtils.equals(SPe1B1, SPe1Lnk5) || TextUtils.equals(SPe1B1, SPe1Lnk6) || TextUtils.equals(SPe1B1, SPe1Lnk7)) {
				// TextUtils.equals treats two nulls as equal, so a button with no saved label is
				// disabled whenever any link slot is still null. On a first launch every label and
				// slot is null, so all eighteen choice buttons start disabled until New Game
				// enables them.
				btnChoice1.setEnabled(false);
			};
			// A match against any one of the seven slots disables the button. Example: with
			// SPe1Lnk3 = "Chelsea" and SPe1B2 = "Chelsea", the third comparison matches and
			// btnChoice2 is disabled.
			if (TextUtils.equals(SPe1B2, SPe1Lnk1) || TextUtils.equals(SPe1B2, SPe1Lnk2) || TextUtils.equals(SPe1B2, SPe1Lnk3) || TextUtils.equals(SPe1B2, SPe1Lnk4) || TextUtils.equals(SPe1B2, SPe1Lnk5) || TextUtils.equals(SPe1B2, SPe1Lnk6) || TextUtils.equals(SPe1B2, SPe1Lnk7)) {
				btnChoice2.setEnabled(false);
			};
			// The slots are compared in order, but order does not matter for the result; the first
			// match short-circuits the rest of the test.
			if (TextUtils.equals(SPe1B3, SPe1Lnk1) || TextUtils.equals(SPe1B3, SPe1Lnk2) || TextUtils.equals(SPe1B3, SPe1Lnk3) || TextUtils.equals(SPe1B3, SPe1Lnk4) || TextUtils.equals(SPe1B3, SPe1Lnk5) || TextUtils.equals(SPe1B3, SPe1Lnk6) || TextUtils.equals(SPe1B3, SPe1Lnk7)) {
				btnChoice3.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B4, SPe1Lnk1) || TextUtils.equals(SPe1B4, SPe1Lnk2) || TextUtils.equals(SPe1B4, SPe1Lnk3) || TextUtils.equals(SPe1B4, SPe1Lnk4) || TextUtils.equals(SPe1B4, SPe1Lnk5) || TextUtils.equals(SPe1B4, SPe1Lnk6) || TextUtils.equals(SPe1B4, SPe1Lnk7)) {
				btnChoice4.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B5, SPe1Lnk1) || TextUtils.equals(SPe1B5, SPe1Lnk2) || TextUtils.equals(SPe1B5, SPe1Lnk3) || TextUtils.equals(SPe1B5, SPe1Lnk4) || TextUtils.equals(SPe1B5, SPe1Lnk5) || TextUtils.equals(SPe1B5, SPe1Lnk6) || TextUtils.equals(SPe1B5, SPe1Lnk7)) {
				btnChoice5.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B6, SPe1Lnk1) || TextUtils.equals(SPe1B6, SPe1Lnk2) || TextUtils.equals(SPe1B6, SPe1Lnk3) || TextUtils.equals(SPe1B6, SPe1Lnk4) || TextUtils.equals(SPe1B6, SPe1Lnk5) || TextUtils.equals(SPe1B6, SPe1Lnk6) || TextUtils.equals(SPe1B6, SPe1Lnk7)) {
				btnChoice6.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B7, SPe1Lnk1) || TextUtils.equals(SPe1B7, SPe1Lnk2) || TextUtils.equals(SPe1B7, SPe1Lnk3) || TextUtils.equals(SPe1B7, SPe1Lnk4) || TextUtils.equals(SPe1B7, SPe1Lnk5) || TextUtils.equals(SPe1B7, SPe1Lnk6) || TextUtils.equals(SPe1B7, SPe1Lnk7)) {
				btnChoice7.setEnabled(false);
			};
			// btnChoice7 to btnChoice18 hold players from List3 and use the same test. No player
			// label can match a slot holding a team, since List3 has no team names.
			if (TextUtils.equals(SPe1B8, SPe1Lnk1) || TextUtils.equals(SPe1B8, SPe1Lnk2) || TextUtils.equals(SPe1B8, SPe1Lnk3) || TextUtils.equals(SPe1B8, SPe1Lnk4) || TextUtils.equals(SPe1B8, SPe1Lnk5) || TextUtils.equals(SPe1B8, SPe1Lnk6) || TextUtils.equals(SPe1B8, SPe1Lnk7)) {
				btnChoice8.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B9, SPe1Lnk1) || TextUtils.equals(SPe1B9, SPe1Lnk2) || TextUtils.equals(SPe1B9, SPe1Lnk3) || TextUtils.equals(SPe1B9, SPe1Lnk4) || TextUtils.equals(SPe1B9, SPe1Lnk5) || TextUtils.equals(SPe1B9, SPe1Lnk6) || TextUtils.equals(SPe1B9, SPe1Lnk7)) {
				btnChoice9.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B10, SPe1Lnk1) || TextUtils.equals(SPe1B10, SPe1Lnk2) || TextUtils.equals(SPe1B10, SPe1Lnk3) || TextUtils.equals(SPe1B10, SPe1Lnk4) || TextUtils.equals(SPe1B10, SPe1Lnk5) || TextUtils.equals(SPe1B10, SPe1Lnk6) || TextUtils.equals(SPe1B10, SPe1Lnk7)) {
				btnChoice10.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B11, SPe1Lnk1) || TextUtils.equals(SPe1B11, SPe1Lnk2) || TextUtils.equals(SPe1B11, SPe1Lnk3) || TextUtils.equals(SPe1B11, SPe1Lnk4) || TextUtils.equals(SPe1B11, SPe1Lnk5) || TextUtils.equals(SPe1B11, SPe1Lnk6) || TextUtils.equals(SPe1B11, SPe1Lnk7)) {
				btnChoice11.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B12, SPe1Lnk1) || TextUtils.equals(SPe1B12, SPe1Lnk2) || TextUtils.equals(SPe1B12, SPe1Lnk3) || TextUtils.equals(SPe1B12, SPe1Lnk4) || TextUtils.equals(SPe1B12, SPe1Lnk5) || TextUtils.equals(SPe1B12, SPe1Lnk6) || TextUtils.equals(SPe1B12, SPe1Lnk7)) {
				btnChoice12.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B13, SPe1Lnk1) || TextUtils.equals(SPe1B13, SPe1Lnk2) || TextUtils.equals(SPe1B13, SPe1Lnk3) || TextUtils.equals(SPe1B13, SPe1Lnk4) || TextUtils.equals(SPe1B13, SPe1Lnk5) || TextUtils.equals(SPe1B13, SPe1Lnk6) || TextUtils.equals(SPe1B13, SPe1Lnk7)) {
				btnChoice13.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B14, SPe1Lnk1) || TextUtils.equals(SPe1B14, SPe1Lnk2) || TextUtils.equals(SPe1B14, SPe1Lnk3) || TextUtils.equals(SPe1B14, SPe1Lnk4) || TextUtils.equals(SPe1B14, SPe1Lnk5) || TextUtils.equals(SPe1B14, SPe1Lnk6) || TextUtils.equals(SPe1B14, SPe1Lnk7)) {
				btnChoice14.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B15, SPe1Lnk1) || TextUtils.equals(SPe1B15, SPe1Lnk2) || TextUtils.equals(SPe1B15, SPe1Lnk3) || TextUtils.equals(SPe1B15, SPe1Lnk4) || TextUtils.equals(SPe1B15, SPe1Lnk5) || TextUtils.equals(SPe1B15, SPe1Lnk6) || TextUtils.equals(SPe1B15, SPe1Lnk7)) {
				btnChoice15.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B16, SPe1Lnk1) || TextUtils.equals(SPe1B16, SPe1Lnk2) || TextUtils.equals(SPe1B16, SPe1Lnk3) || TextUtils.equals(SPe1B16, SPe1Lnk4) || TextUtils.equals(SPe1B16, SPe1Lnk5) || TextUtils.equals(SPe1B16, SPe1Lnk6) || TextUtils.equals(SPe1B16, SPe1Lnk7)) {
				btnChoice16.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B17, SPe1Lnk1) || TextUtils.equals(SPe1B17, SPe1Lnk2) || TextUtils.equals(SPe1B17, SPe1Lnk3) || TextUtils.equals(SPe1B17, SPe1Lnk4) || TextUtils.equals(SPe1B17, SPe1Lnk5) || TextUtils.equals(SPe1B17, SPe1Lnk6) || TextUtils.equals(SPe1B17, SPe1Lnk7)) {
				btnChoice17.setEnabled(false);
			};
			// Last of the eighteen checks. After these, exactly the buttons whose label equals
			// some slot are disabled, plus any unlabelled button while a slot is null.
			if (TextUtils.equals(SPe1B18, SPe1Lnk1) || TextUtils.equals(SPe1B18, SPe1Lnk2) || TextUtils.equals(SPe1B18, SPe1Lnk3) || TextUtils.equals(SPe1B18, SPe1Lnk4) || TextUtils.equals(SPe1B18, SPe1Lnk5) || TextUtils.equals(SPe1B18, SPe1Lnk6) || TextUtils.equals(SPe1B18, SPe1Lnk7)) {
				btnChoice18.setEnabled(false);
			};
		// The count text is shown exactly as stored under "NoLinksSP1"; onCreate does not use it
		// to disable btnAuto, but onResume, which runs next, does.
		NoLinksSP1 = settings.getString("NoLinksSP1", null);
		txtNoLinksSP1.setText(NoLinksSP1);
		};
		/**
		 * Saves every field this screen tracks in one commit, so the state survives the activity
		 * being stopped or killed. onCreate and onResume read the same keys back. A null string
		 * put into the editor removes its key.
		 */
		@Override
		protected void onPause() {
	     	super.onPause();
	        // We need an Editor object to make preference changes.
	    	SharedPreferences settings = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
	        // Each callback opens its own Editor; none of these puts reach storage until commit
	        // runs at the end.
	        SharedPreferences.Editor editor = settings.edit();
	        //assign field values to the editor
	        editor.putString("NoLinksSP1", NoLinksSP1);
	        // Link slot N is written under "SPe1" followed by N, the key that the restores and the
	        // click handlers also use.
	        editor.putString("SPe11", SPe1Lnk1);
	        editor.putString("SPe12", SPe1Lnk2);
	        editor.putString("SPe13", SPe1Lnk3);
	        editor.putString("SPe14", SPe1Lnk4);
	        editor.putString("SPe15", SPe1Lnk5);
	        editor.putString("SPe16", SPe1Lnk6);
	        editor.putString("SPe17", SPe1Lnk7);
	        // Saves the labels currently held in the fields, which are the last values loaded or
	        // dealt, not read from the buttons.
	        editor.putString("SPe1B1", SPe1B1);
	        editor.putString("SPe1B2", SPe1B2);
	        editor.putString("SPe1B3", SPe1B3);
	        editor.putString("SPe1B4", SPe1B4);
	        editor.putString("SPe1B5", SPe1B5);
	        editor.putString("SPe1B6", SPe1B6);
	        editor.putString("SPe1B7", SPe1B7);
	        editor.putString("SPe1B8", SPe1B8);
	        editor.putString("SPe1B9", SPe1B9);
	        editor.putString("SPe1B10", SPe1B10);
	        editor.putString("SPe1B11", SPe1B11);
	        editor.putString("SPe1B12", SPe1B12);
	        editor.putString("SPe1B13", SPe1B13);
	        editor.putString("SPe1B14", SPe1B14);
	        editor.putString("SPe1B15", SPe1B15);
	        editor.putString("SPe1B16", SPe1B16);
	        editor.putString("SPe1B17", SPe1B17);
	        editor.putString("SPe1B18", SPe1B18);
	    	// SPe1confirm and SPe1AutoGame are written here even when only onClick changed them;
	    	// for SPe1AutoGame this is what makes a change reach btnAuto at the next restore.
	    	editor.putInt("SPe1confirm", SPe1confirm);
	    	editor.putInt("SPe1AutoGame", SPe1AutoGame);
	    	editor.putInt("SPe1HighScore", SPe1HighScore);
			editor.putInt("GamesSPe1", GamesSPe1);
			editor.putInt("PointsSPe1", PointsSPe1);
			editor.putInt("SixesSPe1", SixesSPe1);
			editor.putInt("AvgSPe1", AvgSPe1);
			// The free-game counter is also saved here. A refused New Game press increments it
			// without committing, so this write is what stores that increment.
			editor.putInt("SPGameCounter", SPGameCounter);
			editor.putInt("intLevel2", intLevel2);
			editor.putString("NoLinksSP1", NoLinksSP1);
	        // This is where the commit happens
	        editor.commit();
		};
		/**
		 * Runs after onCreate and each time this screen returns to the front, for example when
		 * PL_AI_boxSPLevel1 or the help screen closes. It re-reads everything from storage, so
		 * values stored in the file while this screen was hidden appear on its buttons.
		 */
		@Override
		public void onResume() {
	     	super.onResume();
	     	    // Restore preferences
	    	SharedPreferences settings = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
	             // The count view is found and filled here and again at the end of this method;
	             // the later fill feeds the auto check.
	             final TextView txtNoLinksSP1 = (TextView) findViewById(R.id.txtNoLinks);
	            
                 NoLinksSP1 = settings.getString("NoLinksSP1", null);
                 
                 txtNoLinksSP1.setText(NoLinksSP1);
	       //BUTTONS
	        Button btnAuto = (Button) findViewById(R.id.btnAuto);
	        // btnNewGame and btnHelp keep the listeners set in onCreate; only btnAuto,
	        // btnViewLinks and the choice buttons are set again here.
	        btnAuto.setOnClickListener(this);  
	        Button btnViewLinks = (Button) findViewById(R.id.btnViewLinks);  
	        btnViewLinks.setOnClickListener(this);   
	        
			// Fresh lookups of the same views; findViewById returns the buttons already on screen,
			// so their current enabled state is kept.
			final Button btnChoice1 = (Button) findViewById(R.id.btnChoice1);
			final Button btnChoice2 = (Button) findViewById(R.id.btnChoice2);
			final Button btnChoice3 = (Button) findViewById(R.id.btnChoice3);
			final Button btnChoice4 = (Button) findViewById(R.id.btnChoice4);
			final Button btnChoice5 = (Button) findViewById(R.id.btnChoice5);
			final Button btnChoice6 = (Button) findViewById(R.id.btnChoice6);
			final Button btnChoice7 = (Button) findViewById(R.id.btnChoice7);
			final Button btnChoice8 = (Button) findViewById(R.id.btnChoice8);
			final Button btnChoice9 = (Button) findViewById(R.id.btnChoice9);
			final Button btnChoice10 = (Button) findViewById(R.id.btnChoice10);
			final Button btnChoice11 = (Button) findViewById(R.id.btnChoice11);
			final Button btnChoice12 = (Button) findViewById(R.id.btnChoice12);
			final Button btnChoice13 = (Button) findViewById(R.id.btnChoice13);
			final Button btnChoice14 = (Button) findViewById(R.id.btnChoice14);
			final Button btnChoice15 = (Button) findViewById(R.id.btnChoice15);
			final Button btnChoice16 = (Button) findViewById(R.id.btnChoice16);
			final Button btnChoice17 = (Button) findViewById(R.id.btnChoice17);
			final Button btnChoice18 = (Button) findViewById(R.id.btnChoice18);
			// Setting a listener again replaces the earlier one, so each press still produces a
			// single onClick call.
			btnChoice1.setOnClickListener(this);
			btnChoice2.setOnClickListener(this);
			btnChoice3.setOnClickListener(this);
			btnChoice4.setOnClickListener(this);
			btnChoice5.setOnClickListener(this);
			btnChoice6.setOnClickListener(this);
			btnChoice7.setOnClickListener(this);
			btnChoice8.setOnClickListener(this);
			btnChoice9.setOnClickListener(this);
			btnChoice10.setOnClickListener(this);
			btnChoice11.setOnClickListener(this);
			btnChoice12.setOnClickListener(this);
			btnChoice13.setOnClickListener(this);
			btnChoice14.setOnClickListener(this);
			btnChoice15.setOnClickListener(this);
			btnChoice16.setOnClickListener(this);
			btnChoice17.setOnClickListener(this);
			btnChoice18.setOnClickListener(this);
			
			//Get stats and flags
			SPe1B1 = settings.getString("SPe1B1", null);
			// Unlike New Game, this restore never enables a button; it can only disable. A button
			// disabled earlier stays disabled until New Game enables it, even if its label no
			// longer matches a slot.
			SPe1B2 = settings.getString("SPe1B2", null);
			SPe1B3 = settings.getString("SPe1B3", null);
			SPe1B4 = settings.getString("SPe1B4", null);
			SPe1B5 = settings.getString("SPe1B5", null);
			SPe1B6 = settings.getString("SPe1B6", null);
			SPe1B7 = settings.getString("SPe1B7", null);
			SPe1B8 = settings.getString("SPe1B8", null);
			SPe1B9 = settings.getString("SPe1B9", null);
			SPe1B10 = settings.getString("SPe1B10", null);
			SPe1B11 = settings.getString("SPe1B11", null);
			SPe1B12 = settings.getString("SPe1B12", null);
			SPe1B13 = settings.getString("SPe1B13", null);
			SPe1B14 = settings.getString("SPe1B14", null);
			SPe1B15 = settings.getString("SPe1B15", null);
			SPe1B16 = settings.getString("SPe1B16", null);
			SPe1B17 = settings.getString("SPe1B17", null);
			SPe1B18 = settings.getString("SPe1B18", null);
			// Slots are read back from storage, so links committed by the click handlers of an
			// earlier session continue from where they stopped.
			SPe1Lnk1 = settings.getString("SPe11", null);
			SPe1Lnk2 = settings.getString("SPe12", null);
			SPe1Lnk3 = settings.getString("SPe13", null);
			SPe1Lnk4 = settings.getString("SPe14", null);
			SPe1Lnk5 = settings.getString("SPe15", null);
			SPe1Lnk6 = settings.getString("SPe16", null);
			SPe1Lnk7 = settings.getString("SPe17", null);
			// These are read before the auto check; the count check near the end can still switch
			// btnAuto off when SPe1AutoGame is 1.
			SPe1confirm = settings.getInt("SPe1confirm", 0);
			SPe1AutoGame = settings.getInt("SPe1AutoGame", 0);
			SPe1HighScore = settings.getInt("SPe1HighScore", 0);
			// Reloading intLevel2 here means a value stored while this screen was hidden replaces
			// the in-memory one before onPause saves it again.
			intLevel2 = settings.getInt("intLevel2", 0);
			
			//Check if auto is available
			if (SPe1AutoGame == 0) {
				// Only 0 and 1 change the button, as in onCreate.
				btnAuto.setEnabled(false);
			} else if (SPe1AutoGame == 1) {
				btnAuto.setEnabled(true);
			}
			// Totals are reloaded so the values onPause writes are the latest stored ones.
			GamesSPe1 = settings.getInt("GamesSPe1", 0);
			PointsSPe1 = settings.getInt("PointsSPe1", 0);
			SixesSPe1 = settings.getInt("SixesSPe1", 0);
			AvgSPe1 = settings.getInt("AvgSPe1", 0);
			SPGameCounter = settings.getInt("SPGameCounter", 0);
			// Only place this static is set in this class.
			TPePlayer = settings.getInt("TPePlayer", 0);
			//Display buttons from where left off
			btnChoice1.setText(SPe1B1, null);
			// Labels come from the SPe1B keys. After a New Game that found the count text "0",
			// these are the previous saved deal, which replace the labels just dealt.
			btnChoice2.setText(SPe1B2, null);
			btnChoice3.setText(SPe1B3, null);
			btnChoice4.setText(SPe1B4, null);
			btnChoice5.setText(SPe1B5, null);
			btnChoice6.setText(SPe1B6, null);
			btnChoice7.setText(SPe1B7, null);
			btnChoice8.setText(SPe1B8, null);
			btnChoice9.setText(SPe1B9, null);
			btnChoice10.setText(SPe1B10, null);
			btnChoice11.setText(SPe1B11, null);
			btnChoice12.setText(SPe1B12, null);
			btnChoice13.setText(SPe1B13, null);
			btnChoice14.setText(SPe1B14, null);
			btnChoice15.setText(SPe1B15, null);
			btnChoice16.setText(SPe1B16, null);
			btnChoice17.setText(SPe1B17, null);
			btnChoice18.setText(SPe1B18, null);

			//Disable buttons where found previously
			if (TextUtils.equals(SPe1B1, SPe1Lnk1) || TextUtils.equals(SPe1B1, SPe1Lnk2) || TextUtils.equals(SPe1B1, SPe1Lnk3)|| TextUtils.equals(SPe1B1, SPe1Lnk4) || TextUtils.equals(SPe1B1, SPe1Lnk5) || TextUtils.equals(SPe1B1, SPe1Lnk6) || TextUtils.equals(SPe1B1, SPe1Lnk7)) {
				// Same rule as in onCreate: a null label matches any null slot, so unlabelled
				// buttons are disabled while a slot is empty.
				btnChoice1.setEnabled(false);
			};
			// btnChoice2 is disabled when its label equals any stored slot; a button with no match
			// keeps whatever enabled state it already had.
			if (TextUtils.equals(SPe1B2, SPe1Lnk1) || TextUtils.equals(SPe1B2, SPe1Lnk2) || TextUtils.equals(SPe1B2, SPe1Lnk3)|| TextUtils.equals(SPe1B2, SPe1Lnk4) || TextUtils.equals(SPe1B2, SPe1Lnk5) || TextUtils.equals(SPe1B2, SPe1Lnk6) || TextUtils.equals(SPe1B2, SPe1Lnk7)) {
				btnChoice2.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B3, SPe1Lnk1) || TextUtils.equals(SPe1B3, SPe1Lnk2) || TextUtils.equals(SPe1B3, SPe1Lnk3)|| TextUtils.equals(SPe1B3, SPe1Lnk4) || TextUtils.equals(SPe1B3, SPe1Lnk5) || TextUtils.equals(SPe1B3, SPe1Lnk6) || TextUtils.equals(SPe1B3, SPe1Lnk7)) {
				btnChoice3.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B4, SPe1Lnk1) || TextUtils.equals(SPe1B4, SPe1Lnk2) || TextUtils.equals(SPe1B4, SPe1Lnk3)|| TextUtils.equals(SPe1B4, SPe1Lnk4) || TextUtils.equals(SPe1B4, SPe1Lnk5) || TextUtils.equals(SPe1B4, SPe1Lnk6) || TextUtils.equals(SPe1B4, SPe1Lnk7)) {
				btnChoice4.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B5, SPe1Lnk1) || TextUtils.equals(SPe1B5, SPe1Lnk2) || TextUtils.equals(SPe1B5, SPe1Lnk3)|| TextUtils.equals(SPe1B5, SPe1Lnk4) || TextUtils.equals(SPe1B5, SPe1Lnk5) || TextUtils.equals(SPe1B5, SPe1Lnk6) || TextUtils.equals(SPe1B5, SPe1Lnk7)) {
				btnChoice5.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B6, SPe1Lnk1) || TextUtils.equals(SPe1B6, SPe1Lnk2) || TextUtils.equals(SPe1B6, SPe1Lnk3)|| TextUtils.equals(SPe1B6, SPe1Lnk4) || TextUtils.equals(SPe1B6, SPe1Lnk5) || TextUtils.equals(SPe1B6, SPe1Lnk6) || TextUtils.equals(SPe1B6, SPe1Lnk7)) {
				btnChoice6.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B7, SPe1Lnk1) || TextUtils.equals(SPe1B7, SPe1Lnk2) || TextUtils.equals(SPe1B7, SPe1Lnk3)|| TextUtils.equals(SPe1B7, SPe1Lnk4) || TextUtils.equals(SPe1B7, SPe1Lnk5) || TextUtils.equals(SPe1B7, SPe1Lnk6) || TextUtils.equals(SPe1B7, SPe1Lnk7)) {
				btnChoice7.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B8, SPe1Lnk1) || TextUtils.equals(SPe1B8, SPe1Lnk2) || TextUtils.equals(SPe1B8, SPe1Lnk3)|| TextUtils.equals(SPe1B8, SPe1Lnk4) || TextUtils.equals(SPe1B8, SPe1Lnk5) || TextUtils.equals(SPe1B8, SPe1Lnk6) || TextUtils.equals(SPe1B8, SPe1Lnk7)) {
				btnChoice8.setEnabled(false);
			};
			// Player buttons from btnChoice7 on follow the same check; a player stored in any slot
			// disables the button showing that name.
			if (TextUtils.equals(SPe1B9, SPe1Lnk1) || TextUtils.equals(SPe1B9, SPe1Lnk2) || TextUtils.equals(SPe1B9, SPe1Lnk3)|| TextUtils.equals(SPe1B9, SPe1Lnk4) || TextUtils.equals(SPe1B9, SPe1Lnk5) || TextUtils.equals(SPe1B9, SPe1Lnk6) || TextUtils.equals(SPe1B9, SPe1Lnk7)) {
				btnChoice9.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B10, SPe1Lnk1) || TextUtils.equals(SPe1B10, SPe1Lnk2) || TextUtils.equals(SPe1B10, SPe1Lnk3)|| TextUtils.equals(SPe1B10, SPe1Lnk4) || TextUtils.equals(SPe1B10, SPe1Lnk5) || TextUtils.equals(SPe1B10, SPe1Lnk6) || TextUtils.equals(SPe1B10, SPe1Lnk7)) {
				btnChoice10.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B11, SPe1Lnk1) || TextUtils.equals(SPe1B11, SPe1Lnk2) || TextUtils.equals(SPe1B11, SPe1Lnk3)|| TextUtils.equals(SPe1B11, SPe1Lnk4) || TextUtils.equals(SPe1B11, SPe1Lnk5) || TextUtils.equals(SPe1B11, SPe1Lnk6) || TextUtils.equals(SPe1B11, SPe1Lnk7)) {
				btnChoice11.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B12, SPe1Lnk1) || TextUtils.equals(SPe1B12, SPe1Lnk2) || TextUtils.equals(SPe1B12, SPe1Lnk3)|| TextUtils.equals(SPe1B12, SPe1Lnk4) || TextUtils.equals(SPe1B12, SPe1Lnk5) || TextUtils.equals(SPe1B12, SPe1Lnk6) || TextUtils.equals(SPe1B12, SPe1Lnk7)) {
				btnChoice12.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B13, SPe1Lnk1) || TextUtils.equals(SPe1B13, SPe1Lnk2) || TextUtils.equals(SPe1B13, SPe1Lnk3)|| TextUtils.equals(SPe1B13, SPe1Lnk4) || TextUtils.equals(SPe1B13, SPe1Lnk5) || TextUtils.equals(SPe1B13, SPe1Lnk6) || TextUtils.equals(SPe1B13, SPe1Lnk7)) {
				btnChoice13.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B14, SPe1Lnk1) || TextUtils.equals(SPe1B14, SPe1Lnk2) || TextUtils.equals(SPe1B14, SPe1Lnk3)|| TextUtils.equals(SPe1B14, SPe1Lnk4) || TextUtils.equals(SPe1B14, SPe1Lnk5) || TextUtils.equals(SPe1B14, SPe1Lnk6) || TextUtils.equals(SPe1B14, SPe1Lnk7)) {
				btnChoice14.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B15, SPe1Lnk1) || TextUtils.equals(SPe1B15, SPe1Lnk2) || TextUtils.equals(SPe1B15, SPe1Lnk3)|| TextUtils.equals(SPe1B15, SPe1Lnk4) || TextUtils.equals(SPe1B15, SPe1Lnk5) || TextUtils.equals(SPe1B15, SPe1Lnk6) || TextUtils.equals(SPe1B15, SPe1Lnk7)) {
				btnChoice15.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B16, SPe1Lnk1) || TextUtils.equals(SPe1B16, SPe1Lnk2) || TextUtils.equals(SPe1B16, SPe1Lnk3)|| TextUtils.equals(SPe1B16, SPe1Lnk4) || TextUtils.equals(SPe1B16, SPe1Lnk5) || TextUtils.equals(SPe1B16, SPe1Lnk6) || TextUtils.equals(SPe1B16, SPe1Lnk7)) {
				btnChoice16.setEnabled(false);
			};
			if (TextUtils.equals(SPe1B17, SPe1Lnk1) || TextUtils.equals(SPe1B17, SPe1Lnk2) || TextUtils.equals(SPe1B17, SPe1Lnk3)|| TextUtils.equals(SPe1B17, SPe1Lnk4) || TextUtils.equals(SPe1B17, SPe1Lnk5) || TextUtils.equals(SPe1B17, SPe1Lnk6) || TextUtils.equals(SPe1B17, SPe1Lnk7)) {
				btnChoice17.setEnabled(false);
			};
			// Final check; the restore of enabled states is complete after this one.
			if (TextUtils.equals(SPe1B18, SPe1Lnk1) || TextUtils.equals(SPe1B18, SPe1Lnk2) || TextUtils.equals(SPe1B18, SPe1Lnk3)|| TextUtils.equals(SPe1B18, SPe1Lnk4) || TextUtils.equals(SPe1B18, SPe1Lnk5) || TextUtils.equals(SPe1B18, SPe1Lnk6) || TextUtils.equals(SPe1B18, SPe1Lnk7)) {
				btnChoice18.setEnabled(false);
			};
			
			 // Reads the stored count text again and shows it, replacing what was set at the start
			 // of this method with the same stored value.
			 NoLinksSP1 = settings.getString("NoLinksSP1", null);
			 txtNoLinksSP1.setText(NoLinksSP1);
			 //Disable auto if no chance of winning
			 if ("0".contentEquals(txtNoLinksSP1.getText())) {
					// contentEquals compares characters, so only a view reading exactly "0"
					// disables btnAuto; any other text leaves it as set by SPe1AutoGame.
					btnAuto.setEnabled(false);
			 }
		}; 

	/**
	 * Routes every button press by view id. Each call opens a fresh Editor and commits only inside
	 * branches that change data; Help, Auto and View Links write nothing.
	 */
	@Override
	public void onClick(View v) {
		//PREFS
		SharedPreferences settings = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
		// Puts made through this editor stay pending until one of the commit calls in the branches
		// below.
		SharedPreferences.Editor editor = settings.edit();
		//TEXTS
	    final TextView txtNoLinksSP1 = (TextView) findViewById(R.id.txtNoLinks);
		//BUTTONS
		final Button btnChoice1 = (Button) findViewById(R.id.btnChoice1);
		// The same views as on screen, so enabling, disabling or relabelling them here changes
		// what the player sees.
		final Button btnChoice2 = (Button) findViewById(R.id.btnChoice2);
		final Button btnChoice3 = (Button) findViewById(R.id.btnChoice3);
		final Button btnChoice4 = (Button) findViewById(R.id.btnChoice4);
		final Button btnChoice5 = (Button) findViewById(R.id.btnChoice5);
		final Button btnChoice6 = (Button) findViewById(R.id.btnChoice6);
		final Button btnChoice7 = (Button) findViewById(R.id.btnChoice7);
		final Button btnChoice8 = (Button) findViewById(R.id.btnChoice8);
		final Button btnChoice9 = (Button) findViewById(R.id.btnChoice9);
		final Button btnChoice10 = (Button) findViewById(R.id.btnChoice10);
		final Button btnChoice11 = (Button) findViewById(R.id.btnChoice11);
		final Button btnChoice12 = (Button) findViewById(R.id.btnChoice12);
		final Button btnChoice13 = (Button) findViewById(R.id.btnChoice13);
		final Button btnChoice14 = (Button) findViewById(R.id.btnChoice14);
		final Button btnChoice15 = (Button) findViewById(R.id.btnChoice15);
		final Button btnChoice16 = (Button) findViewById(R.id.btnChoice16);
		final Button btnChoice17 = (Button) findViewById(R.id.btnChoice17);
		final Button btnChoice18 = (Button) findViewById(R.id.btnChoice18);
		// Setting the same listener again replaces the previous one, so each button still delivers
		// one call per press.
		btnChoice1.setOnClickListener(this);
		btnChoice2.setOnClickListener(this);
		btnChoice3.setOnClickListener(this);
		btnChoice4.setOnClickListener(this);
		btnChoice5.setOnClickListener(this);
		btnChoice6.setOnClickListener(this);
		btnChoice7.setOnClickListener(this);
		btnChoice8.setOnClickListener(this);
		btnChoice9.setOnClickListener(this);
		btnChoice10.setOnClickListener(this);
		btnChoice11.setOnClickListener(this);
		btnChoice12.setOnClickListener(this);
		btnChoice13.setOnClickListener(this);
		btnChoice14.setOnClickListener(this);
		btnChoice15.setOnClickListener(this);
		btnChoice16.setOnClickListener(this);
		btnChoice17.setOnClickListener(this);
		btnChoice18.setOnClickListener(this);
        // btnViewLinks is the only non-choice button whose listener is set again here.
        Button btnViewLinks = (Button) findViewById(R.id.btnViewLinks);  
        btnViewLinks.setOnClickListener(this);   
        
		
		// to select which button by its id
		switch (v.getId()) {

		case R.id.btnHelp:
                 // Opens PLHelpMenu on top of this screen; onPause then saves state, and onResume
                 // restores it when the help screen closes.
                 startActivity(new Intent(PLSPLevel1Choices.this, PLHelpMenu.class));
                 
                 
         break;
		// New Game: counts the press, enforces the free-game limit, clears the previous links,
		// deals eighteen labels and opens PL_AI_boxSPLevel1.
		case R.id.btnNewGame:
			// The games total is re-read from storage before incrementing, so the in-memory value
			// from create or resume is replaced first.
			GamesSPe1 = settings.getInt("GamesSPe1", 0);
        	//Flag for if start button hit
        	SPe1confirm = 1;
        	// Set to 1 here and switched back to 0 below only when the limit is reached.
        	SPe1AutoGame = 1;
			GamesSPe1++;
			// Both counters rise before the limit test, so a refused press still counts. A stored
			// SPGameCounter of 8 becomes 9 and a game is dealt; 9 becomes 10 and is refused, as is
			// every later press.
			SPGameCounter++;
			if (SPGameCounter >= 10) {
				// The change to SPe1AutoGame reaches btnAuto only after onPause saves it and a
				// restore reads it; nothing is committed in this branch.
				SPe1AutoGame = 0;
				Toast.makeText(PLSPLevel1Choices.this, "You have used all your 10 free games. Unlimited games are available in the paid version.", Toast.LENGTH_LONG).show();
			} else {
				//clear values
				TmG1 = (null);
				// These fields are set to null so the puts below remove their keys from storage.
				PlG1 = (null);
				TmG2 = (null);
				PlG2 = (null);
				TmG3 = (null);
				PlG3 = (null);
				//clear links
				SPe1Lnk1 = (null);
				// All seven slots are emptied, so the next seven choice presses fill SPe1Lnk1 to
				// SPe1Lnk7 again in order.
				SPe1Lnk2 = (null);
				SPe1Lnk3 = (null);
				SPe1Lnk4 = (null);
				SPe1Lnk5 = (null);
				SPe1Lnk6 = (null);
				SPe1Lnk7 = (null);
				//set starting values
				editor.putString("TmG1", TmG1);
		        // putString with a null value removes the key, so readers with a null default then
		        // get null.
		        editor.putString("PlG1", PlG1);
		        editor.putString("TmG2", TmG2);
		        editor.putString("PlG2", PlG2);
		        editor.putString("TmG3", TmG3);
		        editor.putString("PlG3", PlG3);
		        //enable buttons for new(level1 only) game
				btnChoice1.setEnabled(true);
				// Every choice button is enabled before dealing, because earlier picks or the
				// restores in onCreate and onResume may have disabled some.
				btnChoice2.setEnabled(true);
				btnChoice3.setEnabled(true);
				btnChoice4.setEnabled(true);
				btnChoice5.setEnabled(true);
				btnChoice6.setEnabled(true);
				btnChoice7.setEnabled(true);
				btnChoice8.setEnabled(true);
				btnChoice9.setEnabled(true);
				btnChoice10.setEnabled(true);
				btnChoice11.setEnabled(true);
				btnChoice12.setEnabled(true);
				btnChoice13.setEnabled(true);
				btnChoice14.setEnabled(true);
				btnChoice15.setEnabled(true);
				btnChoice16.setEnabled(true);
				btnChoice17.setEnabled(true);
				btnChoice18.setEnabled(true);
		        
		        //Reset links
		        editor.putString("SPe11", SPe1Lnk1);
		        // The emptied slots are written as nulls, which removes "SPe11" to "SPe17" from
		        // storage.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        // Both counters are committed together with the cleared slots.
		        editor.putInt("GamesSPe1", GamesSPe1);
		        editor.putInt("SPGameCounter", SPGameCounter);
		        // This commit runs before dealing, so the cleared links and incremented counts are
		        // stored before the new screen opens.
		        editor.commit();
				// Teams: six names from List2 go to btnChoice1 to btnChoice6, the first one with
				// no retry.
				String pick1 = List2[rgenerator.nextInt(List2.length)];
				btnChoice1.setText(pick1);
		        String pick2 = List2[rgenerator.nextInt(List2.length)];
				// Each later team is redrawn while it == the text of an earlier team button. ==
				// compares references, not characters, so it holds only when getText returns the
				// same String object the array supplied.
				while (pick2==btnChoice1.getText()) {
					pick2 = List2[rgenerator.nextInt(List2.length)];
				}
				btnChoice2.setText(pick2);
		        String pick3 = List2[rgenerator.nextInt(List2.length)];
				// With 20 teams and at most five already placed, each draw avoids the placed names
				// with probability at least 15 in 20, so these loops usually end after one or two
				// draws.
				while (pick3==btnChoice1.getText() || pick3==btnChoice2.getText()) {
				    pick3 = List2[rgenerator.nextInt(List2.length)];
				} 
				btnChoice3.setText(pick3);
		        String pick4 = List2[rgenerator.nextInt(List2.length)];
				while (pick4==btnChoice1.getText() || pick4==btnChoice2.getText() || pick4==btnChoice3.getText()) {
				    pick4 = List2[rgenerator.nextInt(List2.length)];
				} 
				btnChoice4.setText(pick4);
		        String pick5 = List2[rgenerator.nextInt(List2.length)];
				while (pick5==btnChoice1.getText() || pick5==btnChoice2.getText() || pick5==btnChoice3.getText() || pick5==btnChoice4.getText()) {
				    pick5 = List2[rgenerator.nextInt(List2.length)];
				} 
				btnChoice5.setText(pick5);
				String pick6 = List2[rgenerator.nextInt(List2.length)];
				// pick6 is tested against all five earlier team buttons before being placed.
				while (pick6==btnChoice1.getText() || pick6==btnChoice2.getText() || pick6==btnChoice3.getText() || pick6==btnChoice4.getText() || pick6==btnChoice5.getText()) {
				    pick6 = List2[rgenerator.nextInt(List2.length)];
				} 
				btnChoice6.setText(pick6);
				// Players: pick7 to pick18 come from List3. Two draws of the same List3 entry
				// yield the very same String object, so the == tests against earlier picks reject
				// a repeated player. The tests against the team buttons and pick3 to pick6 cannot
				// match, because List3 holds no team names.
				String pick7 = List3[rgenerator.nextInt(List3.length)];
				while (pick7==btnChoice1.getText() || pick7==btnChoice2.getText()|| pick7==pick3 || pick7==pick4 || pick7==pick5|| pick7==pick6) {
				    pick7 = List3[rgenerator.nextInt(List3.length)];
				} 
				btnChoice7.setText(pick7);
				String pick8 = List3[rgenerator.nextInt(List3.length)];
				// pick8 is also tested against pick7; each later pick adds the pick before it to
				// its test, so the twelve players end up pairwise distinct.
				while (pick8==btnChoice1.getText() || pick8==btnChoice2.getText()|| pick8==pick3 || pick8==pick4 || pick8==pick5|| pick8==pick6 || pick8==pick7) {
				    pick8 = List3[rgenerator.nextInt(List3.length)];
				} 
				btnChoice8.setText(pick8);
				String pick9 = List3[rgenerator.nextInt(List3.length)];
				while (pick9==btnChoice1.getText() || pick9==btnChoice2.getText()|| pick9==pick3 || pick9==pick4 || pick9==pick5|| pick9==pick6 || pick9==pick7 || pick9==pick8) {
				    pick9 = List3[rgenerator.nextInt(List3.length)];
				} 
				btnChoice9.setText(pick9);
				String pick10 = List3[rgenerator.nextInt(List3.length)];
				while (pick10==btnChoice1.getText() || pick10==btnChoice2.getText()|| pick10==pick3 || pick10==pick4 || pick10==pick5|| pick10==pick6 || pick10==pick7 || pick10==pick8 || pick10==pick9) {
				    pick10 = List3[rgenerator.nextInt(List3.length)];
				} 
				btnChoice10.setText(pick10);
				String pick11 = List3[rgenerator.nextInt(List3.length)];
				while (pick11==btnChoice1.getText() || pick11==btnChoice2.getText()|| pick11==pick3 || pick11==pick4 || pick11==pick5|| pick11==pick6 || pick11==pick7 || pick11==pick8 || pick11==pick9 || pick11==pick10) {
				    pick11 = List3[rgenerator.nextInt(List3.length)];
				} 
				btnChoice11.setText(pick11);
				String pick12 = List3[rgenerator.nextInt(List3.length)];
				while (pick12==btnChoice1.getText() || pick12==btnChoice2.getText()|| pick12==pick3 || pick12==pick4 || pick12==pick5|| pick12==pick6 || pick12==pick7 || pick12==pick8 || pick12==pick9 || pick12==pick10 || pick12==pick11) {
				    pick12 = List3[rgenerator.nextInt(List3.length)];
				} 
				btnChoice12.setText(pick12);
				// By pick13 six players are already placed out of well over a hundred, so a redraw
				// is rarely needed.
				String pick13 = List3[rgenerator.nextInt(List3.length)];
				while (pick13==btnChoice1.getText() || pick13==btnChoice2.getText()|| pick13==pick3 || pick13==pick4 || pick13==pick5|| pick13==pick6 || pick13==pick7 || pick13==pick8 || pick13==pick9 || pick13==pick10 || pick13==pick11 || pick13==pick12) {
				    pick13 = List3[rgenerator.nextInt(List3.length)];
				} 
				btnChoice13.setText(pick13);
				String pick14 = List3[rgenerator.nextInt(List3.length)];
				while (pick14==btnChoice1.getText() || pick14==btnChoice2.getText()|| pick14==pick3 || pick14==pick4 || pick14==pick5|| pick14==pick6 || pick14==pick7 || pick14==pick8 || pick14==pick9 || pick14==pick10 || pick14==pick11 || pick14==pick12 || pick14==pick13) {
				    pick14 = List3[rgenerator.nextInt(List3.length)];
				} 
				btnChoice14.setText(pick14);
				String pick15 = List3[rgenerator.nextInt(List3.length)];
				while (pick15==btnChoice1.getText() || pick15==btnChoice2.getText()|| pick15==pick3 || pick15==pick4 || pick15==pick5|| pick15==pick6 || pick15==pick7 || pick15==pick8 || pick15==pick9 || pick15==pick10 || pick15==pick11 || pick15==pick12 || pick15==pick13 || pick15==pick14) {
				    pick15 = List3[rgenerator.nextInt(List3.length)];
				} 
				btnChoice15.setText(pick15);
				String pick16 = List3[rgenerator.nextInt(List3.length)];
				while (pick16==btnChoice1.getText() || pick16==btnChoice2.getText()|| pick16==pick3 || pick16==pick4 || pick16==pick5|| pick16==pick6 || pick16==pick7 || pick16==pick8 || pick16==pick9 || pick16==pick10 || pick16==pick11 || pick16==pick12 || pick16==pick13 || pick16==pick14 || pick16==pick15) {
				    pick16 = List3[rgenerator.nextInt(List3.length)];
				} 
				btnChoice16.setText(pick16);
				String pick17 = List3[rgenerator.nextInt(List3.length)];
				while (pick17==btnChoice1.getText() || pick17==btnChoice2.getText()|| pick17==pick3 || pick17==pick4 || pick17==pick5|| pick17==pick6 || pick17==pick7 || pick17==pick8 || pick17==pick9 || pick17==pick10 || pick17==pick11 || pick17==pick12 || pick17==pick13 || pick17==pick14 || pick17==pick15 || pick17==pick16) {
				    pick17 = List3[rgenerator.nextInt(List3.length)];
				} 
				btnChoice17.setText(pick17);
				// pick18 is tested against all eleven earlier players and the six teams before
				// being placed.
				String pick18 = List3[rgenerator.nextInt(List3.length)];
				while (pick18==btnChoice1.getText() || pick18==btnChoice2.getText()|| pick18==pick3 || pick18==pick4 || pick18==pick5|| pick18==pick6 || pick18==pick7 || pick18==pick8 || pick18==pick9 || pick18==pick10 || pick18==pick11 || pick18==pick12 || pick18==pick13 || pick18==pick14 || pick18==pick15 || pick18==pick16 || pick18==pick17) {
				    pick18 = List3[rgenerator.nextInt(List3.length)];
				} 
				// All eighteen buttons now show the new deal, but only in the views; the SPe1B
				// fields and keys are updated below, and only when the count text is not "0".
				btnChoice18.setText(pick18);
				//move straight to next activity
				startActivity(new Intent(PLSPLevel1Choices.this, PL_AI_boxSPLevel1.class));
				
			// startActivity returns at once and the new screen cannot run until this handler
			// returns, so the count text read here is the value stored before this deal.
			NoLinksSP1 = settings.getString("NoLinksSP1", null);
			// The view shows the stored count as read, before the check below uses it.
			txtNoLinksSP1.setText(NoLinksSP1);
			 //No possible links in this game
			 if ("0".contentEquals(txtNoLinksSP1.getText())) {
				 // On an exact "0" the freshly dealt labels are not saved, so the SPe1B keys keep
				 // the previous deal, which the next restore puts back on the buttons.
				 Toast.makeText(PLSPLevel1Choices.this, "There are no possible matches. Press New Game to continue.", Toast.LENGTH_LONG).show();
				 // This is the only place that resets SPe1confirm to 0.
				 SPe1confirm  = 0;
			 } else {
				//save button text
				SPe1B1 = btnChoice1.getText().toString();
				// Otherwise the eighteen dealt labels are copied into the SPe1B fields;
				// btnChoice1's label is copied the same way as the ones below.
				SPe1B2 = btnChoice2.getText().toString();
				SPe1B3 = btnChoice3.getText().toString();
				SPe1B4 = btnChoice4.getText().toString();
				SPe1B5 = btnChoice5.getText().toString();
				SPe1B6 = btnChoice6.getText().toString();
				SPe1B7 = btnChoice7.getText().toString();
				SPe1B8 = btnChoice8.getText().toString();
				SPe1B9 = btnChoice9.getText().toString();
				SPe1B10 = btnChoice10.getText().toString();
				SPe1B11 = btnChoice11.getText().toString();
				SPe1B12 = btnChoice12.getText().toString();
				SPe1B13 = btnChoice13.getText().toString();
				SPe1B14 = btnChoice14.getText().toString();
				SPe1B15 = btnChoice15.getText().toString();
				SPe1B16 = btnChoice16.getText().toString();
				SPe1B17 = btnChoice17.getText().toString();
				SPe1B18 = btnChoice18.getText().toString();
				// The labels are written under keys named after their fields, the keys onCreate
				// and onResume read to restore the buttons.
				editor.putString("SPe1B1", SPe1B1);
				editor.putString("SPe1B2", SPe1B2);
				editor.putString("SPe1B3", SPe1B3);
				editor.putString("SPe1B4", SPe1B4);
				editor.putString("SPe1B5", SPe1B5);
				editor.putString("SPe1B6", SPe1B6);
				editor.putString("SPe1B7", SPe1B7);
				editor.putString("SPe1B8", SPe1B8);
				editor.putString("SPe1B9", SPe1B9);
				editor.putString("SPe1B10", SPe1B10);
				editor.putString("SPe1B11", SPe1B11);
				editor.putString("SPe1B12", SPe1B12);
				editor.putString("SPe1B13", SPe1B13);
				editor.putString("SPe1B14", SPe1B14);
				editor.putString("SPe1B15", SPe1B15);
				editor.putString("SPe1B16", SPe1B16);
				editor.putString("SPe1B17", SPe1B17);
				// With all eighteen labels written, the next restore shows this deal and disables
				// only the buttons whose labels match a filled slot.
				editor.putString("SPe1B18", SPe1B18);
				// This is where the commit happens
		       editor.putString("NoLinksSP1", NoLinksSP1);
		       // The count text is written back unchanged, in the same commit as the labels.
		       editor.commit();
			 }
			}
			
			 
        	// Both outcomes of the limit test end here; only the dealing branch commits.
        	break;
		// Auto only shows a toast about the paid version; it changes no state.
		case R.id.btnAuto:
			 Toast.makeText(PLSPLevel1Choices.this, "To use 'Auto Play' you need to have the paid version.", Toast.LENGTH_LONG).show();
                 break;
		case R.id.btnViewLinks:
			// Closes this screen and returns to the activity below it in the task; onPause still
			// runs and saves the current state.
			finish();
			break;
		// btnChoice1 holds a team from the last deal. The chain stores its label in the first
		// empty slot. Example: with SPe1Lnk1 and SPe1Lnk2 filled and SPe1Lnk3 null, the first two
		// tests fail and the third stores the label as SPe1Lnk3.
		case R.id.btnChoice1:
			if (SPe1Lnk1 == null) {
				// String.valueOf on a String returns that same String, so the slot holds the
				// button's current text as a plain String.
				SPe1Lnk1 = String.valueOf(btnChoice1.getText().toString());
				// Disabling the button stops a second press, so one label cannot fill two slots in
				// the same game.
				btnChoice1.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				// The != null tests in each else-if restate what the failed earlier branches
				// already proved; only the final == null test decides which slot is filled.
				SPe1Lnk2 = String.valueOf(btnChoice1.getText().toString());
				btnChoice1.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice1.getText().toString());
				btnChoice1.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice1.getText().toString());
				btnChoice1.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice1.getText().toString());
				btnChoice1.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice1.getText().toString());
				btnChoice1.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				// Shown on the press that fills the seventh and last slot, just before the label
				// is stored.
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice1.getText().toString());
				btnChoice1.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				// All seven slots are full: nothing is stored, and the button is set enabled, so
				// it stays pressable and shows this toast again on each press.
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice1.setEnabled(true);
			};	
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // All seven slots are written on every press, even unchanged ones; null slots
		        // remove their keys, so storage matches the in-memory slots after the commit.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        // Committed at once, so the new link is stored even if the process is killed
		        // before onPause runs.
		        editor.commit();
			break;
		// Same slot-filling chain for btnChoice2, another team button. Seven presses on different
		// buttons fill SPe1Lnk1 to SPe1Lnk7; an eighth press lands in the last branch.
		case R.id.btnChoice2:
			// Every press ends in exactly one branch: either the first null slot is filled, or,
			// when none is null, the last branch runs.
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = String.valueOf(btnChoice2.getText().toString());
				btnChoice2.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = String.valueOf(btnChoice2.getText().toString());
				btnChoice2.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice2.getText().toString());
				btnChoice2.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice2.getText().toString());
				btnChoice2.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice2.getText().toString());
				btnChoice2.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice2.getText().toString());
				btnChoice2.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice2.getText().toString());
				btnChoice2.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				// The limit branch stores nothing, so the seven slots stay as they were.
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice2.setEnabled(true);
			};
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // Writing all seven keys keeps storage in step with the slots even though at most
		        // one slot changed.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        editor.commit();
			break;
		// btnChoice3 works like the others. Slots fill in press order, not button order, so
		// pressing btnChoice3 first puts its team in SPe1Lnk1.
		case R.id.btnChoice3:
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = String.valueOf(btnChoice3.getText().toString());
				btnChoice3.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = String.valueOf(btnChoice3.getText().toString());
				btnChoice3.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice3.getText().toString());
				btnChoice3.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice3.getText().toString());
				btnChoice3.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice3.getText().toString());
				btnChoice3.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice3.getText().toString());
				btnChoice3.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice3.getText().toString());
				btnChoice3.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				// The button stays enabled here so the player can still see the limit message.
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice3.setEnabled(true);
			};
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // The keys "SPe11" to "SPe17" written here are the ones the restores compare with
		        // the saved labels to decide which buttons to disable.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        editor.commit();
			break;
		// Example for btnChoice4: after a New Game, pressing btnChoice9 and then btnChoice4 puts
		// the player from btnChoice9 in SPe1Lnk1 and this team in SPe1Lnk2.
		case R.id.btnChoice4:
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = String.valueOf(btnChoice4.getText().toString());
				btnChoice4.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = String.valueOf(btnChoice4.getText().toString());
				btnChoice4.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice4.getText().toString());
				btnChoice4.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice4.getText().toString());
				btnChoice4.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice4.getText().toString());
				btnChoice4.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice4.getText().toString());
				btnChoice4.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				// Seventh slot: the toast shows, the label goes into SPe1Lnk7, and from now on
				// every enabled choice button only shows the limit toast.
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice4.getText().toString());
				btnChoice4.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice4.setEnabled(true);
			};
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // Slots that are still empty are written as null, which removes their keys.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        editor.commit();
			break;
		// btnChoice5, the fifth team button. When the slots were filled in an earlier session, the
		// chain continues from the first null one rather than starting over; only New Game empties
		// the slots.
		case R.id.btnChoice5:
			if (SPe1Lnk1 == null) {
				SPe1Lnk1 = String.valueOf(btnChoice5.getText().toString());
				btnChoice5.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = String.valueOf(btnChoice5.getText().toString());
				btnChoice5.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice5.getText().toString());
				btnChoice5.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice5.getText().toString());
				btnChoice5.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice5.getText().toString());
				btnChoice5.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice5.getText().toString());
				btnChoice5.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice5.getText().toString());
				btnChoice5.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice5.setEnabled(true);
			};
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // The new slot and the unchanged ones go into storage together in one commit.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        editor.commit();
			break;
       // btnChoice6 is the last of the six team buttons. It shares the seven slots with the player
       // buttons, so teams and players mix in one press-ordered list.
       case R.id.btnChoice6:
    	   if (SPe1Lnk1 == null) {
				SPe1Lnk1 = String.valueOf(btnChoice6.getText().toString());
				btnChoice6.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = String.valueOf(btnChoice6.getText().toString());
				btnChoice6.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice6.getText().toString());
				btnChoice6.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice6.getText().toString());
				btnChoice6.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice6.getText().toString());
				btnChoice6.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice6.getText().toString());
				btnChoice6.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice6.getText().toString());
				btnChoice6.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				// No slot changes in this branch; the writes below still run and store the same
				// seven values.
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice6.setEnabled(true);
			};
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // Until commit, these puts exist only in this Editor.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        editor.commit();
			break;
    // btnChoice7 is the first player button, filled from List3 by New Game; its label goes through
    // the same chain as the teams.
    case R.id.btnChoice7:
    	if (SPe1Lnk1 == null) {
				SPe1Lnk1 = String.valueOf(btnChoice7.getText().toString());
				btnChoice7.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = String.valueOf(btnChoice7.getText().toString());
				btnChoice7.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice7.getText().toString());
				btnChoice7.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice7.getText().toString());
				btnChoice7.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice7.getText().toString());
				btnChoice7.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice7.getText().toString());
				btnChoice7.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice7.getText().toString());
				btnChoice7.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				// Once all seven slots are filled, every player button that is still enabled
				// reaches this branch.
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice7.setEnabled(true);
			};
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // The stored slots are what the next restore compares with the saved labels, so
		        // this player's button comes back disabled.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        editor.commit();
    	break;
    // Trace for btnChoice8 with six slots filled: the first six tests fail, the seventh finds
    // SPe1Lnk7 null, shows the toast and stores this player, leaving no free slot.
    case R.id.btnChoice8:
    	if (SPe1Lnk1 == null) {
				SPe1Lnk1 = String.valueOf(btnChoice8.getText().toString());
				btnChoice8.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = String.valueOf(btnChoice8.getText().toString());
				btnChoice8.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice8.getText().toString());
				btnChoice8.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice8.getText().toString());
				btnChoice8.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice8.getText().toString());
				btnChoice8.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice8.getText().toString());
				btnChoice8.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice8.getText().toString());
				btnChoice8.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice8.setEnabled(true);
			};
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // Writes the seven slots exactly as they stand after this press.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        editor.commit();
    	break;
    // btnChoice9: the label is read from the button at press time, so it is whatever New Game or
    // the last restore put on it.
    case R.id.btnChoice9:
    	if (SPe1Lnk1 == null) {
				SPe1Lnk1 = String.valueOf(btnChoice9.getText().toString());
				btnChoice9.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = String.valueOf(btnChoice9.getText().toString());
				btnChoice9.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice9.getText().toString());
				btnChoice9.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice9.getText().toString());
				btnChoice9.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice9.getText().toString());
				btnChoice9.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice9.getText().toString());
				btnChoice9.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice9.getText().toString());
				btnChoice9.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				// The button is kept enabled instead of disabled, so repeated presses repeat the
				// toast and nothing else.
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice9.setEnabled(true);
			};
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // The commit below stores this press before the handler returns.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        editor.commit();
    	break;
    // btnChoice10: a button disabled by a restore or by an earlier press never reaches this case,
    // because disabled buttons deliver no clicks.
    case R.id.btnChoice10:
    	if (SPe1Lnk1 == null) {
				SPe1Lnk1 = String.valueOf(btnChoice10.getText().toString());
				btnChoice10.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = String.valueOf(btnChoice10.getText().toString());
				btnChoice10.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice10.getText().toString());
				btnChoice10.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice10.getText().toString());
				btnChoice10.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice10.getText().toString());
				btnChoice10.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice10.getText().toString());
				btnChoice10.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice10.getText().toString());
				btnChoice10.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice10.setEnabled(true);
			};
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // Same seven writes as every choice case; an empty slot removes its key.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        editor.commit();
    	break;
    // btnChoice11: the slot stores the label text, not the button, so a later restore matches
    // slots to buttons by text only.
    case R.id.btnChoice11:
    	if (SPe1Lnk1 == null) {
				SPe1Lnk1 = String.valueOf(btnChoice11.getText().toString());
				btnChoice11.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = String.valueOf(btnChoice11.getText().toString());
				btnChoice11.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice11.getText().toString());
				btnChoice11.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice11.getText().toString());
				btnChoice11.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice11.getText().toString());
				btnChoice11.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice11.getText().toString());
				btnChoice11.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice11.getText().toString());
				btnChoice11.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice11.setEnabled(true);
			};
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // Committing each press keeps storage current for the restores even if the
		        // activity is killed before onPause.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        editor.commit();
    	break;
    // btnChoice12: no branch removes a label from a slot; only New Game empties the slots.
    case R.id.btnChoice12:
    	if (SPe1Lnk1 == null) {
				SPe1Lnk1 = String.valueOf(btnChoice12.getText().toString());
				btnChoice12.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = String.valueOf(btnChoice12.getText().toString());
				btnChoice12.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice12.getText().toString());
				btnChoice12.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice12.getText().toString());
				btnChoice12.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice12.getText().toString());
				btnChoice12.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice12.getText().toString());
				btnChoice12.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice12.getText().toString());
				btnChoice12.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice12.setEnabled(true);
			};
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // The saved slots are read back by onCreate and onResume, which disable this
		        // button whenever its label is among them.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        editor.commit();
    	break;
    // btnChoice13: a button pressed once is disabled, so it cannot land in a second slot during
    // the same game.
    case R.id.btnChoice13:
    	if (SPe1Lnk1 == null) {
				SPe1Lnk1 = String.valueOf(btnChoice13.getText().toString());
				btnChoice13.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = String.valueOf(btnChoice13.getText().toString());
				btnChoice13.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice13.getText().toString());
				btnChoice13.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice13.getText().toString());
				btnChoice13.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice13.getText().toString());
				btnChoice13.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice13.getText().toString());
				btnChoice13.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice13.getText().toString());
				btnChoice13.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice13.setEnabled(true);
			};
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // Stores the link just made together with the earlier ones.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        editor.commit();
    	break;
    // btnChoice14: the chain depends only on which slots are null, never on which button was
    // pressed before.
    case R.id.btnChoice14:
    	if (SPe1Lnk1 == null) {
				SPe1Lnk1 = String.valueOf(btnChoice14.getText().toString());
				btnChoice14.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = String.valueOf(btnChoice14.getText().toString());
				btnChoice14.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice14.getText().toString());
				btnChoice14.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice14.getText().toString());
				btnChoice14.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice14.getText().toString());
				btnChoice14.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice14.getText().toString());
				btnChoice14.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice14.getText().toString());
				btnChoice14.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice14.setEnabled(true);
			};
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // The seven puts overwrite all seven keys, so a slot stored by an earlier session
		        // keeps its value only because the field still holds it.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        editor.commit();
    	break;
    // btnChoice15: with SPe1Lnk1 to SPe1Lnk4 filled, the fifth test finds SPe1Lnk5 null and this
    // player is stored there.
    case R.id.btnChoice15:
    	if (SPe1Lnk1 == null) {
				SPe1Lnk1 = String.valueOf(btnChoice15.getText().toString());
				btnChoice15.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = String.valueOf(btnChoice15.getText().toString());
				btnChoice15.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice15.getText().toString());
				btnChoice15.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice15.getText().toString());
				btnChoice15.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice15.getText().toString());
				btnChoice15.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice15.getText().toString());
				btnChoice15.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice15.getText().toString());
				btnChoice15.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice15.setEnabled(true);
			};
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // Slot and key stay paired one to one: SPe1Lnk5 always goes to "SPe15".
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        editor.commit();
    	break;
    // btnChoice16: the first press after a New Game always lands in SPe1Lnk1, since New Game
    // leaves every slot null.
    case R.id.btnChoice16:
    	if (SPe1Lnk1 == null) {
				SPe1Lnk1 = String.valueOf(btnChoice16.getText().toString());
				btnChoice16.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = String.valueOf(btnChoice16.getText().toString());
				btnChoice16.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice16.getText().toString());
				btnChoice16.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice16.getText().toString());
				btnChoice16.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice16.getText().toString());
				btnChoice16.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice16.getText().toString());
				btnChoice16.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice16.getText().toString());
				btnChoice16.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice16.setEnabled(true);
			};
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // Storage now holds the same seven values as the fields, ready for the next
		        // restore.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        editor.commit();
    	break;
    // btnChoice17: same chain; the seventh stored label triggers the toast and every press after
    // that reaches the limit branch.
    case R.id.btnChoice17:
    	if (SPe1Lnk1 == null) {
				SPe1Lnk1 = String.valueOf(btnChoice17.getText().toString());
				btnChoice17.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = String.valueOf(btnChoice17.getText().toString());
				btnChoice17.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice17.getText().toString());
				btnChoice17.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice17.getText().toString());
				btnChoice17.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice17.getText().toString());
				btnChoice17.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice17.getText().toString());
				btnChoice17.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice17.getText().toString());
				btnChoice17.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice17.setEnabled(true);
			};
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // Written in the same order and under the same keys as in every other choice case.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        editor.commit();
    	break;
    // btnChoice18, the last player button, uses the same chain and save as every other choice
    // case.
    case R.id.btnChoice18:
    	if (SPe1Lnk1 == null) {
				SPe1Lnk1 = String.valueOf(btnChoice18.getText().toString());
				btnChoice18.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 == null) {
				SPe1Lnk2 = String.valueOf(btnChoice18.getText().toString());
				btnChoice18.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 == null) {
				SPe1Lnk3 = String.valueOf(btnChoice18.getText().toString());
				btnChoice18.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 == null) {
				SPe1Lnk4 = String.valueOf(btnChoice18.getText().toString());
				btnChoice18.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null) {
				SPe1Lnk5 = String.valueOf(btnChoice18.getText().toString());
				btnChoice18.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null) {
				SPe1Lnk6 = String.valueOf(btnChoice18.getText().toString());
				btnChoice18.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 == null) {
				Toast.makeText(PLSPLevel1Choices.this, "That's 6 items", Toast.LENGTH_LONG).show();
				SPe1Lnk7 = String.valueOf(btnChoice18.getText().toString());
				btnChoice18.setEnabled(false);
				}
			else if (SPe1Lnk1 != null && SPe1Lnk2 != null && SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null && SPe1Lnk7 != null) {
				// The last branch keeps btnChoice18 enabled, as every choice case does once all
				// seven slots are full.
				Toast.makeText(PLSPLevel1Choices.this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
				btnChoice18.setEnabled(true);
			};
				//Save links
				editor.putString("SPe11", SPe1Lnk1);
		        // The final choice case saves the slots exactly as the others do.
		        editor.putString("SPe12", SPe1Lnk2);
		        editor.putString("SPe13", SPe1Lnk3);
		        editor.putString("SPe14", SPe1Lnk4);
		        editor.putString("SPe15", SPe1Lnk5);
		        editor.putString("SPe16", SPe1Lnk6);
		        editor.putString("SPe17", SPe1Lnk7);
		        // After this commit the slots in storage match the fields; onPause writes them
		        // again when the screen leaves the front.
		        editor.commit();
    	break;	
			};
	};

}
