package jeff.go6premplayers.free;

import android.view.View;
import com.swarmconnect.SwarmAchievement;
import com.swarmconnect.SwarmActivity;
import com.swarmconnect.SwarmLeaderboard;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Everything here is static, so any class can read or write these values without an instance of
 * this activity. They live only as long as the app process and are reset when it is restarted.
 */
public class PLSPLevel1Links extends SwarmActivity implements
		View.OnClickListener {
	
	/**
	 * This is a compile-time constant, so classes that use it have the string copied in when they
	 * are compiled. A change here needs those classes rebuilt too.
	 */
	public static final String PREFS_TOTALS = "TotalScore";
	
	//levels
	public static String SPe1;
	public static int intLevel2;
	public static int Source1;
	
	//games and points
	public static int GamesSPe1;
	/**
	 * Like the other int counters here, this starts at 0 until something assigns it.
	 */
	public static int PointsSPe1;
	/**
	 * Held as an int, so any value stored here has no fractional part.
	 */
	public static int AvgSPe1;
	public static int SixesSPe1;
	/**
	 * This starts as null until assigned, so readers must allow for null.
	 */
	public static String ModeSPe1;
	
	/**
	 * Each Integer key maps to one achievement, and putting an existing key again replaces the
	 * earlier entry. A plain HashMap has no locking, so all access should stay on one thread.
	 */
	public static Map<Integer, SwarmAchievement> achievements =
		    new HashMap<Integer, SwarmAchievement>();
	/**
	 * This is null until assigned.
	 */
	public static SwarmLeaderboard leaderboard;
	
	/**
	 * One shared generator serves every caller. It is created without a seed, so its sequence
	 * differs from run to run. java.util.Random may be called from several threads.
	 */
	public static final Random rgenerator = new Random();
	
	/**
	 * List1 is List2 followed by List3, in the same order. The 20 club names fill indices 0-19 and
	 * players start at index 20. For example, List1[20] is "Emmanuel Adebayor", the same as
	 * List3[0]. Any change to List2 or List3 must be repeated here or the two orders drift apart.
	 * The array is public, static and not final, so both the reference and its contents can be
	 * replaced by any class.
	 */
	public static String[] List1 = {"Arsenal", "Aston Villa", "Chelsea", "Everton", "Fulham", "Liverpool", "Manchester City", "Manchester United", "Newcastle United", "Norwich City", "Queens Park Rangers", "Reading", "Southampton", "Stoke City",
		"Sunderland", "Swansea City", "Tottenham Hotspur", "West Bromwich Albion", "West Ham United", "Wigan Athletic", "Emmanuel Adebayor", "Shola Ameobi", "Mikel Arteta", "Daniel Sanchez Ayala", "Demba Ba", 
		"Leighton Baines", "Chris Baird", "Gareth Bale", "Phil Bardsley", "Leon Barnett", "Gareth Barry", "Joey Barton", "Sebastien Bassong", "Victor Moses", "Yossi Benayoun", "Darren Bent", "David Bentley", 
		"Dimitar Berbatov", "Ryan Bertrand", "Habib Beye", "Jay Bothroyd", "Titus Bramble", "Wayne Bridge", "Leon Britton", "Wes Brown", "Gary Cahill", "Fraizer Campbell", "Michael Carrick", "Andy Carroll", 
		"Lee Cattermole", "Gary Cauldwell", "Steven Caulker", "Djibril Cisse", "Tom Cleverley", "Gael Clichy", "Ashley Cole", "Carlton Cole", "Joe Allen", "James Collins", "Jack Rodwell", "Jack Cork", 
		"Peter Crouch", "Carlo Cudicini", "Carlos Cuellar", "Shaun Cummings", "Fabio Da Silva", "Lauri Dalla Valle", "Kelvin Davies", "Simon Davies", "Jermaine Defoe", "Rory Delap", "Franco di Santo", 
		"Mohamed Diame", "Sylvain Distin", "Stewart Downing", "Damien Duff", "Richard Dunne", "Kieron Dyer", "Nathan Dyer", "Jose Enrique", "Matthew Etherington", "Louis Saha", "Jonny Evans", "Anton Ferdinand", 
		"Rio Ferdinand", "Ben Foster", "David Fox", "Brad Friedel", "William Gallas", "Craig Gardner", "Zoltan Gera", "Kieran Gibbs", "Darron Gibson", "Shay Given", "Jordi Gomez", "Kaspar Gorkss", "Dan Gosling", 
		"Rob Green", "Chris Gunter", "Danny Guthrie", "Ian Harte", "Stuart Taylor", "Jordan Henderson", "Danny Higginbotham", "Clint Hill", "Tim Howard", "Aaron Hughes", "Rob Hulse", "Robert Huth", "Alan Hutton", 
		"Stephen Ireland", "Jermaine Jenas", "Andrew Johnson", "Glen Johnson", "Kenwyne Jones", "Alex Kacaniklic", "Gael Kakuta", "Stephen Kelly", "Frank Lampard", "Richard Wright", "Sebastian Larsson", 
		"Joleon Lescott", "Leroy Lita", "Shane Long", "Federico Macheda", "Shaun Maloney", "Jobi McAnuff", "George McCartney", "Josh McEachran", "Joe Cole", "James Milner", "Luke Moore", "Boaz Myhill", 
		"Carlo Nash", "Samir Nasri", "Kyle Naughton", "Ryan Nelsen", "Phil Neville", "Kevin Nolan", "Charles N'Zogbia", "Gabriel Obertan", "Nedum Onuoha", "John O'Shea", "Alex Oxlade-Chamberlain", 
		"Wilson Palacios", "Ji-Sung Park", "Scott Parker", "Alex Pearce", "Jermaine Pennant", "Steven Pienaar", "Pavel Pogrebnyak", "Mike Pollitt", "Jason Puncheon", "Steven Reid", "Kieran Richardson", 
		"Liam Ridgewell", "John Arne Riise", "Jason Roberts", "Hugo Rodallega", "Wayne Rooney", "Wayne Routledge", "John Ruddy", "Philippe Senderos", "Ryan Shawcross", "James Shea", "Nicky Shorey", 
		"Steven Sidwell", "Gylfi Sigurdsson", "Danny Simpson", "Scott Sinclair", "Chris Smalling", "Clint Dempsey", "Thomas Sorensen", "Raheem Sterling", "Daniel Sturridge", "Andrew Surman", "Carlos Tevez", 
		"Jerome Thomas", "Fernando Torres", "Kolo Toure", "Armand Traore", "Matthew Upson", "Luis Antonio Valencia", "James Vaughan", "Theo Walcott", "Kyle Walker", "Elliott Ward", "Stephen Warnock", 
		"Danny Welbeck", "Kieren Westwood", "Glenn Whelan", "Dean Whitehead", "Mike Williamson", "Sean Wright-Phillips", "Ashley Young", "Luke Young", "Bobby Zamora"};
	
	/**
	 * These are the 20 club names only, with no players. GroupN[0] equals List2[N-1] for Group1 to
	 * Group17. For example, Group4[0] and List2[3] are both "Everton". Reordering this array
	 * breaks that pairing.
	 */
	public static String[] List2 = {"Arsenal", "Aston Villa", "Chelsea", "Everton", "Fulham", "Liverpool", "Manchester City", "Manchester United", "Newcastle United", "Norwich City",
		"Queens Park Rangers", "Reading", "Southampton", "Stoke City", "Sunderland", "Swansea City", "Tottenham Hotspur", "West Bromwich Albion",
		           "West Ham United", "Wigan Athletic"};
	
	/**
	 * These are the players only. List3[i] equals List1[i + 20]. For example, List3[0] "Emmanuel
	 * Adebayor" is List1[20].
	 */
	public static String[] List3 = {"Emmanuel Adebayor", "Shola Ameobi","Mikel Arteta","Daniel Sanchez Ayala","Demba Ba","Leighton Baines", 
		"Chris Baird","Gareth Bale","Phil Bardsley","Leon Barnett","Gareth Barry","Joey Barton","Sebastien Bassong","Victor Moses",
		"Yossi Benayoun","Darren Bent","David Bentley","Dimitar Berbatov","Ryan Bertrand","Habib Beye","Jay Bothroyd","Titus Bramble",
		"Wayne Bridge","Leon Britton","Wes Brown","Gary Cahill","Fraizer Campbell","Michael Carrick","Andy Carroll","Lee Cattermole",
		"Gary Cauldwell","Steven Caulker","Djibril Cisse","Tom Cleverley","Gael Clichy","Ashley Cole","Carlton Cole","Joe Allen","James Collins",
		"Jack Rodwell","Jack Cork","Peter Crouch","Carlo Cudicini","Carlos Cuellar","Shaun Cummings","Fabio Da Silva","Lauri Dalla Valle","Kelvin Davies",
		"Simon Davies","Jermaine Defoe","Rory Delap","Franco di Santo","Mohamed Diame","Sylvain Distin","Stewart Downing","Damien Duff","Richard Dunne","Kieron Dyer",
		"Nathan Dyer","Jose Enrique","Matthew Etherington","Louis Saha","Jonny Evans","Anton Ferdinand","Rio Ferdinand","Ben Foster","David Fox","Brad Friedel","William Gallas",
		"Craig Gardner","Zoltan Gera","Kieran Gibbs","Darron Gibson","Shay Given","Jordi Gomez","Kaspar Gorkss","Dan Gosling","Rob Green","Chris Gunter","Danny Guthrie","Ian Harte",
		"Stuart Taylor","Jordan Henderson","Danny Higginbotham","Clint Hill","Tim Howard","Aaron Hughes","Rob Hulse","Robert Huth","Alan Hutton","Stephen Ireland","Jermaine Jenas",
		"Andrew Johnson","Glen Johnson","Kenwyne Jones","Alex Kacaniklic", "Gael Kakuta","Stephen Kelly","Frank Lampard","Richard Wright","Sebastian Larsson","Joleon Lescott","Leroy Lita",
		"Shane Long","Federico Macheda","Shaun Maloney","Jobi McAnuff", "George McCartney","Josh McEachran","Joe Cole","James Milner","Luke Moore","Boaz Myhill","Carlo Nash",
		"Samir Nasri","Kyle Naughton","Ryan Nelsen","Phil Neville","Kevin Nolan","Charles N'Zogbia","Gabriel Obertan","Nedum Onuoha","John O'Shea","Alex Oxlade-Chamberlain",
		"Wilson Palacios","Ji-Sung Park","Scott Parker","Alex Pearce", "Jermaine Pennant","Steven Pienaar","Pavel Pogrebnyak","Mike Pollitt","Jason Puncheon","Steven Reid","Kieran Richardson",
		"Liam Ridgewell","John Arne Riise","Jason Roberts","Hugo Rodallega","Wayne Rooney","Wayne Routledge","John Ruddy","Philippe Senderos","Ryan Shawcross","James Shea",
		"Nicky Shorey","Steven Sidwell","Gylfi Sigurdsson","Danny Simpson","Scott Sinclair","Chris Smalling","Clint Dempsey","Thomas Sorensen","Raheem Sterling","Daniel Sturridge",
		"Andrew Surman","Carlos Tevez","Jerome Thomas","Fernando Torres","Kolo Toure","Armand Traore","Matthew Upson","Luis Antonio Valencia","James Vaughan","Theo Walcott",
		"Kyle Walker","Elliott Ward","Stephen Warnock", "Danny Welbeck","Kieren Westwood","Glenn Whelan","Dean Whitehead","Mike Williamson","Sean Wright-Phillips","Ashley Young",
		"Luke Young","Bobby Zamora"};
	
	/**
	 * Every GroupN keeps its club name at index 0 and players from index 1. A player may appear in
	 * several groups. "Steven Sidwell", for instance, is in Group1, Group2, Group3, Group5 and
	 * Group12. The groups differ in length, from 13 entries in Group16 to 34 in Group2 and
	 * Group15, so code that walks them must use each array's own length.
	 */
	public static String[] Group1 = {"Arsenal", "Kieran Gibbs", "Mikel Arteta","Alex Oxlade-Chamberlain", "Theo Walcott", "Ashley Cole", "Yossi Benayoun",
		"Gael Clichy", "Samir Nasri", "James Shea", "Philippe Senderos", "Steven Sidwell","Kolo Toure","Emmanuel Adebayor","Armand Traore", 
		"Jay Bothroyd","Matthew Upson","Jermaine Pennant","Sebastian Larsson","William Gallas","David Bentley","Jerome Thomas", "Stuart Taylor", "Richard Wright"};
	
	/**
	 * The club name sits at index 0 and matches List2[1].
	 */
	public static String[] Group2 = {"Aston Villa", "Shay Given", "Habib Beye", "James Collins","Richard Dunne","Alan Hutton","Stephen Warnock","Stephen Ireland","Charles N'Zogbia",
		"Darren Bent", "Gary Cahill", "Gareth Barry", "Aaron Hughes", "Steven Sidwell", "Stewart Downing", "James Milner","Ashley Young",
		"Luke Young", "Nicky Shorey", "Thomas Sorensen", "Peter Crouch", "Phil Bardsley","Carlos Cuellar","Craig Gardner", "Wayne Routledge",
		"Luke Moore", "Brad Friedel","Kyle Walker","Jermaine Jenas","Boaz Myhill","Liam Ridgewell","Carlton Cole","Shaun Maloney","Stuart Taylor"};
		
	/**
	 * The club name sits at index 0 and matches List2[2].
	 */
	public static String[] Group3 = {"Chelsea", "Ashley Cole", "Gary Cahill", "Ryan Bertrand", "Yossi Benayoun", "Frank Lampard", "Josh McEachran", 
		"Gael Kakuta","Fernando Torres","Daniel Sturridge", "Damien Duff","Steven Sidwell","Glen Johnson","Wayne Bridge","Sean Wright-Phillips",
		"Shaun Cummings","Jack Cork","Robert Huth","Scott Sinclair", "Carlo Cudicini","William Gallas", "Scott Parker","Carlton Cole",
		"Franco di Santo","Victor Moses","Joe Cole"};
		
	/**
	 * The club name sits at index 0 and matches List2[3].
	 */
	public static String[] Group4 = {"Everton", "Tim Howard", "Sylvain Distin", "Darron Gibson", "Phil Neville", "Joleon Lescott", 
		"Leighton Baines", "Mikel Arteta", "Richard Dunne", "Philippe Senderos","Simon Davies", "Wayne Rooney","Dan Gosling",
		"John Ruddy", "James Vaughan","Andrew Johnson", "Carlo Nash","Steven Pienaar","Jack Rodwell","Louis Saha","Richard Wright"};

	/**
	 * The club name sits at index 0 and matches List2[4].
	 */
	public static String[] Group5 = {"Fulham", "Chris Baird", "Aaron Hughes", "Stephen Kelly", "John Arne Riise", "Philippe Senderos", 
		"Simon Davies", "Damien Duff", "Alex Kacaniklic","Steven Sidwell","Lauri Dalla Valle","Hugo Rodallega",
		"Gael Kakuta", "Wayne Bridge", "Chris Smalling","Andrew Johnson", "Bobby Zamora", "Nicky Shorey","Pavel Pogrebnyak","Wayne Routledge",
		"Zoltan Gera","Dimitar Berbatov","Kieran Richardson", "Louis Saha","Clint Dempsey"};

	/**
	 * The club name sits at index 0 and matches List2[5].
	 */
	public static String[] Group6 = {"Liverpool", "Jose Enrique", "Glen Johnson", "Stewart Downing", "Jordan Henderson", "Andy Carroll", 
		"Raheem Sterling", "Stephen Warnock", "Yossi Benayoun","Fernando Torres","John Arne Riise", "Alex Kacaniklic","Lauri Dalla Valle",
		"Daniel Sanchez Ayala","Djibril Cisse","Danny Guthrie","Jermaine Pennant","Peter Crouch","Brad Friedel","Joe Allen","Joe Cole"};

	/**
	 * The club name sits at index 0 and matches List2[6].
	 */
	public static String[] Group7 = {"Manchester City", "Gael Clichy", "Joleon Lescott", "Kolo Toure", "Gareth Barry", "James Milner", 
		 "Samir Nasri","Emmanuel Adebayor", "Carlos Tevez","Wayne Bridge","Shay Given", "Richard Dunne","Stephen Ireland",
		"Daniel Sturridge", "Sylvain Distin", "Nedum Onuoha","Joey Barton","Sean Wright-Phillips", "Carlo Nash","Glenn Whelan",
		"Kieren Westwood","Scott Sinclair","Jack Rodwell", "Stuart Taylor", "Richard Wright"};

	/**
	 * The club name sits at index 0 and matches List2[7].
	 */
	public static String[] Group8 = {"Manchester United", "Rio Ferdinand", "Jonny Evans", "Chris Smalling", "Michael Carrick", "Ashley Young", 
		"Dimitar Berbatov", "Wayne Rooney","Danny Welbeck", "Federico Macheda","Luis Antonio Valencia", "Tom Cleverley", "Tim Howard",
		"Darron Gibson", "Phil Neville","Carlos Tevez", "Danny Simpson", "Gabriel Obertan","David Fox","Fabio Da Silva",
	    "Ji-Sung Park","Danny Higginbotham", "Ryan Shawcross","Phil Bardsley","Wes Brown","John O'Shea","Kieran Richardson",
	    "Fraizer Campbell","Ben Foster","Mike Pollitt","Louis Saha"};

	/**
	 * The club name sits at index 0 and matches List2[8].
	 */
	public static String[] Group9 = {"Newcastle United", "Danny Simpson", "Mike Williamson", "Dan Gosling", 
		"Gabriel Obertan","Shola Ameobi", "Demba Ba","Shay Given","Habib Beye","Stephen Ireland","Charles N'Zogbia",
		"Sylvain Distin","Aaron Hughes","Damien Duff","Jose Enrique","Andy Carroll","James Milner","Joey Barton",
	    "Kieron Dyer","Danny Guthrie","Titus Bramble","Wayne Routledge","Sebastien Bassong","Scott Parker",
	    "Jermaine Jenas","Kevin Nolan","Gary Cauldwell","Louis Saha"};

	/**
	 * The club name sits at index 0 and matches List2[9].
	 */
	public static String[] Group10 = {"Norwich City", "John Ruddy", "Daniel Sanchez Ayala", "Leon Barnett",
		"Elliott Ward","David Fox","Andrew Surman","James Vaughan","Rob Green","Kieran Gibbs","Ryan Bertrand",
		"Alex Pearce","Peter Crouch","Leroy Lita","Kyle Naughton", "David Bentley","Scott Parker","Sebastien Bassong"};

	/**
	 * The club name sits at index 0 and matches List2[10].
	 */
	public static String[] Group11 = {"Queens Park Rangers","Rob Green", "Fabio Da Silva", "Anton Ferdinand", "Clint Hill",
		 "Ryan Nelsen", "Nedum Onuoha","Armand Traore","Luke Young","Joey Barton", "Kieron Dyer",
		 "Ji-Sung Park","Sean Wright-Phillips","Jay Bothroyd","Djibril Cisse","Rob Hulse","Andrew Johnson",
		 "Bobby Zamora","Stephen Kelly","Raheem Sterling","Federico Macheda","Kaspar Gorkss",
		 "Jason Puncheon","Peter Crouch","Scott Sinclair","Wayne Routledge","Kyle Walker","Steven Reid","Jerome Thomas"};

	/**
	 * The club name sits at index 0 and matches List2[11].
	 */
	public static String[] Group12 = {"Reading", "Chris Gunter", "Nicky Shorey","Alex Pearce","Kaspar Gorkss","Ian Harte",
		"Shaun Cummings","Jobi McAnuff","Danny Guthrie","Pavel Pogrebnyak", "Jason Roberts",
		"Matthew Upson","Leroy Lita","Gylfi Sigurdsson","Shane Long","Ryan Bertrand","Steven Sidwell","Stuart Taylor"};

	/**
	 * The club name sits at index 0 and matches List2[12].
	 */
	public static String[] Group13 = {"Southampton","Kelvin Davis", "Jack Cork", "Jason Puncheon", "Alex Oxlade-Chamberlain",
		"Theo Walcott","Chris Baird","Mike Williamson","Wayne Bridge","Andrew Surman","James Shea",
		"Alex Pearce","Danny Guthrie","Danny Higginbotham","Rory Delap","Peter Crouch","Kenwyne Jones",
		"Nathan Dyer","Gareth Bale","Richard Wright"};

	/**
	 * The club name sits at index 0 and matches List2[13].
	 */
	public static String[] Group14 = {"Stoke City", "Carlo Nash","Thomas Sorensen","Danny Higginbotham","Robert Huth",
		"Ryan Shawcross","Matthew Upson", "Rory Delap", "Matthew Etherington","Wilson Palacios", 
		"Jermaine Pennant", "Glenn Whelan","Dean Whitehead", "Peter Crouch","Kenwyne Jones",
		 "Stephen Kelly","Shola Ameobi", "Clint Hill", "Jay Bothroyd", "Ben Foster","Boaz Myhill"};

	/**
	 * The club name sits at index 0 and matches List2[14].
	 */
	public static String[] Group15 = {"Sunderland", "Kieren Westwood", "Phil Bardsley", "Titus Bramble", "Wes Brown",
		 "Carlos Cuellar","John O'Shea","Lee Cattermole", "Craig Gardner", "Sebastian Larsson",
		 "Kieran Richardson", "Fraizer Campbell","Shay Given","Alan Hutton","Darren Bent","Stewart Downing",
		 "Jordan Henderson","Wayne Bridge","Jonny Evans", "Danny Welbeck","Danny Simpson", "Anton Ferdinand", 
		 "Nedum Onuoha","Djibril Cisse","Ian Harte","Kelvin Davis", "Thomas Sorensen","Danny Higginbotham","Rory Delap",
		 "Dean Whitehead", "Kenwyne Jones", "George McCartney","Mike Pollitt","Louis Saha"};

	/**
	 * This is the shortest group, with the club name at index 0 and 12 players after it. The club
	 * name matches List2[15].
	 */
	public static String[] Group16 = {"Swansea City", "Leon Britton", "Scott Sinclair", "Nathan Dyer",
		"Wayne Routledge","Leroy Lita","Luke Moore","Frank Lampard","Josh McEachran","Steven Caulker",
		"Gylfi Sigurdsson","Jordi Gomez","Joe Allen"};

	/**
	 * The club name sits at index 0 and matches List2[16], the last club in List2 that has a group
	 * here.
	 */
	public static String[] Group17 = {"Tottenham Hotspur", "Carlo Cudicini","Brad Friedel","Sebastien Bassong","Steven Caulker",
		"William Gallas","Kyle Naughton","Kyle Walker","Gareth Bale", "David Bentley","Jermaine Jenas",
		"Scott Parker","Steven Pienaar","Gylfi Sigurdsson", "Jermaine Defoe", "Alan Hutton","Darren Bent",
		"Stephen Kelly","Simon Davies", "Emmanuel Adebayor","Michael Carrick","Dimitar Berbatov","Ryan Nelsen",
		"Luke Young","Bobby Zamora","Chris Gunter","Matthew Etherington","Wilson Palacios","Peter Crouch"
		,"Fraizer Campbell","Wayne Routledge","Louis Saha","Clint Dempsey"};
}
