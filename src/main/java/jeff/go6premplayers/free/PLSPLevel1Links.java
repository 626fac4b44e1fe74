/*
 * Runs a level 1 link game: the player fills up to six link buttons, and Confirm scores how far
 * the chain holds, with each name having to appear in the group of the name before it. The group
 * tables are static String arrays. Each instance flattens GroupK into the text GpK and takes key
 * TK from List1 at index K-1, so a link equal to TK selects GpK. The six checkLink methods each
 * set one M flag and paint one arrow, and onClick runs as many of them as there are filled links,
 * in chain order. onCreate and onResume load totals from the "TotalScore" preferences, and onPause
 * and some clicks write them back.
 */
package jeff.go6premplayers.free;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View.OnClickListener;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import com.swarmconnect.Swarm;
import com.swarmconnect.SwarmAchievement;
import com.swarmconnect.SwarmActiveUser;
import com.swarmconnect.SwarmActivity;
import com.swarmconnect.SwarmLeaderboard;
import com.swarmconnect.delegates.SwarmLoginListener;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Everything here is static, so any class can read or write these values without an instance of
 * this activity. They live only as long as the app process and are reset when it is restarted.
 *
 * Activity that holds the two link tables as public static arrays. Because they are static, one
 * copy is shared by every instance and lives as long as the class is loaded. Because they are
 * neither final nor copied, any code can reassign a GroupNN field or overwrite its elements, and
 * every reader sees the change.
 *
 * Activity that holds groups of linked names as static arrays, plus one flattened string per
 * group. It listens for clicks and for Swarm logins.
 *
 * Activity that holds fixed player data and listens for clicks on its own views. Every field here
 * is set up before any constructor body runs, so a failure in a field initializer stops the
 * activity from being created.
 *
 * Holds the link group fields and the method that checks whether the current link
 * belongs to its group, then updates the arrow shown on screen.
 *
 * Screen that checks one player-supplied link against the link group for a chosen level and shows
 * a tick-style arrow or a cross for the result.
 *
 * Activity that checks one key against a list of link groups and marks the result on a single
 * view. SPe1Lnk3 picks the group, SPe1Lnk4 is the key, and M4 keeps the outcome for later reads.
 *
 * Activity that compares a chosen link against fixed groups of names and marks the result on the
 * screen with an arrow or a cross.
 *
 * Activity built on SwarmActivity that checks whether key SPe1Lnk6 is listed in the group chosen
 * by SPe1Lnk5, then shows the result as a background image.
 *
 * Activity that keeps each link group both as an array and as one flattened string, and marks on
 * screen whether the current link is in the chosen group.
 *
 * Screen for the level 1 links. All of its state lives in the "TotalScore" preferences. It is read
 * in onCreate and onResume and written back in onPause, so a value changed by another screen
 * appears here on the next resume.
 *
 * Level 1 links screen. Up to six link choices are scored on Confirm, and the running totals are
 * kept in the "TotalScore" preferences. Static totals are shared by every instance in the process.
 */
public class PLSPLevel1Links extends SwarmActivity implements
		View.OnClickListener {

	
	/**
	 * Every getSharedPreferences call in this class spells "TotalScore" out as a literal rather
	 * than reading this constant. This value and those literals have to change together, or reads
	 * and writes will go to different files.
	 */
	public static final String PREFS_TOTALS = "TotalScore";
	
	//levels
	public static String SPe1;
	/**
	 * Static, so one value is shared by every instance in the process. It is loaded from
	 * "intLevel2" in onCreate and onResume, stored in onPause, and set to 0 by Clear Scores. The
	 * Level 2 unlock test in onClick passes only while it is 0.
	 */
	public static int intLevel2;
	/**
	 * Set to 1 when High Scores is tapped, and committed under "Source1" together with the totals
	 * just before the high score activity is started.
	 */
	public static int Source1;
	
	//games and points
	public static int GamesSPe1;
	/**
	 * Running points total. Confirm first reloads it from "PointsSPe1" and then adds 10, 25, 50,
	 * 75, 100 or 200. A value left in this static by another instance is therefore replaced by the
	 * stored one, not added to.
	 */
	public static int PointsSPe1;
	/**
	 * Whole-number average of points over games, recomputed on each Confirm, and 0 whenever either
	 * points or games is 0. The Level 2 unlock needs 30 or more and one achievement needs 64 or
	 * more, both with at least 10 games.
	 */
	public static int AvgSPe1;
	/**
	 * Counts six-link rounds that paid 100 or 200 points, and each such round adds exactly 1. The
	 * achievement checks in onClick test it against 5, 10 and 20.
	 */
	public static int SixesSPe1;
	/**
	 * Set to "Level 1" only by the High Scores click and saved under "ModeSPe1" there. Until that
	 * click it stays null.
	 */
	public static String ModeSPe1;
	
	/**
	 * Starts as an empty map and is replaced by the map the Swarm callback delivers once a user
	 * logs in. The unlock code in onClick reads Go6PLLinksActivity.achievements.
	 */
	public static Map<Integer, SwarmAchievement> achievements =
		    new HashMap<Integer, SwarmAchievement>();
	public static SwarmLeaderboard leaderboard;
	
	/**
	 * One Random shared by every instance. On Confirm, onClick draws one index into the Right
	 * resource array and one into the Wrong array, to pick the text that opens the scoring toast.
	 */
	public static final Random rgenerator = new Random();
	
	/**
	 * Index order here defines the keys: TK is List1[K-1], and TK selects GroupK. Indexes 0 to 19
	 * hold the keys of Group1 to Group20, and index 20 onward hold the keys of Group21 onward; for
	 * example, List1[22] is the first entry of Group23. Inserting or removing an entry shifts
	 * every later key off its group. The T fields read up to index 196, so List1 needs at least
	 * 197 entries, or building the activity throws IndexOutOfBoundsException.
	 */
	public static String[] List1 = {"Arsenal", "Aston Villa", "Chelsea", "Everton", "Fulham", "Liverpool", "Manchester City", "Manchester United", "Newcastle United", "Norwich City", "Queens Park Rangers", "Reading", "Southampton", "Stoke City",
		"Sunderland", "Swansea City", "Tottenham Hotspur", "West Bromwich Albion", "West Ham United", "Wigan Athletic", "Emmanuel Adebayor", "Shola Ameobi", "Mikel Arteta", "Daniel Sanchez Ayala", "Demba Ba", 
		"Leighton Baines", "Chris Baird", "Gareth Bale", "Phil Bardsley", "Leon Barnett", "Gareth Barry", "Joey Barton", "Sebastien Bassong", "Victor Moses", "Yossi Benayoun", "Darren Bent", "David Bentley", 
		"Dimitar Berbatov", "Ryan Bertrand", "Habib Beye", "Jay Bothroyd", "Titus Bramble", "Wayne Bridge", "Leon Britton", "Wes Brown", "Gary Cahill", "Fraizer Campbell", "Michael Carrick", "Andy Carroll", 
		"Lee Cattermole", "Gary Cauldwell", "Steven Caulker", "Djibril Cisse", "Tom Cleverley", "Gael Clichy", "Ashley Cole", "Carlton Cole", "Joe Allen", "James Collins", "Jack Rodwell", "Jack Cork", 
		"Peter Crouch", "Carlo Cudicini", "Carlos Cuellar", "Shaun Cummings", "Fabio Da Silva", "Lauri Dalla Valle", "Kelvin Davis", "Simon Davies", "Jermaine Defoe", "Rory Delap", "Franco di Santo", 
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
	 * Holds the same 20 entries as List1 indexes 0 to 19, in the same order.
	 */
	public static String[] List2 = {"Arsenal", "Aston Villa", "Chelsea", "Everton", "Fulham", "Liverpool", "Manchester City", "Manchester United", "Newcastle United", "Norwich City",
		"Queens Park Rangers", "Reading", "Southampton", "Stoke City", "Sunderland", "Swansea City", "Tottenham Hotspur", "West Bromwich Albion",
		           "West Ham United", "Wigan Athletic"};
	
	public static String[] List3 = {"Emmanuel Adebayor", "Shola Ameobi","Mikel Arteta","Daniel Sanchez Ayala","Demba Ba","Leighton Baines", 
		"Chris Baird","Gareth Bale","Phil Bardsley","Leon Barnett","Gareth Barry","Joey Barton","Sebastien Bassong","Victor Moses",
		"Yossi Benayoun","Darren Bent","David Bentley","Dimitar Berbatov","Ryan Bertrand","Habib Beye","Jay Bothroyd","Titus Bramble",
		"Wayne Bridge","Leon Britton","Wes Brown","Gary Cahill","Fraizer Campbell","Michael Carrick","Andy Carroll","Lee Cattermole",
		"Gary Cauldwell","Steven Caulker","Djibril Cisse","Tom Cleverley","Gael Clichy","Ashley Cole","Carlton Cole","Joe Allen","James Collins",
		"Jack Rodwell","Jack Cork","Peter Crouch","Carlo Cudicini","Carlos Cuellar","Shaun Cummings","Fabio Da Silva","Lauri Dalla Valle","Kelvin Davis",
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
	 * The first entry of each group is its own key, here the same text as T1, and the rest are the
	 * names accepted as the next link. The key is inside the flattened text as well. A check from
	 * T1 to a link that is also T1's text therefore matches too, because Gp1 contains that text.
	 */
	public static String[] Group1 = {"Arsenal", "Kieran Gibbs", "Mikel Arteta","Alex Oxlade-Chamberlain", "Theo Walcott", "Ashley Cole", "Yossi Benayoun",
		"Gael Clichy", "Samir Nasri", "James Shea", "Philippe Senderos", "Steven Sidwell","Kolo Toure","Emmanuel Adebayor","Armand Traore", 
		"Jay Bothroyd","Matthew Upson","Jermaine Pennant","Sebastian Larsson","William Gallas","David Bentley","Jerome Thomas", "Stuart Taylor", "Richard Wright"};
	
	/**
	 * Order inside a group changes no result, because groups are only searched as flattened text.
	 * An entry added here becomes a valid link from T2 for activity objects built afterwards,
	 * since Gp2 is built during construction.
	 */
	public static String[] Group2 = {"Aston Villa", "Shay Given", "Habib Beye", "James Collins","Richard Dunne","Alan Hutton","Stephen Warnock","Stephen Ireland","Charles N'Zogbia",
		"Darren Bent", "Gary Cahill", "Gareth Barry", "Aaron Hughes", "Steven Sidwell", "Stewart Downing", "James Milner","Ashley Young",
		"Luke Young", "Nicky Shorey", "Thomas Sorensen", "Peter Crouch", "Phil Bardsley","Carlos Cuellar","Craig Gardner", "Wayne Routledge",
		"Luke Moore", "Brad Friedel","Kyle Walker","Jermaine Jenas","Boaz Myhill","Liam Ridgewell","Carlton Cole","Shaun Maloney","Stuart Taylor"};
		
	public static String[] Group3 = {"Chelsea", "Ashley Cole", "Gary Cahill", "Ryan Bertrand", "Yossi Benayoun", "Frank Lampard", "Josh McEachran", 
		"Gael Kakuta","Fernando Torres","Daniel Sturridge", "Damien Duff","Steven Sidwell","Glen Johnson","Wayne Bridge","Sean Wright-Phillips",
		"Shaun Cummings","Jack Cork","Robert Huth","Scott Sinclair", "Carlo Cudicini","William Gallas", "Scott Parker","Carlton Cole",
		"Franco di Santo","Victor Moses","Joe Cole"};
		
	public static String[] Group4 = {"Everton", "Tim Howard", "Sylvain Distin", "Darron Gibson", "Phil Neville", "Joleon Lescott", 
		"Leighton Baines", "Mikel Arteta", "Richard Dunne", "Philippe Senderos","Simon Davies", "Wayne Rooney","Dan Gosling",
		"John Ruddy", "James Vaughan","Andrew Johnson", "Carlo Nash","Steven Pienaar","Jack Rodwell","Louis Saha","Richard Wright"};

	public static String[] Group5 = {"Fulham", "Chris Baird", "Aaron Hughes", "Stephen Kelly", "John Arne Riise", "Philippe Senderos", 
		"Simon Davies", "Damien Duff", "Alex Kacaniklic","Steven Sidwell","Lauri Dalla Valle","Hugo Rodallega",
		"Gael Kakuta", "Wayne Bridge", "Chris Smalling","Andrew Johnson", "Bobby Zamora", "Nicky Shorey","Pavel Pogrebnyak","Wayne Routledge",
		"Zoltan Gera","Dimitar Berbatov","Kieran Richardson", "Louis Saha","Clint Dempsey"};

	public static String[] Group6 = {"Liverpool", "Jose Enrique", "Glen Johnson", "Stewart Downing", "Jordan Henderson", "Andy Carroll", 
		"Raheem Sterling", "Stephen Warnock", "Yossi Benayoun","Fernando Torres","John Arne Riise", "Alex Kacaniklic","Lauri Dalla Valle",
		"Daniel Sanchez Ayala","Djibril Cisse","Danny Guthrie","Jermaine Pennant","Peter Crouch","Brad Friedel","Joe Allen","Joe Cole"};

	public static String[] Group7 = {"Manchester City", "Gael Clichy", "Joleon Lescott", "Kolo Toure", "Gareth Barry", "James Milner", 
		 "Samir Nasri","Emmanuel Adebayor", "Carlos Tevez","Wayne Bridge","Shay Given", "Richard Dunne","Stephen Ireland",
		"Daniel Sturridge", "Sylvain Distin", "Nedum Onuoha","Joey Barton","Sean Wright-Phillips", "Carlo Nash","Glenn Whelan",
		"Kieren Westwood","Scott Sinclair","Jack Rodwell", "Stuart Taylor", "Richard Wright"};

	public static String[] Group8 = {"Manchester United", "Rio Ferdinand", "Jonny Evans", "Chris Smalling", "Michael Carrick", "Ashley Young", 
		"Dimitar Berbatov", "Wayne Rooney","Danny Welbeck", "Federico Macheda","Luis Antonio Valencia", "Tom Cleverley", "Tim Howard",
		"Darron Gibson", "Phil Neville","Carlos Tevez", "Danny Simpson", "Gabriel Obertan","David Fox","Fabio Da Silva",
	    "Ji-Sung Park","Danny Higginbotham", "Ryan Shawcross","Phil Bardsley","Wes Brown","John O'Shea","Kieran Richardson",
	    "Fraizer Campbell","Ben Foster","Mike Pollitt","Louis Saha"};

	public static String[] Group9 = {"Newcastle United", "Danny Simpson", "Mike Williamson", "Dan Gosling", 
		"Gabriel Obertan","Shola Ameobi", "Demba Ba","Shay Given","Habib Beye","Stephen Ireland","Charles N'Zogbia",
		"Sylvain Distin","Aaron Hughes","Damien Duff","Jose Enrique","Andy Carroll","James Milner","Joey Barton",
	    "Kieron Dyer","Danny Guthrie","Titus Bramble","Wayne Routledge","Sebastien Bassong","Scott Parker",
	    "Jermaine Jenas","Kevin Nolan","Gary Cauldwell","Louis Saha"};

	public static String[] Group10 = {"Norwich City", "John Ruddy", "Daniel Sanchez Ayala", "Leon Barnett",
		"Elliott Ward","David Fox","Andrew Surman","James Vaughan","Rob Green","Kieran Gibbs","Ryan Bertrand",
		"Alex Pearce","Peter Crouch","Leroy Lita","Kyle Naughton", "David Bentley","Scott Parker","Sebastien Bassong"};

	public static String[] Group11 = {"Queens Park Rangers","Rob Green", "Fabio Da Silva", "Anton Ferdinand", "Clint Hill",
		 "Ryan Nelsen", "Nedum Onuoha","Armand Traore","Luke Young","Joey Barton", "Kieron Dyer",
		 "Ji-Sung Park","Sean Wright-Phillips","Jay Bothroyd","Djibril Cisse","Rob Hulse","Andrew Johnson",
		 "Bobby Zamora","Stephen Kelly","Raheem Sterling","Federico Macheda","Kaspar Gorkss",
		 "Jason Puncheon","Peter Crouch","Scott Sinclair","Wayne Routledge","Kyle Walker","Steven Reid","Jerome Thomas"};

	public static String[] Group12 = {"Reading", "Chris Gunter", "Nicky Shorey","Alex Pearce","Kaspar Gorkss","Ian Harte",
		"Shaun Cummings","Jobi McAnuff","Danny Guthrie","Pavel Pogrebnyak", "Jason Roberts",
		"Matthew Upson","Leroy Lita","Gylfi Sigurdsson","Shane Long","Ryan Bertrand","Steven Sidwell","Stuart Taylor"};

	public static String[] Group13 = {"Southampton","Kelvin Davis", "Jack Cork", "Jason Puncheon", "Alex Oxlade-Chamberlain",
		"Theo Walcott","Chris Baird","Mike Williamson","Wayne Bridge","Andrew Surman","James Shea",
		"Alex Pearce","Danny Guthrie","Danny Higginbotham","Rory Delap","Peter Crouch","Kenwyne Jones",
		"Nathan Dyer","Gareth Bale","Richard Wright"};

	public static String[] Group14 = {"Stoke City", "Carlo Nash","Thomas Sorensen","Danny Higginbotham","Robert Huth",
		"Ryan Shawcross","Matthew Upson", "Rory Delap", "Matthew Etherington","Wilson Palacios", 
		"Jermaine Pennant", "Glenn Whelan","Dean Whitehead", "Peter Crouch","Kenwyne Jones",
		 "Stephen Kelly","Shola Ameobi", "Clint Hill", "Jay Bothroyd", "Ben Foster","Boaz Myhill"};

	public static String[] Group15 = {"Sunderland", "Kieren Westwood", "Phil Bardsley", "Titus Bramble", "Wes Brown",
		 "Carlos Cuellar","John O'Shea","Lee Cattermole", "Craig Gardner", "Sebastian Larsson",
		 "Kieran Richardson", "Fraizer Campbell","Shay Given","Alan Hutton","Darren Bent","Stewart Downing",
		 "Jordan Henderson","Wayne Bridge","Jonny Evans", "Danny Welbeck","Danny Simpson", "Anton Ferdinand", 
		 "Nedum Onuoha","Djibril Cisse","Ian Harte","Kelvin Davis", "Thomas Sorensen","Danny Higginbotham","Rory Delap",
		 "Dean Whitehead", "Kenwyne Jones", "George McCartney","Mike Pollitt","Louis Saha"};

	public static String[] Group16 = {"Swansea City", "Leon Britton", "Scott Sinclair", "Nathan Dyer",
		"Wayne Routledge","Leroy Lita","Luke Moore","Frank Lampard","Josh McEachran","Steven Caulker",
		"Gylfi Sigurdsson","Jordi Gomez","Joe Allen"};

	public static String[] Group17 = {"Tottenham Hotspur", "Carlo Cudicini","Brad Friedel","Sebastien Bassong","Steven Caulker",
		"William Gallas","Kyle Naughton","Kyle Walker","Gareth Bale", "David Bentley","Jermaine Jenas",
		"Scott Parker","Steven Pienaar","Gylfi Sigurdsson", "Jermaine Defoe", "Alan Hutton","Darren Bent",
		"Stephen Kelly","Simon Davies", "Emmanuel Adebayor","Michael Carrick","Dimitar Berbatov","Ryan Nelsen",
		"Luke Young","Bobby Zamora","Chris Gunter","Matthew Etherington","Wilson Palacios","Peter Crouch"
		,"Fraizer Campbell","Wayne Routledge","Louis Saha","Clint Dempsey"};

	/**
	 * Text of link choice 1. In the shown code it becomes non-null only by reading "SPe11" from
	 * the preferences or through the "No Matches" fill in onResume, and tapping the first link
	 * button sets it back to null. onPause saves it, and Confirm copies its interned form into
	 * SPe1Lnk1.
	 */
	public String SPe11;
	/**
	 * Read from "NoLinksSP1" in onResume and again on Confirm. The value "0" makes onResume fill
	 * every link with "No Matches". Confirm turns "0" into null, and onPause then stores that
	 * null.
	 */
	public String NoLinksSP1;
	/**
	 * Outcome of the last checkLink1To2 call, either "True" or "False". The arrow step reads it back in
	 * the same call.
	 */
	public String M2;
	/**
	 * Holds "True" or "False" after checkLink2To3 runs; the arrow choice below reads this field rather
	 * than the condition itself, so both must stay in step.
	 */
	public String M3;
		/**
		 * Holds "True" or "False" once checkLink3To4 has run, and stays null before the first call. Each
		 * call overwrites it.
		 */
	public String M4;
    /**
     * Holds the text "True" or "False" from the last run of checkLink4To5. The two checks at the end of
     * checkLink4To5 test it right after it is set, so it always holds one of these two values there.
     */
	public String M5;
	/**
	 * M6 holds "True" or "False" after checkLink5To6 runs and decides which drawable is shown. It stays
	 * null until then.
	 */
	public String M6;
	/**
	 * Result flag of checkLink6To1. It holds the literal "True" or "False" once checkLink6To1 has run, and is
	 * null before that.
	 */
	public String M7;
	
	
	/**
	 * Declared apart from Group1 to Group17, but pairing goes by number, not by place in the file.
	 * T18 is List1[17], which is the same text as this array's first entry.
	 */
	public static String [] Group18 = { "West Bromwich Albion", 
		"Ben Foster", "Boaz Myhill", "Liam Ridgewell", "Steven Reid", 
		"Jerome Thomas", "Zoltan Gera", "Shane Long", "Leon Barnett", 
		"Rob Hulse", "Nicky Shorey", "Shaun Cummings", 
		"Jason Roberts", "Kieran Richardson", "Luke Moore" };
	
	public static String [] Group19 = { "West Ham United", 
		"George McCartney", "Mohamed Diame", "Kevin Nolan", "Carlton Cole", "James Collins", 
		"Yossi Benayoun", "Frank Lampard", "Glen Johnson", "Carlos Tevez", "Wayne Bridge", "Rio Ferdinand", 
		"Michael Carrick", "Demba Ba", "Elliott Ward", "Rob Green", "Anton Ferdinand", "Kieron Dyer", 
		"Bobby Zamora", "Jobi McAnuff", "Matthew Upson", "Matthew Etherington", "Kieran Richardson", 
		"Leon Britton", "David Bentley", "Scott Parker", "Jermaine Defoe", "Andy Carroll", "Richard Wright",
		"Joe Cole" };
	
	public static String [] Group20 = { "Wigan Athletic",
		"Mike Pollitt", "Gary Cauldwell", "Jordi Gomez", "Shaun Maloney", "Franco di Santo", 
		"Charles N'Zogbia", "Leighton Baines", "Hugo Rodallega", "Luis Antonio Valencia", "Tom Cleverley", 
		"Jason Roberts", "Carlo Nash", "Wilson Palacios", "Titus Bramble", "Lee Cattermole", 
		"Scott Sinclair", "Mohamed Diame", "Victor Moses" };
	
	/**
	 * From here on, each key at index 0 is one of List1's entries from index 20 onward, and the
	 * entries after it are keys of Group1 to Group20. For this group the two sides agree: Group21
	 * lists the keys T17, T7 and T1, and Group17, Group7 and Group1 each list T21's text. A link
	 * between them therefore passes in either direction.
	 */
	public static String [] Group21 = { "Emmanuel Adebayor", 
		"Manchester City", "Tottenham Hotspur", "Arsenal" }; 
	
	public static String [] Group22 = { "Shola Ameobi",
		"Newcastle United", "Stoke City" };
	
	public static String [] Group23 = { "Mikel Arteta",
		"Arsenal", "Everton" };
	
	public static String [] Group24 = { "Daniel Sanchez Ayala",
		"Norwich City", "Liverpool" };
	
	public static String [] Group25 = { "Demba Ba",
		"Newcastle United", "West Ham United" };
	
	public static String [] Group26 = { "Leighton Baines",
		"Everton", "Wigan Athletic" };
	
	public static String [] Group27 = { "Chris Baird",
		"Fulham", "Southampton"	};
	
	public static String [] Group28 = { "Gareth Bale",
		"Tottenham Hotspur", "Southampton" };
	
	public static String [] Group29 = { "Phil Bardsley",
		"Sunderland", "Aston Villa", "Manchester United" };
	
	public static String [] Group30 = { "Leon Barnett",
		"Norwich City", "West Bromwich Albion" };
	
	public static String [] Group31 = { "Gareth Barry",
		"Manchester City", "Aston Villa" };
	
	public static String [] Group32 = { "Joey Barton",
		"Queens Park Rangers", "Newcastle United", "Manchester City" };
		
	public static String [] Group33 = { "Sebastien Bassong",
		"Tottenham Hotspur", "Newcastle United", "Norwich City" };
	
	public static String [] Group34 = { "Victor Moses",
		"Chelsea", "Wigan Athletic" };
	
	public static String [] Group35 = { "Yossi Benayoun",
		"Chelsea", "Arsenal", "Liverpool", "West Ham United" };
	
	public static String [] Group36 = { "Darren Bent",
		"Aston Villa", "Sunderland", "Tottenham Hotspur" };
	
	public static String [] Group37 = { "David Bentley",
		"Tottenham Hotspur", "West Ham United", "Norwich City", "Arsenal" };
	
	public static String [] Group38 = { "Dimitar Berbatov",
		"Manchester United", "Tottenham Hotspur", "Fulham" };
	
	public static String [] Group39 = { "Ryan Bertrand",
		"Chelsea", "Norwich City", "Reading" };
	
	public static String [] Group40 = { "Habib Beye",
		"Aston Villa", "Newcastle United" };
	
	public static String [] Group41 = { "Jay Bothroyd",
		"Queens Park Rangers", "Stoke City", "Arsenal" };
	
	public static String [] Group42 = { "Titus Bramble",
		"Sunderland", "Wigan Athletic", "Newcastle United" };
	
	public static String [] Group43 = { "Wayne Bridge",
		"Manchester City", "Sunderland", "West Ham United", "Fulham", "Chelsea", "Southampton" };
	
	public static String [] Group44 = { "Leon Britton",
		"Swansea City", "West Ham United" };
	
	public static String [] Group45 = { "Wes Brown",
		"Sunderland", "Manchester United" };
	
	public static String [] Group46 = { "Gary Cahill",
		"Chelsea", "Aston Villa" };
	
	public static String [] Group47 = { "Fraizer Campbell",
		"Sunderland", "Tottenham Hotspur", "Manchester United" };
	
	public static String [] Group48 = { "Michael Carrick",
		"Manchester United", "Tottenham Hotspur", "West Ham United" };
	
	public static String [] Group49 = { "Andy Carroll",
		"Liverpool", "Newcastle United", "West Ham United" };
	
	public static String [] Group50 = { "Lee Cattermole",
		"Sunderland", "Wigan Athletic" };
	
	public static String [] Group51 = { "Gary Cauldwell",
		"Wigan Athletic", "Newcastle United" };
	
	public static String [] Group52 = { "Steven Caulker",
		"Tottenham Hotspur", "Swansea City" };
	
	public static String [] Group53 = { "Djibril Cisse",
		"Queens Park Rangers", "Sunderland", "Liverpool" };
	
	public static String [] Group54 = { "Tom Cleverley",
		"Manchester United", "Wigan Athletic" };
		
	public static String [] Group55 = { "Gael Clichy",
		"Manchester City", "Arsenal" };
	
	public static String [] Group56 = { "Ashley Cole",
		"Chelsea", "Arsenal" };
	
	public static String [] Group57 = { "Carlton Cole",
		"West Ham United", "Aston Villa", "Chelsea" };
	
	public static String [] Group58 = { "Joe Allen",
		"Liverpool", "Swansea City" };
	
	public static String [] Group59 = { "James Collins",
		"Aston Villa", "West Ham United" };

	public static String [] Group60 = { "Jack Rodwell",
		"Manchester City", "Everton" };
	
	public static String [] Group61 = { "Jack Cork",
		"Southampton", "Chelsea" };
	
	/**
	 * When a link equals T62, any of the seven entries after this key passes as the next link, so
	 * this group accepts more next links than most.
	 */
	public static String [] Group62 = { "Peter Crouch",
		"Stoke City", "Tottenham Hotspur", "Liverpool", "Southampton", "Norwich City", "Queens Park Rangers", "Aston Villa" };
	
	public static String [] Group63 = { "Carlo Cudicini",
		"Tottenham Hotspur", "Chelsea" };
	
	public static String [] Group64 = { "Carlos Cuellar",
		"Sunderland", "Aston Villa" };
	
	public static String [] Group65 = { "Shaun Cummings",
		"Reading", "West Bromwich Albion", "Chelsea" };
	
	public static String [] Group66 = { "Fabio Da Silva",
		"Queens Park Rangers", "Manchester United" };
	
	public static String [] Group67 = { "Lauri Dalla Valle",
		"Fulham", "Liverpool" };
	
	public static String [] Group68 = { "Kelvin Davis",
		"Southampton", "Sunderland" };
	
	public static String [] Group69 = { "Simon Davies",
		"Fulham", "Everton", "Tottenham Hotspur" };
	
	public static String [] Group70 = { "Jermaine Defoe", 
		"Tottenham Hotspur", "West Ham United" };
	
	public static String [] Group71 = { "Rory Delap", 
		"Stoke City", "Sunderland", "Southampton" };
		
	public static String [] Group72 = { "Franco di Santo", 
		"Wigan Athletic", "Chelsea" };
	
	public static String [] Group73 = { "Mohamed Diame",
		"West Ham United", "Wigan Athletic" };
	
	public static String [] Group74 = { "Sylvain Distin",
		"Everton", "Manchester City", "Newcastle United" };
		
	public static String [] Group75 = { "Stewart Downing", 
		"Liverpool", "Aston Villa", "Sunderland" };
	
	public static String [] Group76 = { "Damien Duff",
		"Fulham", "Newcastle United", "Chelsea" };
	
	public static String [] Group77 = { "Richard Dunne",
		"Aston Villa", "Manchester City", "Everton" };
	
	public static String [] Group78 = { "Kieron Dyer",
		"Queens Park Rangers", "West Ham United", "Newcastle United"};
	
	public static String [] Group79 = { "Nathan Dyer", 
		"Swansea City", "Southampton" };
	
	public static String [] Group80 = { "Jose Enrique", 
		"Liverpool", "Newcastle United" };
	
	public static String [] Group81 = { "Matthew Etherington",
		"Stoke City", "West Ham United", "Tottenham Hotspur" };
	
	public static String [] Group82 = { "Louis Saha",
		"Sunderland", "Tottenham Hotspur", "Everton", "Manchester United", "Fulham", "Newcastle United" };
	
	public static String [] Group83 = { "Jonny Evans",
		"Manchester United", "Sunderland" };
	
	public static String [] Group84 = { "Anton Ferdinand",
		"Queens Park Rangers", "Sunderland", "West Ham United" };
	
	public static String [] Group85 = { "Rio Ferdinand",
		"Manchester United", "West Ham United" };
	
	public static String [] Group86 = { "Ben Foster",
		"West Bromwich Albion", "Manchester United", "Stoke City" };
	
	public static String [] Group87 = { "David Fox",
		"Norwich City", "Manchester United" };
	
	public static String [] Group88 = { "Brad Friedel",
		"Tottenham Hotspur", "Aston Villa", "Liverpool" };
	
	public static String [] Group89 = { "William Gallas",
		"Tottenham Hotspur", "Arsenal", "Chelsea" };
	
	public static String [] Group90 = { "Craig Gardner",
		"Sunderland", "Aston Villa" };
	
	public static String [] Group91 = { "Zoltan Gera",
		"West Bromwich Albion", "Fulham" };
	
	public static String [] Group92 = { "Kieran Gibbs",
		"Arsenal", "Norwich City" };
	
	public static String [] Group93 = { "Darron Gibson",
		"Everton", "Manchester United" };
	
	public static String [] Group94 = { "Shay Given",
		"Aston Villa", "Manchester City", "Newcastle United", "Sunderland" };
	
	public static String [] Group95 = { "Jordi Gomez",
		"Wigan Athletic", "Swansea City" };
		
	public static String [] Group96 = { "Kaspar Gorkss",
		"Reading", "Queens Park Rangers" };
	
	public static String [] Group97 = { "Dan Gosling",
		"Newcastle United", "Everton" };
	
	public static String [] Group98 = { "Rob Green",
		"Queens Park Rangers", "West Ham United", "Norwich City" };
	
	public static String [] Group99 = { "Chris Gunter",
		"Reading", "Tottenham Hotspur" };
	
	public static String [] Group100 = { "Danny Guthrie",
		"Reading", "Newcastle United", "Southampton", "Liverpool" };
	
	public static String [] Group101 = { "Ian Harte",
		"Reading", "Sunderland" };
	
	public static String [] Group102 = { "Stuart Taylor",
		"Reading", "Manchester City", "Aston Villa", "Arsenal" };
	
	public static String [] Group103 = { "Jordan Henderson",
		"Liverpool", "Sunderland" };
	
	public static String [] Group104 = { "Danny Higginbotham",
		"Stoke City", "Sunderland", "Southampton", "Manchester United" };
	
	public static String [] Group105 = { "Clint Hill",
		"Queens Park Rangers", "Stoke City" };
	
	public static String [] Group106 = { "Tim Howard",
		"Everton", "Manchester United" };
	
	public static String [] Group107 = { "Aaron Hughes",
		"Fulham", "Aston Villa", "Newcastle United" };
	
	public static String [] Group108 = { "Rob Hulse",
		"Queens Park Rangers", "West Bromwich Albion" };
	
	public static String [] Group109 = { "Robert Huth",
		"Stoke City",  "Chelsea" };
	
	public static String [] Group110 = { "Alan Hutton",
		"Aston Villa", "Sunderland", "Tottenham Hotspur" };
	
	public static String [] Group111 = { "Stephen Ireland",
		"Aston Villa", "Newcastle United", "Manchester City" };
	
	public static String [] Group112 = { "Jermaine Jenas",
		"Tottenham Hotspur", "Aston Villa", "Newcastle United" };
	
	public static String [] Group113 = { "Andrew Johnson",
		"Queens Park Rangers", "Fulham", "Everton" };
	
	public static String [] Group114 = { "Glen Johnson",
		"Liverpool", "Chelsea", "West Ham United" };
	
	public static String [] Group115 = { "Kenwyne Jones",
		"Stoke City", "Sunderland", "Southampton" };
	
	public static String [] Group116 = { "Alex Kacaniklic",
		"Fulham", "Liverpool" };
	
	public static String [] Group117 = { "Gael Kakuta",
		"Chelsea", "Fulham" };
	
	public static String [] Group118 = { "Stephen Kelly",
		"Fulham", "Stoke City", "Queens Park Rangers", "Tottenham Hotspur" };
	
	public static String [] Group119 = { "Frank Lampard",
		"Chelsea", "West Ham United", "Swansea City" };
	
	public static String [] Group120 = { "Richard Wright",
		"Manchester City", "Southampton", "West Ham United", "Everton", "Arsenal" };
	
	public static String [] Group121 = { "Sebastian Larsson",
		"Sunderland", "Arsenal" };
	
	public static String [] Group122 = { "Joleon Lescott",
		"Manchester City", "Everton" };
	
	public static String [] Group123 = { "Leroy Lita",
		"Swansea City", "Norwich City", "Reading" };
	
	public static String [] Group124 = { "Shane Long",
		"West Bromwich Albion", "Reading" };
	
	public static String [] Group125 = { "Federico Macheda",
		"Manchester United", "Queens Park Rangers" };
	
	public static String [] Group126 = { "Shaun Maloney",
		"Wigan Athletic", "Aston Villa" };
	
	public static String [] Group127 = { "Jobi McAnuff",
		"Reading", "West Ham United" };
	
	public static String [] Group128 = { "George McCartney",
		"West Ham United", "Sunderland" };
	
	public static String [] Group129 = { "Josh McEachran",
		"Chelsea", "Swansea City" };
	
	public static String [] Group130 = { "Joe Cole",
		"Liverpool", "Chelsea", "West Ham United" };
	
	public static String [] Group131 = { "James Milner",
		"Manchester City", "Aston Villa", "Newcastle United" };
	
	public static String [] Group132 = { "Luke Moore",
		"Swansea City", "West Bromwich Albion", "Aston Villa" };
	
	public static String [] Group133 = { "Boaz Myhill",
		"West Bromwich Albion", "Stoke City", "Aston Villa" };
	
	public static String [] Group134 = { "Carlo Nash",
		"Stoke City", "Everton", "Wigan Athletic", "Manchester City" };
	
	public static String [] Group135 = { "Samir Nasri", 
		"Manchester City", "Arsenal" };
	
	public static String [] Group136 = { "Kyle Naughton",
		"Tottenham Hotspur", "Norwich City" };
	
	public static String [] Group137 = { "Ryan Nelsen",
		"Queens Park Rangers", "Tottenham Hotspur" };
	
	public static String [] Group138 = { "Phil Neville",
		"Everton", "Manchester United" };
	
	public static String [] Group139 = { "Kevin Nolan",
		"West Ham United", "Newcastle United" };
	
	public static String [] Group140 = { "Charles N'Zogbia", 
		"Aston Villa", "Newcastle United", "Wigan Athletic" };
	
	public static String [] Group141 = { "Gabriel Obertan",
		"Newcastle United", "Manchester United" };
	
	public static String [] Group142 = { "Nedum Onuoha",
		"Queens Park Rangers", "Sunderland", "Manchester City" };
	
	public static String [] Group143 = { "John O'Shea",
		"Sunderland", "Manchester United" };
	
	public static String [] Group144 = { "Alex Oxlade-Chamberlain",
		"Arsenal", "Southampton" };
	
	public static String [] Group145 = { "Wilson Palacios",
		"Stoke City", "Tottenham Hotspur", "Wigan Athletic" };
	
	public static String [] Group146 = { "Ji-Sung Park",
		"Queens Park Rangers", "Manchester United" };
	
	public static String [] Group147 = { "Scott Parker",
		"Tottenham Hotspur", "West Ham United", "Newcastle United", "Chelsea", "Norwich City" };
	
	public static String [] Group148 = { "Alex Pearce",
		"Reading", "Southampton", "Norwich City" };
	
	public static String [] Group149 = { "Jermaine Pennant",
		"Stoke City", "Liverpool", "Arsenal" };
	
	public static String [] Group150 = { "Steven Pienaar",
		"Tottenham Hotspur", "Everton" };
	
	public static String [] Group151 = { "Pavel Pogrebnyak",
		"Reading", "Fulham" };
	
	public static String [] Group152 = { "Mike Pollitt",
		"Wigan Athletic", "Sunderland", "Manchester United" };
	
	public static String [] Group153 = { "Jason Puncheon",
		"Southampton", "Queens Park Rangers" };
	
	public static String [] Group154 = { "Steven Reid",
		"West Bromwich Albion", "Queens Park Rangers" };
	
	public static String [] Group155 = { "Kieran Richardson",
		"Sunderland", "West Bromwich Albion", "Manchester United", "West Ham United", "Fulham" };
	
	public static String [] Group156 = { "Liam Ridgewell",
		"West Bromwich Albion", "Aston Villa" };
	
	public static String [] Group157 = { "John Arne Riise",
		"Fulham", "Liverpool" };
	
	public static String [] Group158 = { "Jason Roberts",
		"Reading", "Wigan Athletic", "West Bromwich Albion" };
	
	public static String [] Group159 = { "Hugo Rodallega",
		"Fulham", "Wigan Athletic" };
	
	public static String [] Group160 = { "Wayne Rooney",
		"Manchester United", "Everton" };
	
	public static String [] Group161 = { "Wayne Routledge", 
		"Swansea City", "Queens Park Rangers", "Newcastle United", "Aston Villa", "Fulham", "Tottenham Hotspur" };
	
	public static String [] Group162 = { "John Ruddy",
		"Norwich City", "Everton" };
	
	public static String [] Group163 = { "Philippe Senderos", 
		"Fulham", "Everton", "Arsenal" };
	
	public static String [] Group164 = { "Ryan Shawcross",
		"Stoke City", "Manchester United" };
	
	public static String [] Group165 = { "James Shea",
		"Arsenal", "Southampton" };
	
	public static String [] Group166 = { "Nicky Shorey",
		"Reading", "West Bromwich Albion", "Fulham", "Aston Villa" };
	
	public static String [] Group167 = { "Steven Sidwell",
		"Fulham", "Aston Villa", "Chelsea", "Arsenal", "Reading" };
	
	public static String [] Group168 = { "Gylfi Sigurdsson",
		"Tottenham Hotspur", "Swansea City", "Reading" };
	
	public static String [] Group169 = { "Danny Simpson",
		"Newcastle United", "Sunderland", "Manchester United" };
	
	public static String [] Group170 = { "Scott Sinclair",
		"Swansea City", "Wigan Athletic", "Queens Park Rangers", "Chelsea", "Manchester City" };
	
	public static String [] Group171 = { "Chris Smalling",
		"Manchester United", "Fulham" };
	
	public static String [] Group172 = { "Clint Dempsey",
		"Tottenham Hotspur", "Fulham" };
	
	public static String [] Group173 = { "Thomas Sorensen",
		"Stoke City", "Aston Villa", "Sunderland" };
	
	public static String [] Group174 = { "Raheem Sterling",
		"Liverpool", "Queens Park Rangers" };
	
	public static String [] Group175 = { "Daniel Sturridge",
		"Chelsea", "Manchester City" };
	
	public static String [] Group176 = { "Andrew Surman",
		"Norwich City", "Southampton" };
	
	public static String [] Group177 = { "Carlos Tevez",
		"Manchester City", "Manchester United", "West Ham United" };
	
	public static String [] Group178 = { "Jerome Thomas",
		"West Bromwich Albion", "Queens Park Rangers", "Arsenal" };
	
	public static String [] Group179 = { "Fernando Torres",
		"Chelsea", "Liverpool" };
	
	/**
	 * Group180 to Group197 are flattened by Gp180 to Gp197, which sit further down, after the
	 * SPe1Lnk fields. That placement works because the class fills every static array before any
	 * instance field initializer runs.
	 */
	public static String[] Group180 = {
	"Kolo Toure",
	"Manchester City", "Arsenal"
};
	
	public static String[] Group181 = {
	"Armand Traore",
	"Queens Park Rangers", "Arsenal"
};
	
	public static String[] Group182 = {
	"Matthew Upson",
	"Stoke City", "West Ham United", "Reading", "Arsenal"
};
	
	public static String[] Group183 = {
	"Luis Antonio Valencia",
	"Manchester United", "Wigan Athletic"
};
	
	public static String[] Group184 = {
	"James Vaughan",
	"Norwich City", "Everton"
};
	
	public static String[] Group185 = {
	"Theo Walcott",
	"Arsenal", "Southampton"
};
	
	public static String[] Group186 = {
	"Kyle Walker",
	"Tottenham Hotspur", "Aston Villa", "Queens Park Rangers"
};
	
	public static String[] Group187 = {
	"Elliott Ward",
	"Norwich City", "West Ham United"
};
	
	public static String[] Group188 = {
	"Stephen Warnock",
	"Aston Villa", "Liverpool"
};
	
	public static String[] Group189 = {
	"Danny Welbeck",
	"Manchester United", "Sunderland"
};
	
	public static String[] Group190 = {
	"Kieren Westwood",
	"Sunderland", "Manchester City"
};
	
	public static String[] Group191 = {
	"Glenn Whelan",
	"Stoke City", "Manchester City"
};
	
	public static String[] Group192 = {
	"Dean Whitehead",
	"Stoke City", "Sunderland"
};
	
	public static String[] Group193 = {
	"Mike Williamson",
	"Newcastle United", "Southampton"
};
	
	public static String[] Group194 = {
	"Sean Wright-Phillips",
	"Queens Park Rangers", "Manchester City", "Chelsea"
};
	
	public static String[] Group195 = {
	"Ashley Young",
	"Manchester United", "Aston Villa"
};
	
	public static String[] 	Group196 = {
	"Luke Young",
	"Queens Park Rangers", "Aston Villa", "Tottenham Hotspur"
};
	
	/**
	 * The last group; its key is matched through T197, which reads List1[196].
	 */
	public static String[] Group197 = {
	"Bobby Zamora",
	"Queens Park Rangers", "Fulham", "West Ham United", "Tottenham Hotspur"
};
	
	public String[] Right;
	/**
	 * Instance initializers run once per construction, after the static arrays exist, so each GpN
	 * is a snapshot. Editing a GroupN array later does not change it. Arrays.toString wraps the
	 * elements in brackets and joins them with ", ", so Gp23 is "[Mikel Arteta, Arsenal,
	 * Everton]". A null array gives the string "null".
	 */
	// Each group's links joined into one string, so membership can be tested with contains()
    /**
     * Each Gp field is the group array rendered once as text, for example {"ab", "cd"} becomes
     * "[ab, cd]". The text is built when the activity object is created, so later changes to the
     * Group arrays do not reach these fields. Because the lookup below runs on this text, a match
     * on part of an element counts as well. For example, "b" is found in "[ab, cd]", and so is the
     * separator ", ".
     */
	// array for Group 1 -> containes the keys for all groups linked to Group 1
	public String Gp1 = Arrays.toString(Group1);
	/**
	 * Example: a group array {"a1", "b2"} becomes "[a1, b2]". contains("b2") is then true, but
	 * contains(", b") and contains("a") are too, because contains() matches any substring of this
	 * text, not whole elements.
	 */
	// array for Group 2 -> containes the keys for all groups linked to Group 2
	public String Gp2 = Arrays.toString(Group2);
	/**
	 * These strings are built once per instance, when its fields are initialised. Reassigning a
	 * GroupN array afterwards does not update its GpN; it must be rebuilt by hand.
	 */
	// array for Group 3
	public String Gp3 = Arrays.toString(Group3);
	/**
	 * If a GroupN array is still null when its line runs, Arrays.toString returns the text "null".
	 * Its GpN then matches only substrings of that word.
	 */
	// array for Group 4
	public String Gp4 = Arrays.toString(Group4);
	// array for Group 5
	public String Gp5 = Arrays.toString(Group5);
	// array for Group 6
	public String Gp6 = Arrays.toString(Group6);
	// array for Group 7
	public String Gp7 = Arrays.toString(Group7);
	// array for Group 8
	public String Gp8 = Arrays.toString(Group8);
	// array for Group 9
	public String Gp9 = Arrays.toString(Group9);
	// array for Group 10
	public String Gp10 = Arrays.toString(Group10);
	// array for Group 11
	public String Gp11 = Arrays.toString(Group11);
	// array for Group 12
	public String Gp12 = Arrays.toString(Group12);
	// array for Group 13
	public String Gp13 = Arrays.toString(Group13);
	// array for Group 14
	public String Gp14 = Arrays.toString(Group14);
	// array for Group 15
	public String Gp15 = Arrays.toString(Group15);
	// array for Group 16
	public String Gp16 = Arrays.toString(Group16);
	// array for Group 17
	public String Gp17 = Arrays.toString(Group17);
	// array for Group 18
	public String Gp18 = Arrays.toString(Group18);
	// array for Group 19
	public String Gp19 = Arrays.toString(Group19);
	// array for Group 20
	public String Gp20 = Arrays.toString(Group20);
	// array for Group 21
	public String Gp21 = Arrays.toString(Group21);
	// array for Group 22
	public String Gp22 = Arrays.toString(Group22);
	// array for Group 23
	public String Gp23 = Arrays.toString(Group23);
	// array for Group 24
	public String Gp24 = Arrays.toString(Group24);
	// array for Group 25
	public String Gp25 = Arrays.toString(Group25);
	// array for Group 26
	public String Gp26 = Arrays.toString(Group26);
	// array for Group 27
	public String Gp27 = Arrays.toString(Group27);
	// array for Group 28
	public String Gp28 = Arrays.toString(Group28);
	// array for Group 29
	public String Gp29 = Arrays.toString(Group29);
	// array for Group 30
	public String Gp30 = Arrays.toString(Group30);
	// array for Group 31
	public String Gp31 = Arrays.toString(Group31);
	// array for Group 32
	public String Gp32 = Arrays.toString(Group32);
	// array for Group 33
	public String Gp33 = Arrays.toString(Group33);
	// array for Group 34
	public String Gp34 = Arrays.toString(Group34);
	// array for Group 35
	public String Gp35 = Arrays.toString(Group35);
	// array for Group 36
	public String Gp36 = Arrays.toString(Group36);
	// array for Group 37
	public String Gp37 = Arrays.toString(Group37);
	// array for Group 38
	public String Gp38 = Arrays.toString(Group38);
	// array for Group 39
	public String Gp39 = Arrays.toString(Group39);
	// array for Group 40
	public String Gp40 = Arrays.toString(Group40);
	// array for Group 41
	public String Gp41 = Arrays.toString(Group41);
	// array for Group 42
	public String Gp42 = Arrays.toString(Group42);
	// array for Group 43
	public String Gp43 = Arrays.toString(Group43);
	// array for Group 44
	public String Gp44 = Arrays.toString(Group44);
	// array for Group 45
	public String Gp45 = Arrays.toString(Group45);
	// array for Group 46
	public String Gp46 = Arrays.toString(Group46);
	// array for Group 47
	public String Gp47 = Arrays.toString(Group47);
	// array for Group 48
	public String Gp48 = Arrays.toString(Group48);
	// array for Group 49
	public String Gp49 = Arrays.toString(Group49);
	// array for Group 50
	public String Gp50 = Arrays.toString(Group50);
	// array for Group 51
	public String Gp51 = Arrays.toString(Group51);
	// array for Group 52
	public String Gp52 = Arrays.toString(Group52);
	// array for Group 53
	public String Gp53 = Arrays.toString(Group53);
	// array for Group 54
	public String Gp54 = Arrays.toString(Group54);
	// array for Group 55
	public String Gp55 = Arrays.toString(Group55);
	// array for Group 56
	public String Gp56 = Arrays.toString(Group56);
	// array for Group 57
	public String Gp57 = Arrays.toString(Group57);
	// array for Group 58
	public String Gp58 = Arrays.toString(Group58);
	// array for Group 59
	public String Gp59 = Arrays.toString(Group59);
	public String Gp60 = Arrays.toString(Group60);
	public String Gp61 = Arrays.toString(Group61);
	/**
	 * Same rule as the commented fields above: GpK flattens GroupK and is searched only when the
	 * current link is the same object as TK. Gp62, for instance, is searched only for a link equal
	 * to T62, and it holds eight names, the key first.
	 */
	public String Gp62 = Arrays.toString(Group62);
	public String Gp63 = Arrays.toString(Group63);
	public String Gp64 = Arrays.toString(Group64);
	public String Gp65 = Arrays.toString(Group65);
	public String Gp66 = Arrays.toString(Group66);
	public String Gp67 = Arrays.toString(Group67);
	public String Gp68 = Arrays.toString(Group68);
	public String Gp69 = Arrays.toString(Group69);
	public String Gp70 = Arrays.toString(Group70);
	public String Gp71 = Arrays.toString(Group71);
	public String Gp72 = Arrays.toString(Group72);
	public String Gp73 = Arrays.toString(Group73);
	public String Gp74 = Arrays.toString(Group74);
	public String Gp75 = Arrays.toString(Group75);
	public String Gp76 = Arrays.toString(Group76);
	public String Gp77 = Arrays.toString(Group77);
	public String Gp78 = Arrays.toString(Group78);
	public String Gp79 = Arrays.toString(Group79);
	public String Gp80 = Arrays.toString(Group80);
	public String Gp81 = Arrays.toString(Group81);
	public String Gp82 = Arrays.toString(Group82);
	public String Gp83 = Arrays.toString(Group83);
	public String Gp84 = Arrays.toString(Group84);
	public String Gp85 = Arrays.toString(Group85);
	public String Gp86 = Arrays.toString(Group86);
	public String Gp87 = Arrays.toString(Group87);
	public String Gp88 = Arrays.toString(Group88);
	public String Gp89 = Arrays.toString(Group89);
	public String Gp90 = Arrays.toString(Group90);
	public String Gp91 = Arrays.toString(Group91);
	public String Gp92 = Arrays.toString(Group92);
	public String Gp93 = Arrays.toString(Group93);
	public String Gp94 = Arrays.toString(Group94);
	public String Gp95 = Arrays.toString(Group95);
	public String Gp96 = Arrays.toString(Group96);
	public String Gp97 = Arrays.toString(Group97);
	public String Gp98 = Arrays.toString(Group98);
	public String Gp99 = Arrays.toString(Group99);
	public String Gp100 = Arrays.toString(Group100);
	public String Gp101 = Arrays.toString(Group101);
	public String Gp102 = Arrays.toString(Group102);
	public String Gp103 = Arrays.toString(Group103);
	public String Gp104 = Arrays.toString(Group104);
	public String Gp105 = Arrays.toString(Group105);
	public String Gp106 = Arrays.toString(Group106);
	public String Gp107 = Arrays.toString(Group107);
	public String Gp108 = Arrays.toString(Group108);
	public String Gp109 = Arrays.toString(Group109);
	public String Gp110 = Arrays.toString(Group110);
	public String Gp111 = Arrays.toString(Group111);
	public String Gp112 = Arrays.toString(Group112);
	public String Gp113 = Arrays.toString(Group113);
	public String Gp114 = Arrays.toString(Group114);
	public String Gp115 = Arrays.toString(Group115);
	public String Gp116 = Arrays.toString(Group116);
	public String Gp117 = Arrays.toString(Group117);
	public String Gp118 = Arrays.toString(Group118);
	public String Gp119 = Arrays.toString(Group119);
	public String Gp120 = Arrays.toString(Group120);
	public String Gp121 = Arrays.toString(Group121);
	public String Gp122 = Arrays.toString(Group122);
	public String Gp123 = Arrays.toString(Group123);
	public String Gp124 = Arrays.toString(Group124);
	public String Gp125 = Arrays.toString(Group125);
	public String Gp126 = Arrays.toString(Group126);
	public String Gp127 = Arrays.toString(Group127);
	public String Gp128 = Arrays.toString(Group128);
	public String Gp129 = Arrays.toString(Group129);
	public String Gp130 = Arrays.toString(Group130);
	public String Gp131 = Arrays.toString(Group131);
	public String Gp132 = Arrays.toString(Group132);
	public String Gp133 = Arrays.toString(Group133);
	public String Gp134 = Arrays.toString(Group134);
	public String Gp135 = Arrays.toString(Group135);
	public String Gp136 = Arrays.toString(Group136);
	public String Gp137 = Arrays.toString(Group137);
	public String Gp138 = Arrays.toString(Group138);
	public String Gp139 = Arrays.toString(Group139);
	public String Gp140 = Arrays.toString(Group140);
	public String Gp141 = Arrays.toString(Group141);
	public String Gp142 = Arrays.toString(Group142);
	public String Gp143 = Arrays.toString(Group143);
	public String Gp144 = Arrays.toString(Group144);
	public String Gp145 = Arrays.toString(Group145);
	public String Gp146 = Arrays.toString(Group146);
	public String Gp147 = Arrays.toString(Group147);
	public String Gp148 = Arrays.toString(Group148);
	public String Gp149 = Arrays.toString(Group149);
	public String Gp150 = Arrays.toString(Group150);
	public String Gp151 = Arrays.toString(Group151);
	public String Gp152 = Arrays.toString(Group152);
	public String Gp153 = Arrays.toString(Group153);
	public String Gp154 = Arrays.toString(Group154);
	public String Gp155 = Arrays.toString(Group155);
	public String Gp156 = Arrays.toString(Group156);
	public String Gp157 = Arrays.toString(Group157);
	public String Gp158 = Arrays.toString(Group158);
	public String Gp159 = Arrays.toString(Group159);
	public String Gp160 = Arrays.toString(Group160);
	public String Gp161 = Arrays.toString(Group161);
	public String Gp162 = Arrays.toString(Group162);
	public String Gp163 = Arrays.toString(Group163);
	public String Gp164 = Arrays.toString(Group164);
	public String Gp165 = Arrays.toString(Group165);
	public String Gp166 = Arrays.toString(Group166);
	public String Gp167 = Arrays.toString(Group167);
	public String Gp168 = Arrays.toString(Group168);
	public String Gp169 = Arrays.toString(Group169);
	public String Gp170 = Arrays.toString(Group170);
	public String Gp171 = Arrays.toString(Group171);
	public String Gp172 = Arrays.toString(Group172);
	public String Gp173 = Arrays.toString(Group173);
	public String Gp174 = Arrays.toString(Group174);
	public String Gp175 = Arrays.toString(Group175);
	public String Gp176 = Arrays.toString(Group176);
	public String Gp177 = Arrays.toString(Group177);
	public String Gp178 = Arrays.toString(Group178);
	public String Gp179 = Arrays.toString(Group179);
	public String[] Wrong;
	/**
	 * Unlike the static totals, each instance keeps its own copy. It is loaded in onCreate and
	 * onResume, set to 1 when Level 2 unlocks on Confirm, and stored in onPause. Once it is 1, the
	 * unlock toast is not shown again.
	 */
	public int intOpenLevel2;
	
	/**
	 * The same listener object is handed to Swarm.init in onCreate and again in onResume. Only
	 * userLoggedIn does any work; the other three callbacks have empty bodies.
	 */
	private SwarmLoginListener mySwarmLoginListener = new SwarmLoginListener(){

		public void loginStarted() 		
        {
		}
		public void loginCanceled() 
		{
		}
		// Runs once a Swarm login completes. It asks for the achievements map and returns at once,
		// and the map arrives later through gotMap.
		public void userLoggedIn(SwarmActiveUser user) 
		{
			SwarmAchievement.getAchievementsMap(new SwarmAchievement.GotAchievementsMapCB() {
				// Callback for the request above. Its map becomes the value of the static
				// achievements field.
				public void gotMap(Map<Integer, SwarmAchievement> map) {
			
				// Reassigns the static field, so every instance reads this map from now on. The
				// field holds the very map the callback received.
				achievements = map;
				
				}
		});
			
		}
		// Empty, so after a logout the achievements field keeps the map from the last login.
		public void userLoggedOut() {	
		}

	};
	
    public Button btnConfirm, btnHighScores, btnClearScores, btnChoices, btnHelp;
    public String SPe12, SPe13, SPe14, SPe15, SPe16, SPe17;
 
	/**
	 * The link that is searched for inside the group strings. It must be set before checkLink1To2 runs
	 * whenever SPe1Lnk1 can match a T value.
	 */
	/**
	 * Selects which group to test: checkLink2To3 compares it against T1, T2 and so on, and only the
	 * group paired with the matching T is searched.
	 */
		/**
		 * Key searched for inside the chosen group's text. It must be set before checkLink3To4 runs if a
		 * branch is expected to be able to match.
		 */
    public String SPe1Lnk1, SPe1Lnk2, SPe1Lnk3, SPe1Lnk4, SPe1Lnk5, SPe1Lnk6, SPe1Lnk7;
    /**
     * SPe1confirm decides in onCreate and onResume whether Confirm and the link buttons are
     * enabled. A value of 1 enables them, 0 disables them, and any other value leaves them as the
     * layout defines. Confirm sets it to 0 after scoring, and onPause stores it. SPe1HighScore at
     * 1 skips all four achievement checks in onClick.
     */
    public int SPe1AutoGame, SPe1HighScore, SPe1confirm;

/**
 * Built per instance like the fields above. Group180 is already filled at this point, because
 * static initialization completes before any instance is constructed.
 */
public String Gp180 = Arrays.toString(Group180);
public String Gp181 = Arrays.toString(Group181);
public String Gp182 = Arrays.toString(Group182);
public String Gp183 = Arrays.toString(Group183);
public String Gp184 = Arrays.toString(Group184);
public String Gp185 = Arrays.toString(Group185);
public String Gp186 = Arrays.toString(Group186);
public String Gp187 = Arrays.toString(Group187);
public String Gp188 = Arrays.toString(Group188);
public String Gp189 = Arrays.toString(Group189);
public String Gp190 = Arrays.toString(Group190);
public String Gp191 = Arrays.toString(Group191);
public String Gp192 = Arrays.toString(Group192);
public String Gp193 = Arrays.toString(Group193);
public String Gp194 = Arrays.toString(Group194);
public String Gp195 = Arrays.toString(Group195);
public String Gp196 = Arrays.toString(Group196);
/**
 * The last flattened group, searched only when a link equals T197.
 */
public String Gp197 = Arrays.toString(Group197);

/**
 * Arrays.asList wraps List1 without copying, so get(0) returns the very String object stored in
 * List1[0]. The checks compare links to these keys with ==, which is true only for that same
 * object. An equal string from elsewhere matches only after intern(), which returns the pooled
 * literal.
 */
String T1 = Arrays.asList(List1).get(0);
String T2 = Arrays.asList(List1).get(1);
String T3 = Arrays.asList(List1).get(2);
String T4 = Arrays.asList(List1).get(3);
String T5 = Arrays.asList(List1).get(4);
String T6 = Arrays.asList(List1).get(5);
String T7 = Arrays.asList(List1).get(6);
String T8 = Arrays.asList(List1).get(7);
String T9 = Arrays.asList(List1).get(8);
String T10 = Arrays.asList(List1).get(9);
String T11 = Arrays.asList(List1).get(10);
String T12 = Arrays.asList(List1).get(11);
String T13 = Arrays.asList(List1).get(12);
String T14 = Arrays.asList(List1).get(13);
String T15 = Arrays.asList(List1).get(14);
String T16 = Arrays.asList(List1).get(15);
String T17 = Arrays.asList(List1).get(16);
String T18 = Arrays.asList(List1).get(17);
String T19 = Arrays.asList(List1).get(18);
/**
 * T20 reads List1[19], the key of Group20 and the last of the first twenty keys.
 */
String T20 = Arrays.asList(List1).get(19);
/**
 * T21 reads List1[20], the first key taken from index 20 onward, and it selects Gp21.
 */
String T21 = Arrays.asList(List1).get(20);
String T22 = Arrays.asList(List1).get(21);
String T23 = Arrays.asList(List1).get(22);
String T24 = Arrays.asList(List1).get(23);
String T25 = Arrays.asList(List1).get(24);
String T26 = Arrays.asList(List1).get(25);
String T27 = Arrays.asList(List1).get(26);
String T28 = Arrays.asList(List1).get(27);
String T29 = Arrays.asList(List1).get(28);
String T30 = Arrays.asList(List1).get(29);
String T31 = Arrays.asList(List1).get(30);
String T32 = Arrays.asList(List1).get(31);
String T33 = Arrays.asList(List1).get(32);
String T34 = Arrays.asList(List1).get(33);
String T35 = Arrays.asList(List1).get(34);
String T36 = Arrays.asList(List1).get(35);
String T37 = Arrays.asList(List1).get(36);
String T38 = Arrays.asList(List1).get(37);
String T39 = Arrays.asList(List1).get(38);
String T40 = Arrays.asList(List1).get(39);
String T41 = Arrays.asList(List1).get(40);
String T42 = Arrays.asList(List1).get(41);
String T43 = Arrays.asList(List1).get(42);
String T44 = Arrays.asList(List1).get(43);
String T45 = Arrays.asList(List1).get(44);
String T46 = Arrays.asList(List1).get(45);
String T47 = Arrays.asList(List1).get(46);
String T48 = Arrays.asList(List1).get(47);
String T49 = Arrays.asList(List1).get(48);
String T50 = Arrays.asList(List1).get(49);
String T51 = Arrays.asList(List1).get(50);
String T52 = Arrays.asList(List1).get(51);
String T53 = Arrays.asList(List1).get(52);
String T54 = Arrays.asList(List1).get(53);
String T55 = Arrays.asList(List1).get(54);
String T56 = Arrays.asList(List1).get(55);
String T57 = Arrays.asList(List1).get(56);
String T58 = Arrays.asList(List1).get(57);
String T59 = Arrays.asList(List1).get(58);
String T60 = Arrays.asList(List1).get(59);
String T61 = Arrays.asList(List1).get(60);
String T62 = Arrays.asList(List1).get(61);
String T63 = Arrays.asList(List1).get(62);
String T64 = Arrays.asList(List1).get(63);
String T65 = Arrays.asList(List1).get(64);
String T66 = Arrays.asList(List1).get(65);
String T67 = Arrays.asList(List1).get(66);
String T68 = Arrays.asList(List1).get(67);
String T69 = Arrays.asList(List1).get(68);
String T70 = Arrays.asList(List1).get(69);
String T71 = Arrays.asList(List1).get(70);
String T72 = Arrays.asList(List1).get(71);
String T73 = Arrays.asList(List1).get(72);
String T74 = Arrays.asList(List1).get(73);
String T75 = Arrays.asList(List1).get(74);
String T76 = Arrays.asList(List1).get(75);
String T77 = Arrays.asList(List1).get(76);
String T78 = Arrays.asList(List1).get(77);
String T79 = Arrays.asList(List1).get(78);
String T80 = Arrays.asList(List1).get(79);
String T81 = Arrays.asList(List1).get(80);
String T82 = Arrays.asList(List1).get(81);
String T83 = Arrays.asList(List1).get(82);
String T84 = Arrays.asList(List1).get(83);
String T85 = Arrays.asList(List1).get(84);
String T86 = Arrays.asList(List1).get(85);
String T87 = Arrays.asList(List1).get(86);
String T88 = Arrays.asList(List1).get(87);
String T89 = Arrays.asList(List1).get(88);
String T90 = Arrays.asList(List1).get(89);
String T91 = Arrays.asList(List1).get(90);
String T92 = Arrays.asList(List1).get(91);
String T93 = Arrays.asList(List1).get(92);
String T94 = Arrays.asList(List1).get(93);
String T95 = Arrays.asList(List1).get(94);
String T96 = Arrays.asList(List1).get(95);
String T97 = Arrays.asList(List1).get(96);
String T98 = Arrays.asList(List1).get(97);
String T99 = Arrays.asList(List1).get(98);
String T100 = Arrays.asList(List1).get(99);
String T101 = Arrays.asList(List1).get(100);
String T102 = Arrays.asList(List1).get(101);
String T103 = Arrays.asList(List1).get(102);
String T104 = Arrays.asList(List1).get(103);
String T105 = Arrays.asList(List1).get(104);
String T106 = Arrays.asList(List1).get(105);
String T107 = Arrays.asList(List1).get(106);
String T108 = Arrays.asList(List1).get(107);
String T109 = Arrays.asList(List1).get(108);
String T110 = Arrays.asList(List1).get(109);
String T111 = Arrays.asList(List1).get(110);
String T112 = Arrays.asList(List1).get(111);
String T113 = Arrays.asList(List1).get(112);
String T114 = Arrays.asList(List1).get(113);
String T115 = Arrays.asList(List1).get(114);
String T116 = Arrays.asList(List1).get(115);
String T117 = Arrays.asList(List1).get(116);
String T118 = Arrays.asList(List1).get(117);
String T119 = Arrays.asList(List1).get(118);
String T120 = Arrays.asList(List1).get(119);
String T121 = Arrays.asList(List1).get(120);
String T122 = Arrays.asList(List1).get(121);
String T123 = Arrays.asList(List1).get(122);
String T124 = Arrays.asList(List1).get(123);
String T125 = Arrays.asList(List1).get(124);
String T126 = Arrays.asList(List1).get(125);
String T127 = Arrays.asList(List1).get(126);
String T128 = Arrays.asList(List1).get(127);
String T129 = Arrays.asList(List1).get(128);
String T130 = Arrays.asList(List1).get(129);
String T131 = Arrays.asList(List1).get(130);
String T132 = Arrays.asList(List1).get(131);
String T133 = Arrays.asList(List1).get(132);
String T134 = Arrays.asList(List1).get(133);
String T135 = Arrays.asList(List1).get(134);
String T136 = Arrays.asList(List1).get(135);
String T137 = Arrays.asList(List1).get(136);
String T138 = Arrays.asList(List1).get(137);
String T139 = Arrays.asList(List1).get(138);
String T140 = Arrays.asList(List1).get(139);
String T141 = Arrays.asList(List1).get(140);
String T142 = Arrays.asList(List1).get(141);
String T143 = Arrays.asList(List1).get(142);
String T144 = Arrays.asList(List1).get(143);
String T145 = Arrays.asList(List1).get(144);
String T146 = Arrays.asList(List1).get(145);
String T147 = Arrays.asList(List1).get(146);
String T148 = Arrays.asList(List1).get(147);
String T149 = Arrays.asList(List1).get(148);
String T150 = Arrays.asList(List1).get(149);
String T151 = Arrays.asList(List1).get(150);
String T152 = Arrays.asList(List1).get(151);
String T153 = Arrays.asList(List1).get(152);
String T154 = Arrays.asList(List1).get(153);
String T155 = Arrays.asList(List1).get(154);
String T156 = Arrays.asList(List1).get(155);
String T157 = Arrays.asList(List1).get(156);
String T158 = Arrays.asList(List1).get(157);
String T159 = Arrays.asList(List1).get(158);
String T160 = Arrays.asList(List1).get(159);
String T161 = Arrays.asList(List1).get(160);
String T162 = Arrays.asList(List1).get(161);
String T163 = Arrays.asList(List1).get(162);
String T164 = Arrays.asList(List1).get(163);
String T165 = Arrays.asList(List1).get(164);
String T166 = Arrays.asList(List1).get(165);
String T167 = Arrays.asList(List1).get(166);
String T168 = Arrays.asList(List1).get(167);
String T169 = Arrays.asList(List1).get(168);
String T170 = Arrays.asList(List1).get(169);
String T171 = Arrays.asList(List1).get(170);
String T172 = Arrays.asList(List1).get(171);
String T173 = Arrays.asList(List1).get(172);
String T174 = Arrays.asList(List1).get(173);
String T175 = Arrays.asList(List1).get(174);
String T176 = Arrays.asList(List1).get(175);
String T177 = Arrays.asList(List1).get(176);
String T178 = Arrays.asList(List1).get(177);
String T179 = Arrays.asList(List1).get(178);
String T180 = Arrays.asList(List1).get(179);
String T181 = Arrays.asList(List1).get(180);
String T182 = Arrays.asList(List1).get(181);
String T183 = Arrays.asList(List1).get(182);
String T184 = Arrays.asList(List1).get(183);
String T185 = Arrays.asList(List1).get(184);
String T186 = Arrays.asList(List1).get(185);
String T187 = Arrays.asList(List1).get(186);
String T188 = Arrays.asList(List1).get(187);
String T189 = Arrays.asList(List1).get(188);
String T190 = Arrays.asList(List1).get(189);
String T191 = Arrays.asList(List1).get(190);
String T192 = Arrays.asList(List1).get(191);
String T193 = Arrays.asList(List1).get(192);
String T194 = Arrays.asList(List1).get(193);
String T195 = Arrays.asList(List1).get(194);
String T196 = Arrays.asList(List1).get(195);
/**
 * get(196) is the highest index read. With fewer than 197 entries in List1, this throws while the
 * activity object is being built, before onCreate runs.
 */
String T197 = Arrays.asList(List1).get(196);
	
	/**
	 * Tests whether link 2 may follow link 1 by finding the K for which link 1 is TK and searching
	 * GpK for link 2. The layout holding tvArrowRight must already be set. SPe1Lnk2 must be
	 * non-null whenever SPe1Lnk1 is a key, because String.contains throws NullPointerException on
	 * null.
	 */
	public void checkLink1To2() { 
		// Each clause pairs one key with its own group, and || stops at the first clause that
		// holds. Trace: with SPe1Lnk1 equal to T23, Group23 lists T1's text, so SPe1Lnk2 equal to
		// T1 gives true. T3's text is not in Group23 and no other key equals the link, so SPe1Lnk2
		// equal to T3 gives false. A link that is no key, such as "No Matches", never reaches
		// contains.
		if(((SPe1Lnk1 == T1) && (Gp1.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T2) && (Gp2.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T3) && (Gp3.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T4) && (Gp4.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T5) && (Gp5.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T6) && (Gp6.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T7) && (Gp7.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T8) && (Gp8.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T9) && (Gp9.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T10) && (Gp10.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T11) && (Gp11.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T12) && (Gp12.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T13) && (Gp13.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T14) && (Gp14.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T15) && (Gp15.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T16) && (Gp16.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T17) && (Gp17.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T18) && (Gp18.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T19) && (Gp19.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T20) && (Gp20.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T21) && (Gp21.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T22) && (Gp22.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T23) && (Gp23.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T24) && (Gp24.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T25) && (Gp25.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T26) && (Gp26.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T27) && (Gp27.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T28) && (Gp28.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T29) && (Gp29.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T30) && (Gp30.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T31) && (Gp31.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T32) && (Gp32.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T33) && (Gp33.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T34) && (Gp34.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T35) && (Gp35.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T36) && (Gp36.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T37) && (Gp37.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T38) && (Gp38.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T39) && (Gp39.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T40) && (Gp40.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T41) && (Gp41.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T42) && (Gp42.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T43) && (Gp43.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T44) && (Gp44.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T45) && (Gp45.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T46) && (Gp46.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T47) && (Gp47.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T48) && (Gp48.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T49) && (Gp49.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T50) && (Gp50.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T51) && (Gp51.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T52) && (Gp52.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T53) && (Gp53.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T54) && (Gp54.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T55) && (Gp55.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T56) && (Gp56.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T57) && (Gp57.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T58) && (Gp58.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T59) && (Gp59.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T60) && (Gp60.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T61) && (Gp61.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T62) && (Gp62.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T63) && (Gp63.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T64) && (Gp64.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T65) && (Gp65.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T66) && (Gp66.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T67) && (Gp67.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T68) && (Gp68.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T69) && (Gp69.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T70) && (Gp70.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T71) && (Gp71.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T72) && (Gp72.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T73) && (Gp73.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T74) && (Gp74.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T75) && (Gp75.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T76) && (Gp76.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T77) && (Gp77.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T78) && (Gp78.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T79) && (Gp79.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T80) && (Gp80.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T81) && (Gp81.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T82) && (Gp82.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T83) && (Gp83.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T84) && (Gp84.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T85) && (Gp85.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T86) && (Gp86.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T87) && (Gp87.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T88) && (Gp88.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T89) && (Gp89.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T90) && (Gp90.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T91) && (Gp91.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T92) && (Gp92.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T93) && (Gp93.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T94) && (Gp94.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T95) && (Gp95.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T96) && (Gp96.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T97) && (Gp97.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T98) && (Gp98.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T99) && (Gp99.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T100) && (Gp100.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T101) && (Gp101.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T102) && (Gp102.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T103) && (Gp103.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T104) && (Gp104.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T105) && (Gp105.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T106) && (Gp106.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T107) && (Gp107.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T108) && (Gp108.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T109) && (Gp109.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T110) && (Gp110.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T111) && (Gp111.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T112) && (Gp112.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T113) && (Gp113.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T114) && (Gp114.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T115) && (Gp115.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T116) && (Gp116.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T117) && (Gp117.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T118) && (Gp118.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T119) && (Gp119.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T120) && (Gp120.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T121) && (Gp121.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T122) && (Gp122.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T123) && (Gp123.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T124) && (Gp124.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T125) && (Gp125.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T126) && (Gp126.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T127) && (Gp127.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T128) && (Gp128.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T129) && (Gp129.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T130) && (Gp130.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T131) && (Gp131.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T132) && (Gp132.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T133) && (Gp133.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T134) && (Gp134.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T135) && (Gp135.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T136) && (Gp136.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T137) && (Gp137.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T138) && (Gp138.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T139) && (Gp139.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T140) && (Gp140.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T141) && (Gp141.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T142) && (Gp142.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T143) && (Gp143.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T144) && (Gp144.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T145) && (Gp145.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T146) && (Gp146.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T147) && (Gp147.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T148) && (Gp148.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T149) && (Gp149.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T150) && (Gp150.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T151) && (Gp151.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T152) && (Gp152.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T153) && (Gp153.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T154) && (Gp154.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T155) && (Gp155.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T156) && (Gp156.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T157) && (Gp157.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T158) && (Gp158.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T159) && (Gp159.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T160) && (Gp160.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T161) && (Gp161.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T162) && (Gp162.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T163) && (Gp163.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T164) && (Gp164.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T165) && (Gp165.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T166) && (Gp166.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T167) && (Gp167.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T168) && (Gp168.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T169) && (Gp169.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T170) && (Gp170.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T171) && (Gp171.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T172) && (Gp172.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T173) && (Gp173.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T174) && (Gp174.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T175) && (Gp175.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T176) && (Gp176.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T177) && (Gp177.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T178) && (Gp178.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T179) && (Gp179.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T180) && (Gp180.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T181) && (Gp181.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T182) && (Gp182.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T183) && (Gp183.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T184) && (Gp184.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T185) && (Gp185.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T186) && (Gp186.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T187) && (Gp187.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T188) && (Gp188.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T189) && (Gp189.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T190) && (Gp190.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T191) && (Gp191.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T192) && (Gp192.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T193) && (Gp193.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T194) && (Gp194.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T195) && (Gp195.contains(SPe1Lnk2))) || 
		   ((SPe1Lnk1 == T196) && (Gp196.contains(SPe1Lnk2))) ||
		   ((SPe1Lnk1 == T197) && (Gp197.contains(SPe1Lnk2)))
		   ){
			// Assigns the literal "True". String literals are pooled, so the == "True" tests below
			// and in onClick compare against this same object.
			M2 = "True";
		}else{
			M2 = "False";
		}
		
		// Green arrow for a correct link, cross for a wrong one
		TextView ArrowRight = (TextView) findViewById(R.id.tvArrowRight);
		// M2 was just set to one of the two literals, so exactly one of the two tests that follow
		// holds.
		if(M2 == "True"){
			// garrowright replaces the plain arrowright that onCreate and onResume put on this
			// view when a round is open.
			ArrowRight.setBackgroundResource(R.drawable.garrowright);
		}
		// Tested even after the "True" branch; it cannot hold then, so only one drawable is
		// applied.
		if(M2 == "False"){
			ArrowRight.setBackgroundResource(R.drawable.cross);
		}
	}

	/**
	 * Same test one step along: link 3 must appear in the group keyed by link 2. It reads only
	 * SPe1Lnk2 and SPe1Lnk3, writes M3 and the tvArrowDown1 background, and does not depend on M2
	 * or on checkLink1To2 having run.
	 */
	public void checkLink2To3() {

		/****************************************** Update the little arrows ****************************************/
		if ((SPe1Lnk2 == T1 && PLSPLevel1Links.this.Gp1.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T2 && PLSPLevel1Links.this.Gp2.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T3 && PLSPLevel1Links.this.Gp3.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T4 && PLSPLevel1Links.this.Gp4.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T5 && PLSPLevel1Links.this.Gp5.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T6 && PLSPLevel1Links.this.Gp6.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T7 && PLSPLevel1Links.this.Gp7.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T8 && PLSPLevel1Links.this.Gp8.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T9 && PLSPLevel1Links.this.Gp9.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T10 && PLSPLevel1Links.this.Gp10.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T11 && PLSPLevel1Links.this.Gp11.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T12 && PLSPLevel1Links.this.Gp12.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T13 && PLSPLevel1Links.this.Gp13.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T14 && PLSPLevel1Links.this.Gp14.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T15 && PLSPLevel1Links.this.Gp15.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T16 && PLSPLevel1Links.this.Gp16.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T17 && PLSPLevel1Links.this.Gp17.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T18 && PLSPLevel1Links.this.Gp18.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T19 && PLSPLevel1Links.this.Gp19.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T20 && PLSPLevel1Links.this.Gp20.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T21 && PLSPLevel1Links.this.Gp21.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T22 && PLSPLevel1Links.this.Gp22.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T23 && PLSPLevel1Links.this.Gp23.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T24 && PLSPLevel1Links.this.Gp24.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T25 && PLSPLevel1Links.this.Gp25.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T26 && PLSPLevel1Links.this.Gp26.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T27 && PLSPLevel1Links.this.Gp27.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T28 && PLSPLevel1Links.this.Gp28.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T29 && PLSPLevel1Links.this.Gp29.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T30 && PLSPLevel1Links.this.Gp30.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T31 && PLSPLevel1Links.this.Gp31.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T32 && PLSPLevel1Links.this.Gp32.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T33 && PLSPLevel1Links.this.Gp33.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T34 && PLSPLevel1Links.this.Gp34.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T35 && PLSPLevel1Links.this.Gp35.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T36 && PLSPLevel1Links.this.Gp36.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T37 && PLSPLevel1Links.this.Gp37.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T38 && PLSPLevel1Links.this.Gp38.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T39 && PLSPLevel1Links.this.Gp39.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T40 && PLSPLevel1Links.this.Gp40.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T41 && PLSPLevel1Links.this.Gp41.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T42 && PLSPLevel1Links.this.Gp42.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T43 && PLSPLevel1Links.this.Gp43.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T44 && PLSPLevel1Links.this.Gp44.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T45 && PLSPLevel1Links.this.Gp45.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T46 && PLSPLevel1Links.this.Gp46.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T47 && PLSPLevel1Links.this.Gp47.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T48 && PLSPLevel1Links.this.Gp48.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T49 && PLSPLevel1Links.this.Gp49.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T50 && PLSPLevel1Links.this.Gp50.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T51 && PLSPLevel1Links.this.Gp51.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T52 && PLSPLevel1Links.this.Gp52.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T53 && PLSPLevel1Links.this.Gp53.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T54 && PLSPLevel1Links.this.Gp54.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T55 && PLSPLevel1Links.this.Gp55.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T56 && PLSPLevel1Links.this.Gp56.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T57 && PLSPLevel1Links.this.Gp57.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T58 && PLSPLevel1Links.this.Gp58.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T59 && PLSPLevel1Links.this.Gp59.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T60 && PLSPLevel1Links.this.Gp60.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T61 && PLSPLevel1Links.this.Gp61.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T62 && PLSPLevel1Links.this.Gp62.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T63 && PLSPLevel1Links.this.Gp63.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T64 && PLSPLevel1Links.this.Gp64.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T65 && PLSPLevel1Links.this.Gp65.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T66 && PLSPLevel1Links.this.Gp66.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T67 && PLSPLevel1Links.this.Gp67.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T68 && PLSPLevel1Links.this.Gp68.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T69 && PLSPLevel1Links.this.Gp69.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T70 && PLSPLevel1Links.this.Gp70.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T71 && PLSPLevel1Links.this.Gp71.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T72 && PLSPLevel1Links.this.Gp72.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T73 && PLSPLevel1Links.this.Gp73.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T74 && PLSPLevel1Links.this.Gp74.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T75 && PLSPLevel1Links.this.Gp75.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T76 && PLSPLevel1Links.this.Gp76.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T77 && PLSPLevel1Links.this.Gp77.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T78 && PLSPLevel1Links.this.Gp78.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T79 && PLSPLevel1Links.this.Gp79.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T80 && PLSPLevel1Links.this.Gp80.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T81 && PLSPLevel1Links.this.Gp81.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T82 && PLSPLevel1Links.this.Gp82.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T83 && PLSPLevel1Links.this.Gp83.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T84 && PLSPLevel1Links.this.Gp84.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T85 && PLSPLevel1Links.this.Gp85.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T86 && PLSPLevel1Links.this.Gp86.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T87 && PLSPLevel1Links.this.Gp87.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T88 && PLSPLevel1Links.this.Gp88.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T89 && PLSPLevel1Links.this.Gp89.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T90 && PLSPLevel1Links.this.Gp90.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T91 && PLSPLevel1Links.this.Gp91.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T92 && PLSPLevel1Links.this.Gp92.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T93 && PLSPLevel1Links.this.Gp93.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T94 && PLSPLevel1Links.this.Gp94.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T95 && PLSPLevel1Links.this.Gp95.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T96 && PLSPLevel1Links.this.Gp96.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T97 && PLSPLevel1Links.this.Gp97.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T98 && PLSPLevel1Links.this.Gp98.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T99 && PLSPLevel1Links.this.Gp99.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T100 && PLSPLevel1Links.this.Gp100.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T101 && PLSPLevel1Links.this.Gp101.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T102 && PLSPLevel1Links.this.Gp102.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T103 && PLSPLevel1Links.this.Gp103.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T104 && PLSPLevel1Links.this.Gp104.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T105 && PLSPLevel1Links.this.Gp105.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T106 && PLSPLevel1Links.this.Gp106.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T107 && PLSPLevel1Links.this.Gp107.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T108 && PLSPLevel1Links.this.Gp108.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T109 && PLSPLevel1Links.this.Gp109.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T110 && PLSPLevel1Links.this.Gp110.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T111 && PLSPLevel1Links.this.Gp111.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T112 && PLSPLevel1Links.this.Gp112.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T113 && PLSPLevel1Links.this.Gp113.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T114 && PLSPLevel1Links.this.Gp114.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T115 && PLSPLevel1Links.this.Gp115.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T116 && PLSPLevel1Links.this.Gp116.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T117 && PLSPLevel1Links.this.Gp117.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T118 && PLSPLevel1Links.this.Gp118.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T119 && PLSPLevel1Links.this.Gp119.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T120 && PLSPLevel1Links.this.Gp120.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T121 && PLSPLevel1Links.this.Gp121.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T122 && PLSPLevel1Links.this.Gp122.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T123 && PLSPLevel1Links.this.Gp123.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T124 && PLSPLevel1Links.this.Gp124.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T125 && PLSPLevel1Links.this.Gp125.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T126 && PLSPLevel1Links.this.Gp126.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T127 && PLSPLevel1Links.this.Gp127.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T128 && PLSPLevel1Links.this.Gp128.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T129 && PLSPLevel1Links.this.Gp129.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T130 && PLSPLevel1Links.this.Gp130.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T131 && PLSPLevel1Links.this.Gp131.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T132 && PLSPLevel1Links.this.Gp132.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T133 && PLSPLevel1Links.this.Gp133.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T134 && PLSPLevel1Links.this.Gp134.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T135 && PLSPLevel1Links.this.Gp135.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T136 && PLSPLevel1Links.this.Gp136.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T137 && PLSPLevel1Links.this.Gp137.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T138 && PLSPLevel1Links.this.Gp138.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T139 && PLSPLevel1Links.this.Gp139.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T140 && PLSPLevel1Links.this.Gp140.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T141 && PLSPLevel1Links.this.Gp141.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T142 && PLSPLevel1Links.this.Gp142.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T143 && PLSPLevel1Links.this.Gp143.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T144 && PLSPLevel1Links.this.Gp144.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T145 && PLSPLevel1Links.this.Gp145.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T146 && PLSPLevel1Links.this.Gp146.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T147 && PLSPLevel1Links.this.Gp147.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T148 && PLSPLevel1Links.this.Gp148.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T149 && PLSPLevel1Links.this.Gp149.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T150 && PLSPLevel1Links.this.Gp150.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T151 && PLSPLevel1Links.this.Gp151.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T152 && PLSPLevel1Links.this.Gp152.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T153 && PLSPLevel1Links.this.Gp153.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T154 && PLSPLevel1Links.this.Gp154.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T155 && PLSPLevel1Links.this.Gp155.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T156 && PLSPLevel1Links.this.Gp156.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T157 && PLSPLevel1Links.this.Gp157.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T158 && PLSPLevel1Links.this.Gp158.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T159 && PLSPLevel1Links.this.Gp159.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T160 && PLSPLevel1Links.this.Gp160.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T161 && PLSPLevel1Links.this.Gp161.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T162 && PLSPLevel1Links.this.Gp162.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T163 && PLSPLevel1Links.this.Gp163.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T164 && PLSPLevel1Links.this.Gp164.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T165 && PLSPLevel1Links.this.Gp165.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T166 && PLSPLevel1Links.this.Gp166.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T167 && PLSPLevel1Links.this.Gp167.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T168 && PLSPLevel1Links.this.Gp168.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T169 && PLSPLevel1Links.this.Gp169.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T170 && PLSPLevel1Links.this.Gp170.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T171 && PLSPLevel1Links.this.Gp171.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T172 && PLSPLevel1Links.this.Gp172.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T173 && PLSPLevel1Links.this.Gp173.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T174 && PLSPLevel1Links.this.Gp174.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T175 && PLSPLevel1Links.this.Gp175.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T176 && PLSPLevel1Links.this.Gp176.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T177 && PLSPLevel1Links.this.Gp177.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T178 && PLSPLevel1Links.this.Gp178.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T179 && PLSPLevel1Links.this.Gp179.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T180 && PLSPLevel1Links.this.Gp180.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T181 && PLSPLevel1Links.this.Gp181.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T182 && PLSPLevel1Links.this.Gp182.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T183 && PLSPLevel1Links.this.Gp183.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T184 && PLSPLevel1Links.this.Gp184.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T185 && PLSPLevel1Links.this.Gp185.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T186 && PLSPLevel1Links.this.Gp186.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T187 && PLSPLevel1Links.this.Gp187.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T188 && PLSPLevel1Links.this.Gp188.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T189 && PLSPLevel1Links.this.Gp189.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T190 && PLSPLevel1Links.this.Gp190.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T191 && PLSPLevel1Links.this.Gp191.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T192 && PLSPLevel1Links.this.Gp192.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T193 && PLSPLevel1Links.this.Gp193.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T194 && PLSPLevel1Links.this.Gp194.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T195 && PLSPLevel1Links.this.Gp195.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T196 && PLSPLevel1Links.this.Gp196.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T197 && PLSPLevel1Links.this.Gp197.contains(SPe1Lnk3))) {
			// The same pooled literal M2 uses, so the == tests below and in onClick hold for it.
			M3 = "True";
		} else {
			M3 = "False";
		}

		// tvArrowDown1 must exist in the content view set in onCreate. Otherwise findViewById
		// returns null and the background call throws.
		TextView ArrowDown1 = (TextView) this
				.findViewById(R.id.tvArrowDown1);

		/*********** Now set the proper arrow ******************/
		/******************* The player supplied link is on the group link list for the level selected by the user ***************/
		if (M3 == "True") {
			// garrowdown replaces the plain arrowdown set when the round opened.
			ArrowDown1.setBackgroundResource(R.drawable.garrowdown);
		}

		/******************* The player supplied link is not on the group link list for the level selected by the user ***************/
		if (M3 == "False") {

			// Shown when M3 was set to "False". It replaces any background the view had before, so
			// calling checkLink2To3 again after SPe1Lnk2 or SPe1Lnk3 changes updates the mark in place.
			ArrowDown1.setBackgroundResource(R.drawable.cross);
		}

	}
		
		// Shows a down arrow when the key is in the matching group's links, a cross otherwise.
		public void checkLink3To4() {
			  // An if-else chain that gives the same result as one long || condition. The first
			  // branch whose key and group both match sets "True", and only when none does, the
			  // final else sets "False". Trace: with SPe1Lnk3 equal to T56, Group56 lists T3's
			  // text, so SPe1Lnk4 equal to T3 gives true.
			  if(SPe1Lnk3 == T1 && Gp1.contains(SPe1Lnk4)) {
				  M4 = "True";
				 }else if(SPe1Lnk3 == T2 && Gp2.contains(SPe1Lnk4)) {
					 // Each branch assigns the same literal, so M4 records only that some branch
					 // matched, not which one.
					 M4 = "True";
				 }else if(SPe1Lnk3 == T3 && Gp3.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T4 && Gp4.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T5 && Gp5.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T6 && Gp6.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T7 && Gp7.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T8 && Gp8.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T9 && Gp9.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T10 && Gp10.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T11 && Gp11.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T12 && Gp12.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T13 && Gp13.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T14 && Gp14.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T15 && Gp15.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T16 && Gp16.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T17 && Gp17.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T18 && Gp18.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T19 && Gp19.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T20 && Gp20.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T21 && Gp21.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T22 && Gp22.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T23 && Gp23.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T24 && Gp24.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T25 && Gp25.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T26 && Gp26.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T27 && Gp27.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T28 && Gp28.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T29 && Gp29.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T30 && Gp30.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T31 && Gp31.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T32 && Gp32.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T33 && Gp33.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T34 && Gp34.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T35 && Gp35.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T36 && Gp36.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T37 && Gp37.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T38 && Gp38.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T39 && Gp39.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T40 && Gp40.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T41 && Gp41.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T42 && Gp42.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T43 && Gp43.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T44 && Gp44.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T45 && Gp45.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T46 && Gp46.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T47 && Gp47.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T48 && Gp48.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T49 && Gp49.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T50 && Gp50.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T51 && Gp51.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T52 && Gp52.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T53 && Gp53.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T54 && Gp54.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T55 && Gp55.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T56 && Gp56.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T57 && Gp57.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T58 && Gp58.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T59 && Gp59.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T60 && Gp60.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T61 && Gp61.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T62 && Gp62.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T63 && Gp63.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T64 && Gp64.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T65 && Gp65.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T66 && Gp66.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T67 && Gp67.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T68 && Gp68.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T69 && Gp69.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T70 && Gp70.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T71 && Gp71.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T72 && Gp72.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T73 && Gp73.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T74 && Gp74.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T75 && Gp75.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T76 && Gp76.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T77 && Gp77.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T78 && Gp78.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T79 && Gp79.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T80 && Gp80.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T81 && Gp81.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T82 && Gp82.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T83 && Gp83.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T84 && Gp84.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T85 && Gp85.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T86 && Gp86.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T87 && Gp87.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T88 && Gp88.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T89 && Gp89.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T90 && Gp90.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T91 && Gp91.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T92 && Gp92.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T93 && Gp93.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T94 && Gp94.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T95 && Gp95.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T96 && Gp96.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T97 && Gp97.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T98 && Gp98.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T99 && Gp99.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T100 && Gp100.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T101 && Gp101.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T102 && Gp102.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T103 && Gp103.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T104 && Gp104.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T105 && Gp105.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T106 && Gp106.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T107 && Gp107.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T108 && Gp108.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T109 && Gp109.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T110 && Gp110.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T111 && Gp111.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T112 && Gp112.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T113 && Gp113.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T114 && Gp114.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T115 && Gp115.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T116 && Gp116.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T117 && Gp117.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T118 && Gp118.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T119 && Gp119.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T120 && Gp120.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T121 && Gp121.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T122 && Gp122.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T123 && Gp123.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T124 && Gp124.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T125 && Gp125.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T126 && Gp126.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T127 && Gp127.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T128 && Gp128.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T129 && Gp129.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T130 && Gp130.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T131 && Gp131.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T132 && Gp132.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T133 && Gp133.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T134 && Gp134.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T135 && Gp135.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T136 && Gp136.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T137 && Gp137.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T138 && Gp138.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T139 && Gp139.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T140 && Gp140.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T141 && Gp141.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T142 && Gp142.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T143 && Gp143.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T144 && Gp144.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T145 && Gp145.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T146 && Gp146.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T147 && Gp147.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T148 && Gp148.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T149 && Gp149.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T150 && Gp150.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T151 && Gp151.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T152 && Gp152.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T153 && Gp153.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T154 && Gp154.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T155 && Gp155.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T156 && Gp156.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T157 && Gp157.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T158 && Gp158.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T159 && Gp159.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T160 && Gp160.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T161 && Gp161.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T162 && Gp162.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T163 && Gp163.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T164 && Gp164.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T165 && Gp165.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T166 && Gp166.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T167 && Gp167.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T168 && Gp168.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T169 && Gp169.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T170 && Gp170.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T171 && Gp171.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T172 && Gp172.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T173 && Gp173.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T174 && Gp174.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T175 && Gp175.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T176 && Gp176.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T177 && Gp177.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T178 && Gp178.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T179 && Gp179.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T180 && Gp180.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T181 && Gp181.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T182 && Gp182.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T183 && Gp183.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T184 && Gp184.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T185 && Gp185.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T186 && Gp186.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T187 && Gp187.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T188 && Gp188.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T189 && Gp189.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T190 && Gp190.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T191 && Gp191.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T192 && Gp192.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T193 && Gp193.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T194 && Gp194.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T195 && Gp195.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T196 && Gp196.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else if(SPe1Lnk3 == T197 && Gp197.contains(SPe1Lnk4)) {
					 M4 = "True";
				 }else{
					 // Reached when SPe1Lnk3 equals no key, for example "No Matches", or when its
					 // group text lacks SPe1Lnk4. With SPe1Lnk3 null, every == test is false and
					 // this branch runs without calling contains.
					 M4 = "False";
				 }
			
			// findViewById returns null when the current content view has no tvArrowDown2, and the
			// background calls below would then throw. The layout holding that view must already
			// be set before checkLink3To4 runs.
			TextView ArrowDown2 = (TextView)findViewById(R.id.tvArrowDown2);
				 // The chain above always leaves M4 as "True" or "False", so exactly one of the
				 // two tests holds.
				 if(M4 == "True"){
					 // The same down-arrow drawable checkLink2To3 uses, here on the second
					 // down-arrow view.
					 ArrowDown2.setBackgroundResource(R.drawable.garrowdown);
					  }
					 if(M4 == "False"){
					 ArrowDown2.setBackgroundResource(R.drawable.cross);
					  }
		}

	// Shows an arrow when the selected link belongs to the chosen group, else a cross.
	public void checkLink4To5() {
		// Trace: with SPe1Lnk4 equal to T3, Group3 lists T35's text, so SPe1Lnk5 equal to T35
		// gives true. Every key test is parenthesized with its contains call, so grouping matches
		// the other checks even though the whole chain sits on one line.
		if (
				(SPe1Lnk4 == T1 && Gp1.contains(SPe1Lnk5)) || (SPe1Lnk4 == T2 && Gp2.contains(SPe1Lnk5)) || (SPe1Lnk4 == T3 && Gp3.contains(SPe1Lnk5)) || (SPe1Lnk4 == T4 && Gp4.contains(SPe1Lnk5)) || (SPe1Lnk4 == T5 && Gp5.contains(SPe1Lnk5)) || (SPe1Lnk4 == T6 && Gp6.contains(SPe1Lnk5)) || (SPe1Lnk4 == T7 && Gp7.contains(SPe1Lnk5)) || (SPe1Lnk4 == T8 && Gp8.contains(SPe1Lnk5)) || (SPe1Lnk4 == T9 && Gp9.contains(SPe1Lnk5)) || (SPe1Lnk4 == T10 && Gp10.contains(SPe1Lnk5)) || (SPe1Lnk4 == T11 && Gp11.contains(SPe1Lnk5)) || (SPe1Lnk4 == T12 && Gp12.contains(SPe1Lnk5)) || (SPe1Lnk4 == T13 && Gp13.contains(SPe1Lnk5)) || (SPe1Lnk4 == T14 && Gp14.contains(SPe1Lnk5)) || (SPe1Lnk4 == T15 && Gp15.contains(SPe1Lnk5)) || (SPe1Lnk4 == T16 && Gp16.contains(SPe1Lnk5)) || (SPe1Lnk4 == T17 && Gp17.contains(SPe1Lnk5)) || (SPe1Lnk4 == T18 && Gp18.contains(SPe1Lnk5)) || (SPe1Lnk4 == T19 && Gp19.contains(SPe1Lnk5)) || (SPe1Lnk4 == T20 && Gp20.contains(SPe1Lnk5)) || (SPe1Lnk4 == T21 && Gp21.contains(SPe1Lnk5)) || (SPe1Lnk4 == T22 && Gp22.contains(SPe1Lnk5)) || (SPe1Lnk4 == T23 && Gp23.contains(SPe1Lnk5)) || (SPe1Lnk4 == T24 && Gp24.contains(SPe1Lnk5)) || (SPe1Lnk4 == T25 && Gp25.contains(SPe1Lnk5)) || (SPe1Lnk4 == T26 && Gp26.contains(SPe1Lnk5)) || (SPe1Lnk4 == T27 && Gp27.contains(SPe1Lnk5)) || (SPe1Lnk4 == T28 && Gp28.contains(SPe1Lnk5)) || (SPe1Lnk4 == T29 && Gp29.contains(SPe1Lnk5)) || (SPe1Lnk4 == T30 && Gp30.contains(SPe1Lnk5)) || (SPe1Lnk4 == T31 && Gp31.contains(SPe1Lnk5)) || (SPe1Lnk4 == T32 && Gp32.contains(SPe1Lnk5)) || (SPe1Lnk4 == T33 && Gp33.contains(SPe1Lnk5)) || (SPe1Lnk4 == T34 && Gp34.contains(SPe1Lnk5)) || (SPe1Lnk4 == T35 && Gp35.contains(SPe1Lnk5)) || (SPe1Lnk4 == T36 && Gp36.contains(SPe1Lnk5)) || (SPe1Lnk4 == T37 && Gp37.contains(SPe1Lnk5)) || (SPe1Lnk4 == T38 && Gp38.contains(SPe1Lnk5)) || (SPe1Lnk4 == T39 && Gp39.contains(SPe1Lnk5)) || (SPe1Lnk4 == T40 && Gp40.contains(SPe1Lnk5)) || (SPe1Lnk4 == T41 && Gp41.contains(SPe1Lnk5)) || (SPe1Lnk4 == T42 && Gp42.contains(SPe1Lnk5)) || (SPe1Lnk4 == T43 && Gp43.contains(SPe1Lnk5)) || (SPe1Lnk4 == T44 && Gp44.contains(SPe1Lnk5)) || (SPe1Lnk4 == T45 && Gp45.contains(SPe1Lnk5)) || (SPe1Lnk4 == T46 && Gp46.contains(SPe1Lnk5)) || (SPe1Lnk4 == T47 && Gp47.contains(SPe1Lnk5)) || (SPe1Lnk4 == T48 && Gp48.contains(SPe1Lnk5)) || (SPe1Lnk4 == T49 && Gp49.contains(SPe1Lnk5)) || (SPe1Lnk4 == T50 && Gp50.contains(SPe1Lnk5)) || (SPe1Lnk4 == T51 && Gp51.contains(SPe1Lnk5)) || (SPe1Lnk4 == T52 && Gp52.contains(SPe1Lnk5)) || (SPe1Lnk4 == T53 && Gp53.contains(SPe1Lnk5)) || (SPe1Lnk4 == T54 && Gp54.contains(SPe1Lnk5)) || (SPe1Lnk4 == T55 && Gp55.contains(SPe1Lnk5)) || (SPe1Lnk4 == T56 && Gp56.contains(SPe1Lnk5)) || (SPe1Lnk4 == T57 && Gp57.contains(SPe1Lnk5)) || (SPe1Lnk4 == T58 && Gp58.contains(SPe1Lnk5)) || (SPe1Lnk4 == T59 && Gp59.contains(SPe1Lnk5)) || (SPe1Lnk4 == T60 && Gp60.contains(SPe1Lnk5)) || (SPe1Lnk4 == T61 && Gp61.contains(SPe1Lnk5)) || (SPe1Lnk4 == T62 && Gp62.contains(SPe1Lnk5)) || (SPe1Lnk4 == T63 && Gp63.contains(SPe1Lnk5)) || (SPe1Lnk4 == T64 && Gp64.contains(SPe1Lnk5)) || (SPe1Lnk4 == T65 && Gp65.contains(SPe1Lnk5)) || (SPe1Lnk4 == T66 && Gp66.contains(SPe1Lnk5)) || (SPe1Lnk4 == T67 && Gp67.contains(SPe1Lnk5)) || (SPe1Lnk4 == T68 && Gp68.contains(SPe1Lnk5)) || (SPe1Lnk4 == T69 && Gp69.contains(SPe1Lnk5)) || (SPe1Lnk4 == T70 && Gp70.contains(SPe1Lnk5)) || (SPe1Lnk4 == T71 && Gp71.contains(SPe1Lnk5)) || (SPe1Lnk4 == T72 && Gp72.contains(SPe1Lnk5)) || (SPe1Lnk4 == T73 && Gp73.contains(SPe1Lnk5)) || (SPe1Lnk4 == T74 && Gp74.contains(SPe1Lnk5)) || (SPe1Lnk4 == T75 && Gp75.contains(SPe1Lnk5)) || (SPe1Lnk4 == T76 && Gp76.contains(SPe1Lnk5)) || (SPe1Lnk4 == T77 && Gp77.contains(SPe1Lnk5)) || (SPe1Lnk4 == T78 && Gp78.contains(SPe1Lnk5)) || (SPe1Lnk4 == T79 && Gp79.contains(SPe1Lnk5)) || (SPe1Lnk4 == T80 && Gp80.contains(SPe1Lnk5)) || (SPe1Lnk4 == T81 && Gp81.contains(SPe1Lnk5)) || (SPe1Lnk4 == T82 && Gp82.contains(SPe1Lnk5)) || (SPe1Lnk4 == T83 && Gp83.contains(SPe1Lnk5)) || (SPe1Lnk4 == T84 && Gp84.contains(SPe1Lnk5)) || (SPe1Lnk4 == T85 && Gp85.contains(SPe1Lnk5)) || (SPe1Lnk4 == T86 && Gp86.contains(SPe1Lnk5)) || (SPe1Lnk4 == T87 && Gp87.contains(SPe1Lnk5)) || (SPe1Lnk4 == T88 && Gp88.contains(SPe1Lnk5)) || (SPe1Lnk4 == T89 && Gp89.contains(SPe1Lnk5)) || (SPe1Lnk4 == T90 && Gp90.contains(SPe1Lnk5)) || (SPe1Lnk4 == T91 && Gp91.contains(SPe1Lnk5)) || (SPe1Lnk4 == T92 && Gp92.contains(SPe1Lnk5)) || (SPe1Lnk4 == T93 && Gp93.contains(SPe1Lnk5)) || (SPe1Lnk4 == T94 && Gp94.contains(SPe1Lnk5)) || (SPe1Lnk4 == T95 && Gp95.contains(SPe1Lnk5)) || (SPe1Lnk4 == T96 && Gp96.contains(SPe1Lnk5)) || (SPe1Lnk4 == T97 && Gp97.contains(SPe1Lnk5)) || (SPe1Lnk4 == T98 && Gp98.contains(SPe1Lnk5)) || (SPe1Lnk4 == T99 && Gp99.contains(SPe1Lnk5)) || (SPe1Lnk4 == T100 && Gp100.contains(SPe1Lnk5)) || (SPe1Lnk4 == T101 && Gp101.contains(SPe1Lnk5)) || (SPe1Lnk4 == T102 && Gp102.contains(SPe1Lnk5)) || (SPe1Lnk4 == T103 && Gp103.contains(SPe1Lnk5)) || (SPe1Lnk4 == T104 && Gp104.contains(SPe1Lnk5)) || (SPe1Lnk4 == T105 && Gp105.contains(SPe1Lnk5)) || (SPe1Lnk4 == T106 && Gp106.contains(SPe1Lnk5)) || (SPe1Lnk4 == T107 && Gp107.contains(SPe1Lnk5)) || (SPe1Lnk4 == T108 && Gp108.contains(SPe1Lnk5)) || (SPe1Lnk4 == T109 && Gp109.contains(SPe1Lnk5)) || (SPe1Lnk4 == T110 && Gp110.contains(SPe1Lnk5)) || (SPe1Lnk4 == T111 && Gp111.contains(SPe1Lnk5)) || (SPe1Lnk4 == T112 && Gp112.contains(SPe1Lnk5)) || (SPe1Lnk4 == T113 && Gp113.contains(SPe1Lnk5)) || (SPe1Lnk4 == T114 && Gp114.contains(SPe1Lnk5)) || (SPe1Lnk4 == T115 && Gp115.contains(SPe1Lnk5)) || (SPe1Lnk4 == T116 && Gp116.contains(SPe1Lnk5)) || (SPe1Lnk4 == T117 && Gp117.contains(SPe1Lnk5)) || (SPe1Lnk4 == T118 && Gp118.contains(SPe1Lnk5)) || (SPe1Lnk4 == T119 && Gp119.contains(SPe1Lnk5)) || (SPe1Lnk4 == T120 && Gp120.contains(SPe1Lnk5)) || (SPe1Lnk4 == T121 && Gp121.contains(SPe1Lnk5)) || (SPe1Lnk4 == T122 && Gp122.contains(SPe1Lnk5)) || (SPe1Lnk4 == T123 && Gp123.contains(SPe1Lnk5)) || (SPe1Lnk4 == T124 && Gp124.contains(SPe1Lnk5)) || (SPe1Lnk4 == T125 && Gp125.contains(SPe1Lnk5)) || (SPe1Lnk4 == T126 && Gp126.contains(SPe1Lnk5)) || (SPe1Lnk4 == T127 && Gp127.contains(SPe1Lnk5)) || (SPe1Lnk4 == T128 && Gp128.contains(SPe1Lnk5)) || (SPe1Lnk4 == T129 && Gp129.contains(SPe1Lnk5)) || (SPe1Lnk4 == T130 && Gp130.contains(SPe1Lnk5)) || (SPe1Lnk4 == T131 && Gp131.contains(SPe1Lnk5)) || (SPe1Lnk4 == T132 && Gp132.contains(SPe1Lnk5)) || (SPe1Lnk4 == T133 && Gp133.contains(SPe1Lnk5)) || (SPe1Lnk4 == T134 && Gp134.contains(SPe1Lnk5)) || (SPe1Lnk4 == T135 && Gp135.contains(SPe1Lnk5)) || (SPe1Lnk4 == T136 && Gp136.contains(SPe1Lnk5)) || (SPe1Lnk4 == T137 && Gp137.contains(SPe1Lnk5)) || (SPe1Lnk4 == T138 && Gp138.contains(SPe1Lnk5)) || (SPe1Lnk4 == T139 && Gp139.contains(SPe1Lnk5)) || (SPe1Lnk4 == T140 && Gp140.contains(SPe1Lnk5)) || (SPe1Lnk4 == T141 && Gp141.contains(SPe1Lnk5)) || (SPe1Lnk4 == T142 && Gp142.contains(SPe1Lnk5)) || (SPe1Lnk4 == T143 && Gp143.contains(SPe1Lnk5)) || (SPe1Lnk4 == T144 && Gp144.contains(SPe1Lnk5)) || (SPe1Lnk4 == T145 && Gp145.contains(SPe1Lnk5)) || (SPe1Lnk4 == T146 && Gp146.contains(SPe1Lnk5)) || (SPe1Lnk4 == T147 && Gp147.contains(SPe1Lnk5)) || (SPe1Lnk4 == T148 && Gp148.contains(SPe1Lnk5)) || (SPe1Lnk4 == T149 && Gp149.contains(SPe1Lnk5)) || (SPe1Lnk4 == T150 && Gp150.contains(SPe1Lnk5)) || (SPe1Lnk4 == T151 && Gp151.contains(SPe1Lnk5)) || (SPe1Lnk4 == T152 && Gp152.contains(SPe1Lnk5)) || (SPe1Lnk4 == T153 && Gp153.contains(SPe1Lnk5)) || (SPe1Lnk4 == T154 && Gp154.contains(SPe1Lnk5)) || (SPe1Lnk4 == T155 && Gp155.contains(SPe1Lnk5)) || (SPe1Lnk4 == T156 && Gp156.contains(SPe1Lnk5)) || (SPe1Lnk4 == T157 && Gp157.contains(SPe1Lnk5)) || (SPe1Lnk4 == T158 && Gp158.contains(SPe1Lnk5)) || (SPe1Lnk4 == T159 && Gp159.contains(SPe1Lnk5)) || (SPe1Lnk4 == T160 && Gp160.contains(SPe1Lnk5)) || (SPe1Lnk4 == T161 && Gp161.contains(SPe1Lnk5)) || (SPe1Lnk4 == T162 && Gp162.contains(SPe1Lnk5)) || (SPe1Lnk4 == T163 && Gp163.contains(SPe1Lnk5)) || (SPe1Lnk4 == T164 && Gp164.contains(SPe1Lnk5)) || (SPe1Lnk4 == T165 && Gp165.contains(SPe1Lnk5)) || (SPe1Lnk4 == T166 && Gp166.contains(SPe1Lnk5)) || (SPe1Lnk4 == T167 && Gp167.contains(SPe1Lnk5)) || (SPe1Lnk4 == T168 && Gp168.contains(SPe1Lnk5)) || (SPe1Lnk4 == T169 && Gp169.contains(SPe1Lnk5)) || (SPe1Lnk4 == T170 && Gp170.contains(SPe1Lnk5)) || (SPe1Lnk4 == T171 && Gp171.contains(SPe1Lnk5)) || (SPe1Lnk4 == T172 && Gp172.contains(SPe1Lnk5)) || (SPe1Lnk4 == T173 && Gp173.contains(SPe1Lnk5)) || (SPe1Lnk4 == T174 && Gp174.contains(SPe1Lnk5)) || (SPe1Lnk4 == T175 && Gp175.contains(SPe1Lnk5)) || (SPe1Lnk4 == T176 && Gp176.contains(SPe1Lnk5)) || (SPe1Lnk4 == T177 && Gp177.contains(SPe1Lnk5)) || (SPe1Lnk4 == T178 && Gp178.contains(SPe1Lnk5)) || (SPe1Lnk4 == T179 && Gp179.contains(SPe1Lnk5)) || (SPe1Lnk4 == T180 && Gp180.contains(SPe1Lnk5)) || (SPe1Lnk4 == T181 && Gp181.contains(SPe1Lnk5)) || (SPe1Lnk4 == T182 && Gp182.contains(SPe1Lnk5)) || (SPe1Lnk4 == T183 && Gp183.contains(SPe1Lnk5)) || (SPe1Lnk4 == T184 && Gp184.contains(SPe1Lnk5)) || (SPe1Lnk4 == T185 && Gp185.contains(SPe1Lnk5)) || (SPe1Lnk4 == T186 && Gp186.contains(SPe1Lnk5)) || (SPe1Lnk4 == T187 && Gp187.contains(SPe1Lnk5)) || (SPe1Lnk4 == T188 && Gp188.contains(SPe1Lnk5)) || (SPe1Lnk4 == T189 && Gp189.contains(SPe1Lnk5)) || (SPe1Lnk4 == T190 && Gp190.contains(SPe1Lnk5)) || (SPe1Lnk4 == T191 && Gp191.contains(SPe1Lnk5)) || (SPe1Lnk4 == T192 && Gp192.contains(SPe1Lnk5)) || (SPe1Lnk4 == T193 && Gp193.contains(SPe1Lnk5)) || (SPe1Lnk4 == T194 && Gp194.contains(SPe1Lnk5)) || (SPe1Lnk4 == T195 && Gp195.contains(SPe1Lnk5)) || (SPe1Lnk4 == T196 && Gp196.contains(SPe1Lnk5)) || (SPe1Lnk4 == T197 && Gp197.contains(SPe1Lnk5))

				) {
			// Set only when some key and group pair matched; which pair matched is not kept.
			M5 = "True";

		} else {
			M5 = "False";
		}
		// tvArrowLeft is the fourth arrow view. onCreate and onResume reset it to plain arrowleft
		// when a round is open.
		TextView ArrowLeft = (TextView) findViewById(R.id.tvArrowLeft);
		// These if statements have no braces, so each covers only the single call beneath it.
		if (M5 == "True")
			ArrowLeft.setBackgroundResource(R.drawable.garrowleft);
		if (M5 == "False")
			ArrowLeft.setBackgroundResource(R.drawable.cross);
	};

	// Shows a green arrow when SPe1Lnk6 is linked to the group picked by SPe1Lnk5, a cross otherwise
	public void checkLink5To6(){
		
		// Trace: with SPe1Lnk5 equal to T35, Group35 lists T1's text, so SPe1Lnk6 equal to T1
		// gives true. SPe1Lnk6 equal to T4 gives false, because Group35 does not list T4's text.
		if ((SPe1Lnk5 == T1 && Gp1.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T2 && Gp2.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T3 && Gp3.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T4 && Gp4.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T5 && Gp5.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T6 && Gp6.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T7 && Gp7.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T8 && Gp8.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T9 && Gp9.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T10 && Gp10.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T11 && Gp11.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T12 && Gp12.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T13 && Gp13.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T14 && Gp14.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T15 && Gp15.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T16 && Gp16.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T17 && Gp17.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T18 && Gp18.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T19 && Gp19.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T20 && Gp20.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T21 && Gp21.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T22 && Gp22.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T23 && Gp23.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T24 && Gp24.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T25 && Gp25.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T26 && Gp26.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T27 && Gp27.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T28 && Gp28.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T29 && Gp29.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T30 && Gp30.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T31 && Gp31.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T32 && Gp32.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T33 && Gp33.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T34 && Gp34.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T35 && Gp35.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T36 && Gp36.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T37 && Gp37.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T38 && Gp38.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T39 && Gp39.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T40 && Gp40.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T41 && Gp41.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T42 && Gp42.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T43 && Gp43.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T44 && Gp44.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T45 && Gp45.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T46 && Gp46.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T47 && Gp47.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T48 && Gp48.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T49 && Gp49.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T50 && Gp50.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T51 && Gp51.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T52 && Gp52.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T53 && Gp53.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T54 && Gp54.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T55 && Gp55.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T56 && Gp56.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T57 && Gp57.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T58 && Gp58.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T59 && Gp59.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T60 && Gp60.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T61 && Gp61.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T62 && Gp62.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T63 && Gp63.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T64 && Gp64.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T65 && Gp65.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T66 && Gp66.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T67 && Gp67.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T68 && Gp68.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T69 && Gp69.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T70 && Gp70.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T71 && Gp71.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T72 && Gp72.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T73 && Gp73.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T74 && Gp74.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T75 && Gp75.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T76 && Gp76.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T77 && Gp77.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T78 && Gp78.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T79 && Gp79.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T80 && Gp80.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T81 && Gp81.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T82 && Gp82.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T83 && Gp83.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T84 && Gp84.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T85 && Gp85.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T86 && Gp86.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T87 && Gp87.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T88 && Gp88.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T89 && Gp89.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T90 && Gp90.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T91 && Gp91.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T92 && Gp92.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T93 && Gp93.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T94 && Gp94.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T95 && Gp95.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T96 && Gp96.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T97 && Gp97.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T98 && Gp98.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T99 && Gp99.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T100 && Gp100.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T101 && Gp101.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T102 && Gp102.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T103 && Gp103.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T104 && Gp104.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T105 && Gp105.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T106 && Gp106.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T107 && Gp107.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T108 && Gp108.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T109 && Gp109.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T110 && Gp110.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T111 && Gp111.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T112 && Gp112.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T113 && Gp113.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T114 && Gp114.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T115 && Gp115.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T116 && Gp116.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T117 && Gp117.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T118 && Gp118.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T119 && Gp119.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T120 && Gp120.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T121 && Gp121.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T122 && Gp122.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T123 && Gp123.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T124 && Gp124.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T125 && Gp125.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T126 && Gp126.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T127 && Gp127.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T128 && Gp128.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T129 && Gp129.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T130 && Gp130.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T131 && Gp131.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T132 && Gp132.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T133 && Gp133.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T134 && Gp134.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T135 && Gp135.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T136 && Gp136.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T137 && Gp137.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T138 && Gp138.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T139 && Gp139.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T140 && Gp140.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T141 && Gp141.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T142 && Gp142.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T143 && Gp143.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T144 && Gp144.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T145 && Gp145.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T146 && Gp146.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T147 && Gp147.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T148 && Gp148.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T149 && Gp149.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T150 && Gp150.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T151 && Gp151.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T152 && Gp152.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T153 && Gp153.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T154 && Gp154.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T155 && Gp155.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T156 && Gp156.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T157 && Gp157.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T158 && Gp158.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T159 && Gp159.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T160 && Gp160.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T161 && Gp161.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T162 && Gp162.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T163 && Gp163.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T164 && Gp164.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T165 && Gp165.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T166 && Gp166.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T167 && Gp167.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T168 && Gp168.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T169 && Gp169.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T170 && Gp170.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T171 && Gp171.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T172 && Gp172.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T173 && Gp173.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T174 && Gp174.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T175 && Gp175.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T176 && Gp176.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T177 && Gp177.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T178 && Gp178.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T179 && Gp179.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T180 && Gp180.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T181 && Gp181.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T182 && Gp182.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T183 && Gp183.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T184 && Gp184.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T185 && Gp185.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T186 && Gp186.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T187 && Gp187.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T188 && Gp188.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T189 && Gp189.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T190 && Gp190.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T191 && Gp191.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T192 && Gp192.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T193 && Gp193.contains(SPe1Lnk6)) || 
			(SPe1Lnk5 == T194 && Gp194.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T195 && Gp195.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T196 && Gp196.contains(SPe1Lnk6)) ||
			(SPe1Lnk5 == T197 && Gp197.contains(SPe1Lnk6)) )
		{
			// Pooled literal again, matching the == "True" tests in onClick.
			M6 = "True";
		}else
		{
			M6 = "False";
		}
		
		// The view looked up is tvArrowUp3, the fifth arrow; the local name ArrowUp2 does not
		// follow the id. checkLink6To1 paints tvArrowUp2.
		TextView ArrowUp2 = (TextView)findViewById(R.id.tvArrowUp3);
		// With M6 holding one of the two literals, this else-if picks the same drawable two
		// separate ifs would.
		if(M6 == "True")
		{
		ArrowUp2.setBackgroundResource(R.drawable.garrowup);

		}else if (M6 == "False")
		{
			ArrowUp2.setBackgroundResource(R.drawable.cross);
		}
		
	}

	/**
	 * Shows an up arrow when the current link belongs to the selected
	 * group, a cross otherwise.
	 */
	public void checkLink6To1() {
		// Closes the circle: link 1 must appear in the group keyed by link 6. && binds tighter
		// than ||, so each key test pairs with its contains call even where the parentheses wrap
		// only the contains. Trace: with SPe1Lnk6 equal to T1, Group1 lists T23's text, so
		// SPe1Lnk1 equal to T23 gives true. onClick never calls this with SPe1Lnk1 null.
		if (SPe1Lnk6 == T1 && (Gp1.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T2 && (Gp2.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T3 && (Gp3.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T4 && (Gp4.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T5 && (Gp5.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T6 && (Gp6.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T7 && (Gp7.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T8 && (Gp8.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T9 && (Gp9.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T10
				&& (Gp10.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T11
				&& (Gp11.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T12
				&& (Gp12.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T13
				&& (Gp13.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T14
				&& (Gp14.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T15
				&& (Gp15.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T16
				&& (Gp16.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T17
				&& (Gp17.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T18
				&& (Gp18.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T19
				&& (Gp19.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T20
				&& (Gp20.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T21
				&& (Gp21.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T22
				&& (Gp22.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T23
				&& (Gp23.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T24
				&& (Gp24.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T25
				&& (Gp25.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T26
				&& (Gp26.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T27
				&& (Gp27.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T28
				&& (Gp28.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T29
				&& (Gp29.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T30
				&& (Gp30.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T31
				&& (Gp31.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T32
				&& (Gp32.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T33
				&& (Gp33.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T34
				&& (Gp34.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T35
				&& (Gp35.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T36
				&& (Gp36.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T37
				&& (Gp37.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T38
				&& (Gp38.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T39
				&& (Gp39.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T40
				&& (Gp40.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T41
				&& (Gp41.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T42
				&& (Gp42.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T43
				&& (Gp43.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T44
				&& (Gp44.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T45
				&& (Gp45.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T46
				&& (Gp46.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T47
				&& (Gp47.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T48
				&& (Gp48.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T49
				&& (Gp49.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T50
				&& (Gp50.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T51
				&& (Gp51.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T52
				&& (Gp52.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T53
				&& (Gp53.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T54
				&& (Gp54.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T55
				&& (Gp55.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T56
				&& (Gp56.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T57
				&& (Gp57.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T58
				&& (Gp58.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T59
				&& (Gp59.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T60
				&& (Gp60.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T61
				&& (Gp61.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T62
				&& (Gp62.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T63
				&& (Gp63.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T64
				&& (Gp64.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T65
				&& (Gp65.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T66
				&& (Gp66.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T67
				&& (Gp67.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T68
				&& (Gp68.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T69
				&& (Gp69.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T70
				&& (Gp70.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T71
				&& (Gp71.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T72
				&& (Gp72.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T73
				&& (Gp73.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T74
				&& (Gp74.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T75
				&& (Gp75.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T76
				&& (Gp76.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T77
				&& (Gp77.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T78
				&& (Gp78.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T79
				&& (Gp79.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T80
				&& (Gp80.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T81
				&& (Gp81.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T82
				&& (Gp82.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T83
				&& (Gp83.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T84
				&& (Gp84.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T85
				&& (Gp85.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T86
				&& (Gp86.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T87
				&& (Gp87.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T88
				&& (Gp88.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T89
				&& (Gp89.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T90
				&& (Gp90.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T91
				&& (Gp91.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T92
				&& (Gp92.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T93
				&& (Gp93.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T94
				&& (Gp94.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T95
				&& (Gp95.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T96
				&& (Gp96.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T97
				&& (Gp97.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T98
				&& (Gp98.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T99
				&& (Gp99.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T100
				&& (Gp100.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T101
				&& (Gp101.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T102
				&& (Gp102.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T103
				&& (Gp103.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T104
				&& (Gp104.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T105
				&& (Gp105.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T106
				&& (Gp106.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T107
				&& (Gp107.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T108
				&& (Gp108.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T109
				&& (Gp109.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T110
				&& (Gp110.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T111
				&& (Gp111.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T112
				&& (Gp112.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T113
				&& (Gp113.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T114
				&& (Gp114.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T115
				&& (Gp115.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T116
				&& (Gp116.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T117
				&& (Gp117.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T118
				&& (Gp118.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T119
				&& (Gp119.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T120
				&& (Gp120.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T121
				&& (Gp121.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T122
				&& (Gp122.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T123
				&& (Gp123.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T124
				&& (Gp124.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T125
				&& (Gp125.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T126
				&& (Gp126.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T127
				&& (Gp127.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T128
				&& (Gp128.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T129
				&& (Gp129.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T130
				&& (Gp130.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T131
				&& (Gp131.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T132
				&& (Gp132.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T133
				&& (Gp133.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T134
				&& (Gp134.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T135
				&& (Gp135.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T136
				&& (Gp136.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T137
				&& (Gp137.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T138
				&& (Gp138.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T139
				&& (Gp139.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T140
				&& (Gp140.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T141
				&& (Gp141.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T142
				&& (Gp142.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T143
				&& (Gp143.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T144
				&& (Gp144.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T145
				&& (Gp145.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T146
				&& (Gp146.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T147
				&& (Gp147.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T148
				&& (Gp148.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T149
				&& (Gp149.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T150
				&& (Gp150.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T151
				&& (Gp151.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T152
				&& (Gp152.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T153
				&& (Gp153.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T154
				&& (Gp154.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T155
				&& (Gp155.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T156
				&& (Gp156.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T157
				&& (Gp157.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T158
				&& (Gp158.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T159
				&& (Gp159.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T160
				&& (Gp160.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T161
				&& (Gp161.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T162
				&& (Gp162.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T163
				&& (Gp163.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T164
				&& (Gp164.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T165
				&& (Gp165.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T166
				&& (Gp166.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T167
				&& (Gp167.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T168
				&& (Gp168.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T169
				&& (Gp169.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T170
				&& (Gp170.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T171
				&& (Gp171.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T172
				&& (Gp172.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T173
				&& (Gp173.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T174
				&& (Gp174.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T175
				&& (Gp175.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T176
				&& (Gp176.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T177
				&& (Gp177.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T178
				&& (Gp178.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T179
				&& (Gp179.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T180
				&& (Gp180.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T181
				&& (Gp181.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T182
				&& (Gp182.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T183
				&& (Gp183.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T184
				&& (Gp184.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T185
				&& (Gp185.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T186
				&& (Gp186.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T187
				&& (Gp187.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T188
				&& (Gp188.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T189
				&& (Gp189.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T190
				&& (Gp190.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T191
				&& (Gp191.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T192
				&& (Gp192.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T193
				&& (Gp193.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T194
				&& (Gp194.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T195
				&& (Gp195.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T196
				&& (Gp196.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T197
				&& (Gp197.contains(SPe1Lnk1))) {
			// onClick pays the 200-point bonus when this is "True" and the other five flags are
			// "True". It pays 100 when this is "False" and the other five are "True".
			M7 = "True";
		} else
			M7 = "False";
		// Paints tvArrowUp2, the sixth arrow view; the local name ArrowUp3 does not follow the id.
		TextView ArrowUp3 = (TextView) findViewById(R.id.tvArrowUp2);
		// Exactly one of the two tests holds, since M7 was just set to one of the two literals.
		if (M7 == "True") {
			ArrowUp3.setBackgroundResource(R.drawable.garrowup);
		}
		if (M7 == "False") {
			ArrowUp3.setBackgroundResource(R.drawable.cross);
		}
	}


    /**
     * Sets the layout, starts Swarm, wires every button to onClick, then loads counters, totals
     * and link texts from "TotalScore" and shows them. onResume runs right after onCreate and
     * repeats nearly all of this, so changes to one usually have to be made in both.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; it comes before any use of the
        // window.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set; before it they would
        // return null.
        setContentView(R.layout.spelinks);

        Swarm.enableAlternativeMarketCompatability();
        if (Swarm.isEnabled()) {
            // Passes this activity, app id 0, an auth string and the login listener. When
            // Swarm.isEnabled() is false this is skipped, and the achievements map stays as it
            // was.
            Swarm.init(this, 0, "YOUR_SWARM_APP_AUTH", mySwarmLoginListener);
        }


        // The file name must match the one used in onPause and
        // onResume, or saved progress will not be seen.
        SharedPreferences score = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);

        //find choices button
        Button buttonChoices = (Button) findViewById(R.id.btnChoices);
        // Every button shares this activity as its listener, and onClick tells them apart by view
        // id.
        buttonChoices.setOnClickListener(this);
        //find confirm button
        Button btnConfirm = (Button) findViewById(R.id.btnConfirm);
        btnConfirm.setOnClickListener(this);
        //find help button
        Button btnHelp = (Button) findViewById(R.id.btnHelp);
        btnHelp.setOnClickListener(this);
        //find highscores button
        Button btnHighScores = (Button) findViewById(R.id.btnHighScores);
        btnHighScores.setOnClickListener(this);
        //find clear scores button
        Button btnClearScores = (Button) findViewById(R.id.btnClearScores);
        btnClearScores.setOnClickListener(this);

        //find buttons for all the links
        Button btnLink1 = (Button) findViewById(R.id.btnLink1);
        // The six link buttons are enabled only when SPe1confirm is 1. Tapping one clears its
        // choice in onClick.
        btnLink1.setOnClickListener(this);
        Button btnLink2 = (Button) findViewById(R.id.btnLink2);
        btnLink2.setOnClickListener(this);
        Button btnLink3 = (Button) findViewById(R.id.btnLink3);
        btnLink3.setOnClickListener(this);
        Button btnLink4 = (Button) findViewById(R.id.btnLink4);
        btnLink4.setOnClickListener(this);
        Button btnLink5 = (Button) findViewById(R.id.btnLink5);
        btnLink5.setOnClickListener(this);
        Button btnLink6 = (Button) findViewById(R.id.btnLink6);
        btnLink6.setOnClickListener(this);

        //find the arrows
        TextView tvArrowRight = (TextView) findViewById(R.id.tvArrowRight);

        // These six arrow views are the ones the checkLink methods later paint. Here they only
        // receive plain arrows, when a round is open.
        TextView tvArrowDown = (TextView) findViewById(R.id.tvArrowDown1);
        TextView tvArrowDown2 = (TextView) findViewById(R.id.tvArrowDown2);
        TextView tvArrowLeft = (TextView) findViewById(R.id.tvArrowLeft);
        TextView tvArrowUp = (TextView) findViewById(R.id.tvArrowUp2);
        TextView tvArrowUp2 = (TextView) findViewById(R.id.tvArrowUp3);

        //find score text views
        TextView txtPointsSPe1 = (TextView) findViewById(R.id.txtPoints1);
        TextView txtGamesSPe1 = (TextView) findViewById(R.id.txtGames1);
        TextView txtSixesSPe1 = (TextView) findViewById(R.id.txtSixes1);
        TextView txtAvgSPe1 = (TextView) findViewById(R.id.txtAvg1);

        //get variables to decide which buttons to enable and disable
        SPe1confirm = score.getInt("SPe1confirm", 0);
        // getInt returns the default 0 for a key never written. On a first launch no round is open
        // and every total starts at 0.
        SPe1AutoGame = score.getInt("SPe1AutoGame", 0);
        SPe1HighScore = score.getInt("SPe1HighScore", 0);
        intLevel2 = score.getInt("intLevel2", 0);
        intOpenLevel2 = score.getInt("intOpenLevel2", 0);

        // These are statics, so loading them here also changes what any other instance of this
        // class reads.
        GamesSPe1 = score.getInt("GamesSPe1", 0);
        PointsSPe1 = score.getInt("PointsSPe1", 0);
        SixesSPe1 = score.getInt("SixesSPe1", 0);
        AvgSPe1 = score.getInt("AvgSPe1", 0);

        //use variables to disable or enable the buttons
        if (SPe1confirm == 0) {
            // With no open round, Confirm and all links are disabled. The arrows keep the
            // backgrounds the layout gives them.
            btnConfirm.setEnabled(false);
            btnLink1.setEnabled(false);
            btnLink2.setEnabled(false);
            btnLink3.setEnabled(false);
            btnLink4.setEnabled(false);
            btnLink5.setEnabled(false);
            btnLink6.setEnabled(false);
        } else if (SPe1confirm == 1) {
            btnConfirm.setEnabled(true);
            btnLink1.setEnabled(true);
            btnLink2.setEnabled(true);
            btnLink3.setEnabled(true);
            btnLink4.setEnabled(true);
            btnLink5.setEnabled(true);
            btnLink6.setEnabled(true);
            // Plain arrows replace whatever mark each view shows, because a new round is open.
            tvArrowRight.setBackgroundResource(R.drawable.arrowright);
            tvArrowDown.setBackgroundResource(R.drawable.arrowdown);
            tvArrowDown2.setBackgroundResource(R.drawable.arrowdown);
            tvArrowLeft.setBackgroundResource(R.drawable.arrowleft);
            tvArrowUp.setBackgroundResource(R.drawable.arrowup);
            tvArrowUp2.setBackgroundResource(R.drawable.arrowup);
        }
        //set text to saved score

        txtPointsSPe1.setText(String.valueOf(PointsSPe1));
        // String.valueOf turns the int into decimal text. Passing the int straight to setText
        // would be read as a resource id.
        txtGamesSPe1.setText(String.valueOf(GamesSPe1));
        txtSixesSPe1.setText(String.valueOf(SixesSPe1));
        txtAvgSPe1.setText(String.valueOf(AvgSPe1));

        // getString returns null for a missing key, and null is how this class marks an empty link
        // slot.
        SPe11 = score.getString("SPe11", null);
        SPe12 = score.getString("SPe12", null);
        SPe13 = score.getString("SPe13", null);
        SPe14 = score.getString("SPe14", null);
        SPe15 = score.getString("SPe15", null);
        SPe16 = score.getString("SPe16", null);
        SPe17 = score.getString("SPe17", null);

        // A null slot shows its placeholder, "Link 1" to "Link 6", the same text onClick restores
        // when a link is cleared. The else-if tests the opposite of the first condition, so it
        // acts as a plain else.
        if (SPe11 == null) {
            btnLink1.setText("Link 1");
        } else if (SPe11 != null) {

            btnLink1.setText(SPe11);

        }
        if (SPe12 == null) {
            btnLink2.setText("Link 2");
        } else if (SPe12 != null) {

            btnLink2.setText(SPe12);
        }
        if (SPe13 == null) {
            btnLink3.setText("Link 3");
        } else if (SPe13 != null) {

            btnLink3.setText(SPe13);
        }
        if (SPe14 == null) {
            btnLink4.setText("Link 4");
        } else if (SPe14 != null) {

            btnLink4.setText(SPe14);
        }
        if (SPe15 == null) {
            btnLink5.setText("Link 5");
        } else if (SPe15 != null) {

            btnLink5.setText(SPe15);
        }
        if (SPe16 == null) {
            btnLink6.setText("Link 6");
        } else if (SPe16 != null) {


            // Link 6 is the last slot with a button. SPe17 is loaded above but shown on no view
            // here.
            btnLink6.setText(SPe16);
        }


    }// end oncreate

    /**
     * Writes the screen state into "TotalScore", where onCreate, onResume and other screens
     * reading the same keys will find it. This is the only place the link texts, SPe1confirm,
     * intLevel2 and intOpenLevel2 are stored. The totals are also saved on High Scores and Clear
     * Scores.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Same file name and mode as every read in this class, so the next onCreate or onResume
        // sees these values.
        SharedPreferences SPScore = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
        // One editor collects all the writes, and they reach the file together when commit runs at
        // the end.
        SharedPreferences.Editor SPEditor = SPScore.edit();

        // A null link is passed to putString, which SharedPreferences treats as removing the key,
        // so the next getString returns null again.
        SPEditor.putString("SPe11", SPe11);
        SPEditor.putString("SPe12", SPe12);
        SPEditor.putString("SPe13", SPe13);
        SPEditor.putString("SPe14", SPe14);
        SPEditor.putString("SPe15", SPe15);
        SPEditor.putString("SPe16", SPe16);
        // SPe17 is written back exactly as onCreate or onResume read it; no shown code assigns it
        // anything else.
        SPEditor.putString("SPe17", SPe17);


        // Confirm sets this to 0, so after a scored round the buttons stay disabled on return
        // until a 1 is stored again.
        SPEditor.putInt("SPe1confirm", SPe1confirm);

        SPEditor.putInt("SPe1AutoGame", SPe1AutoGame);
        SPEditor.putInt("SPe1HighScore", SPe1HighScore);
        // The only save of intLevel2. The 0 set by Clear Scores reaches the file through this
        // line.
        SPEditor.putInt("intLevel2", intLevel2);
        SPEditor.putInt("intOpenLevel2", intOpenLevel2);

        // Statics, so the values written are the latest set by any instance in the process.
        SPEditor.putInt("PointsSPe1", PointsSPe1);
        SPEditor.putInt("GamesSPe1", GamesSPe1);
        SPEditor.putInt("SixesSPe1", SixesSPe1);
        SPEditor.putInt("AvgSPe1", AvgSPe1);

        // After a Confirm that cleared a "0", this removes the key, so the "No Matches" fill does
        // not repeat on the next resume.
        SPEditor.putString("NoLinksSP1", NoLinksSP1);

        // commit writes synchronously and returns a success flag, which this code does not check.
        SPEditor.commit();
    }

    @Override
    public void onResume() {
        // Runs after onCreate and again each time the screen comes back to the front. It repeats
        // onCreate's setup and adds one step: when "NoLinksSP1" holds "0", all six links become
        // "No Matches" and a toast asks the player to confirm.
        super.onResume();
        Swarm.enableAlternativeMarketCompatability();
        if (Swarm.isEnabled()) {
            // Swarm.init runs again on every resume with the same listener, so a login, and with
            // it a new achievements map, can arrive after any resume.
            Swarm.init(this, 0, "YOUR_SWARM_APP_AUTH", mySwarmLoginListener);
        }


        // Re-reads the file instead of relying on the fields, so values another screen stored
        // while this one was paused are picked up.
        SharedPreferences score = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);

        //find choices button
        Button buttonChoices = (Button) findViewById(R.id.btnChoices);
        // Registering the same listener again replaces the old registration; nothing is registered
        // twice.
        buttonChoices.setOnClickListener(this);
        //find confirm button
        Button btnConfirm = (Button) findViewById(R.id.btnConfirm);
        btnConfirm.setOnClickListener(this);
        //find help button
        Button btnHelp = (Button) findViewById(R.id.btnHelp);
        btnHelp.setOnClickListener(this);
        //find highscores button
        Button btnHighScores = (Button) findViewById(R.id.btnHighScores);
        btnHighScores.setOnClickListener(this);
        //find clear scores button
        Button btnClearScores = (Button) findViewById(R.id.btnClearScores);
        btnClearScores.setOnClickListener(this);

        //find buttons for all the links
        Button btnLink1 = (Button) findViewById(R.id.btnLink1);
        btnLink1.setOnClickListener(this);
        Button btnLink2 = (Button) findViewById(R.id.btnLink2);
        btnLink2.setOnClickListener(this);
        Button btnLink3 = (Button) findViewById(R.id.btnLink3);
        btnLink3.setOnClickListener(this);
        Button btnLink4 = (Button) findViewById(R.id.btnLink4);
        btnLink4.setOnClickListener(this);
        Button btnLink5 = (Button) findViewById(R.id.btnLink5);
        btnLink5.setOnClickListener(this);
        Button btnLink6 = (Button) findViewById(R.id.btnLink6);
        btnLink6.setOnClickListener(this);

        //find the arrows
        TextView tvArrowRight = (TextView) findViewById(R.id.tvArrowRight);
        TextView tvArrowDown = (TextView) findViewById(R.id.tvArrowDown1);
        TextView tvArrowDown2 = (TextView) findViewById(R.id.tvArrowDown2);
        TextView tvArrowLeft = (TextView) findViewById(R.id.tvArrowLeft);
        TextView tvArrowUp = (TextView) findViewById(R.id.tvArrowUp2);
        TextView tvArrowUp2 = (TextView) findViewById(R.id.tvArrowUp3);


        //find score text views
        TextView txtPointsSPe1 = (TextView) findViewById(R.id.txtPoints1);
        TextView txtGamesSPe1 = (TextView) findViewById(R.id.txtGames1);
        TextView txtSixesSPe1 = (TextView) findViewById(R.id.txtSixes1);
        TextView txtAvgSPe1 = (TextView) findViewById(R.id.txtAvg1);


        //get variables to decide which buttons to enable and disable
        SPe1confirm = score.getInt("SPe1confirm", 0);
        // Overwrites these fields with the stored values, which onPause wrote just before the
        // screen left the front.
        SPe1AutoGame = score.getInt("SPe1AutoGame", 0);
        SPe1HighScore = score.getInt("SPe1HighScore", 0);
        intLevel2 = score.getInt("intLevel2", 0);
        intOpenLevel2 = score.getInt("intOpenLevel2", 0);
        GamesSPe1 = score.getInt("GamesSPe1", 0);
        PointsSPe1 = score.getInt("PointsSPe1", 0);
        SixesSPe1 = score.getInt("SixesSPe1", 0);
        AvgSPe1 = score.getInt("AvgSPe1", 0);
        //use variables to disable or enable the buttons

        if (SPe1confirm == 0) {
            btnConfirm.setEnabled(false);
            btnLink1.setEnabled(false);
            btnLink2.setEnabled(false);
            btnLink3.setEnabled(false);
            btnLink4.setEnabled(false);
            btnLink5.setEnabled(false);
            btnLink6.setEnabled(false);
        } else if (SPe1confirm == 1) {
            btnConfirm.setEnabled(true);
            btnLink1.setEnabled(true);
            btnLink2.setEnabled(true);
            btnLink3.setEnabled(true);
            btnLink4.setEnabled(true);
            btnLink5.setEnabled(true);
            btnLink6.setEnabled(true);
            tvArrowRight.setBackgroundResource(R.drawable.arrowright);
            tvArrowDown.setBackgroundResource(R.drawable.arrowdown);
            tvArrowDown2.setBackgroundResource(R.drawable.arrowdown);
            tvArrowLeft.setBackgroundResource(R.drawable.arrowleft);
            // Same plain-arrow reset as in onCreate, over the same six views.
            tvArrowUp2.setBackgroundResource(R.drawable.arrowup);
            tvArrowUp.setBackgroundResource(R.drawable.arrowup);
        }


        //set text to saved score
        txtPointsSPe1.setText(String.valueOf(PointsSPe1));
        txtGamesSPe1.setText(String.valueOf(GamesSPe1));
        txtSixesSPe1.setText(String.valueOf(SixesSPe1));
        txtAvgSPe1.setText(String.valueOf(AvgSPe1));
        //now set buttons to the correct text
        SPe11 = score.getString("SPe11", null);
        SPe12 = score.getString("SPe12", null);
        SPe13 = score.getString("SPe13", null);
        SPe14 = score.getString("SPe14", null);
        SPe15 = score.getString("SPe15", null);
        SPe16 = score.getString("SPe16", null);
        SPe17 = score.getString("SPe17", null);

        // NoLinksSP1 is read here and in Confirm; onCreate does not read it.
        NoLinksSP1 = score.getString("NoLinksSP1", null);

        // Calling equals on the literal also works when NoLinksSP1 is null, which getString
        // returns for a missing key.
        if ("0".equals(NoLinksSP1)){
            // "No Matches" is not an entry of List1, so it equals no key. On Confirm all six slots
            // are non-null, so the six-link branch runs, every check gives "False", and the
            // 0-point toast appears.
            SPe11 = "No Matches";
            SPe12 = "No Matches";
            SPe13 = "No Matches";
            SPe14 = "No Matches";
            SPe15 = "No Matches";
            SPe16 = "No Matches";

            // Shown on every resume while "0" stays stored, which lasts until Confirm clears it
            // and onPause removes the key.
            Toast.makeText(this, "There are no possible matches. You have scored 0 points. Press Confirm to continue.", Toast.LENGTH_LONG).show();

        }


        // Button texts follow the link fields, so after the "No Matches" fill every link button
        // shows that text.
        if (SPe11 == null) {
            btnLink1.setText("Link 1");
        } else if (SPe11 != null) {

            btnLink1.setText(SPe11);
        }
        if (SPe12 == null) {
            btnLink2.setText("Link 2");
        } else if (SPe12 != null) {

            btnLink2.setText(SPe12);
        }
        if (SPe13 == null) {
            btnLink3.setText("Link 3");
        } else if (SPe13 != null) {

            btnLink3.setText(SPe13);
        }
        if (SPe14 == null) {
            btnLink4.setText("Link 4");
        } else if (SPe14 != null) {

            btnLink4.setText(SPe14);
        }
        if (SPe15 == null) {
            btnLink5.setText("Link 5");
        } else if (SPe15 != null) {

            btnLink5.setText(SPe15);
        }
        if (SPe16 == null) {
            btnLink6.setText("Link 6");
        } else if (SPe16 != null) {


            // Last of the six slots; SPe17 is not shown on any button.
            btnLink6.setText(SPe16);
        }


    }// end onresume

/**
 * One handler for all eleven buttons, told apart by view id. Before the switch, on any click, it
 * loads the Right and Wrong string arrays, finds every button and score view, and registers the
 * listeners again. Confirm is the branch that scores a round. The other branches start another
 * screen, clear one link, or reset the totals.
 */
@Override
public void onClick(View v)
{
	Resources res = getResources();
	// nextInt needs a positive bound, so both resource arrays must hold at least one line or
	// Confirm throws IllegalArgumentException. These locals hide the Right and Wrong fields.
	String[] Right = res.getStringArray(R.array.Right);
	String[] Wrong = res.getStringArray(R.array.Wrong);
	Button Choices = (Button) this.findViewById(R.id.btnChoices);
	// Repeats what onCreate and onResume already did; the listener on each button stays the same.
	Choices.setOnClickListener(this);
	Button Confirm = (Button) this.findViewById(R.id.btnConfirm);
	Confirm.setOnClickListener(this);
	Button Help = (Button) this.findViewById(R.id.btnHelp);
	Help.setOnClickListener(this);
	Button HighScores = (Button) this.findViewById(R.id.btnHighScores);
	HighScores.setOnClickListener(this);
	Button ClearScores = (Button) this.findViewById(R.id.btnClearScores);
	ClearScores.setOnClickListener(this);
	Button Link1 = (Button) this.findViewById(R.id.btnLink1);
	Link1.setOnClickListener(this);
	Button Link2 = (Button) this.findViewById(R.id.btnLink2);
	Link2.setOnClickListener(this);
	Button Link3 = (Button) this.findViewById(R.id.btnLink3);
	Link3.setOnClickListener(this);
	Button Link4 = (Button) this.findViewById(R.id.btnLink4);
	Link4.setOnClickListener(this);
	Button Link5 = (Button) this.findViewById(R.id.btnLink5);
	Link5.setOnClickListener(this);
	Button Link6 = (Button) this.findViewById(R.id.btnLink6);
	Link6.setOnClickListener(this);
	TextView txtPointsSPe1 = (TextView) this.findViewById(R.id.txtPoints1);
	TextView txtGamesSPe1 = (TextView) this.findViewById(R.id.txtGames1);
	TextView txtSixesSPe1 = (TextView) this.findViewById(R.id.txtSixes1);
	TextView txtAvgSPe1 = (TextView) this.findViewById(R.id.txtAvg1);
// Cases are view ids; a click from any other view matches no case and does nothing.
switch (v.getId())
{
case R.id.btnHighScores:
	// Both values are committed with the totals below, before the high score activity starts.
	ModeSPe1 = "Level 1";
    Source1 = 1;
	{
		SharedPreferences level= getSharedPreferences("TotalScore", Activity.MODE_PRIVATE); 
        SharedPreferences.Editor levels=level.edit();  
        // Set each game mode key with its score integer value  
        levels.putInt("PointsSPe1", PointsSPe1); 
        levels.putInt("GamesSPe1", GamesSPe1);
        levels.putInt("SixesSPe1", SixesSPe1);
        levels.putInt("AvgSPe1", AvgSPe1);
        levels.putString("ModeSPe1", ModeSPe1);
        levels.putInt("Source1", Source1);
        // commit finishes before startActivity, so the stored totals match the fields when the
        // next activity starts.
        levels.commit();   
    // Starting another activity pauses this one, and its onPause then writes the full state once
    // more.
    Intent myIntent = new Intent(this, PLSPe1HighScores.class);
    startActivity(myIntent);
	};
	break;
case R.id.btnHelp:
    // Help and Choices start their activities without saving first; the onPause that follows
    // stores the state.
    Intent myIntent = new Intent(this, PLHelpMenu.class);
    startActivity(myIntent);
	break;
case R.id.btnChoices:
	Intent myIntent1 = new Intent(this, PLSPLevel1Choices.class);
    startActivity(myIntent1);
	break;
case R.id.btnLink1:
	SPe11 = null;
	// Clearing a link resets only the field and the button text. Nothing is saved until onPause,
	// and the arrows keep their marks.
	Link1.setText("Link 1");
	break;
case R.id.btnLink2:
	SPe12 = null;
	Link2.setText("Link 2");
	break;
case R.id.btnLink3:
	SPe13 = null;
	Link3.setText("Link 3");
	break;
case R.id.btnLink4:
	SPe14 = null;
	Link4.setText("Link 4");
	break;
case R.id.btnLink5:
	SPe15 = null;
	Link5.setText("Link 5");
	break;
case R.id.btnLink6:
	SPe16 = null;
	Link6.setText("Link 6");
	break;
// Confirm flow: reload the totals, require links 1 and 2, intern the links, run the checks for as
// many links as are filled, and add points. It then closes the round, recomputes the average and
// tests unlocks and achievements.
case R.id.btnConfirm:
	// One random line from each array, picked up front. RM opens a scoring toast and WM opens a
	// 0-point toast.
	String RM = Right[rgenerator.nextInt(Right.length)];
	String WM = Wrong[rgenerator.nextInt(Wrong.length)];
	SharedPreferences sharedPref = this.getSharedPreferences("TotalScore", Activity.MODE_PRIVATE); 
    // Totals come back from the file, not the fields, so values stored since the last load win.
    // GamesSPe1 is read here but not changed anywhere in this branch.
    GamesSPe1 = sharedPref.getInt("GamesSPe1", 0);
    PointsSPe1 = sharedPref.getInt("PointsSPe1", 0);
    SixesSPe1 = sharedPref.getInt("SixesSPe1", 0);
    AvgSPe1 = sharedPref.getInt("AvgSPe1", 0);
	NoLinksSP1 = sharedPref.getString("NoLinksSP1", null);
    // Clears a "0" marker, and the next onPause stores the null. Links already filled with "No
    // Matches" are still scored below.
    if ("0".equals(NoLinksSP1))
    {
    	NoLinksSP1 = null;
    }

	// With link 1 or link 2 missing, only a toast appears. Nothing is scored and the round stays
	// open, because every later step sits inside the else.
	if (SPe11 == null)
	{
		Toast.makeText(this, "You must select a choice for Link 1", 1).show();
	}
	else if (SPe12 == null)
	{
		// Link 2 is checked only after link 1 passed, so at most one of these toasts shows per
		// click.
		Toast.makeText(this, "You must select a choice for Link 2", 1).show();
	}
	else
	{
		// Links read back from storage after a restart are new String objects. intern() gives the
		// List1 literals again, which checkLink1To2 to checkLink6To1 compare with ==.
		SPe1Lnk1 = SPe11.intern();
		// Later links are interned only when present. Null slots stay null and decide which
		// scoring tier runs below.
		SPe1Lnk2 = SPe12.intern();
		SPe1Lnk3 = SPe13 == null ? null : SPe13.intern();
		SPe1Lnk4 = SPe14 == null ? null : SPe14.intern();
		SPe1Lnk5 = SPe15 == null ? null : SPe15.intern();
		SPe1Lnk6 = SPe16 == null ? null : SPe16.intern();
		// Always runs once. When link 3 is empty, the M2 it sets is the whole result.
		checkLink1To2();
		// Ten-point tier, reached when link 3 is empty, whatever links 4 to 6 hold. With links 1,
		// 2 and 4 filled, SPe1Lnk3 is null, this branch runs, and every later tier requires link
		// 3, so only checkLink1To2 counts.
		if (SPe1Lnk3 == null && M2 == "True")
		{
			Toast.makeText(this, RM + " " + "You have scored 10 points", 1).show();
			// The new total stays in the static field; onPause or High Scores stores it.
			PointsSPe1 = PointsSPe1 + 10;
		}
		else if (SPe1Lnk3 == null && M2 == "False")
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			// A one-second buzz goes with each 0-point toast. Vibrating needs the VIBRATE
			// permission.
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		// 25-point tier: links 1 to 3 filled, link 4 empty. checkLink1To2 runs again with the same
		// inputs and sets the same M2.
		if (SPe1Lnk3 != null && SPe1Lnk4 == null)
		{
		checkLink1To2();
		checkLink2To3();
		// Trace: links equal to T23, T1 and T56 pass both checks, because Group23 lists T1's text
		// and Group1 lists T56's, so 25 is added.
		if (M2 == "True" && M3 == "True" && SPe1Lnk4 == null)
		{
			Toast.makeText(this, RM + " " + "You have scored 25 points", 1).show();
			PointsSPe1 = PointsSPe1 + 25;
		}
		else if (M2 == "False" && SPe1Lnk4 == null)
		{
			// Reached when link 2 fails; the M3 branch after it is then skipped, so one failure
			// gives one toast and one buzz.
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		else if (M3 == "False" && SPe1Lnk4 == null)
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		}
		// 50-point tier: links 1 to 4 filled, link 5 empty. Extending the chain above with T3
		// passes, because Group56 lists T3's text, and adds 50.
		if (SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null)
		{
		checkLink1To2();
		checkLink2To3();
		checkLink3To4();
		// Of the failure branches below, only the one for the first failed step in chain order
		// runs.
		if (M2 == "True" && M3 == "True" && M4 == "True" && SPe1Lnk5 == null)
		{
			Toast.makeText(this, RM + " " + "You have scored 50 points", 1).show();
			PointsSPe1 = PointsSPe1 + 50;
		}
		else if (M2 == "False" && SPe1Lnk5 == null)
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		else if (M3 == "False" && SPe1Lnk5 == null)
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		else if (M4 == "False" && SPe1Lnk5 == null)
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		}
		// 75-point tier: links 1 to 5 filled, link 6 empty, and all four checks must hold.
		if (SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)
		{
		checkLink1To2();
		checkLink2To3();
		checkLink3To4();
		checkLink4To5();
		// Trace: links equal to T23, T1, T56, T3 and T35 pass every step, Group3 listing T35's
		// text, so 75 is added.
		if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && SPe1Lnk6 == null)
		{
			Toast.makeText(this, RM + " " + "You have scored 75 points", 1).show();
			PointsSPe1 = PointsSPe1 + 75;
		}
		else if (M2 == "False" && SPe1Lnk6 == null)
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		else if (M3 == "False" && SPe1Lnk6 == null)
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		else if (M4 == "False" && SPe1Lnk6 == null)
		{
		 Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
		 Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
		 long milliseconds = 1000;
		 vibrate.vibrate(milliseconds);
		}
		else if (M5 == "False" && SPe1Lnk6 == null)
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		}
		// Six-link tier: all six checks run, the last one testing link 1 against the group of link
		// 6.
		if (SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null)
		{
		checkLink1To2();
		checkLink2To3();
		checkLink3To4();
		checkLink4To5();
		checkLink5To6();
		checkLink6To1();
		// 100 points when the five forward steps hold but link 1 is missing from link 6's group.
		// Trace: the chain above ending with T6 passes checkLink5To6, since Group35 lists T6's
		// text. Group6 lacks T23's text, so M7 is "False" and 100 is added.
		if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && M6 == "True" && M7 == "False")
		{
			Toast.makeText(this, RM + " " + "You have scored 100 points", 1).show();
			PointsSPe1 = PointsSPe1 + 100;
			// Only these two branches raise SixesSPe1, each by one.
			SixesSPe1 = SixesSPe1 + 1;
		}
		// Circle bonus. Trace: links equal to T23, T1, T56, T3, T35 and T1 pass all six checks,
		// since Group1 lists T23's text, so 200 points and one six are added. This if is not
		// chained to the 100-point one; they cannot both hold because they need opposite values of
		// M7.
		if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && M6 == "True" && M7 == "True")
		{
			Toast.makeText(this, RM + " " + "You have scored a super bonus score of 200 points for completing the circle", 1).show();
			PointsSPe1 = PointsSPe1 + 200;
			SixesSPe1 = SixesSPe1 + 1;
		}
		else if (M2 == "False")
		{
			// This failure chain hangs off the 200-point if, so it is still tested after a
			// 100-point score. With M2 to M6 all "True", none of its branches fires.
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		else if (M3 == "False")
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		else if (M4 == "False")
		{
		 Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
		 Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
		 long milliseconds = 1000;
		 vibrate.vibrate(milliseconds);
		}
		else if (M5 == "False")
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		else if (M6 == "False")
		{
		 Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
		 Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
		 long milliseconds = 1000;
		 vibrate.vibrate(milliseconds);
		}
		}
		// The round closes after any Confirm that got past the link checks, whatever it scored.
		// The buttons come back only when a later create or resume finds SPe1confirm at 1.
		Confirm.setEnabled(false);
		Link1.setEnabled(false);
		Link2.setEnabled(false);
		Link3.setEnabled(false);
		Link4.setEnabled(false);
		Link5.setEnabled(false);
		Link6.setEnabled(false);
	// Stored by onPause, so the closed round survives leaving and returning to the screen.
	SPe1confirm = 0;
	// Zeroed along with SPe1confirm and stored with it in onPause.
	SPe1AutoGame = 0;
	// With no points, or no games since Clear Scores, the division is skipped and the average
	// shows 0.
	if (PointsSPe1 == 0 || GamesSPe1 == 0)
	{
		AvgSPe1 = 0;
        // Both average branches refresh the four score views, so the screen shows the new totals
        // either way.
        txtPointsSPe1.setText(String.valueOf(PointsSPe1));
        txtGamesSPe1.setText(String.valueOf(GamesSPe1));
        txtSixesSPe1.setText(String.valueOf(SixesSPe1));
        txtAvgSPe1.setText(String.valueOf(AvgSPe1));
	}
	else if (PointsSPe1 != 0)
	{
		// Integer division truncates: 250 points over 4 games gives 62.
		AvgSPe1 = PointsSPe1 / GamesSPe1;
        // Same four views as the other branch, now showing the computed average.
        txtPointsSPe1.setText(String.valueOf(PointsSPe1));
        txtGamesSPe1.setText(String.valueOf(GamesSPe1));
        txtSixesSPe1.setText(String.valueOf(SixesSPe1));
        txtAvgSPe1.setText(String.valueOf(AvgSPe1));
	}
	// Level 2 unlock. Trace: 10 games and 300 points give an average of 30, which passes when
	// Level 2 is not yet open and intLevel2 is 0. Setting intOpenLevel2 to 1 stops the toast from
	// repeating.
	if (intOpenLevel2 != 1 && intLevel2 == 0 && GamesSPe1 >= 10 && AvgSPe1 >= 30) 
	{
      	Toast.makeText(this, "Congratulations! You have unlocked Level 2.", 1).show();
      	// Only the field changes here; onPause stores it.
      	intOpenLevel2 = 1;  			
	}
	// These thresholds are tested on every Confirm, but unlock runs only while the achievement
	// reports itself locked. With 10 sixes and the 5-sixes achievement still locked, for example
	// because the map was empty earlier, both unlock on the same Confirm, each with its own toast.
	if (SPe1HighScore != 1 && SixesSPe1 >= 5) 
  	{    
  		// get returns null when the map lacks this id, for instance before any login filled it,
  		// and then nothing is unlocked.
  		SwarmAchievement ach = Go6PLLinksActivity.achievements.get(3104);
		if (ach != null && !ach.unlocked)
		{
			// The toast appears only after unlock is called, so a null or already unlocked
			// achievement stays silent.
			ach.unlock();
			Toast.makeText(this, "You have scored 5 sixes at Level 1!", 1).show();  			  
		}
  	}
	if (SPe1HighScore != 1 && SixesSPe1 >= 10) 
  	{    
  		// Same lookup as above with another id; the 10-sixes test repeats on every later Confirm
  		// as well.
  		SwarmAchievement ach = Go6PLLinksActivity.achievements.get(3106);
		if (ach != null && !ach.unlocked)
		{
			ach.unlock();		
			Toast.makeText(this, "You have scored 10 sixes at Level 1!", 1).show();  			  
		}
  	}
	if (SPe1HighScore != 1 && SixesSPe1 >= 20) 
  	{    
  		// Same lookup again, for the 20-sixes threshold.
  		SwarmAchievement ach = Go6PLLinksActivity.achievements.get(3108);
		if (ach != null && !ach.unlocked)
		{
			ach.unlock();
			Toast.makeText(this, "You have scored 20 sixes at Level 1!", 1).show();  			  
		}
  	}
	// Same average rule as the Level 2 unlock with a higher bar: 10 games and 640 points give 64
	// and pass.
	if (SPe1HighScore != 1 && GamesSPe1 >= 10 && AvgSPe1 >= 64) 
  	{    
  		// Same null and unlocked guards as the sixes achievements.
  		SwarmAchievement ach = Go6PLLinksActivity.achievements.get(3110);
		if (ach != null && !ach.unlocked)
		{
			ach.unlock();		
			Toast.makeText(this, "You have beaten The Machine at Level 1!", 1).show();  			  
		}
  	}
	}
	// Ends the Confirm case, whether or not a round was scored.
	break;
case R.id.btnClearScores:
	// The totals are reset and saved at once, because the next Confirm reloads the saved totals.
	GamesSPe1 = 0;
	// The four totals are zeroed in the statics, so every instance in the process sees the reset.
	PointsSPe1 = 0;
	SixesSPe1 = 0;
	AvgSPe1 = 0;
	// commit writes synchronously; SPe1HighScore and intLevel2 below are not part of this write.
	SharedPreferences.Editor cleared = this.getSharedPreferences("TotalScore", Activity.MODE_PRIVATE).edit();
	cleared.putInt("GamesSPe1", GamesSPe1);
	cleared.putInt("PointsSPe1", PointsSPe1);
	cleared.putInt("SixesSPe1", SixesSPe1);
	cleared.putInt("AvgSPe1", AvgSPe1);
	cleared.commit();
	// These two are reset only in the fields, and onPause stores them. intOpenLevel2 is left as it
	// is, so an unlocked Level 2 stays open.
	SPe1HighScore = 0;
	intLevel2 = 0;
    // The views show the zeros at once; link buttons and arrows are not touched.
    txtPointsSPe1.setText(String.valueOf(PointsSPe1));
    txtGamesSPe1.setText(String.valueOf(GamesSPe1));
    txtSixesSPe1.setText(String.valueOf(SixesSPe1));
    txtAvgSPe1.setText(String.valueOf(AvgSPe1));
	break;
}
}
}
