package jeff.go6premplayers.free;
import android.view.View;
import com.swarmconnect.SwarmAchievement;
import com.swarmconnect.SwarmActivity;
import com.swarmconnect.SwarmLeaderboard;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Activity that holds the club and player name lists and the score fields. Every field is static,
 * so all instances of this activity, and any other class, read and change the same values. Those
 * values last only as long as the app process: after a restart the ints are back to 0, and the
 * Strings and the leaderboard are back to null.
 */
public class PL2PLevel1Links extends SwarmActivity implements View.OnClickListener {
	/**
	 * Null until some code assigns it, so any reader has to allow for null.
	 */
	public static SwarmLeaderboard leaderboard;
	// Holds the Swarm achievements, keyed by id.
	public static Map<Integer, SwarmAchievement> achievements = new HashMap<Integer, SwarmAchievement>();

	// Name of the preferences file:
	public static final String PREFS_TOTALS = "TotalScore";

	/**
	 * Static int, so it starts at 0 and keeps its value across instances of the activity within
	 * one process. A value held only here is lost when the process ends.
	 */
	public static int PointsTPe1;
	public static int SixesTPe1;
	public static int GamesTPe1;
	/**
	 * An int, so any average stored here loses its fraction. For example, 7 points over 2 games is
	 * stored as 3, not 3.5.
	 */
	public static int AvgTPe1;
	/**
	 * Null until assigned. Calling a method on it before then throws NullPointerException, so
	 * compare with the literal on the left.
	 */
	public static String ModeTPe1;

	/**
	 * A second, separate set of fields alongside the TPe1 ones above. Writing to one set leaves
	 * the other unchanged.
	 */
	public static int PointsTPe12;
	public static int SixesTPe12;
	public static int GamesTPe12;
	/**
	 * Also an int, so the same truncation as AvgTPe1 applies here.
	 */
	public static int AvgTPe12;
	public static int TPe1Player;
	public static int Source1;

	/**
	 * Null until assigned, just like ModeTPe1.
	 */
	public static String TPe1;

	/**
	 * One Random shared by the whole class. nextInt(n) returns 0 to n - 1 and throws
	 * IllegalArgumentException when n is 0 or less. An index drawn with an array's own length
	 * therefore always fits that array, as long as the array is not empty.
	 */
	public static final Random rgenerator = new Random();

	/**
	 * List1 is List2 followed by List3, in the same order. Indexes 0 to 19 are the 20 clubs, and
	 * List1[20 + i] equals List3[i]. A name added to or removed from List2 or List3 must be
	 * changed here at the matching position, or the lists stop lining up. The arrays are public,
	 * static and not final, so any code can replace or overwrite them.
	 */
	public static String[] List1 = { "Arsenal", "Aston Villa",
			"Chelsea", "Everton", "Fulham", "Liverpool", "Manchester City",
			"Manchester United", "Newcastle United", "Norwich City",
			"Queens Park Rangers", "Reading", "Southampton",
			"Stoke City", "Sunderland", "Swansea City", "Tottenham Hotspur",
			"West Bromwich Albion", "West Ham United", "Wigan Athletic",
			"Emmanuel Adebayor", "Shola Ameobi", "Mikel Arteta",
			"Daniel Sanchez Ayala", "Demba Ba", "Leighton Baines",
			"Chris Baird", "Gareth Bale", "Phil Bardsley", "Leon Barnett",
			"Gareth Barry", "Joey Barton", "Sebastien Bassong",
			"Victor Moses", "Yossi Benayoun", "Darren Bent", "David Bentley",
			"Dimitar Berbatov", "Ryan Bertrand", "Habib Beye", "Jay Bothroyd",
			"Titus Bramble", "Wayne Bridge", "Leon Britton", "Wes Brown",
			"Gary Cahill", "Fraizer Campbell", "Michael Carrick",
			"Andy Carroll", "Lee Cattermole", "Gary Cauldwell",
			"Steven Caulker", "Djibril Cisse", "Tom Cleverley",
			"Gael Clichy", "Ashley Cole", "Carlton Cole", "Joe Allen",
			"James Collins", "Jack Rodwell", "Jack Cork", "Peter Crouch",
			"Carlo Cudicini", "Carlos Cuellar", "Shaun Cummings",
			"Fabio Da Silva", "Lauri Dalla Valle", "Kelvin Davies",
			"Simon Davies", "Jermaine Defoe", "Rory Delap", "Franco di Santo",
			"Mohamed Diame", "Sylvain Distin", "Stewart Downing",
			"Damien Duff", "Richard Dunne", "Kieron Dyer", "Nathan Dyer",
			"Jose Enrique", "Matthew Etherington", "Louis Saha",
			"Jonny Evans", "Anton Ferdinand", "Rio Ferdinand",
			"Ben Foster", "David Fox", "Brad Friedel", "William Gallas",
			"Craig Gardner", "Zoltan Gera", "Kieran Gibbs", "Darron Gibson",
			"Shay Given", "Jordi Gomez", "Kaspar Gorkss",
			"Dan Gosling", "Rob Green", "Chris Gunter", "Danny Guthrie",
			"Ian Harte", "Stuart Taylor", "Jordan Henderson", "Danny Higginbotham",
			"Clint Hill", "Tim Howard", "Aaron Hughes", "Rob Hulse",
			"Robert Huth", "Alan Hutton", "Stephen Ireland", "Jermaine Jenas",
			"Andrew Johnson", "Glen Johnson", "Kenwyne Jones",
			"Alex Kacaniklic", "Gael Kakuta", "Stephen Kelly", "Frank Lampard",
			"Richard Wright", "Sebastian Larsson", "Joleon Lescott",
			"Leroy Lita", "Shane Long", "Federico Macheda",
			"Shaun Maloney", "Jobi McAnuff", "George McCartney",
			"Josh McEachran", "Joe Cole", "James Milner", "Luke Moore",
			"Boaz Myhill", "Carlo Nash", "Samir Nasri",
			"Kyle Naughton", "Ryan Nelsen", "Phil Neville", "Kevin Nolan",
			"Charles N'Zogbia", "Gabriel Obertan", "Nedum Onuoha",
			"John O'Shea", "Alex Oxlade-Chamberlain", "Wilson Palacios",
			"Ji-Sung Park", "Scott Parker", "Alex Pearce", "Jermaine Pennant",
			"Steven Pienaar", "Pavel Pogrebnyak", "Mike Pollitt",
			"Jason Puncheon", "Steven Reid", "Kieran Richardson",
			"Liam Ridgewell", "John Arne Riise", "Jason Roberts",
			"Hugo Rodallega", "Wayne Rooney", "Wayne Routledge",
			"John Ruddy", "Philippe Senderos", "Ryan Shawcross", "James Shea",
			"Nicky Shorey", "Steven Sidwell", "Gylfi Sigurdsson",
			"Danny Simpson", "Scott Sinclair", "Chris Smalling",
			"Clint Dempsey", "Thomas Sorensen", "Raheem Sterling",
			"Daniel Sturridge", "Andrew Surman", "Carlos Tevez",
			"Jerome Thomas", "Fernando Torres", "Kolo Toure",
			"Armand Traore", "Matthew Upson", "Luis Antonio Valencia",
			"James Vaughan", "Theo Walcott", "Kyle Walker",
			"Elliott Ward", "Stephen Warnock", "Danny Welbeck",
			"Kieren Westwood", "Glenn Whelan", "Dean Whitehead",
			"Mike Williamson", "Sean Wright-Phillips", "Ashley Young",
			"Luke Young", "Bobby Zamora" };
	/**
	 * The 20 club names, in the same order as the first 20 entries of List1. Each GroupN array
	 * opens with List2[N - 1]: Group1 starts with "Arsenal" and Group17 with "Tottenham Hotspur".
	 * Reordering this array breaks that pairing. After its first entry, a group lists player
	 * names, and one player can appear in several groups; "Peter Crouch", for example, appears in
	 * many of them.
	 */
	public static String[] List2 = { "Arsenal", "Aston Villa", "Chelsea",
			"Everton", "Fulham", "Liverpool", "Manchester City",
			"Manchester United", "Newcastle United", "Norwich City",
			"Queens Park Rangers", "Reading", "Southampton", "Stoke City",
			"Sunderland", "Swansea City", "Tottenham Hotspur",
			"West Bromwich Albion", "West Ham United", "Wigan Athletic" };
	/**
	 * The player names only, in the same order as List1 from index 20 onward. Each name appears
	 * once here, even when it appears in several GroupN arrays.
	 */
	public static String[] List3 = { "Emmanuel Adebayor", "Shola Ameobi",
			"Mikel Arteta", "Daniel Sanchez Ayala", "Demba Ba",
			"Leighton Baines", "Chris Baird", "Gareth Bale", "Phil Bardsley",
			"Leon Barnett", "Gareth Barry", "Joey Barton",
			"Sebastien Bassong", "Victor Moses", "Yossi Benayoun",
			"Darren Bent", "David Bentley", "Dimitar Berbatov",
			"Ryan Bertrand", "Habib Beye", "Jay Bothroyd", "Titus Bramble",
			"Wayne Bridge", "Leon Britton", "Wes Brown", "Gary Cahill",
			"Fraizer Campbell", "Michael Carrick", "Andy Carroll",
			"Lee Cattermole", "Gary Cauldwell", "Steven Caulker",
			"Djibril Cisse", "Tom Cleverley", "Gael Clichy", "Ashley Cole",
			"Carlton Cole", "Joe Allen", "James Collins", "Jack Rodwell",
			"Jack Cork", "Peter Crouch", "Carlo Cudicini", "Carlos Cuellar",
			"Shaun Cummings", "Fabio Da Silva", "Lauri Dalla Valle",
			"Kelvin Davies", "Simon Davies", "Jermaine Defoe", "Rory Delap",
			"Franco di Santo", "Mohamed Diame", "Sylvain Distin",
			"Stewart Downing", "Damien Duff", "Richard Dunne", "Kieron Dyer",
			"Nathan Dyer", "Jose Enrique", "Matthew Etherington",
			"Louis Saha", "Jonny Evans", "Anton Ferdinand", "Rio Ferdinand",
			"Ben Foster", "David Fox", "Brad Friedel", "William Gallas",
			"Craig Gardner", "Zoltan Gera", "Kieran Gibbs", "Darron Gibson",
			"Shay Given", "Jordi Gomez", "Kaspar Gorkss", "Dan Gosling",
			"Rob Green", "Chris Gunter", "Danny Guthrie", "Ian Harte",
			"Stuart Taylor", "Jordan Henderson", "Danny Higginbotham",
			"Clint Hill", "Tim Howard", "Aaron Hughes", "Rob Hulse",
			"Robert Huth", "Alan Hutton", "Stephen Ireland", "Jermaine Jenas",
			"Andrew Johnson", "Glen Johnson", "Kenwyne Jones",
			"Alex Kacaniklic", "Gael Kakuta", "Stephen Kelly", "Frank Lampard",
			"Richard Wright", "Sebastian Larsson", "Joleon Lescott",
			"Leroy Lita", "Shane Long", "Federico Macheda", "Shaun Maloney",
			"Jobi McAnuff", "George McCartney", "Josh McEachran", "Joe Cole",
			"James Milner", "Luke Moore", "Boaz Myhill", "Carlo Nash",
			"Samir Nasri", "Kyle Naughton", "Ryan Nelsen", "Phil Neville",
			"Kevin Nolan", "Charles N'Zogbia", "Gabriel Obertan",
			"Nedum Onuoha", "John O'Shea", "Alex Oxlade-Chamberlain",
			"Wilson Palacios", "Ji-Sung Park", "Scott Parker", "Alex Pearce",
			"Jermaine Pennant", "Steven Pienaar", "Pavel Pogrebnyak",
			"Mike Pollitt", "Jason Puncheon", "Steven Reid",
			"Kieran Richardson", "Liam Ridgewell", "John Arne Riise",
			"Jason Roberts", "Hugo Rodallega", "Wayne Rooney",
			"Wayne Routledge", "John Ruddy", "Philippe Senderos",
			"Ryan Shawcross", "James Shea", "Nicky Shorey", "Steven Sidwell",
			"Gylfi Sigurdsson", "Danny Simpson", "Scott Sinclair",
			"Chris Smalling", "Clint Dempsey", "Thomas Sorensen",
			"Raheem Sterling", "Daniel Sturridge", "Andrew Surman",
			"Carlos Tevez", "Jerome Thomas", "Fernando Torres", "Kolo Toure",
			"Armand Traore", "Matthew Upson", "Luis Antonio Valencia",
			"James Vaughan", "Theo Walcott", "Kyle Walker", "Elliott Ward",
			"Stephen Warnock", "Danny Welbeck", "Kieren Westwood",
			"Glenn Whelan", "Dean Whitehead", "Mike Williamson",
			"Sean Wright-Phillips", "Ashley Young", "Luke Young", "Bobby Zamora" };
	// Arsenal:
	public static String[] Group1 = { "Arsenal", "Kieran Gibbs",
			"Mikel Arteta", "Alex Oxlade-Chamberlain", "Theo Walcott",
			"Ashley Cole", "Yossi Benayoun", "Gael Clichy", "Samir Nasri",
			"James Shea", "Philippe Senderos", "Steven Sidwell", "Kolo Toure",
			"Emmanuel Adebayor", "Armand Traore", "Jay Bothroyd",
			"Matthew Upson", "Jermaine Pennant", "Sebastian Larsson",
			"William Gallas", "David Bentley", "Jerome Thomas",
			"Stuart Taylor", "Richard Wright" };
	// Aston Villa:
	public static String[] Group2 = { "Aston Villa", "Shay Given",
			"Habib Beye", "James Collins", "Richard Dunne", "Alan Hutton",
			"Stephen Warnock", "Stephen Ireland", "Charles N'Zogbia",
			"Darren Bent", "Gary Cahill", "Gareth Barry", "Aaron Hughes",
			"Steven Sidwell", "Stewart Downing", "James Milner",
			"Ashley Young", "Luke Young", "Nicky Shorey", "Thomas Sorensen",
			"Peter Crouch", "Phil Bardsley", "Carlos Cuellar", "Craig Gardner",
			"Wayne Routledge", "Luke Moore", "Brad Friedel", "Kyle Walker",
			"Jermaine Jenas", "Boaz Myhill", "Liam Ridgewell",
			"Carlton Cole", "Shaun Maloney", "Stuart Taylor" };
	// Chelsea:
	public static String[] Group3 = { "Chelsea", "Ashley Cole", "Gary Cahill",
			"Ryan Bertrand", "Yossi Benayoun", "Frank Lampard",
			"Josh McEachran", "Gael Kakuta", "Fernando Torres",
			"Daniel Sturridge", "Damien Duff", "Steven Sidwell",
			"Glen Johnson", "Wayne Bridge", "Sean Wright-Phillips",
			"Shaun Cummings", "Jack Cork", "Robert Huth", "Scott Sinclair",
			"Carlo Cudicini", "William Gallas", "Scott Parker",
			"Carlton Cole", "Franco di Santo", "Victor Moses", "Joe Cole" };
	// Everton:
	public static String[] Group4 = { "Everton", "Tim Howard",
			"Sylvain Distin", "Darron Gibson", "Phil Neville",
			"Joleon Lescott", "Leighton Baines", "Mikel Arteta",
			"Richard Dunne", "Philippe Senderos", "Simon Davies",
			"Wayne Rooney", "Dan Gosling", "John Ruddy", "James Vaughan",
			"Andrew Johnson", "Carlo Nash", "Steven Pienaar", "Jack Rodwell",
			"Louis Saha", "Richard Wright" };
	// Fulham:
	public static String[] Group5 = { "Fulham", "Chris Baird", "Aaron Hughes",
			"Stephen Kelly", "John Arne Riise", "Philippe Senderos",
			"Simon Davies", "Damien Duff", "Alex Kacaniklic",
			"Steven Sidwell", "Lauri Dalla Valle", "Hugo Rodallega",
			"Gael Kakuta", "Wayne Bridge", "Chris Smalling", "Andrew Johnson",
			"Bobby Zamora", "Nicky Shorey", "Pavel Pogrebnyak",
			"Wayne Routledge", "Zoltan Gera", "Dimitar Berbatov",
			"Kieran Richardson", "Louis Saha", "Clint Dempsey" };
	// Liverpool:
	public static String[] Group6 = { "Liverpool", "Jose Enrique",
			"Glen Johnson", "Stewart Downing", "Jordan Henderson",
			"Andy Carroll", "Raheem Sterling", "Stephen Warnock",
			"Yossi Benayoun", "Fernando Torres", "John Arne Riise",
			"Alex Kacaniklic", "Lauri Dalla Valle", "Daniel Sanchez Ayala",
			"Djibril Cisse", "Danny Guthrie", "Jermaine Pennant",
			"Peter Crouch", "Brad Friedel", "Joe Allen", "Joe Cole" };
	// Manchester City:
	public static String[] Group7 = { "Manchester City", "Gael Clichy",
			"Joleon Lescott", "Kolo Toure", "Gareth Barry", "James Milner",
			"Samir Nasri", "Emmanuel Adebayor", "Carlos Tevez",
			"Wayne Bridge", "Shay Given", "Richard Dunne", "Stephen Ireland",
			"Daniel Sturridge", "Sylvain Distin", "Nedum Onuoha", "Joey Barton",
			"Sean Wright-Phillips", "Carlo Nash", "Glenn Whelan",
			"Kieren Westwood", "Scott Sinclair", "Jack Rodwell",
			"Stuart Taylor", "Richard Wright" };
	// Manchester United:
	public static String[] Group8 = { "Manchester United", "Rio Ferdinand",
			"Jonny Evans", "Chris Smalling", "Michael Carrick", "Ashley Young",
			"Dimitar Berbatov", "Wayne Rooney", "Danny Welbeck",
			"Federico Macheda", "Luis Antonio Valencia", "Tom Cleverley",
			"Tim Howard", "Darron Gibson", "Phil Neville", "Carlos Tevez",
			"Danny Simpson", "Gabriel Obertan", "David Fox", "Fabio Da Silva",
			"Ji-Sung Park", "Danny Higginbotham", "Ryan Shawcross",
			"Phil Bardsley", "Wes Brown", "John O'Shea", "Kieran Richardson",
			"Fraizer Campbell", "Ben Foster", "Mike Pollitt", "Louis Saha" };
	// Newcastle United:
	public static String[] Group9 = { "Newcastle United", "Danny Simpson",
			"Mike Williamson", "Dan Gosling", "Gabriel Obertan",
			"Shola Ameobi", "Demba Ba", "Shay Given", "Habib Beye",
			"Stephen Ireland", "Charles N'Zogbia", "Sylvain Distin",
			"Aaron Hughes", "Damien Duff", "Jose Enrique", "Andy Carroll",
			"James Milner", "Joey Barton", "Kieron Dyer", "Danny Guthrie",
			"Titus Bramble", "Wayne Routledge", "Sebastien Bassong",
			"Scott Parker", "Jermaine Jenas", "Kevin Nolan",
			"Gary Cauldwell", "Louis Saha" };
	// Norwich City:
	public static String[] Group10 = { "Norwich City", "John Ruddy",
			"Daniel Sanchez Ayala", "Leon Barnett", "Elliott Ward",
			"David Fox", "Andrew Surman", "James Vaughan", "Rob Green",
			"Kieran Gibbs", "Ryan Bertrand", "Alex Pearce", "Peter Crouch",
			"Leroy Lita", "Kyle Naughton", "David Bentley", "Scott Parker",
			"Sebastien Bassong" };
	// Queens Park Rangers:
	public static String[] Group11 = { "Queens Park Rangers", "Rob Green",
			"Fabio Da Silva", "Anton Ferdinand", "Clint Hill", "Ryan Nelsen",
			"Nedum Onuoha", "Armand Traore", "Luke Young", "Joey Barton",
			"Kieron Dyer", "Ji-Sung Park", "Sean Wright-Phillips",
			"Jay Bothroyd", "Djibril Cisse", "Rob Hulse", "Andrew Johnson",
			"Bobby Zamora", "Stephen Kelly", "Raheem Sterling",
			"Federico Macheda", "Kaspar Gorkss", "Jason Puncheon",
			"Peter Crouch", "Scott Sinclair", "Wayne Routledge", "Kyle Walker",
			"Steven Reid", "Jerome Thomas" };
	// Reading:
	public static String[] Group12 = { "Reading", "Chris Gunter",
			"Nicky Shorey", "Alex Pearce", "Kaspar Gorkss", "Ian Harte",
			"Shaun Cummings", "Jobi McAnuff", "Danny Guthrie",
			"Pavel Pogrebnyak", "Jason Roberts", "Matthew Upson",
			"Leroy Lita", "Gylfi Sigurdsson", "Shane Long", "Ryan Bertrand",
			"Steven Sidwell", "Stuart Taylor" };
	// Southampton:
	public static String[] Group13 = { "Southampton", "Kelvin Davis",
			"Jack Cork", "Jason Puncheon", "Alex Oxlade-Chamberlain",
			"Theo Walcott", "Chris Baird", "Mike Williamson",
			"Wayne Bridge", "Andrew Surman", "James Shea", "Alex Pearce",
			"Danny Guthrie", "Danny Higginbotham", "Rory Delap",
			"Peter Crouch", "Kenwyne Jones", "Nathan Dyer", "Gareth Bale",
			"Richard Wright" };
	// Stoke City:
	public static String[] Group14 = { "Stoke City", "Carlo Nash",
			"Thomas Sorensen", "Danny Higginbotham", "Robert Huth",
			"Ryan Shawcross", "Matthew Upson", "Rory Delap",
			"Matthew Etherington", "Wilson Palacios", "Jermaine Pennant",
			"Glenn Whelan", "Dean Whitehead", "Peter Crouch",
			"Kenwyne Jones", "Stephen Kelly", "Shola Ameobi", "Clint Hill",
			"Jay Bothroyd", "Ben Foster", "Boaz Myhill" };
	// Sunderland:
	public static String[] Group15 = { "Sunderland", "Kieren Westwood",
			"Phil Bardsley", "Titus Bramble", "Wes Brown", "Carlos Cuellar",
			"John O'Shea", "Lee Cattermole", "Craig Gardner",
			"Sebastian Larsson", "Kieran Richardson", "Fraizer Campbell",
			"Shay Given", "Alan Hutton", "Darren Bent", "Stewart Downing",
			"Jordan Henderson", "Wayne Bridge", "Jonny Evans",
			"Danny Welbeck", "Danny Simpson", "Anton Ferdinand",
			"Nedum Onuoha", "Djibril Cisse", "Ian Harte", "Kelvin Davis",
			"Thomas Sorensen", "Danny Higginbotham", "Rory Delap",
			"Dean Whitehead", "Kenwyne Jones", "George McCartney",
			"Mike Pollitt", "Louis Saha" };
	// Swansea City:
	public static String[] Group16 = { "Swansea City", "Leon Britton",
			"Scott Sinclair", "Nathan Dyer", "Wayne Routledge",
			"Leroy Lita", "Luke Moore", "Frank Lampard", "Josh McEachran",
			"Steven Caulker", "Gylfi Sigurdsson", "Jordi Gomez", "Joe Allen" };
	// Tottenham Hotspur:
	public static String[] Group17 = { "Tottenham Hotspur", "Carlo Cudicini",
			"Brad Friedel", "Sebastien Bassong", "Steven Caulker",
			"William Gallas", "Kyle Naughton", "Kyle Walker", "Gareth Bale",
			"David Bentley", "Jermaine Jenas", "Scott Parker",
			"Steven Pienaar", "Gylfi Sigurdsson", "Jermaine Defoe",
			"Alan Hutton", "Darren Bent", "Stephen Kelly", "Simon Davies",
			"Emmanuel Adebayor", "Michael Carrick", "Dimitar Berbatov",
			"Ryan Nelsen", "Luke Young", "Bobby Zamora", "Chris Gunter",
			"Matthew Etherington", "Wilson Palacios", "Peter Crouch",
			"Fraizer Campbell", "Wayne Routledge", "Louis Saha",
			"Clint Dempsey" };

}
