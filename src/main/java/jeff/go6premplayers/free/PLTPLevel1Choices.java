/*
 * Runs a selection screen of eighteen buttons whose captions are drawn at random from fixed name
 * tables, and lets the user file up to seven of them into ordered slots. onCreate and onResume
 * rebuild the screen from the SharedPreferences file named by PREFS_TOTALS and disable every
 * button whose caption already sits in a slot; onPause writes the same fields back, so stored
 * preferences carry state between visits and between screens. onClick does the work: New Game
 * updates play counters, stops once a stored press counter reaches twenty, redraws the captions
 * and launches other activities. Each choice button puts its caption in the first empty slot and
 * commits at once.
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

import java.util.Random;

/**
 * Activity that registers itself as the click listener for its buttons, so one onClick handles
 * every press by view id. Instance String fields carry the eighteen captions (TPe1B1 to TPe1B18)
 * and seven selection slots (TPe1Lnk1 to TPe1Lnk7). onCreate and onResume load them from the
 * PREFS_TOTALS file, onClick changes them and onPause writes them back. The public static int
 * counters follow the same load and save path. Because they are static, they also keep their last
 * value between those calls for any code in the process.
 */
public class PLTPLevel1Choices extends SwarmActivity implements View.OnClickListener {
	
	//Player Statistics
	public static int TPe1Player, GamesTPe1, PointsTPe1, SixesTPe1, AvgTPe1, PointsTPe12, GamesTPe12, SixesTPe12, AvgTPe12;
	public static String TPe1;
	public static String ModeTPe1;
	/**
	 * Name passed to getSharedPreferences by all four methods below. The name, not the activity,
	 * selects the file, so any other screen that opens the same name reads and can change the same
	 * values, including the slot and caption keys used here.
	 */
	public static final String PREFS_TOTALS = "TotalScore";
	/**
	 * One Random shared by every instance. New Game takes all eighteen caption indexes from it
	 * with nextInt(length), which returns a value from 0 up to length minus 1. It is built without
	 * a fixed seed, so the draws differ from one run of the app to the next.
	 */
	public static final Random rgenerator = new Random();
	
	/**
	 * Count of New Game presses, refused ones included. It is loaded from the "GameCounter" key in
	 * onCreate and onResume, raised by one per press in onClick and written back only in onPause.
	 * With 19 stored, the next press raises it to 20 and that round is refused.
	 */
	public static int GameCounter;
	
	//Data
	public static String[] List1 = new String[] {
		"Arsenal", "Aston Villa", "Chelsea", "Everton", "Fulham", "Liverpool", "Manchester City", "Manchester United",
		"Newcastle United", "Norwich City", "Queens Park Rangers", "Reading", "Southampton", "Stoke City", "Sunderland",
		"Swansea City", "Tottenham Hotspur", "West Bromwich Albion", "West Ham United", "Wigan Athletic",
		
		//Players
		"Emmanuel Adebayor", "Shola Ameobi", "Mikel Arteta", "Daniel Sanchez Ayala", "Demba Ba", "Leighton Baines", "Chris Baird",
		"Gareth Bale", "Phil Bardsley", "Leon Barnett", "Gareth Barry", "Joey Barton", "Sebastien Bassong", "Victor Moses",
		"Yossi Benayoun", "Darren Bent", "David Bentley", "Dimitar Berbatov", "Ryan Bertrand", "Habib Beye", "Jay Bothroyd",
		"Titus Bramble", "Wayne Bridge", "Leon Britton", "Wes Brown","Gary Cahill", "Fraizer Campbell", "Michael Carrick",
		"Andy Carroll", "Lee Cattermole", "Gary Cauldwell", "Steven Caulker", "Djibril Cisse", "Tom Cleverley", "Gael Clichy", "Ashley Cole", "Carlton Cole",
		"Joe Allen", "James Collins", "Jack Rodwell", "Jack Cork", "Peter Crouch", "Carlo Cudicini", "Carlos Cuellar","Shaun Cummings",
		"Fabio Da Silva", "Lauri Dalla Valle", "Kelvin Davis", "Simon Davies", "Jermaine Defoe", "Rory Delap", "Franco di Santo", "Mohamed Diame", "Sylvain Distin", "Stewart Downing",
		"Damien Duff", "Richard Dunne","Kieron Dyer", "Nathan Dyer", "Jose Enrique", "Matthew Etherington", "Louis Saha", "Jonny Evans", "Anton Ferdinand", "Rio Ferdinand", "Ben Foster", "David Fox",
		"Brad Friedel", "William Gallas", "Craig Gardner", "Zoltan Gera", "Kieran Gibbs", "Darron Gibson", "Shay Given", "Jordi Gomez", "Kaspar Gorkss", "Dan Gosling", "Rob Green", "Chris Gunter", "Danny Guthrie",
		"Ian Harte", "Stuart Taylor", "Jordan Henderson", "Danny Higginbotham", "Clint Hill", "Tim Howard", "Aaron Hughes", "Rob Hulse", "Robert Huth", "Alan Hutton",
		"Stephen Ireland", "Jermaine Jenas", "Andrew Johnson", "Glen Johnson", "Kenwyne Jones", "Alex Kacaniklic", "Gael Kakuta", "Stephen Kelly", "Frank Lampard", "Richard Wright",
		"Sebastian Larsson", "Joleon Lescott", "Leroy Lita", "Shane Long", "Federico Macheda", "Shaun Maloney", "Jobi McAnuff", "George McCartney",
		"Josh McEachran", "Joe Cole", "James Milner", "Luke Moore", "Boaz Myhill", "Carlo Nash", "Samir Nasri","Kyle Naughton", "Ryan Nelsen", "Phil Neville", "Kevin Nolan", "Charles N'Zogbia", "Gabriel Obertan", "Nedum Onuoha",
		"John O'Shea","Alex Oxlade-Chamberlain", "Wilson Palacios", "Ji-Sung Park", "Scott Parker", "Alex Pearce", "Jermaine Pennant", "Steven Pienaar", "Pavel Pogrebnyak", "Mike Pollitt", "Jason Puncheon", "Steven Reid", "Kieran Richardson", "Liam Ridgewell", "John Arne Riise",
		"Jason Roberts", "Hugo Rodallega", "Wayne Rooney", "Wayne Routledge", "John Ruddy", "Philippe Senderos", "Ryan Shawcross", "James Shea", "Nicky Shorey", "Steven Sidwell", "Gylfi Sigurdsson", "Danny Simpson", "Scott Sinclair", "Chris Smalling", "Clint Dempsey",
		"Thomas Sorensen","Raheem Sterling","Daniel Sturridge","Andrew Surman","Carlos Tevez", "Jerome Thomas", "Fernando Torres", "Kolo Toure", "Armand Traore","Matthew Upson",
		"Luis Antonio Valencia", "James Vaughan","Theo Walcott", "Kyle Walker", "Elliott Ward", "Stephen Warnock","Danny Welbeck", "Kieren Westwood", "Glenn Whelan", "Dean Whitehead", "Mike Williamson", "Sean Wright-Phillips", "Ashley Young", "Luke Young", "Bobby Zamora"
		};
	
	/**
	 * Twenty entries, indexes 0 to 19, from which New Game draws the captions of buttons 1 to 6.
	 * List1 above repeats these twenty entries and then the names of List3 in the same order, but
	 * the methods below draw only from List2 and List3.
	 */
	public static String[] List2 = new String[] {
		"Arsenal", "Aston Villa", "Chelsea", "Everton", "Fulham", "Liverpool", "Manchester City", "Manchester United",
		"Newcastle United", "Norwich City", "Queens Park Rangers", "Reading", "Southampton", "Stoke City", "Sunderland",
		"Swansea City", "Tottenham Hotspur", "West Bromwich Albion", "West Ham United", "Wigan Athletic",
	};
	
	/**
	 * Source of the captions for buttons 7 to 18, each drawn with nextInt(List3.length). Twelve
	 * buttons take names from it per New Game, so the last of its redraw loops checks against
	 * seventeen earlier picks.
	 */
	public static String[] List3 = new String[] {
		//Players
		"Emmanuel Adebayor", "Shola Ameobi", "Mikel Arteta", "Daniel Sanchez Ayala", "Demba Ba", "Leighton Baines", "Chris Baird",
		"Gareth Bale", "Phil Bardsley", "Leon Barnett", "Gareth Barry", "Joey Barton", "Sebastien Bassong", "Victor Moses",
		"Yossi Benayoun", "Darren Bent", "David Bentley", "Dimitar Berbatov", "Ryan Bertrand", "Habib Beye", "Jay Bothroyd",
		"Titus Bramble", "Wayne Bridge", "Leon Britton", "Wes Brown","Gary Cahill", "Fraizer Campbell", "Michael Carrick",
		"Andy Carroll", "Lee Cattermole", "Gary Cauldwell", "Steven Caulker", "Djibril Cisse", "Tom Cleverley", "Gael Clichy", "Ashley Cole", "Carlton Cole",
		"Joe Allen", "James Collins", "Jack Rodwell", "Jack Cork", "Peter Crouch", "Carlo Cudicini", "Carlos Cuellar","Shaun Cummings",
		"Fabio Da Silva", "Lauri Dalla Valle", "Kelvin Davis", "Simon Davies", "Jermaine Defoe", "Rory Delap", "Franco di Santo", "Mohamed Diame", "Sylvain Distin", "Stewart Downing",
		"Damien Duff", "Richard Dunne","Kieron Dyer", "Nathan Dyer", "Jose Enrique", "Matthew Etherington", "Louis Saha", "Jonny Evans", "Anton Ferdinand", "Rio Ferdinand", "Ben Foster", "David Fox",
		"Brad Friedel", "William Gallas", "Craig Gardner", "Zoltan Gera", "Kieran Gibbs", "Darron Gibson", "Shay Given", "Jordi Gomez", "Kaspar Gorkss", "Dan Gosling", "Rob Green", "Chris Gunter", "Danny Guthrie",
		"Ian Harte", "Stuart Taylor", "Jordan Henderson", "Danny Higginbotham", "Clint Hill", "Tim Howard", "Aaron Hughes", "Rob Hulse", "Robert Huth", "Alan Hutton",
		"Stephen Ireland", "Jermaine Jenas", "Andrew Johnson", "Glen Johnson", "Kenwyne Jones", "Alex Kacaniklic", "Gael Kakuta", "Stephen Kelly", "Frank Lampard", "Richard Wright",
		"Sebastian Larsson", "Joleon Lescott", "Leroy Lita", "Shane Long", "Federico Macheda", "Shaun Maloney", "Jobi McAnuff", "George McCartney",
		"Josh McEachran", "Joe Cole", "James Milner", "Luke Moore", "Boaz Myhill", "Carlo Nash", "Samir Nasri","Kyle Naughton", "Ryan Nelsen", "Phil Neville", "Kevin Nolan", "Charles N'Zogbia", "Gabriel Obertan", "Nedum Onuoha",
		"John O'Shea","Alex Oxlade-Chamberlain", "Wilson Palacios", "Ji-Sung Park", "Scott Parker", "Alex Pearce", "Jermaine Pennant", "Steven Pienaar", "Pavel Pogrebnyak", "Mike Pollitt", "Jason Puncheon", "Steven Reid", "Kieran Richardson", "Liam Ridgewell", "John Arne Riise",
		"Jason Roberts", "Hugo Rodallega", "Wayne Rooney", "Wayne Routledge", "John Ruddy", "Philippe Senderos", "Ryan Shawcross", "James Shea", "Nicky Shorey", "Steven Sidwell", "Gylfi Sigurdsson", "Danny Simpson", "Scott Sinclair", "Chris Smalling", "Clint Dempsey",
		"Thomas Sorensen","Raheem Sterling","Daniel Sturridge","Andrew Surman","Carlos Tevez", "Jerome Thomas", "Fernando Torres", "Kolo Toure", "Armand Traore","Matthew Upson",
		"Luis Antonio Valencia", "James Vaughan","Theo Walcott", "Kyle Walker", "Elliott Ward", "Stephen Warnock","Danny Welbeck", "Kieren Westwood", "Glenn Whelan", "Dean Whitehead", "Mike Williamson", "Sean Wright-Phillips", "Ashley Young", "Luke Young", "Bobby Zamora"
		};
	
	/**
	 * Group1 to Group20 each open with the same text as the List2 entry of matching position, so
	 * GroupN starts with List2[N - 1]: Group1 with index 0 and Group20 with index 19. Further
	 * names follow, and one name may appear in several groups.
	 */
	public static String[] Group1 = new String[] {
		"Arsenal", "Kieran Gibbs", "Mikel Arteta", "Alex Oxlade-Chamberlain", "Theo Walcott", "Ashley Cole", "Yossi Benayoun", "Gael Clichy",
		"Samir Nasri", "James Shea", "Philippe Senderos", "Steven Sidwell", "Kolo Toure","Emmanuel Adebayor", "Armand Traore", "Jay Bothroyd", "Matthew Upson", "Jermaine Pennant", "Sebastian Larsson", "William Gallas", "David Bentley", "Jerome Thomas", "Stuart Taylor", "Richard Wright"
	};
	
	/**
	 * Opens with the same text as List2[1].
	 */
	public static String[] Group2 = new String[] {
		"Aston Villa", 
		"Shay Given", 
		"Habib Beye", 
		"James Collins", 
		"Richard Dunne", 
		"Alan Hutton", 
		"Stephen Warnock", 
		"Stephen Ireland", 
		"Charles N'Zogbia",
		"Darren Bent", 
		"Gary Cahill", 
		"Gareth Barry", 
		"Aaron Hughes", 
		"Steven Sidwell", 
		"Stewart Downing", 
		"James Milner", 
		"Ashley Young", 
		"Luke Young", 
		"Nicky Shorey", 
		"Thomas Sorensen", 
		"Peter Crouch", 
		"Phil Bardsley", 
		"Carlos Cuellar", 
		"Craig Gardner", 
		"Wayne Routledge", 
		"Luke Moore", 
		"Brad Friedel", 
		"Kyle Walker", 
		"Jermaine Jenas", 
		"Boaz Myhill", 
		"Liam Ridgewell", 
		"Carlton Cole", 
		"Shaun Maloney", 
		"Stuart Taylor"
		};
	
	/**
	 * Opens with the same text as List2[2].
	 */
	public static String[] Group3 = new String[] {
		"Chelsea", 
		"Ashley Cole",
		"Gary Cahill",
		"Ryan Bertrand",
		"Yossi Benayoun",
		"Frank Lampard",
		"Josh McEachran", 
		"Gael Kakuta", 
		"Fernando Torres", 
		"Daniel Sturridge", 
		"Damien Duff", 
		"Steven Sidwell", 
		"Glen Johnson", 
		"Wayne Bridge", 
		"Sean Wright-Phillips", 
		"Shaun Cummings", 
		"Jack Cork", 
		"Robert Huth", 
		"Scott Sinclair", 
		"Carlo Cudicini", 
		"William Gallas", 
		"Scott Parker", 
		"Carlton Cole", 
		"Franco di Santo", 
		"Victor Moses", 
		"Joe Cole"
	};
	
	/**
	 * Opens with the same text as List2[3].
	 */
	public static String[] Group4 = new String[] {
		"Everton", 
		"Tim Howard", 
		"Sylvain Distin", 
		"Darron Gibson", 
		"Phil Neville", 
		"Joleon Lescott",
		"Leighton Baines",
		"Mikel Arteta",
		"Richard Dunne",
		"Philippe Senderos",
		"Simon Davies",
		"Wayne Rooney",
		"Dan Gosling",
		"John Ruddy",
		"James Vaughan",
		"Andrew Johnson",
		"Carlo Nash",
		"Steven Pienaar",
		"Jack Rodwell",
		"Louis Saha",
		"Richard Wright"
		};
	
	/**
	 * Opens with the same text as List2[4].
	 */
	public static String[] Group5 = new String[] {
		"Fulham", 
		"Chris Baird", 
		"Aaron Hughes", 
		"Stephen Kelly",
		"John Arne Riise",
		"Philippe Senderos",
		"Simon Davies",
		"Damien Duff",
		"Alex Kacaniklic",
		"Steven Sidwell",
		"Lauri Dalla Valle", 
		"Hugo Rodallega",
		"Gael Kakuta",
		"Wayne Bridge",
		"Chris Smalling",
		"Andrew Johnson",
		"Bobby Zamora",
		"Nicky Shorey",
		"Pavel Pogrebnyak",
		"Wayne Routledge",
		"Zoltan Gera",
		"Dimitar Berbatov",
		"Kieran Richardson",
		"Louis Saha",
		"Clint Dempsey"
		};
	
	/**
	 * Opens with the same text as List2[5].
	 */
	public static String[] Group6 = new String[] {
		"Liverpool", 
		"Jose Enrique", 
		"Glen Johnson", 
		"Stewart Downing",
		"Jordan Henderson",
		"Andy Carroll",
		"Raheem Sterling",
		"Stephen Warnock",
		"Yossi Benayoun",
		"Fernando Torres",
		"John Arne Riise",
		"Alex Kacaniklic",
		"Lauri Dalla Valle", 
		"Daniel Sanchez Ayala", 
		"Djibril Cisse",
		"Danny Guthrie",
		"Jermaine Pennant",
		"Peter Crouch",
		"Brad Friedel",
		"Joe Allen",
		"Joe Cole"
	};
	
	/**
	 * Opens with the same text as List2[6].
	 */
	public static String[] Group7 = new String[] {
		"Manchester City", 
		"Gael Clichy", 
		"Joleon Lescott", 
		"Kolo Toure", 
		"Gareth Barry",
		"James Milner",
		"Samir Nasri",
		"Emmanuel Adebayor",
		"Carlos Tevez",
		"Wayne Bridge",
		"Shay Given", 
		"Richard Dunne",
		"Stephen Ireland",
		"Daniel Sturridge",
		"Sylvain Distin",
		"Nedum Onuoha",
		"Joey Barton",
		"Sean Wright-Phillips",
		"Carlo Nash",
		"Glenn Whelan",
		"Kieren Westwood",
		"Scott Sinclair",
		"Jack Rodwell",
		"Stuart Taylor",
		"Richard Wright"
		};
	
	/**
	 * Opens with the same text as List2[7].
	 */
	public static String[] Group8 = new String[] {
		"Manchester United", 
		"Rio Ferdinand",
		"Jonny Evans",
		"Chris Smalling",
		"Michael Carrick",
		"Ashley Young",
		"Dimitar Berbatov",
		"Wayne Rooney",
		"Danny Welbeck",
		"Federico Macheda",
		"Luis Antonio Valencia",
		"Tom Cleverley",
		"Tim Howard", 
		"Darron Gibson", 
		"Phil Neville",
		"Carlos Tevez",
		"Danny Simpson",
		"Gabriel Obertan",
		"David Fox",
		"Fabio Da Silva",
		"Ji-Sung Park",
		"Danny Higginbotham",
		"Ryan Shawcross",
		"Phil Bardsley",
		"Wes Brown",
		"John O'Shea",
		"Kieran Richardson",
		"Fraizer Campbell",
		"Ben Foster",
		"Mike Pollitt",
		"Louis Saha"
		};
	
	/**
	 * Opens with the same text as List2[8].
	 */
	public static String[] Group9 = new String[] {
		"Newcastle United", 
		"Danny Simpson", 
		"Mike Williamson", 
		"Dan Gosling",
		"Gabriel Obertan",
		"Shola Ameobi",
		"Demba Ba",
		"Shay Given", 
		"Habib Beye", 
		"Stephen Ireland",
		"Charles N'Zogbia",
		"Sylvain Distin",
		"Aaron Hughes",
		"Damien Duff",
		"Jose Enrique",
		"Andy Carroll",
		"James Milner",
		"Joey Barton",
		"Kieron Dyer",
		"Danny Guthrie",
		"Titus Bramble",
		"Wayne Routledge",
		"Sebastien Bassong",
		"Scott Parker",
		"Jermaine Jenas",
		"Kevin Nolan",
		"Gary Cauldwell",
		"Louis Saha"
		};
	
	/**
	 * Opens with the same text as List2[9].
	 */
	public static String[] Group10 = new String[] {
		"Norwich City", 
		"John Ruddy", 
		"Daniel Sanchez Ayala", 
		"Leon Barnett",
		"Elliott Ward",
		"David Fox", 
		"Andrew Surman", 
		"James Vaughan",
		"Rob Green",
		"Kieran Gibbs", 
		"Ryan Bertrand",
		"Alex Pearce",
		"Peter Crouch",
		"Leroy Lita",
		"Kyle Naughton",
		"David Bentley", 
		"Scott Parker",
		"Sebastien Bassong"
		};
	
	/**
	 * Opens with the same text as List2[10].
	 */
	public static String[] Group11 = new String[] {
		"Queens Park Rangers", 
		"Rob Green", 
		"Fabio Da Silva", 
		"Anton Ferdinand", 
		"Clint Hill", 
		"Ryan Nelsen",
		"Nedum Onuoha",
		"Armand Traore",
		"Luke Young", 
		"Joey Barton", 
		"Kieron Dyer", 
		"Ji-Sung Park", 
		"Sean Wright-Phillips",
		"Jay Bothroyd",
		"Djibril Cisse",
		"Rob Hulse",
		"Andrew Johnson",
		"Bobby Zamora", 
		"Stephen Kelly",
		"Raheem Sterling",
		"Federico Macheda",
		"Kaspar Gorkss",
		"Jason Puncheon",
		"Peter Crouch",
		"Scott Sinclair",
		"Wayne Routledge",
		"Kyle Walker",
		"Steven Reid",
		"Jerome Thomas"
		};
	
	/**
	 * Opens with the same text as List2[11].
	 */
	public static String[] Group12 = new String[] {
		"Reading", 
		"Chris Gunter", 
		"Nicky Shorey", 
		"Alex Pearce",
		"Kaspar Gorkss",
		"Ian Harte",
		"Shaun Cummings", 
		"Jobi McAnuff", 
		"Danny Guthrie",
		"Pavel Pogrebnyak", 
		"Jason Roberts", 
		"Matthew Upson", 
		"Leroy Lita",
		"Gylfi Sigurdsson",
		"Shane Long",
		"Ryan Bertrand",
		"Steven Sidwell", 
		"Stuart Taylor"
		};
	
	/**
	 * Opens with the same text as List2[12].
	 */
	public static String[] Group13 = new String[] {
		 "Southampton", 
		 "Kelvin Davis",
		 "Jack Cork",
		 "Jason Puncheon",
		 "Alex Oxlade-Chamberlain",
		 "Theo Walcott", 
		 "Chris Baird", 
		 "Mike Williamson", 
		 "Wayne Bridge",
		 "Andrew Surman",
		 "James Shea",
		 "Alex Pearce",
		 "Danny Guthrie",
		 "Danny Higginbotham",
		 "Rory Delap",
		 "Peter Crouch",
		 "Kenwyne Jones",
		 "Nathan Dyer",
		 "Gareth Bale",
		 "Richard Wright"

		};
	
	/**
	 * Opens with the same text as List2[13].
	 */
	public static String[] Group14 = new String[] {
		"Stoke City", 
		"Carlo Nash", 
		"Thomas Sorensen", 
		"Danny Higginbotham", 
		"Robert Huth",
		"Ryan Shawcross",
		"Matthew Upson",
		"Rory Delap",
		"Matthew Etherington", 
		"Wilson Palacios", 
		"Jermaine Pennant", 
		"Glenn Whelan", 
		"Dean Whitehead",
		"Peter Crouch",
		"Kenwyne Jones",
		"Stephen Kelly",
		"Shola Ameobi",
		"Clint Hill",
		"Jay Bothroyd",
		"Ben Foster",
		"Boaz Myhill"
	};
	
	/**
	 * Opens with the same text as List2[14].
	 */
	public static String[] Group15 = new String[] {
		"Sunderland", 
		"Kieren Westwood", 
		"Phil Bardsley", 
		"Titus Bramble", 
		"Wes Brown", 
		"Carlos Cuellar",
		"John O'Shea", 
		"Lee Cattermole", 
		"Craig Gardner", 
		"Sebastian Larsson", 
		"Kieran Richardson", 
		"Fraizer Campbell", 
		"Shay Given",
		"Alan Hutton",
		"Darren Bent",
		"Stewart Downing",
		"Jordan Henderson",
		"Wayne Bridge",
		"Jonny Evans",
		"Danny Welbeck", 
		"Danny Simpson",
		"Anton Ferdinand",
		"Nedum Onuoha",
		"Djibril Cisse",
		"Ian Harte",
		"Kelvin Davis",
		"Thomas Sorensen",
		"Danny Higginbotham",
		"Rory Delap",
		"Dean Whitehead",
		"Kenwyne Jones", 
		"George McCartney",
		"Mike Pollitt",
		"Louis Saha"	
	};
	
	/**
	 * Opens with the same text as List2[15]; thirteen entries in all, counting that heading.
	 */
	public static String[] Group16 = new String[] {
		"Swansea City", 
		"Leon Britton", 
		"Scott Sinclair", 
		"Nathan Dyer", 
		"Wayne Routledge",
		"Leroy Lita",
		"Luke Moore",
		"Frank Lampard", 
		"Josh McEachran",
		"Steven Caulker", 
		"Gylfi Sigurdsson", 
		"Jordi Gomez", 
		"Joe Allen"
		};
	
	/**
	 * Opens with the same text as List2[16].
	 */
	public static String[] Group17 = new String[] {
		 "Tottenham Hotspur",
		 "Carlo Cudicini", 
		 "Brad Friedel", 
		 "Sebastien Bassong", 
		 "Steven Caulker", 
		 "William Gallas",
		 "Kyle Naughton", 
		 "Kyle Walker", 
		 "Gareth Bale",
		 "David Bentley",
		 "Jermaine Jenas", 
		 "Scott Parker", 
		 "Steven Pienaar",
		 "Gylfi Sigurdsson",
		 "Jermaine Defoe",
		 "Alan Hutton",
		 "Darren Bent",
		 "Stephen Kelly",
		 "Simon Davies",
		 "Emmanuel Adebayor",
		 "Michael Carrick", 
		 "Dimitar Berbatov",
		 "Ryan Nelsen",
		 "Luke Young",
		 "Bobby Zamora",
		 "Chris Gunter",
		 "Matthew Etherington",
		 "Wilson Palacios",
		 "Peter Crouch",
		 "Fraizer Campbell",
		 "Wayne Routledge",
		 "Louis Saha",
		 "Clint Dempsey"
		 
		};
	
	/**
	 * Opens with the same text as List2[17].
	 */
	public static String[] Group18 = new String[] {
		"West Bromwich Albion", 
		"Ben Foster", 
		"Boaz Myhill", 
		"Liam Ridgewell", 
		"Steven Reid", 
		"Jerome Thomas",
		"Zoltan Gera",
		"Shane Long",
		"Leon Barnett",
		"Rob Hulse",
		"Nicky Shorey",
		"Shaun Cummings",
		"Jason Roberts", 
		"Kieran Richardson", 
		"Luke Moore"
		};
	
	/**
	 * Opens with the same text as List2[18].
	 */
	public static String[] Group19 = new String[] {
		"West Ham United", 
		"George McCartney", 
		"Mohamed Diame", 
		"Kevin Nolan",
		"Carlton Cole",
		"James Collins",
		"Yossi Benayoun",
		"Frank Lampard", 
		"Glen Johnson", 
		"Carlos Tevez", 
		"Wayne Bridge", 
		"Rio Ferdinand", 
		"Michael Carrick", 
		"Demba Ba", 
		"Elliott Ward",
		"Rob Green", 
		"Anton Ferdinand",
		"Kieron Dyer", 
		"Bobby Zamora", 
		"Jobi McAnuff", 
		"Matthew Upson",
		"Matthew Etherington", 
		"Kieran Richardson", 
		"Leon Britton", 
		"David Bentley", 
		"Scott Parker", 
		"Jermaine Defoe", 
		"Andy Carroll",
		"Richard Wright",
		"Joe Cole"
	};
	
	/**
	 * Opens with the same text as List2[19], the last index of List2.
	 */
	public static String[] Group20 = new String[] {
		"Wigan Athletic", 
		"Mike Pollitt", 
		"Gary Cauldwell", 
		"Jordi Gomez", 
		"Shaun Maloney",
		"Franco di Santo",
		"Charles N'Zogbia", 
		"Leighton Baines", 
		"Hugo Rodallega",
		"Luis Antonio Valencia", 
		"Tom Cleverley", 
		"Jason Roberts", 
		"Carlo Nash", 
		"Wilson Palacios", 
		"Titus Bramble",
		"Lee Cattermole", 
		"Scott Sinclair",
		"Mohamed Diame",
		"Victor Moses"
	};
	
	//Data End
	
	public String TPe1B1, TPe1B2, TPe1B3, TPe1B4, TPe1B5, TPe1B6, TPe1B7, TPe1B8, TPe1B9;
	/**
	 * Captions of the eighteen choice buttons, with TPe1BN belonging to btnChoiceN. They are
	 * loaded from keys "TPe1B1" to "TPe1B18", replaced from the buttons' text after a New Game
	 * draw, and written back under the same keys in onPause. A null value, as on a first run, is
	 * also what the disable checks compare against the slots.
	 */
	public String TPe1B10, TPe1B11, TPe1B12, TPe1B13, TPe1B14, TPe1B15, TPe1B16, TPe1B17, TPe1B18;
	/**
	 * Seven selection slots filled strictly in order by the choice-button cases: the first null
	 * slot takes the pressed caption. They are stored under the short keys "TPe11" to "TPe17", not
	 * under their field names. The key for TPe1Lnk2 is therefore "TPe12", which is a different key
	 * from "GamesTPe12" and the other counter keys.
	 */
	public String TPe1Lnk1, TPe1Lnk2, TPe1Lnk3, TPe1Lnk4, TPe1Lnk5, TPe1Lnk6, TPe1Lnk7;
	/**
	 * Text shown in the txtNoLinks view, read from the "NoLinksTP1" key. This class only reads the
	 * value and writes back what it read. New Game checks the label for "0" to decide whether a
	 * round can go on.
	 */
	public String NoLinksTP1;
	
	/**
	 * TPe1confirm and TPe1AutoGame take only the values 0 and 1 in the code below. New Game sets
	 * both to 1, the limit branch and the even-player branch clear TPe1AutoGame, and the no-match
	 * branch clears TPe1confirm. Both are restored and saved along with the other ints.
	 */
	public int TPe1HighScore, TPe1AutoGame, TPe1confirm;
	
	public String Gp2T0, Gp2T1, Gp2T2, Gp2T3, Gp2T4, Gp2T5, Gp2T6;
	public String Gp2TA0, Gp2TA1, Gp2TA2, Gp2TA3, Gp2TA4, Gp2TA5, Gp2TA6;
	public String Gp3T0, Gp3T1, Gp3T2, Gp3T3, Gp3T4, Gp3T5, Gp3T6;
	public String Gp3TA0, Gp3TA1, Gp3TA2, Gp3TA3, Gp3TA4, Gp3TA5, Gp3TA6;
	public String Gp4T0, Gp4T1, Gp4T2, Gp4T3, Gp4T4, Gp4T5, Gp4T6;
	public String Gp4TA0, Gp4TA1, Gp4TA2, Gp4TA3, Gp4TA4, Gp4TA5, Gp4TA6;
	public String Gp5T0, Gp5T1, Gp5T2, Gp5T3, Gp5T4, Gp5T5, Gp5T6;
	public String Gp5TA0, Gp5TA1, Gp5TA2, Gp5TA3, Gp5TA4, Gp5TA5, Gp5TA6;
	public String Gp6T0, Gp6T1, Gp6T2, Gp6T3, Gp6T4, Gp6T5, Gp6T6;
	public String Gp6TA0, Gp6TA1, Gp6TA2, Gp6TA3, Gp6TA4, Gp6TA5, Gp6TA6;
	public String Gp7T0, Gp7T1, Gp7T2, Gp7T3, Gp7T4, Gp7T5, Gp7T6;
	public String Gp7TA0, Gp7TA1, Gp7TA2, Gp7TA3, Gp7TA4, Gp7TA5, Gp7TA6;
	
	public String M2, M3, M4, M5, M6;
	
	/**
	 * New Game sets TmG1, PlG1, TmG2, PlG2, TmG3 and PlG3 to null and writes them under keys of
	 * the same names, which removes those keys from the file.
	 */
	public String PlG1, PlG2, PlG3, PlG4, PlG5, PlG6, PlG7;
	public String TmG1, TmG2, TmG3, TmG4, TmG5, TmG6, TmG7;
	
	public String vAR1, vAR2, vAR3, vAR4, vAR5, vAR6, vAR7;
	public String vAR1a, vAR2a, vAR3a, vAR4a, vAR5a, vAR6a, vAR7a;
	
	public Boolean AR1, AR1a, AR2, AR2a, AR3, AR3a;
	public Boolean AR4, AR4a, AR5, AR5a, AR6, AR6a, AR7, AR7a;
	
	//Buttons
	public Button btnChoice1, btnChoice2, btnChoice3, btnChoice4, btnChoice5, btnChoice6, btnChoice7; 
	/**
	 * Inside onCreate, onResume and onClick, local Button variables with these same names hide
	 * these fields. The buttons in those methods are reached through the locals that each method
	 * fetches with findViewById.
	 */
	public Button btnChoice8, btnChoice9, btnChoice10, btnChoice11, btnChoice12, btnChoice13, btnChoice14; 
	public Button btnChoice15, btnChoice16, btnChoice17, btnChoice18; 
	/**
	 * These names are likewise hidden by locals: onCreate and onClick use a local called NewGame
	 * for the new-game button, and onCreate uses a local called Help for the help button.
	 */
	public Button btnNewGame, btnHelp;

	/**
	 * Builds the screen from storage. It inflates the layout, wires every button to onClick, loads
	 * the counters, captions and slots, shows the captions and disables each button already
	 * chosen. onResume always follows in the lifecycle and repeats the same loading, so a change
	 * here usually needs the matching change there.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout must be set first. Every findViewById below searches inside it and would
	    // return null without it, which would fail at the first setOnClickListener call.
	    setContentView(R.layout.tplevelonechoices);
	    
	    // Every key this class reads or writes lives in this one
	    // file.
	    SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, Context.MODE_PRIVATE);
	    
	    // Label that shows NoLinksTP1; it is filled at the end of this method, once the value has
	    // been read.
	    TextView txtNoLinksTP1 = (TextView)findViewById(R.id.txtNoLinks);
		
	    //Button
		Button NewGame = (Button)findViewById(R.id.btnNewGame);
		NewGame.setOnClickListener(this); //Registers the listener with our button
		Button ViewLinks = (Button)findViewById(R.id.btnViewLinks);
		ViewLinks.setOnClickListener(this); //Registers the listener with our button
		Button Help = (Button)findViewById(R.id.btnHelp);
		Help.setOnClickListener(this); //Registers the listener with our button
		// Local handles to the eighteen choice buttons. The ids btnChoice1 to btnChoice18 must
		// exist in the tplevelonechoices layout, and each button is then registered so that its
		// presses land in the matching case of onClick.
		Button btnChoice1 = (Button)findViewById(R.id.btnChoice1);
		Button btnChoice2 = (Button)findViewById(R.id.btnChoice2);
		Button btnChoice3 = (Button)findViewById(R.id.btnChoice3);
		Button btnChoice4 = (Button)findViewById(R.id.btnChoice4);
		Button btnChoice5 = (Button)findViewById(R.id.btnChoice5);
		Button btnChoice6 = (Button)findViewById(R.id.btnChoice6);
		Button btnChoice7 = (Button)findViewById(R.id.btnChoice7);
		Button btnChoice8 = (Button)findViewById(R.id.btnChoice8);
		Button btnChoice9 = (Button)findViewById(R.id.btnChoice9);
		Button btnChoice10 = (Button)findViewById(R.id.btnChoice10);
		Button btnChoice11 = (Button)findViewById(R.id.btnChoice11);
		Button btnChoice12 = (Button)findViewById(R.id.btnChoice12);
		Button btnChoice13 = (Button)findViewById(R.id.btnChoice13);
		Button btnChoice14 = (Button)findViewById(R.id.btnChoice14);
		Button btnChoice15 = (Button)findViewById(R.id.btnChoice15);
		Button btnChoice16 = (Button)findViewById(R.id.btnChoice16);
		Button btnChoice17 = (Button)findViewById(R.id.btnChoice17);
		Button btnChoice18 = (Button)findViewById(R.id.btnChoice18);
		btnChoice1.setOnClickListener(this); //Registers the listener with our button
		btnChoice2.setOnClickListener(this); //Registers the listener with our button
		btnChoice3.setOnClickListener(this); //Registers the listener with our button
		btnChoice4.setOnClickListener(this); //Registers the listener with our button
		btnChoice5.setOnClickListener(this); //Registers the listener with our button
		btnChoice6.setOnClickListener(this); //Registers the listener with our button
		btnChoice7.setOnClickListener(this); //Registers the listener with our button
		btnChoice8.setOnClickListener(this); //Registers the listener with our button
		btnChoice9.setOnClickListener(this); //Registers the listener with our button
		btnChoice10.setOnClickListener(this); //Registers the listener with our button		
		btnChoice11.setOnClickListener(this); //Registers the listener with our button
		btnChoice12.setOnClickListener(this); //Registers the listener with our button
		btnChoice13.setOnClickListener(this); //Registers the listener with our button
		btnChoice14.setOnClickListener(this); //Registers the listener with our button
		btnChoice15.setOnClickListener(this); //Registers the listener with our button
		btnChoice16.setOnClickListener(this); //Registers the listener with our button
		btnChoice17.setOnClickListener(this); //Registers the listener with our button
		btnChoice18.setOnClickListener(this); //Registers the listener with our button
		
		// Restores the int state. A missing key yields 0, so on a first run every counter, both
		// flags and TPe1Player start at 0, and New Game treats a TPe1Player of 0 the same as 1.
		TPe1confirm = settings.getInt("TPe1confirm", 0);
		TPe1AutoGame = settings.getInt("TPe1AutoGame", 0);
		TPe1Player = settings.getInt("TPe1Player", 0);
		GamesTPe1 = settings.getInt("GamesTPe1", 0);
		PointsTPe1 = settings.getInt("PointsTPe1", 0);
		SixesTPe1 = settings.getInt("SixesTPe1", 0);
		AvgTPe1 = settings.getInt("AvgTPe1", 0);
		GamesTPe12 = settings.getInt("GamesTPe12", 0);
		PointsTPe12 = settings.getInt("PointsTPe12", 0);
		SixesTPe12 = settings.getInt("SixesTPe12", 0);
		AvgTPe12 = settings.getInt("AvgTPe12", 0);
		
		// Restores the button captions saved by onPause. getString returns null for a key that was
		// never written or that a null put removed.
		TPe1B1 = settings.getString("TPe1B1", null);
		TPe1B2 = settings.getString("TPe1B2", null);
		TPe1B3 = settings.getString("TPe1B3", null);
		TPe1B4 = settings.getString("TPe1B4", null);
		TPe1B5 = settings.getString("TPe1B5", null);
		TPe1B6 = settings.getString("TPe1B6", null);
		TPe1B7 = settings.getString("TPe1B7", null);
		TPe1B8 = settings.getString("TPe1B8", null);
		TPe1B9 = settings.getString("TPe1B9", null);
		TPe1B10 = settings.getString("TPe1B10", null);
		TPe1B11 = settings.getString("TPe1B11", null);
		TPe1B12 = settings.getString("TPe1B12", null);
		TPe1B13 = settings.getString("TPe1B13", null);
		TPe1B14 = settings.getString("TPe1B14", null);
		TPe1B15 = settings.getString("TPe1B15", null);
		TPe1B16 = settings.getString("TPe1B16", null);
		TPe1B17 = settings.getString("TPe1B17", null);
		TPe1B18 = settings.getString("TPe1B18", null);
		
		// Restores the slots from the short keys. After New Game has removed those keys, all seven
		// come back null, which the choice cases read as no choice held.
		TPe1Lnk1 = settings.getString("TPe11", null);
		TPe1Lnk2 = settings.getString("TPe12", null);
		TPe1Lnk3 = settings.getString("TPe13", null);
		TPe1Lnk4 = settings.getString("TPe14", null);
		TPe1Lnk5 = settings.getString("TPe15", null);
		TPe1Lnk6 = settings.getString("TPe16", null);
		TPe1Lnk7 = settings.getString("TPe17", null);

		// Second pass over the int keys. Nothing is written in between, so it yields the same
		// values as the first pass. It is the only place in this method that loads GameCounter, so
		// it must stay if the first block is trimmed.
		TPe1confirm = settings.getInt("TPe1confirm", 0);
		TPe1AutoGame = settings.getInt("TPe1AutoGame", 0);
		GamesTPe1 = settings.getInt("GamesTPe1", 0);
		PointsTPe1 = settings.getInt("PointsTPe1", 0);
		SixesTPe1 = settings.getInt("SixesTPe1", 0);
		AvgTPe1 = settings.getInt("AvgTPe1", 0);
		GameCounter = settings.getInt("GameCounter", 0);
		GamesTPe12 = settings.getInt("GamesTPe12", 0);
		PointsTPe12 = settings.getInt("PointsTPe12", 0);
		SixesTPe12 = settings.getInt("SixesTPe12", 0);
		AvgTPe12 = settings.getInt("AvgTPe12", 0);
	

    //Add buttons
	btnChoice1.setText(TPe1B1, null);
	// These calls put each stored caption on its button by position, so caption N always goes to
	// btnChoiceN. The choice cases in onClick read the caption back from the button, not from the
	// TPe1B field.
	btnChoice2.setText(TPe1B2, null);
	btnChoice3.setText(TPe1B3, null);
	btnChoice4.setText(TPe1B4, null);
	btnChoice5.setText(TPe1B5, null);
	btnChoice6.setText(TPe1B6, null);
	btnChoice7.setText(TPe1B7, null);
	btnChoice8.setText(TPe1B8, null);
	btnChoice9.setText(TPe1B9, null);
	btnChoice10.setText(TPe1B10, null);
	btnChoice11.setText(TPe1B11, null);
	btnChoice12.setText(TPe1B12, null);
	btnChoice13.setText(TPe1B13, null);
	btnChoice14.setText(TPe1B14, null);
	btnChoice15.setText(TPe1B15, null);
	btnChoice16.setText(TPe1B16, null);
	btnChoice17.setText(TPe1B17, null);
	btnChoice18.setText(TPe1B18, null);

    // Disables button 1 when its caption equals any of the seven slots. TextUtils.equals is true
    // for equal text and also when both sides are null. On a first run, with no stored caption and
    // an empty slot, the button is therefore disabled too. With TPe1B1 holding a caption and
    // TPe1Lnk3 holding the same text, the third test matches and the button is greyed out.
    if (TextUtils.equals(TPe1B1, TPe1Lnk1) ||
    	TextUtils.equals(TPe1B1, TPe1Lnk2) ||
    	TextUtils.equals(TPe1B1, TPe1Lnk3) ||
    	TextUtils.equals(TPe1B1, TPe1Lnk4) ||
    	TextUtils.equals(TPe1B1, TPe1Lnk5) ||
    	TextUtils.equals(TPe1B1, TPe1Lnk6) ||
    	TextUtils.equals(TPe1B1, TPe1Lnk7) ) {btnChoice1.setEnabled (false);}
    
    // Same seven-slot test for button 2. Each block touches only its own button, so the blocks do
    // not depend on one another's order.
    if (TextUtils.equals(TPe1B2, TPe1Lnk1) ||
        TextUtils.equals(TPe1B2, TPe1Lnk2) ||
        TextUtils.equals(TPe1B2, TPe1Lnk3) ||
        TextUtils.equals(TPe1B2, TPe1Lnk4) ||
        TextUtils.equals(TPe1B2, TPe1Lnk5) ||
        TextUtils.equals(TPe1B2, TPe1Lnk6) ||
        TextUtils.equals(TPe1B2, TPe1Lnk7) ) {btnChoice2.setEnabled (false);}
    
    // Button 3; like buttons 1 to 6, its caption was drawn from List2 at the last New Game, but
    // the test compares text only and ignores the source.
    if (TextUtils.equals(TPe1B3, TPe1Lnk1) ||
        TextUtils.equals(TPe1B3, TPe1Lnk2) ||
        TextUtils.equals(TPe1B3, TPe1Lnk3) ||
        TextUtils.equals(TPe1B3, TPe1Lnk4) ||
        TextUtils.equals(TPe1B3, TPe1Lnk5) ||
        TextUtils.equals(TPe1B3, TPe1Lnk6) ||
        TextUtils.equals(TPe1B3, TPe1Lnk7) ) {btnChoice3.setEnabled (false);}
    
    if (TextUtils.equals(TPe1B4, TPe1Lnk1) ||
        TextUtils.equals(TPe1B4, TPe1Lnk2) ||
        TextUtils.equals(TPe1B4, TPe1Lnk3) ||
        TextUtils.equals(TPe1B4, TPe1Lnk4) ||
        TextUtils.equals(TPe1B4, TPe1Lnk5) ||
        TextUtils.equals(TPe1B4, TPe1Lnk6) ||
        TextUtils.equals(TPe1B4, TPe1Lnk7) ) {btnChoice4.setEnabled (false);}
    
    if (TextUtils.equals(TPe1B5, TPe1Lnk1) ||
        TextUtils.equals(TPe1B5, TPe1Lnk2) ||
        TextUtils.equals(TPe1B5, TPe1Lnk3) ||
        TextUtils.equals(TPe1B5, TPe1Lnk4) ||
        TextUtils.equals(TPe1B5, TPe1Lnk5) ||
        TextUtils.equals(TPe1B5, TPe1Lnk6) ||
        TextUtils.equals(TPe1B5, TPe1Lnk7) ) {btnChoice5.setEnabled (false);}
    
    if (TextUtils.equals(TPe1B6, TPe1Lnk1) ||
        TextUtils.equals(TPe1B6, TPe1Lnk2) ||
        TextUtils.equals(TPe1B6, TPe1Lnk3) ||
        TextUtils.equals(TPe1B6, TPe1Lnk4) ||
        TextUtils.equals(TPe1B6, TPe1Lnk5) ||
        TextUtils.equals(TPe1B6, TPe1Lnk6) ||
        TextUtils.equals(TPe1B6, TPe1Lnk7) ) {btnChoice6.setEnabled (false);}
    
    if (TextUtils.equals(TPe1B7, TPe1Lnk1) ||
        TextUtils.equals(TPe1B7, TPe1Lnk2) ||
        TextUtils.equals(TPe1B7, TPe1Lnk3) ||
        TextUtils.equals(TPe1B7, TPe1Lnk4) ||
        TextUtils.equals(TPe1B7, TPe1Lnk5) ||
        TextUtils.equals(TPe1B7, TPe1Lnk6) ||
        TextUtils.equals(TPe1B7, TPe1Lnk7) ) {btnChoice7.setEnabled (false);}
    
    if (TextUtils.equals(TPe1B8, TPe1Lnk1) ||
        TextUtils.equals(TPe1B8, TPe1Lnk2) ||
        TextUtils.equals(TPe1B8, TPe1Lnk3) ||
        TextUtils.equals(TPe1B8, TPe1Lnk4) ||
        TextUtils.equals(TPe1B8, TPe1Lnk5) ||
        TextUtils.equals(TPe1B8, TPe1Lnk6) ||
        TextUtils.equals(TPe1B8, TPe1Lnk7) ) {btnChoice8.setEnabled (false);}
    
    if (TextUtils.equals(TPe1B9, TPe1Lnk1) ||
        TextUtils.equals(TPe1B9, TPe1Lnk2) ||
        TextUtils.equals(TPe1B9, TPe1Lnk3) ||
        TextUtils.equals(TPe1B9, TPe1Lnk4) ||
        TextUtils.equals(TPe1B9, TPe1Lnk5) ||
        TextUtils.equals(TPe1B9, TPe1Lnk6) ||
        TextUtils.equals(TPe1B9, TPe1Lnk7) ) {btnChoice9.setEnabled (false);}
    
    // Buttons 10 to 18 get the same test. Their captions came from List3 at the last draw.
    if (TextUtils.equals(TPe1B10, TPe1Lnk1) ||
        TextUtils.equals(TPe1B10, TPe1Lnk2) ||
        TextUtils.equals(TPe1B10, TPe1Lnk3) ||
        TextUtils.equals(TPe1B10, TPe1Lnk4) ||
        TextUtils.equals(TPe1B10, TPe1Lnk5) ||
        TextUtils.equals(TPe1B10, TPe1Lnk6) ||
        TextUtils.equals(TPe1B10, TPe1Lnk7) ) {btnChoice10.setEnabled (false);}
    
    if (TextUtils.equals(TPe1B11, TPe1Lnk1) ||
        TextUtils.equals(TPe1B11, TPe1Lnk2) ||
        TextUtils.equals(TPe1B11, TPe1Lnk3) ||
        TextUtils.equals(TPe1B11, TPe1Lnk4) ||
        TextUtils.equals(TPe1B11, TPe1Lnk5) ||
        TextUtils.equals(TPe1B11, TPe1Lnk6) ||
        TextUtils.equals(TPe1B11, TPe1Lnk7) ) {btnChoice11.setEnabled (false);}
    
    if (TextUtils.equals(TPe1B12, TPe1Lnk1) ||
        TextUtils.equals(TPe1B12, TPe1Lnk2) ||
        TextUtils.equals(TPe1B12, TPe1Lnk3) ||
        TextUtils.equals(TPe1B12, TPe1Lnk4) ||
        TextUtils.equals(TPe1B12, TPe1Lnk5) ||
        TextUtils.equals(TPe1B12, TPe1Lnk6) ||
        TextUtils.equals(TPe1B12, TPe1Lnk7) ) {btnChoice12.setEnabled (false);}
    
    if (TextUtils.equals(TPe1B13, TPe1Lnk1) ||
        TextUtils.equals(TPe1B13, TPe1Lnk2) ||
        TextUtils.equals(TPe1B13, TPe1Lnk3) ||
        TextUtils.equals(TPe1B13, TPe1Lnk4) ||
        TextUtils.equals(TPe1B13, TPe1Lnk5) ||
        TextUtils.equals(TPe1B13, TPe1Lnk6) ||
        TextUtils.equals(TPe1B13, TPe1Lnk7) ) {btnChoice13.setEnabled (false);}
    
    if (TextUtils.equals(TPe1B14, TPe1Lnk1) ||
        TextUtils.equals(TPe1B14, TPe1Lnk2) ||
        TextUtils.equals(TPe1B14, TPe1Lnk3) ||
        TextUtils.equals(TPe1B14, TPe1Lnk4) ||
        TextUtils.equals(TPe1B14, TPe1Lnk5) ||
        TextUtils.equals(TPe1B14, TPe1Lnk6) ||
        TextUtils.equals(TPe1B14, TPe1Lnk7) ) {btnChoice14.setEnabled (false);}
    
    if (TextUtils.equals(TPe1B15, TPe1Lnk1) ||
        TextUtils.equals(TPe1B15, TPe1Lnk2) ||
        TextUtils.equals(TPe1B15, TPe1Lnk3) ||
        TextUtils.equals(TPe1B15, TPe1Lnk4) ||
        TextUtils.equals(TPe1B15, TPe1Lnk5) ||
        TextUtils.equals(TPe1B15, TPe1Lnk6) ||
        TextUtils.equals(TPe1B15, TPe1Lnk7) ) {btnChoice15.setEnabled (false);}
    
    if (TextUtils.equals(TPe1B16, TPe1Lnk1) ||
        TextUtils.equals(TPe1B16, TPe1Lnk2) ||
        TextUtils.equals(TPe1B16, TPe1Lnk3) ||
        TextUtils.equals(TPe1B16, TPe1Lnk4) ||
        TextUtils.equals(TPe1B16, TPe1Lnk5) ||
        TextUtils.equals(TPe1B16, TPe1Lnk6) ||
        TextUtils.equals(TPe1B16, TPe1Lnk7) ) {btnChoice16.setEnabled (false);}
    
    if (TextUtils.equals(TPe1B17, TPe1Lnk1) ||
        TextUtils.equals(TPe1B17, TPe1Lnk2) ||
        TextUtils.equals(TPe1B17, TPe1Lnk3) ||
        TextUtils.equals(TPe1B17, TPe1Lnk4) ||
        TextUtils.equals(TPe1B17, TPe1Lnk5) ||
        TextUtils.equals(TPe1B17, TPe1Lnk6) ||
        TextUtils.equals(TPe1B17, TPe1Lnk7) ) {btnChoice17.setEnabled (false);}
    
    // Last of the eighteen tests. None of them enables a button, so a button whose caption matches
    // no slot keeps whatever enabled state its view already had.
    if (TextUtils.equals(TPe1B18, TPe1Lnk1) ||
        TextUtils.equals(TPe1B18, TPe1Lnk2) ||
        TextUtils.equals(TPe1B18, TPe1Lnk3) ||
        TextUtils.equals(TPe1B18, TPe1Lnk4) ||
        TextUtils.equals(TPe1B18, TPe1Lnk5) ||
        TextUtils.equals(TPe1B18, TPe1Lnk6) ||
        TextUtils.equals(TPe1B18, TPe1Lnk7) ) {btnChoice18.setEnabled (false);}
    
    // Shows the stored NoLinksTP1 value. A null value leaves the label empty here; the "No Links"
    // fallback is applied only in onResume, which runs next.
    NoLinksTP1 = settings.getString("NoLinksTP1", null);
    txtNoLinksTP1.setText(NoLinksTP1);
}
	
	/**
	 * Saves the whole screen state each time the activity leaves the foreground. That includes
	 * after finish() and when an activity launched from onClick covers this one. Every field
	 * loaded in onCreate and onResume is written under the key it was read from, so the next load,
	 * by this instance or a new one, sees the latest values.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Opens the same file by name as the loaders; the editor batches every put below into the
		// single commit at the end.
		SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		// Slot fields go back under the short keys "TPe11" to "TPe17". putString with a null value
		// removes the key, so an empty slot stays absent from the file rather than being stored as
		// text.
		editor.putString("TPe11", TPe1Lnk1);
		editor.putString("TPe12", TPe1Lnk2);
		editor.putString("TPe13", TPe1Lnk3);
		editor.putString("TPe14", TPe1Lnk4);
		editor.putString("TPe15", TPe1Lnk5);
		editor.putString("TPe16", TPe1Lnk6);
		editor.putString("TPe17", TPe1Lnk7);
		// Captions are saved under their own field names, matching the reads in onCreate and
		// onResume.
		editor.putString("TPe1B1", TPe1B1);
		editor.putString("TPe1B2", TPe1B2);
		editor.putString("TPe1B3", TPe1B3);
		editor.putString("TPe1B4", TPe1B4);
		editor.putString("TPe1B5", TPe1B5);
		editor.putString("TPe1B6", TPe1B6);
		editor.putString("TPe1B7", TPe1B7);
		editor.putString("TPe1B8", TPe1B8);
		editor.putString("TPe1B9", TPe1B9);
		editor.putString("TPe1B10", TPe1B10);
		editor.putString("TPe1B11", TPe1B11);
		editor.putString("TPe1B12", TPe1B12);
		editor.putString("TPe1B13", TPe1B13);
		editor.putString("TPe1B14", TPe1B14);
		editor.putString("TPe1B15", TPe1B15);
		editor.putString("TPe1B16", TPe1B16);
		editor.putString("TPe1B17", TPe1B17);
		editor.putString("TPe1B18", TPe1B18);
		// Writes back the label value as last read; when it is null the key is removed.
		editor.putString("NoLinksTP1", NoLinksTP1);
		// The flags and counters follow. The statistics are static, so the values written are the
		// last ones set by any instance in the process, not only by this one.
		editor.putInt("TPe1confirm", TPe1confirm);
		editor.putInt("TPe1AutoGame", TPe1AutoGame);
		editor.putInt("TPe1Player", TPe1Player); 
		editor.putInt("PointsTPe1", PointsTPe1); 
		editor.putInt("GamesTPe1", GamesTPe1); 
		editor.putInt("SixesTPe1", SixesTPe1);
		editor.putInt("AvgTPe1", AvgTPe1);
		editor.putInt("GamesTPe12", GamesTPe12);
		editor.putInt("PointsTPe12", PointsTPe12);
		editor.putInt("SixesTPe12", SixesTPe12);
		editor.putInt("AvgTPe12", AvgTPe12);
		// GameCounter reaches storage only here. onClick raises it without committing it, so a
		// press's increment is saved when this screen next pauses.
		editor.putInt("GameCounter", GameCounter);
		// commit writes the batch synchronously before onPause returns. The next activity is
		// created only after this pause, so its onCreate or onResume can read the new values from
		// the same file.
		editor.commit();	
	}
	
	    /**
	     * Reloads everything from storage whenever the screen returns to the foreground, for
	     * example after the activity started by New Game closes. Values that screen committed to
	     * the same file therefore show up here. It then repeats the caption and disable steps from
	     * onCreate and sets the label.
	     */
	    @Override
		public void onResume() {
			super.onResume();
			SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, Context.MODE_PRIVATE);
			// Views are fetched again into locals. The same view objects come back because the
			// layout was set once in onCreate, so the help button keeps the listener registered
			// there.
			TextView txtNoLinksTP1 = (TextView)findViewById(R.id.txtNoLinks);
		Button NewGame = (Button)findViewById(R.id.btnNewGame);
		NewGame.setOnClickListener(this); //Registers the listener with our button
		Button ViewLinks = (Button)findViewById(R.id.btnViewLinks);
		ViewLinks.setOnClickListener(this); //Registers the listener with our button
		Button btnChoice1 = (Button)findViewById(R.id.btnChoice1);
		Button btnChoice2 = (Button)findViewById(R.id.btnChoice2);
		Button btnChoice3 = (Button)findViewById(R.id.btnChoice3);
		Button btnChoice4 = (Button)findViewById(R.id.btnChoice4);
		Button btnChoice5 = (Button)findViewById(R.id.btnChoice5);
		Button btnChoice6 = (Button)findViewById(R.id.btnChoice6);
		Button btnChoice7 = (Button)findViewById(R.id.btnChoice7);
		Button btnChoice8 = (Button)findViewById(R.id.btnChoice8);
		Button btnChoice9 = (Button)findViewById(R.id.btnChoice9);
		Button btnChoice10 = (Button)findViewById(R.id.btnChoice10);
		Button btnChoice11 = (Button)findViewById(R.id.btnChoice11);
		Button btnChoice12 = (Button)findViewById(R.id.btnChoice12);
		Button btnChoice13 = (Button)findViewById(R.id.btnChoice13);
		Button btnChoice14 = (Button)findViewById(R.id.btnChoice14);
		Button btnChoice15 = (Button)findViewById(R.id.btnChoice15);
		Button btnChoice16 = (Button)findViewById(R.id.btnChoice16);
		Button btnChoice17 = (Button)findViewById(R.id.btnChoice17);
		Button btnChoice18 = (Button)findViewById(R.id.btnChoice18);
		btnChoice1.setOnClickListener(this); //Registers the listener with our button
		btnChoice2.setOnClickListener(this); //Registers the listener with our button
		btnChoice3.setOnClickListener(this); //Registers the listener with our button
		btnChoice4.setOnClickListener(this); //Registers the listener with our button
		btnChoice5.setOnClickListener(this); //Registers the listener with our button
		btnChoice6.setOnClickListener(this); //Registers the listener with our button
		btnChoice7.setOnClickListener(this); //Registers the listener with our button
		btnChoice8.setOnClickListener(this); //Registers the listener with our button
		btnChoice9.setOnClickListener(this); //Registers the listener with our button
		btnChoice10.setOnClickListener(this); //Registers the listener with our button
		btnChoice11.setOnClickListener(this); //Registers the listener with our button
		btnChoice12.setOnClickListener(this); //Registers the listener with our button
		btnChoice13.setOnClickListener(this); //Registers the listener with our button
		btnChoice14.setOnClickListener(this); //Registers the listener with our button
		btnChoice15.setOnClickListener(this); //Registers the listener with our button
		btnChoice16.setOnClickListener(this); //Registers the listener with our button
		btnChoice17.setOnClickListener(this); //Registers the listener with our button
		btnChoice18.setOnClickListener(this); //Registers the listener with our button
		// Captions are re-read even though onCreate may just have loaded them. When the screen
		// returns from another activity, the stored values may have changed while this instance
		// was paused.
		TPe1B1 = settings.getString("TPe1B1", null);
		TPe1B2 = settings.getString("TPe1B2", null);
		TPe1B3 = settings.getString("TPe1B3", null);
		TPe1B4 = settings.getString("TPe1B4", null);
		TPe1B5 = settings.getString("TPe1B5", null);
		TPe1B6 = settings.getString("TPe1B6", null);
		TPe1B7 = settings.getString("TPe1B7", null);
		TPe1B8 = settings.getString("TPe1B8", null);
		TPe1B9 = settings.getString("TPe1B9", null);
		TPe1B10 = settings.getString("TPe1B10", null);
		TPe1B11 = settings.getString("TPe1B11", null);
		TPe1B12 = settings.getString("TPe1B12", null);
		TPe1B13 = settings.getString("TPe1B13", null);
		TPe1B14 = settings.getString("TPe1B14", null);
		TPe1B15 = settings.getString("TPe1B15", null);
		TPe1B16 = settings.getString("TPe1B16", null);
		TPe1B17 = settings.getString("TPe1B17", null);
		TPe1B18 = settings.getString("TPe1B18", null);
		// Slots are reloaded from the short keys; a slot whose key was removed comes back null and
		// counts as empty for the choice cases.
		TPe1Lnk1 = settings.getString("TPe11", null);
		TPe1Lnk2 = settings.getString("TPe12", null);
		TPe1Lnk3 = settings.getString("TPe13", null);
		TPe1Lnk4 = settings.getString("TPe14", null);
		TPe1Lnk5 = settings.getString("TPe15", null);
		TPe1Lnk6 = settings.getString("TPe16", null);
		TPe1Lnk7 = settings.getString("TPe17", null);

		// This block reads TPe1Player and GameCounter together in one pass; every value defaults
		// to 0 when its key is absent.
		TPe1confirm = settings.getInt("TPe1confirm", 0);
		TPe1AutoGame = settings.getInt("TPe1AutoGame", 0);
		TPe1Player = settings.getInt("TPe1Player", 0);
		GameCounter = settings.getInt("GameCounter", 0);
		GamesTPe1 = settings.getInt("GamesTPe1", 0);
		PointsTPe1 = settings.getInt("PointsTPe1", 0);
		SixesTPe1 = settings.getInt("SixesTPe1", 0);
		AvgTPe1 = settings.getInt("AvgTPe1", 0);
		GamesTPe12 = settings.getInt("GamesTPe12", 0);
		PointsTPe12 = settings.getInt("PointsTPe12", 0);
		SixesTPe12 = settings.getInt("SixesTPe12", 0);
		AvgTPe12 = settings.getInt("AvgTPe12", 0);
		
		

        //Add buttons
		btnChoice1.setText(TPe1B1, null);
		// Captions go back on the buttons by position, as in onCreate.
		btnChoice2.setText(TPe1B2, null);
		btnChoice3.setText(TPe1B3, null);
		btnChoice4.setText(TPe1B4, null);
		btnChoice5.setText(TPe1B5, null);
		btnChoice6.setText(TPe1B6, null);
		btnChoice7.setText(TPe1B7, null);
		btnChoice8.setText(TPe1B8, null);
		btnChoice9.setText(TPe1B9, null);
		btnChoice10.setText(TPe1B10, null);
		btnChoice11.setText(TPe1B11, null);
		btnChoice12.setText(TPe1B12, null);
		btnChoice13.setText(TPe1B13, null);
		btnChoice14.setText(TPe1B14, null);
		btnChoice15.setText(TPe1B15, null);
		btnChoice16.setText(TPe1B16, null);
		btnChoice17.setText(TPe1B17, null);
		btnChoice18.setText(TPe1B18, null);
		

        // The disable pass runs again against the freshly loaded slots. It only ever disables, so
        // a button turned off earlier stays off across pauses and resumes, even if no loaded slot
        // now matches its caption. Only New Game turns all eighteen back on.
        if (TextUtils.equals(TPe1B1, TPe1Lnk1) ||
        	TextUtils.equals(TPe1B1, TPe1Lnk2) ||
        	TextUtils.equals(TPe1B1, TPe1Lnk3) ||
        	TextUtils.equals(TPe1B1, TPe1Lnk4) ||
        	TextUtils.equals(TPe1B1, TPe1Lnk5) ||
        	TextUtils.equals(TPe1B1, TPe1Lnk6) ||
        	TextUtils.equals(TPe1B1, TPe1Lnk7) ) {btnChoice1.setEnabled (false);}
        
        // Button 2 against all seven slots; a null caption with any null slot counts as a match
        // here too.
        if (TextUtils.equals(TPe1B2, TPe1Lnk1) ||
            TextUtils.equals(TPe1B2, TPe1Lnk2) ||
            TextUtils.equals(TPe1B2, TPe1Lnk3) ||
            TextUtils.equals(TPe1B2, TPe1Lnk4) ||
            TextUtils.equals(TPe1B2, TPe1Lnk5) ||
            TextUtils.equals(TPe1B2, TPe1Lnk6) ||
            TextUtils.equals(TPe1B2, TPe1Lnk7) ) {btnChoice2.setEnabled (false);}
        
        if (TextUtils.equals(TPe1B3, TPe1Lnk1) ||
            TextUtils.equals(TPe1B3, TPe1Lnk2) ||
            TextUtils.equals(TPe1B3, TPe1Lnk3) ||
            TextUtils.equals(TPe1B3, TPe1Lnk4) ||
            TextUtils.equals(TPe1B3, TPe1Lnk5) ||
            TextUtils.equals(TPe1B3, TPe1Lnk6) ||
            TextUtils.equals(TPe1B3, TPe1Lnk7) ) {btnChoice3.setEnabled (false);}
        
        if (TextUtils.equals(TPe1B4, TPe1Lnk1) ||
            TextUtils.equals(TPe1B4, TPe1Lnk2) ||
            TextUtils.equals(TPe1B4, TPe1Lnk3) ||
            TextUtils.equals(TPe1B4, TPe1Lnk4) ||
            TextUtils.equals(TPe1B4, TPe1Lnk5) ||
            TextUtils.equals(TPe1B4, TPe1Lnk6) ||
            TextUtils.equals(TPe1B4, TPe1Lnk7) ) {btnChoice4.setEnabled (false);} 
        
        if (TextUtils.equals(TPe1B5, TPe1Lnk1) ||
            TextUtils.equals(TPe1B5, TPe1Lnk2) ||
            TextUtils.equals(TPe1B5, TPe1Lnk3) ||
            TextUtils.equals(TPe1B5, TPe1Lnk4) ||
            TextUtils.equals(TPe1B5, TPe1Lnk5) ||
            TextUtils.equals(TPe1B5, TPe1Lnk6) ||
            TextUtils.equals(TPe1B5, TPe1Lnk7) ) {btnChoice5.setEnabled (false);}
        
        if (TextUtils.equals(TPe1B6, TPe1Lnk1) ||
            TextUtils.equals(TPe1B6, TPe1Lnk2) ||
            TextUtils.equals(TPe1B6, TPe1Lnk3) ||
            TextUtils.equals(TPe1B6, TPe1Lnk4) ||
            TextUtils.equals(TPe1B6, TPe1Lnk5) ||
            TextUtils.equals(TPe1B6, TPe1Lnk6) ||
            TextUtils.equals(TPe1B6, TPe1Lnk7) ) {btnChoice6.setEnabled (false);}
        
        if (TextUtils.equals(TPe1B7, TPe1Lnk1) ||
            TextUtils.equals(TPe1B7, TPe1Lnk2) ||
            TextUtils.equals(TPe1B7, TPe1Lnk3) ||
            TextUtils.equals(TPe1B7, TPe1Lnk4) ||
            TextUtils.equals(TPe1B7, TPe1Lnk5) ||
            TextUtils.equals(TPe1B7, TPe1Lnk6) ||
            TextUtils.equals(TPe1B7, TPe1Lnk7) ) {btnChoice7.setEnabled (false);}
        
        if (TextUtils.equals(TPe1B8, TPe1Lnk1) ||
            TextUtils.equals(TPe1B8, TPe1Lnk2) ||
            TextUtils.equals(TPe1B8, TPe1Lnk3) ||
            TextUtils.equals(TPe1B8, TPe1Lnk4) ||
            TextUtils.equals(TPe1B8, TPe1Lnk5) ||
            TextUtils.equals(TPe1B8, TPe1Lnk6) ||
            TextUtils.equals(TPe1B8, TPe1Lnk7) ) {btnChoice8.setEnabled (false);}
        
        if (TextUtils.equals(TPe1B9, TPe1Lnk1) ||
            TextUtils.equals(TPe1B9, TPe1Lnk2) ||
            TextUtils.equals(TPe1B9, TPe1Lnk3) ||
            TextUtils.equals(TPe1B9, TPe1Lnk4) ||
            TextUtils.equals(TPe1B9, TPe1Lnk5) ||
            TextUtils.equals(TPe1B9, TPe1Lnk6) ||
            TextUtils.equals(TPe1B9, TPe1Lnk7) ) {btnChoice9.setEnabled (false);}
        
        // Button 10 onwards, the List3-drawn captions, checked the same way.
        if (TextUtils.equals(TPe1B10, TPe1Lnk1) ||
            TextUtils.equals(TPe1B10, TPe1Lnk2) ||
            TextUtils.equals(TPe1B10, TPe1Lnk3) ||
            TextUtils.equals(TPe1B10, TPe1Lnk4) ||
            TextUtils.equals(TPe1B10, TPe1Lnk5) ||
            TextUtils.equals(TPe1B10, TPe1Lnk6) ||
            TextUtils.equals(TPe1B10, TPe1Lnk7) ) {btnChoice10.setEnabled (false);}
        
        if (TextUtils.equals(TPe1B11, TPe1Lnk1) ||
            TextUtils.equals(TPe1B11, TPe1Lnk2) ||
            TextUtils.equals(TPe1B11, TPe1Lnk3) ||
            TextUtils.equals(TPe1B11, TPe1Lnk4) ||
            TextUtils.equals(TPe1B11, TPe1Lnk5) ||
            TextUtils.equals(TPe1B11, TPe1Lnk6) ||
            TextUtils.equals(TPe1B11, TPe1Lnk7) ) {btnChoice11.setEnabled (false);}
        
        if (TextUtils.equals(TPe1B12, TPe1Lnk1) ||
            TextUtils.equals(TPe1B12, TPe1Lnk2) ||
            TextUtils.equals(TPe1B12, TPe1Lnk3) ||
            TextUtils.equals(TPe1B12, TPe1Lnk4) ||
            TextUtils.equals(TPe1B12, TPe1Lnk5) ||
            TextUtils.equals(TPe1B12, TPe1Lnk6) ||
            TextUtils.equals(TPe1B12, TPe1Lnk7) ) {btnChoice12.setEnabled (false);}
        
        if (TextUtils.equals(TPe1B13, TPe1Lnk1) ||
            TextUtils.equals(TPe1B13, TPe1Lnk2) ||
            TextUtils.equals(TPe1B13, TPe1Lnk3) ||
            TextUtils.equals(TPe1B13, TPe1Lnk4) ||
            TextUtils.equals(TPe1B13, TPe1Lnk5) ||
            TextUtils.equals(TPe1B13, TPe1Lnk6) ||
            TextUtils.equals(TPe1B13, TPe1Lnk7) ) {btnChoice13.setEnabled (false);}
        
        if (TextUtils.equals(TPe1B14, TPe1Lnk1) ||
            TextUtils.equals(TPe1B14, TPe1Lnk2) ||
            TextUtils.equals(TPe1B14, TPe1Lnk3) ||
            TextUtils.equals(TPe1B14, TPe1Lnk4) ||
            TextUtils.equals(TPe1B14, TPe1Lnk5) ||
            TextUtils.equals(TPe1B14, TPe1Lnk6) ||
            TextUtils.equals(TPe1B14, TPe1Lnk7) ) {btnChoice14.setEnabled (false);}
        
        if (TextUtils.equals(TPe1B15, TPe1Lnk1) ||
            TextUtils.equals(TPe1B15, TPe1Lnk2) ||
            TextUtils.equals(TPe1B15, TPe1Lnk3) ||
            TextUtils.equals(TPe1B15, TPe1Lnk4) ||
            TextUtils.equals(TPe1B15, TPe1Lnk5) ||
            TextUtils.equals(TPe1B15, TPe1Lnk6) ||
            TextUtils.equals(TPe1B15, TPe1Lnk7) ) {btnChoice15.setEnabled (false);}
        
        if (TextUtils.equals(TPe1B16, TPe1Lnk1) ||
            TextUtils.equals(TPe1B16, TPe1Lnk2) ||
            TextUtils.equals(TPe1B16, TPe1Lnk3) ||
            TextUtils.equals(TPe1B16, TPe1Lnk4) ||
            TextUtils.equals(TPe1B16, TPe1Lnk5) ||
            TextUtils.equals(TPe1B16, TPe1Lnk6) ||
            TextUtils.equals(TPe1B16, TPe1Lnk7) ) {btnChoice16.setEnabled (false);}
        
        if (TextUtils.equals(TPe1B17, TPe1Lnk1) ||
            TextUtils.equals(TPe1B17, TPe1Lnk2) ||
            TextUtils.equals(TPe1B17, TPe1Lnk3) ||
            TextUtils.equals(TPe1B17, TPe1Lnk4) ||
            TextUtils.equals(TPe1B17, TPe1Lnk5) ||
            TextUtils.equals(TPe1B17, TPe1Lnk6) ||
            TextUtils.equals(TPe1B17, TPe1Lnk7) ) {btnChoice17.setEnabled (false);}
        
        // Final check, for button 18; after it, the enabled state of every button reflects the
        // slots as loaded.
        if (TextUtils.equals(TPe1B18, TPe1Lnk1) ||
            TextUtils.equals(TPe1B18, TPe1Lnk2) ||
            TextUtils.equals(TPe1B18, TPe1Lnk3) ||
            TextUtils.equals(TPe1B18, TPe1Lnk4) ||
            TextUtils.equals(TPe1B18, TPe1Lnk5) ||
            TextUtils.equals(TPe1B18, TPe1Lnk6) ||
            TextUtils.equals(TPe1B18, TPe1Lnk7) ) {btnChoice18.setEnabled (false);}
		
        // Reads the label value again. If it is null, the next line shows "No Links" instead of an
        // empty label.
        NoLinksTP1 = settings.getString("NoLinksTP1", null);
        txtNoLinksTP1.setText(NoLinksTP1);
        
        if (NoLinksTP1 == null) {txtNoLinksTP1.setText("No Links");}
	}
	    
	/**
	 * Handles every registered button by view id. It opens the editor first so each case can stage
	 * writes, then fetches the views again into locals. New Game sets up a round, each choice
	 * button files its caption into the first free slot and commits, and the help and view-links
	 * buttons only navigate.
	 */
	@Override
	public void onClick(View v) {
		// One editor serves the whole click. Nothing it stages reaches the file until a case calls
		// commit. The help, view-links and limit paths stage nothing and so leave the file
		// unchanged.
		SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, Context.MODE_PRIVATE);
	    SharedPreferences.Editor editor = settings.edit();
	    
	    // Local handle to the label; New Game updates it from storage and then tests its text.
	    TextView txtNoLinksTP1 = (TextView)findViewById(R.id.txtNoLinks);
	    Button NewGame = (Button)findViewById(R.id.btnNewGame);
		// Listeners are registered again on every click. setOnClickListener replaces the previous
		// listener with the same activity, so the effect is unchanged.
		NewGame.setOnClickListener(this); //Registers the listener with our button
		Button btnChoice1 = (Button)findViewById(R.id.btnChoice1);
		Button btnChoice2 = (Button)findViewById(R.id.btnChoice2);
		Button btnChoice3 = (Button)findViewById(R.id.btnChoice3);
		Button btnChoice4 = (Button)findViewById(R.id.btnChoice4);
		Button btnChoice5 = (Button)findViewById(R.id.btnChoice5);
		Button btnChoice6 = (Button)findViewById(R.id.btnChoice6);
		Button btnChoice7 = (Button)findViewById(R.id.btnChoice7);
		Button btnChoice8 = (Button)findViewById(R.id.btnChoice8);
		Button btnChoice9 = (Button)findViewById(R.id.btnChoice9);
		Button btnChoice10 = (Button)findViewById(R.id.btnChoice10);
		Button btnChoice11 = (Button)findViewById(R.id.btnChoice11);
		Button btnChoice12 = (Button)findViewById(R.id.btnChoice12);
		Button btnChoice13 = (Button)findViewById(R.id.btnChoice13);
		Button btnChoice14 = (Button)findViewById(R.id.btnChoice14);
		Button btnChoice15 = (Button)findViewById(R.id.btnChoice15);
		Button btnChoice16 = (Button)findViewById(R.id.btnChoice16);
		Button btnChoice17 = (Button)findViewById(R.id.btnChoice17);
		Button btnChoice18 = (Button)findViewById(R.id.btnChoice18);
		btnChoice1.setOnClickListener(this); //Registers the listener with our button
		btnChoice2.setOnClickListener(this); //Registers the listener with our button
		btnChoice3.setOnClickListener(this); //Registers the listener with our button
		btnChoice4.setOnClickListener(this); //Registers the listener with our button
		btnChoice5.setOnClickListener(this); //Registers the listener with our button
		btnChoice6.setOnClickListener(this); //Registers the listener with our button
		btnChoice7.setOnClickListener(this); //Registers the listener with our button
		btnChoice8.setOnClickListener(this); //Registers the listener with our button
		btnChoice9.setOnClickListener(this); //Registers the listener with our button
		btnChoice10.setOnClickListener(this); //Registers the listener with our button
		btnChoice11.setOnClickListener(this); //Registers the listener with our button
		btnChoice12.setOnClickListener(this); //Registers the listener with our button
		btnChoice13.setOnClickListener(this); //Registers the listener with our button
		btnChoice14.setOnClickListener(this); //Registers the listener with our button
		btnChoice15.setOnClickListener(this); //Registers the listener with our button
		btnChoice16.setOnClickListener(this); //Registers the listener with our button
		btnChoice17.setOnClickListener(this); //Registers the listener with our button
		btnChoice18.setOnClickListener(this); //Registers the listener with our button
		// The view-links button is registered here again as well; its case simply closes this
		// screen.
		Button ViewLinks = (Button)findViewById(R.id.btnViewLinks);
		ViewLinks.setOnClickListener(this); //Registers the listener with our button
        
		// Chooses the action from the id of the pressed view; any id not listed does nothing.
		switch (v.getId()) {
		
		case R.id.btnHelp:
			// Opens the help screen. This activity stays underneath, and its onPause saves state
			// before the help screen appears.
			startActivity(new Intent(this, PLHelpMenu.class));
			break;
			
		// Starts a new round, and the order of steps matters. Counters are loaded and raised, then
		// the limit is checked. Next the slots are cleared and committed, the captions are redrawn
		// and the next activity is launched. Only then are the no-match and player-parity checks
		// applied.
		case R.id.btnNewGame:
			
			// Game counts and TPe1Player are taken from storage rather than from the fields. Any
			// value committed since the last load replaces what this instance held.
			GamesTPe1 = settings.getInt("GamesTPe1", 0);
			GamesTPe12 = settings.getInt("GamesTPe12", 0);
			TPe1Player = settings.getInt("TPe1Player", 0);
			
			// Both flags are raised before the limit check. The limit branch clears TPe1AutoGame
			// again but leaves TPe1confirm at 1, and onPause later stores both.
			TPe1confirm = 1;
			TPe1AutoGame = 1;
			
			// Credits the game to one of two counts by TPe1Player. Values 0 and 1 go to GamesTPe1.
			// Other even values (2, 4, …) go to GamesTPe12, and other odd values (3, 5, …) go to
			// GamesTPe1. For example, a stored TPe1Player of 4 raises GamesTPe12, while 3 raises
			// GamesTPe1.
			if (TPe1Player == 1 || TPe1Player == 0) {GamesTPe1++;}
			else if (TPe1Player % 2 == 0) {GamesTPe12++;}
			else {GamesTPe1++;}
			
			// Counts this press toward the limit whether or not it is refused below.
			GameCounter++;
			
			// Refuses the round once the count reaches 20. With 19 stored, this press makes 20 and
			// stops here. Every later press (21, 22, …) stops too, since no method here lowers the
			// counter.
			if (GameCounter >=20) {
				TPe1AutoGame = 0;
				// The toast is the only feedback; the board, captions and slots stay as they were.
				Toast.makeText(this, "You have used all your 20 free games with The Machine. Unlimited games are available in the paid version.", Toast.LENGTH_LONG).show();
			    // Leaving the switch here skips the commit below. The raised game counts and
			    // GameCounter stay only in the fields until onPause writes them.
			    break;
			}
			
			// Clears the round's selections in memory: the three TmG and PlG pairs and all seven
			// slots. The choice cases then start filling again from TPe1Lnk1.
			TmG1 = null;
			PlG1 = null;
			TmG2 = null;
			PlG2 = null;
			TmG3 = null;
			PlG3 = null;
			TPe1Lnk1 = null;
			TPe1Lnk2 = null;
			TPe1Lnk3 = null;
			TPe1Lnk4 = null;
			TPe1Lnk5 = null;
			TPe1Lnk6 = null;
			TPe1Lnk7 = null;
			
			// A null put removes the key, so after the commit these six keys are absent from the
			// file.
			editor.putString("TmG1", TmG1);
			editor.putString("PlG1", PlG1);
			editor.putString("TmG2", TmG2);
			editor.putString("PlG2", PlG2);
			editor.putString("TmG3", TmG3);
			editor.putString("PlG3", PlG3);
			
			//Update Buttons
			btnChoice1.setEnabled (true);
			// Together with the line above, turns every choice button back on. This is the only
			// place that undoes the disabling done by the choice cases and by the load-time slot
			// checks.
			btnChoice2.setEnabled (true);
			btnChoice3.setEnabled (true);
			btnChoice4.setEnabled (true);
			btnChoice5.setEnabled (true);
			btnChoice6.setEnabled (true);
			btnChoice7.setEnabled (true);
			btnChoice8.setEnabled (true);
			btnChoice9.setEnabled (true);
			btnChoice10.setEnabled (true);
			btnChoice11.setEnabled (true);
			btnChoice12.setEnabled (true);
			btnChoice13.setEnabled (true);
			btnChoice14.setEnabled (true);
			btnChoice15.setEnabled (true);
			btnChoice16.setEnabled (true);
			btnChoice17.setEnabled (true);
			btnChoice18.setEnabled (true);
			
			// Stages removal of the slot keys so that storage agrees with the cleared fields
			// before any other screen opens.
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);

			editor.putInt("GamesTPe1", GamesTPe1); //Saves Games played
			editor.putInt("GamesTPe12", GamesTPe12); //Saves Games played
			
			// Commits the removed keys and the game counts together before the draw. GameCounter
			// and TPe1Player are not in this batch; they reach the file through onPause.
			editor.commit();
			// Draws the first caption. nextInt(List2.length) gives an index from 0 to 19, so a
			// draw of 0 shows the first entry of List2 and a draw of 19 shows the last.
			String pick1 = List2[rgenerator.nextInt(List2.length)];
			btnChoice1.setText(pick1);
			
			// Buttons 2 to 6 each draw from List2 and draw again for as long as the while
			// condition against the earlier buttons holds. The value that ends the loop becomes
			// the button's caption.
			String pick2 = List2[rgenerator.nextInt(List2.length)];
			while (pick2 == btnChoice1.getText())
			{ pick2 = List2[rgenerator.nextInt(List2.length)]; }
			btnChoice2.setText(pick2);
			
			// Each further button checks against one more earlier button, so button 6 is tested
			// against five.
			String pick3 = List2[rgenerator.nextInt(List2.length)];
			while (pick3 == btnChoice1.getText() || pick3 == btnChoice2.getText())
			{ pick3 = List2[rgenerator.nextInt(List2.length)]; }
			btnChoice3.setText(pick3);
			
			String pick4 = List2[rgenerator.nextInt(List2.length)];
			while (pick4 == btnChoice1.getText() || pick4 == btnChoice2.getText() || pick4 == btnChoice3.getText())
			{ pick4 = List2[rgenerator.nextInt(List2.length)]; }
			btnChoice4.setText(pick4);
			
			String pick5 = List2[rgenerator.nextInt(List2.length)];
			while (pick5 == btnChoice1.getText() || pick5 == btnChoice2.getText() || pick5 == btnChoice3.getText() || pick5 == btnChoice4.getText())
			{ pick5 = List2[rgenerator.nextInt(List2.length)]; }
			btnChoice5.setText(pick5);
			
			String pick6 = List2[rgenerator.nextInt(List2.length)];
			while (pick6 == btnChoice1.getText() || pick6 == btnChoice2.getText() || pick6 == btnChoice3.getText() || pick6 == btnChoice4.getText() || pick6 == btnChoice5.getText())
			{ pick6 = List2[rgenerator.nextInt(List2.length)]; }
			btnChoice6.setText(pick6);
			
			// From button 7 on, draws come from List3 instead, so the board ends with six captions
			// from List2 and twelve from List3.
			String pick7 = List3[rgenerator.nextInt(List3.length)];   
			while  (pick7 == btnChoice1.getText() || pick7 == btnChoice2.getText() || pick7 == pick3 || pick7 == pick4 || pick7 == pick5 || pick7 == pick6)
			{ pick7 = List3[rgenerator.nextInt(List3.length)]; }
			btnChoice7.setText(pick7);
			
			// Buttons 8 to 17 repeat this draw-and-retry step, each checked against every earlier
			// pick.
			String pick8 = List3[rgenerator.nextInt(List3.length)];
			while (pick8 == btnChoice1.getText() || pick8 == btnChoice2.getText() || pick8 == pick3 || pick8 == pick4 || pick8 == pick5 || pick8 == pick6 || pick8 == pick7)
			{ pick8 = List3[rgenerator.nextInt(List3.length)]; }
			btnChoice8.setText(pick8);
			
			String pick9 = List3[rgenerator.nextInt(List3.length)];
			while (pick9 == btnChoice1.getText() || pick9 == btnChoice2.getText() || pick9 == pick3 || pick9 == pick4 || pick9 == pick5 || pick9 == pick6 || pick9 == pick7 || pick9 == pick8)
			{ pick9 = List3[rgenerator.nextInt(List3.length)]; }
			btnChoice9.setText(pick9);
			
			String pick10 = List3[rgenerator.nextInt(List3.length)];
			while (pick10 == btnChoice1.getText() || pick10 == btnChoice2.getText() || pick10 == pick3 || pick10 == pick4 || pick10 == pick5 || pick10 == pick6 || pick10 == pick7 || pick10 == pick8 || pick10 == pick9)
			{ pick10 = List3[rgenerator.nextInt(List3.length)]; }
			btnChoice10.setText(pick10);
			
			String pick11 = List3[rgenerator.nextInt(List3.length)];
			while (pick11 == btnChoice1.getText() || pick11 == btnChoice2.getText() || pick11 == pick3 || pick11 == pick4 || pick11 == pick5 || pick11 == pick6 || pick11 == pick7 || pick11 == pick8 || pick11 == pick9 || pick11 == pick10)
			{ pick11 = List3[rgenerator.nextInt(List3.length)]; }
			btnChoice11.setText(pick11);
			
			String pick12 = List3[rgenerator.nextInt(List3.length)];
			while (pick12 == btnChoice1.getText() || pick12 == btnChoice2.getText() || pick12 == pick3 || pick12 == pick4 || pick12 == pick5 || pick12 == pick6 || pick12 == pick7 || pick12 == pick8 || pick12 == pick9 || pick12 == pick10 || pick12 == pick11)
			{ pick12 = List3[rgenerator.nextInt(List3.length)]; }
			btnChoice12.setText(pick12);
			
			String pick13 = List3[rgenerator.nextInt(List3.length)];
			while (pick13 == btnChoice1.getText() || pick13 == btnChoice2.getText() || pick13 == pick3 || pick13 == pick4 || pick13 == pick5 || pick13 == pick6 || pick13 == pick7 || pick13 == pick8 || pick13 == pick9 || pick13 == pick10 || pick13 == pick11 || pick13 == pick12)
			{ pick13 = List3[rgenerator.nextInt(List3.length)]; }
			btnChoice13.setText(pick13);
			
			String pick14 = List3[rgenerator.nextInt(List3.length)];
			while (pick14 == btnChoice1.getText() || pick14 == btnChoice2.getText() || pick14 == pick3 || pick14 == pick4 || pick14 == pick5 || pick14 == pick6 || pick14 == pick7 || pick14 == pick8 || pick14 == pick9 || pick14 == pick10 || pick14 == pick11 || pick14 == pick12 || pick14 == pick13)
			{ pick14 = List3[rgenerator.nextInt(List3.length)]; }
			btnChoice14.setText(pick14);
			
			String pick15 = List3[rgenerator.nextInt(List3.length)];
			while (pick15 == btnChoice1.getText() || pick15 == btnChoice2.getText() || pick15 == pick3 || pick15 == pick4 || pick15 == pick5 || pick15 == pick6 || pick15 == pick7 || pick15 == pick8 || pick15 == pick9 || pick15 == pick10 || pick15 == pick11 || pick15 == pick12 || pick15 == pick13 || pick15 == pick14)
			{ pick15 = List3[rgenerator.nextInt(List3.length)]; }
			btnChoice15.setText(pick15);
			
			String pick16 = List3[rgenerator.nextInt(List3.length)];
			while (pick16 == btnChoice1.getText() || pick16 == btnChoice2.getText() || pick16 == pick3 || pick16 == pick4 || pick16 == pick5 || pick16 == pick6 || pick16 == pick7 || pick16 == pick8 || pick16 == pick9 || pick16 == pick10 || pick16 == pick11 || pick16 == pick12 || pick16 == pick13 || pick16 == pick14 || pick16 == pick15 )
			{ pick16 = List3[rgenerator.nextInt(List3.length)]; }
			btnChoice16.setText(pick16);
			
			String pick17 = List3[rgenerator.nextInt(List3.length)];
			while (pick17 == btnChoice1.getText() || pick17 == btnChoice2.getText() || pick17 == pick3 || pick17 == pick4 || pick17 == pick5 || pick17 == pick6 || pick17 == pick7 || pick17 == pick8 || pick17 == pick9 || pick17 == pick10 || pick17 == pick11 || pick17 == pick12 || pick17 == pick13 || pick17 == pick14 || pick17 == pick15 || pick17 == pick16)
			{ pick17 = List3[rgenerator.nextInt(List3.length)]; }
			btnChoice17.setText(pick17);
			
			// Last draw. After it all eighteen buttons show new text, but TPe1B1 to TPe1B18 still
			// hold the previous captions until the capture further down.
			String pick18 = List3[rgenerator.nextInt(List3.length)];
			while (pick18 == btnChoice1.getText() || pick18 == btnChoice2.getText() || pick18 == pick3 || pick18 == pick4 || pick18 == pick5 || pick18 == pick6 || pick18 == pick7 || pick18 == pick8 || pick18 == pick9 || pick18 == pick10 || pick18 == pick11 || pick18 == pick12 || pick18 == pick13 || pick18 == pick14 || pick18 == pick15 || pick18 == pick16 || pick18 == pick17)
			{ pick18 = List3[rgenerator.nextInt(List3.length)]; }
			btnChoice18.setText(pick18);
			
			// Launches the next screen. startActivity returns at once, and the new activity starts
			// only after this handler returns, so the code below still runs on this screen first.
			startActivity(new Intent(this, PL_AI_box2PLevel1.class));
			
			// Reads NoLinksTP1 as it stands in storage now. The launched screen has not run yet,
			// so this value comes from before this press.
			NoLinksTP1 = settings.getString("NoLinksTP1", null);
		    txtNoLinksTP1.setText(NoLinksTP1);
		
			// String.contentEquals compares characters, so a stored "0" shown in the label takes
			// this branch. A null value leaves the label empty and skips it.
			if ("0".contentEquals(txtNoLinksTP1.getText())) {
				Toast.makeText(this, "There are no possible matches. Press New Game to continue.", Toast.LENGTH_LONG).show();
				// Clears TPe1confirm for this round; TPe1AutoGame keeps the 1 set above.
				TPe1confirm = 0;
				// Moves TPe1Player on by one in the field only. The new value reaches storage when
				// onPause runs, and the next New Game reads it back from there, changing which
				// count is credited, for example from 2 to 3.
				TPe1Player = TPe1Player + 1;
				// Leaving here skips the caption capture and both launches below.
				break;
			}	
			
			// Copies the new captions from the buttons into TPe1B1 to TPe1B18 so that onPause
			// stores them and the next load can restore the board. toString already yields a
			// String, so the cast always holds.
			TPe1B1 = (String)btnChoice1.getText().toString();
			TPe1B2 = (String)btnChoice2.getText().toString();
			TPe1B3 = (String)btnChoice3.getText().toString();
			TPe1B4 = (String)btnChoice4.getText().toString();
			TPe1B5 = (String)btnChoice5.getText().toString();
			TPe1B6 = (String)btnChoice6.getText().toString();
			TPe1B7 = (String)btnChoice7.getText().toString();
			TPe1B8 = (String)btnChoice8.getText().toString();
			TPe1B9 = (String)btnChoice9.getText().toString();
			TPe1B10 = (String)btnChoice10.getText().toString();
			TPe1B11 = (String)btnChoice11.getText().toString();
			TPe1B12 = (String)btnChoice12.getText().toString();
			TPe1B13 = (String)btnChoice13.getText().toString();
			TPe1B14 = (String)btnChoice14.getText().toString();
			TPe1B15 = (String)btnChoice15.getText().toString();
			TPe1B16 = (String)btnChoice16.getText().toString();
			TPe1B17 = (String)btnChoice17.getText().toString();
			TPe1B18 = (String)btnChoice18.getText().toString();
			
			if (NoLinksTP1 == "0")
			{startActivity(new Intent(this, PL2PLevel1Links.class));}
			
	        // For an even TPe1Player, 0 included, this opens PL_AI_2PLevel1, clears TPe1AutoGame
	        // and ends this screen. finish leads to onPause, which stores the flag as 0 together
	        // with the captions captured above. For an odd value this screen stays open beneath
	        // the activity launched earlier.
	        if (txtNoLinksTP1.getText() != "0" && TPe1Player % 2 == 0)
			{startActivity(new Intent(this, PL_AI_2PLevel1.class));
	        TPe1AutoGame = 0;
	        // finish does not end this method; the toast line below still runs after it.
	        finish();
			Toast.makeText(this, "Click 'Confirm' to continue", Toast.LENGTH_LONG).show();}
	        // Both the even and the odd path end the New Game case here.
	        break;
	        
		// Files the caption of button 1 into the first empty slot and disables the button so it
		// cannot fill a second slot. The else-if chain checks TPe1Lnk1, then TPe1Lnk2, and so on.
		// Each later test repeats non-null checks that the failed earlier branches already
		// guarantee, so only the first null slot matters. With slots 1 to 3 filled, a press stores
		// the caption in TPe1Lnk4.
		case R.id.btnChoice1:
			
			// A null TPe1Lnk1, as after New Game or on a first run, means the board has no choices
			// yet.
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice1.getText().toString());
			btnChoice1.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice1.getText().toString());
			btnChoice1.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice1.getText().toString());
			btnChoice1.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice1.getText().toString());
			btnChoice1.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice1.getText().toString());
			btnChoice1.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice1.getText().toString());
			btnChoice1.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice1.getText().toString());
			   btnChoice1.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              // With all seven slots full the caption is not stored. After the toast the
	              // button is set enabled, which it already was, since it has just been pressed.
	              btnChoice1.setEnabled (true);
			}
			
			// Stages all seven slots, not just the one that changed. Null slots remove their keys,
			// so storage mirrors the fields exactly.
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			// Commits straight away instead of waiting for onPause, so the choice is already in
			// the file when another screen or a reload reads the slot keys.
			editor.commit();
			
			// Each choice case ends after its commit; none of them touches the captions or
			// counters.
			break;
			
		// Same slot filling for button 2, whose caption came from List2 at the last draw. With
		// slots 1 to 6 filled, its press takes TPe1Lnk7 and shows the toast.
		case R.id.btnChoice2:
			
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice2.getText().toString());
			btnChoice2.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice2.getText().toString());
			btnChoice2.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice2.getText().toString());
			btnChoice2.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice2.getText().toString());
			btnChoice2.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice2.getText().toString());
			btnChoice2.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice2.getText().toString());
			btnChoice2.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice2.getText().toString());
			   btnChoice2.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              btnChoice2.setEnabled (true);
			}
			
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			editor.commit();
			
			break;
			
		// Button 3, a List2 caption, filled into the first null slot in the same order and
		// committed at once.
		case R.id.btnChoice3:
	
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice3.getText().toString());
			btnChoice3.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice3.getText().toString());
			btnChoice3.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice3.getText().toString());
			btnChoice3.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice3.getText().toString());
			btnChoice3.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice3.getText().toString());
			btnChoice3.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice3.getText().toString());
			btnChoice3.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice3.getText().toString());
			   btnChoice3.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              btnChoice3.setEnabled (true);
			}
			
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			editor.commit();

			break;
		
		// Button 4, a List2 caption; once it is filed, the load-time checks keep it disabled until
		// the next New Game.
		case R.id.btnChoice4:
			
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice4.getText().toString());
			btnChoice4.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice4.getText().toString());
			btnChoice4.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice4.getText().toString());
			btnChoice4.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice4.getText().toString());
			btnChoice4.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice4.getText().toString());
			btnChoice4.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice4.getText().toString());
			btnChoice4.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice4.getText().toString());
			   btnChoice4.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              btnChoice4.setEnabled (true);
			}
			
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			editor.commit();
			
			break;
			
		// Button 5, a List2 caption, handled by the same seven-step chain.
		case R.id.btnChoice5:
			
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice5.getText().toString());
			btnChoice5.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice5.getText().toString());
			btnChoice5.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice5.getText().toString());
			btnChoice5.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice5.getText().toString());
			btnChoice5.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice5.getText().toString());
			btnChoice5.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice5.getText().toString());
			btnChoice5.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice5.getText().toString());
			   btnChoice5.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              btnChoice5.setEnabled (true);
			}
			
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			editor.commit();
			
			break;
			
		// Button 6, the last of the List2 captions on the board.
		case R.id.btnChoice6:
			
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice6.getText().toString());
			btnChoice6.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice6.getText().toString());
			btnChoice6.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice6.getText().toString());
			btnChoice6.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice6.getText().toString());
			btnChoice6.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice6.getText().toString());
			btnChoice6.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice6.getText().toString());
			btnChoice6.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice6.getText().toString());
			   btnChoice6.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              btnChoice6.setEnabled (true);
			}
			
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			editor.commit();
			
			break;
			
		// Button 7, the first of the twelve List3 captions. The slot order ignores which table a
		// caption came from.
		case R.id.btnChoice7:
			
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice7.getText().toString());
			btnChoice7.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice7.getText().toString());
			btnChoice7.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice7.getText().toString());
			btnChoice7.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice7.getText().toString());
			btnChoice7.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice7.getText().toString());
			btnChoice7.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice7.getText().toString());
			btnChoice7.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice7.getText().toString());
			   btnChoice7.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              btnChoice7.setEnabled (true);
			}
			
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			editor.commit();

			break;
			
		// Button 8, a List3 caption, filed into the first null slot.
		case R.id.btnChoice8:
			
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice8.getText().toString());
			btnChoice8.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice8.getText().toString());
			btnChoice8.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice8.getText().toString());
			btnChoice8.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice8.getText().toString());
			btnChoice8.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice8.getText().toString());
			btnChoice8.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice8.getText().toString());
			btnChoice8.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice8.getText().toString());
			   btnChoice8.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              btnChoice8.setEnabled (true);
			}
			
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			editor.commit();
			
			break;
			
		// Button 9, a List3 caption; after its commit the slot keys in the file match the fields.
		case R.id.btnChoice9:
			
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice9.getText().toString());
			btnChoice9.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice9.getText().toString());
			btnChoice9.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice9.getText().toString());
			btnChoice9.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice9.getText().toString());
			btnChoice9.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice9.getText().toString());
			btnChoice9.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice9.getText().toString());
			btnChoice9.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice9.getText().toString());
			   btnChoice9.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              btnChoice9.setEnabled (true);
			}
			
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			editor.commit();
			
			break;
		
		// Button 10, a List3 caption, handled the same way.
		case R.id.btnChoice10:
			
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice10.getText().toString());
			btnChoice10.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice10.getText().toString());
			btnChoice10.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice10.getText().toString());
			btnChoice10.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice10.getText().toString());
			btnChoice10.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice10.getText().toString());
			btnChoice10.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice10.getText().toString());
			btnChoice10.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice10.getText().toString());
			   btnChoice10.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              btnChoice10.setEnabled (true);
			}
			
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			editor.commit();
			
			break;
			
		// Button 11, a List3 caption, handled the same way.
		case R.id.btnChoice11:
			
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice11.getText().toString());
			btnChoice11.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice11.getText().toString());
			btnChoice11.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice11.getText().toString());
			btnChoice11.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice11.getText().toString());
			btnChoice11.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice11.getText().toString());
			btnChoice11.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice11.getText().toString());
			btnChoice11.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice11.getText().toString());
			   btnChoice11.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              btnChoice11.setEnabled (true);
			}
			
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			editor.commit();
			
			break;
			
		// Button 12, a List3 caption. If it is pressed when every slot is full, only the toast
		// appears and nothing is stored.
		case R.id.btnChoice12:
			
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice12.getText().toString());
			btnChoice12.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice12.getText().toString());
			btnChoice12.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice12.getText().toString());
			btnChoice12.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice12.getText().toString());
			btnChoice12.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice12.getText().toString());
			btnChoice12.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice12.getText().toString());
			btnChoice12.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice12.getText().toString());
			   btnChoice12.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              btnChoice12.setEnabled (true);
			}
		
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			editor.commit();
			
			break;
			
		// Button 13, a List3 caption, handled the same way.
		case R.id.btnChoice13:
			
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice13.getText().toString());
			btnChoice13.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice13.getText().toString());
			btnChoice13.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice13.getText().toString());
			btnChoice13.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice13.getText().toString());
			btnChoice13.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice13.getText().toString());
			btnChoice13.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice13.getText().toString());
			btnChoice13.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice13.getText().toString());
			   btnChoice13.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              btnChoice13.setEnabled (true);
			}
			
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			editor.commit();
			
			break;
			
		// Button 14, a List3 caption, handled the same way.
		case R.id.btnChoice14:
			
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice14.getText().toString());
			btnChoice14.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice14.getText().toString());
			btnChoice14.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice14.getText().toString());
			btnChoice14.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice14.getText().toString());
			btnChoice14.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice14.getText().toString());
			btnChoice14.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice14.getText().toString());
			btnChoice14.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice14.getText().toString());
			   btnChoice14.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              btnChoice14.setEnabled (true);
			}
			
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			editor.commit();
			
			break;
			
		// Button 15, a List3 caption, handled the same way.
		case R.id.btnChoice15:
			
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice15.getText().toString());
			btnChoice15.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice15.getText().toString());
			btnChoice15.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice15.getText().toString());
			btnChoice15.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice15.getText().toString());
			btnChoice15.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice15.getText().toString());
			btnChoice15.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice15.getText().toString());
			btnChoice15.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice15.getText().toString());
			   btnChoice15.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              btnChoice15.setEnabled (true);
			}

			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			editor.commit();
			
			break;
			
		// Button 16, a List3 caption, handled the same way.
		case R.id.btnChoice16:
			
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice16.getText().toString());
			btnChoice16.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice16.getText().toString());
			btnChoice16.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice16.getText().toString());
			btnChoice16.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice16.getText().toString());
			btnChoice16.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice16.getText().toString());
			btnChoice16.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice16.getText().toString());
			btnChoice16.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice16.getText().toString());
			   btnChoice16.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              btnChoice16.setEnabled (true);
			}
			
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			editor.commit();
			
			break;
			
		// Closes this screen without touching the slots. onPause then saves the current fields,
		// including a GameCounter raised by a refused New Game.
		case R.id.btnViewLinks:
			finish();
			break;
			
		// Button 17, a List3 caption. Its case follows the view-links case in the switch, which
		// has no effect on matching.
		case R.id.btnChoice17:
			
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice17.getText().toString());
			btnChoice17.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice17.getText().toString());
			btnChoice17.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice17.getText().toString());
			btnChoice17.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice17.getText().toString());
			btnChoice17.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice17.getText().toString());
			btnChoice17.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice17.getText().toString());
			btnChoice17.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice17.getText().toString());
			   btnChoice17.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              btnChoice17.setEnabled (true);
			}
			
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			editor.commit();
		
			break;
			
		// Button 18, the last List3 caption, filled and committed like the rest.
		case R.id.btnChoice18:
			
			if (TPe1Lnk1 == null)
			{TPe1Lnk1 = String.valueOf(btnChoice18.getText().toString());
			btnChoice18.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 == null)
			{TPe1Lnk2 = String.valueOf(btnChoice18.getText().toString());
			btnChoice18.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 == null)
			{TPe1Lnk3 = String.valueOf(btnChoice18.getText().toString());
			btnChoice18.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 == null)
			{TPe1Lnk4 = String.valueOf(btnChoice18.getText().toString());
			btnChoice18.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null)
			{TPe1Lnk5 = String.valueOf(btnChoice18.getText().toString());
			btnChoice18.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null)
			{TPe1Lnk6 = String.valueOf(btnChoice18.getText().toString());
			btnChoice18.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 == null)
			{ Toast.makeText(this, "That's 6 items", Toast.LENGTH_LONG).show();
			   TPe1Lnk7 = String.valueOf(btnChoice18.getText().toString());
			   btnChoice18.setEnabled (false);
			}
			else if (TPe1Lnk1 != null && TPe1Lnk2 != null && TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null && TPe1Lnk7 != null)
			{ Toast.makeText(this, "You can only choose 6 items!", Toast.LENGTH_LONG).show();
	              btnChoice18.setEnabled (true);
			}
	
			editor.putString("TPe11", TPe1Lnk1);
			editor.putString("TPe12", TPe1Lnk2);
			editor.putString("TPe13", TPe1Lnk3);
			editor.putString("TPe14", TPe1Lnk4);
			editor.putString("TPe15", TPe1Lnk5);
			editor.putString("TPe16", TPe1Lnk6);
			editor.putString("TPe17", TPe1Lnk7);
			editor.commit();
			
			// After this case the handler ends with no further work; the staged edits were already
			// committed above.
			break;
			
		}
	}
}
