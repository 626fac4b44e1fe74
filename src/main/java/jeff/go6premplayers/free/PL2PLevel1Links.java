/*
 * Runs one screen of a two-side linking game, "Player 1" on odd turns and "The Machine" on even
 * ones. The screen checks up to six chosen links, read back as text from the "TotalScore"
 * preferences file, as a chain of neighbouring pairs, scores the round and passes the turn. Each
 * List1 entry has a T field holding that same String object and a Gp field holding its Group array
 * as text. A checkLink method picks a group by comparing a link to the T fields with ==, then
 * tests the next link with String.contains, stores "True" or "False" in one of M2 to M7 and paints
 * one arrow view. onClick reads those flags to award 10, 25, 50, 75, 100 or 200 points. onCreate
 * and onResume load the totals, the turn counter and the link texts; onPause and the High Scores
 * and Clear Scores buttons write them back.
 */
package jeff.go6premplayers.free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Vibrator;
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
 * Activity that holds the club and player name lists and the score fields. Every field is static,
 * so all instances of this activity, and any other class, read and change the same values. Those
 * values last only as long as the app process: after a restart the ints are back to 0, and the
 * Strings and the leaderboard are back to null.
 *
 * Club lists start with the club followed by its players; player lists start with the player followed by their clubs.
 *
 * Activity for this level, registered as its own click listener. The group data is held in static
 * arrays shared by every instance, and each instance keeps its own string forms of them in the Gp
 * fields.
 *
 * Holds the string-array constants Group179 to Group197 (a player followed by clubs),
 * instance fields with their text forms, and instance fields listing the entries of
 * List1 by index.
 *
 * This screen compares two selected links, TPe1Lnk1 and TPe1Lnk2, against fixed groups and marks
 * the result with a background image.
 *
 * Activity that checks whether a chosen link belongs to the group of a chosen entry and shows the
 * result as an arrow or a cross on tvArrowDown1. It registers as a click listener, so any view
 * that uses it as its listener needs the onClick override this type requires.
 *
 * Activity for this level that checks whether a chosen link belongs to the group of a chosen team,
 * and marks the answer on the second arrow view.
 *
 * Activity that checks a chosen link against the group of a chosen title and shows the result on
 * the left arrow view. TPe1Lnk4 and TPe1Lnk5 must both be set before checkLink4To5 is called.
 *
 * Activity that checks whether the value in TPe1Lnk6 belongs to the group chosen by TPe1Lnk5, and
 * shows the answer as an icon in tvArrowUp3.
 *
 * Activity screen that checks whether TPe1Lnk1 falls in the group paired with TPe1Lnk6 and shows
 * the outcome as a background image on tvArrowUp2.
 *
 * Two-player level one links screen: restores and saves scores and link
 * choices in shared preferences, wires up the buttons, and updates labels
 * and enabled states.
 *
 * Click handler for the level 1 links screen. Turns alternate by the parity of TPe1Player: odd
 * turns are "Player 1" and add to the TPe1 totals, even turns are "The Machine" and add to the
 * TPe12 totals. Totals live in the "TotalScore" preferences.
 */
public class PL2PLevel1Links extends SwarmActivity implements View.OnClickListener {

	/**
	 * Filled in by the login listener's callback once Swarm delivers the board, so it keeps its
	 * previous value, null in a fresh process, until a user has logged in and that request has
	 * finished. Because the field is static, one board is shared by every instance of this screen,
	 * and a later login simply replaces it with whatever the new callback returns.
	 */
	public static SwarmLeaderboard leaderboard;
	// Holds the Swarm achievements, keyed by id.
	public static Map<Integer, SwarmAchievement> achievements = new HashMap<Integer, SwarmAchievement>();

	// Name of the preferences file:
	public static final String PREFS_TOTALS = "TotalScore";

	/**
	 * Player 1's running points. onCreate, onResume and the Confirm branch all overwrite this
	 * field from the "TotalScore" file before using it, so between rounds the stored copy is what
	 * counts. Points that Confirm adds here reach the file only through onPause or the High Scores
	 * button, and the next Confirm reloads from the file before it scores.
	 */
	public static int PointsTPe1;
	/**
	 * Counts the Player 1 rounds in which all five forward pairs checked out, whether or not the
	 * ring then closed: both the 100-point and the 200-point awards add one. Confirm compares it
	 * with 5, 10 and 20 to unlock the three sixes achievements, and Clear Scores sets it back to
	 * 0.
	 */
	public static int SixesTPe1;
	/**
	 * Divisor for AvgTPe1. Confirm reads it back from storage and divides by it only when both it
	 * and PointsTPe1 are non-zero, which is why a value of 0 here is harmless. Clear Scores resets
	 * it to 0 along with the other totals.
	 */
	public static int GamesTPe1;
	/**
	 * Whole-number average kept as an int. Confirm sets it to PointsTPe1 / GamesTPe1 with integer
	 * division, so 255 points over 10 games gives 25, not 25.5. It also gates Level 2, which needs
	 * at least 30, and the achievement with id 3110, which needs at least 64, both only once
	 * GamesTPe1 reaches 10.
	 */
	public static int AvgTPe1;
	/**
	 * Set to "Level 1" by the High Scores button and written under the "ModeTPe1" key just before
	 * the high scores screen opens. Nothing here reads it back from storage, so after a restart it
	 * is null until that button is pressed again.
	 */
	public static String ModeTPe1;

	/**
	 * PointsTPe12 to AvgTPe12 are the same four totals as the TPe1 group but for even turns, shown
	 * in the second column of labels under the "The Machine" turn label. Confirm adds to them when
	 * TPe1Player is even, and the same load and save points apply as for the TPe1 side.
	 */
	public static int PointsTPe12;
	public static int SixesTPe12;
	/**
	 * Divisor for AvgTPe12, handled exactly like GamesTPe1: read back from the file at Confirm and
	 * never divided by when it or PointsTPe12 is zero.
	 */
	public static int GamesTPe12;
	public static int AvgTPe12;
	/**
	 * Turn counter shared by both sides. A stored 0, including the default when the key is
	 * missing, is read as 1, so a fresh install starts on Player 1's turn. Odd values mean Player
	 * 1 and even values The Machine. Confirm increments it once per scored round, so a counter of
	 * 1 becomes 2 and the next round's points go to the PointsTPe12 side.
	 */
	public static int TPe1Player;
	/**
	 * Set to 2 by the High Scores button and stored under the "Source1" key together with the
	 * totals, just before that screen starts.
	 */
	public static int Source1;

	public static String TPe1;

	/**
	 * One generator shared by every instance. Confirm draws one index from it into the Right array
	 * and one into the Wrong array on every press, and uses the result to prefix the score toast
	 * with a right or wrong message.
	 */
	public static final Random rgenerator = new Random();

	/**
	 * Master list of keys, 197 entries in all, which is exactly what T1 to T197 read by position,
	 * from index 0 up to index 196. The first twenty entries match List2 in the same order.
	 * Because each T field holds the literal object stored here, a string with the same text
	 * matches it with == only after it has been interned, which is what Confirm does to the chosen
	 * links.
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
			"Fabio Da Silva", "Lauri Dalla Valle", "Kelvin Davis",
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
	 * Holds the same twenty entries that open List1, in the same order. These are the keys whose
	 * groups, Group1 to Group20, list many names after the key. T1 to T20 pick out the same texts
	 * from List1.
	 */
	public static String[] List2 = { "Arsenal", "Aston Villa", "Chelsea",
			"Everton", "Fulham", "Liverpool", "Manchester City",
			"Manchester United", "Newcastle United", "Norwich City",
			"Queens Park Rangers", "Reading", "Southampton", "Stoke City",
			"Sunderland", "Swansea City", "Tottenham Hotspur",
			"West Bromwich Albion", "West Ham United", "Wigan Athletic" };
	/**
	 * Holds the entries that come after the first twenty in List1. For example, its first entry is
	 * the one T21 reads and the one Group21 opens with, and its last is the one T197 reads and
	 * Group197 opens with.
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
			"Kelvin Davis", "Simon Davies", "Jermaine Defoe", "Rory Delap",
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
	/**
	 * Like the groups before it, this array opens with its own key, the entry T18 reads. Gp18
	 * therefore also contains the key's text, so a link that repeats T18's text right after T18
	 * passes the check, as a listed name would.
	 */
	public static String[] Group18 = {
			"West Bromwich Albion", "Ben Foster",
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
	 * Membership tests read only the Arrays.toString text of this array, so the order of the names
	 * inside does not change any result. Their exact spelling does matter, because String.contains
	 * is case-sensitive and an extra space or different capital makes a choice miss.
	 */
	public static String[] Group19 = {
			"West Ham United", "George McCartney",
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
	 * Last of the twenty groups keyed by List2 entries; Gp20 is the text that T20 selects. A name
	 * added here is accepted after T20 from the next time an instance of this activity is created,
	 * because Gp20 is built from this array at that moment.
	 */
	public static String[] Group20 = {
			"Wigan Athletic", "Mike Pollitt",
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
	/**
	 * From here on the groups are keyed by the entries after the first twenty in List1, and they
	 * list List2 entries after the key, the reverse direction of Group1 to Group20. That lets a
	 * chain alternate: a List2 key accepts one of its listed names, and that name, used as the
	 * next key, accepts a List2 entry in return.
	 */
	public static String[] Group21 = {
			"Emmanuel Adebayor", "Manchester City",
			"Tottenham Hotspur",
			"Arsenal"
	};
	public static String[] Group22 = {
			"Shola Ameobi", "Newcastle United",
			"Stoke City"
	};
	public static String[] Group23 = {
			"Mikel Arteta", "Arsenal",
			"Everton"
	};
	public static String[] Group24 = {
			"Daniel Sanchez Ayala", "Norwich City",
			"Liverpool"
	};
	public static String[] Group25 = {
			"Demba Ba", "Newcastle United",
			"West Ham United"
	};
	public static String[] Group26 = {
			"Leighton Baines", "Everton",
			"Wigan Athletic"
	};
	public static String[] Group27 = {
			"Chris Baird", "Fulham",
			"Southampton"
	};
	public static String[] Group28 = {
			"Gareth Bale", "Tottenham Hotspur",
			"Southampton"
	};
	public static String[] Group29 = {
			"Phil Bardsley", "Sunderland",
			"Aston Villa",
			"Manchester United"
	};
	public static String[] Group30 = {
			"Leon Barnett", "Norwich City",
			"West Bromwich Albion"
	};
	public static String[] Group31 = {
			"Gareth Barry", "Manchester City",
			"Aston Villa"
	};
	public static String[] Group32 = {
			"Joey Barton", "Queens Park Rangers",
			"Newcastle United",
			"Manchester City"
	};
	public static String[] Group33 = {
			"Sebastien Bassong", "Tottenham Hotspur",
			"Newcastle United",
			"Norwich City"
	};
	public static String[] Group34 = {
			"Victor Moses", "Chelsea",
			"Wigan Athletic"
	};
	public static String[] Group35 = {
			"Yossi Benayoun", "Chelsea",
			"Arsenal",
			"Liverpool",
			"West Ham United"
	};
	public static String[] Group36 = {
			"Darren Bent", "Aston Villa",
			"Sunderland",
			"Tottenham Hotspur"
	};
	public static String[] Group37 = {
			"David Bentley", "Tottenham Hotspur",
			"West Ham United",
			"Norwich City",
			"Arsenal"
	};
	public static String[] Group38 = {
			"Dimitar Berbatov", "Manchester United",
			"Tottenham Hotspur",
			"Fulham"
	};
	public static String[] Group39 = {
			"Ryan Bertrand", "Chelsea",
			"Norwich City",
			"Reading"
	};
	public static String[] Group40 = {
			"Habib Beye", "Aston Villa",
			"Newcastle United"
	};
	public static String[] Group41 = {
			"Jay Bothroyd", "Queens Park Rangers",
			"Stoke City",
			"Arsenal"
	};
	public static String[] Group42 = {
			"Titus Bramble", "Sunderland",
			"Wigan Athletic",
			"Newcastle United"
	};
	/**
	 * With six names after the key this is one of the wider groups. A link placed after this key
	 * passes if it equals any of them, and also if it is only part of their text, because the
	 * check is a substring search over the whole Gp43 text.
	 */
	public static String[] Group43 = {
			"Wayne Bridge", "Manchester City",
			"Sunderland",
			"West Ham United",
			"Fulham",
			"Chelsea",
			"Southampton"
	};
	public static String[] Group44 = {
		"Leon Britton", "Swansea City",
		"West Ham United"
	};
	public static String[] Group45 = {
		"Wes Brown", "Sunderland",
		"Manchester United"
	};
	public static String[] Group46 = {
		"Gary Cahill", "Chelsea",
		"Aston Villa"
	};
	public static String[] Group47 = {
		"Fraizer Campbell", "Sunderland",
		"Tottenham Hotspur",
		"Manchester United"
	};
	public static String[] Group48 = {
		"Michael Carrick", "Manchester United",
		"Tottenham Hotspur",
		"West Ham United"
	};
	public static String[] Group49 = {
		"Andy Carroll", "Liverpool",
		"Newcastle United",
		"West Ham United"
	};
	public static String[] Group50 = {
		"Lee Cattermole", "Sunderland",
		"Wigan Athletic"
	};
	public static String[] Group51 = {
		"Gary Cauldwell", "Wigan Athletic",
		"Newcastle United"
	};
	public static String[] Group52 = {
		"Steven Caulker", "Tottenham Hotspur",
		"Swansea City"
	};
	public static String[] Group53 = {
		"Djibril Cisse", "Queens Park Rangers",
		"Sunderland",
		"Liverpool"
	};
	public static String[] Group54 = {
		"Tom Cleverley", "Manchester United",
		"Wigan Athletic"
	};
	public static String[] Group55 = {
		"Gael Clichy", "Manchester City",
		"Arsenal"
	};
	public static String[] Group56 = {
		"Ashley Cole", "Chelsea",
		"Arsenal"
	};
	/**
	 * The comma after the last entry is allowed in Java array initializers and adds no element, so
	 * this array still has four entries and Gp57 shows no empty slot. The same holds for the other
	 * groups written with a trailing comma.
	 */
	public static String[] Group57 = {
		"Carlton Cole", "West Ham United",
		"Aston Villa",
		"Chelsea",
	};
	public static String[] Group58 = {
		"Joe Allen", "Liverpool",
		"Swansea City"
	};
	public static String[] Group59 = {
		"James Collins", "Aston Villa",
		"West Ham United"
	};
	public static String[] Group60 = {
		"Jack Rodwell", "Manchester City",
		"Everton"
	};
	public static String[] Group61 = {
		"Jack Cork", "Southampton",
		"Chelsea"
	};
	public static String[] Group62 = {
		"Peter Crouch", "Stoke City",
		"Tottenham Hotspur",
		"Liverpool",
		"Southampton",
		"Norwich City",
		"Queens Park Rangers",
		"Aston Villa"
	};
	public static String[] Group63 = {
		"Carlo Cudicini", "Tottenham Hotspur",
		"Chelsea"
	};
	public static String[] Group64 = {
		"Carlos Cuellar", "Sunderland",
		"Aston Villa"
	};
	public static String[] Group65 = {
		"Shaun Cummings", "Reading",
		"West Bromwich Albion",
		"Chelsea"
	};
	public static String[] Group66 = {
		"Fabio Da Silva", "Queens Park Rangers",
		"Manchester United"
	};
	public static String[] Group67 = {
		"Lauri Dalla Valle", "Fulham",
		"Liverpool"
	};
	public static String[] Group68 = {
		"Kelvin Davis", "Southampton",
		"Sunderland"
	};
	public static String[] Group69 = {
		"Simon Davies", "Fulham",
		"Everton",
		"Tottenham Hotspur"
	};
	public static String[] Group70 = {
		"Jermaine Defoe", "Tottenham Hotspur",
		"West Ham United"
	};
	public static String[] Group71 = {
		"Rory Delap", "Stoke City",
		"Sunderland",
		"Southampton"
	};
	public static String[] Group72 = {
		"Franco di Santo", "Wigan Athletic",
		"Chelsea"
	};
	public static String[] Group73 = {
		"Mohamed Diame", "West Ham United",
		"Wigan Athletic"
	};
	public static String[] Group74 = {
		"Sylvain Distin", "Everton",
		"Manchester City",
		"Newcastle United"
	};
	public static String[] Group75 = {
		"Stewart Downing", "Liverpool",
		"Aston Villa",
		"Sunderland"
	};
	public static String[] Group76 = {
		"Damien Duff", "Fulham",
		"Newcastle United",
		"Chelsea"
	};
	public static String[] Group77 = {
		"Richard Dunne", "Aston Villa",
		"Manchester City",
		"Everton"
	};
	public static String[] Group78 = {
		"Kieron Dyer", "Queens Park Rangers",
		"West Ham United",
		"Newcastle United"
	};
	public static String[] Group79 = {
		"Nathan Dyer", "Swansea City",
		"Southampton"
	};
	public static String[] Group80 = {
		"Jose Enrique", "Liverpool",
		"Newcastle United"
	};
	public static String[] Group81 = {
		"Matthew Etherington", "Stoke City",
		"West Ham United",
		"Tottenham Hotspur"
	};
	public static String[] Group82 = {
		"Louis Saha", "Sunderland",
		"Tottenham Hotspur",
		"Everton",
		"Manchester United",
		"Fulham",
		"Newcastle United"
	};
	public static String[] Group83 = {
		"Jonny Evans", "Manchester United",
		"Sunderland"
	};
	public static String[] Group84 = {
		"Anton Ferdinand", "Queens Park Rangers",
		"Sunderland",
		"West Ham United"
	};
	public static String[] Group85 = {
		"Rio Ferdinand", "Manchester United",
		"West Ham United"
	};
	public static String[] Group86 = {
		"Ben Foster", "West Bromwich Albion",
		"Manchester United",
		"Stoke City"
	};
	public static String[] Group87 = {
		"David Fox", "Norwich City",
		"Manchester United"
	};
	public static String[] Group88 = {
		"Brad Friedel", "Tottenham Hotspur",
		"Aston Villa",
		"Liverpool"
	};
	public static String[] Group89 = {
		"William Gallas", "Tottenham Hotspur",
		"Arsenal",
		"Chelsea"
	};
	public static String[] Group90 = {
		"Craig Gardner", "Sunderland",
		"Aston Villa"
	};
	public static String[] Group91 = {
		"Zoltan Gera", "West Bromwich Albion",
		"Fulham"
	};
	public static String[] Group92 = {
		"Kieran Gibbs", "Arsenal",
		"Norwich City"
	};
	public static String[] Group93 = {
		"Darron Gibson", "Everton",
		"Manchester United"
	};
	public static String[] Group94 = {
		"Shay Given", "Aston Villa",
		"Manchester City",
		"Newcastle United",
		"Sunderland"
	};
	public static String[] Group95 = {
		"Jordi Gomez", "Wigan Athletic",
		"Swansea City"
	};
	public static String[] Group96 = {
		"Kaspar Gorkss", "Reading",
		"Queens Park Rangers"
	};
	public static String[] Group97 = {
		"Dan Gosling", "Newcastle United",
		"Everton"
	};
	public static String[] Group98 = {
		"Rob Green", "Queens Park Rangers",
		"West Ham United",
		"Norwich City"
	};
	public static String[] Group99 = {
		"Chris Gunter", "Reading",
		"Tottenham Hotspur"
	};
	public static String[] Group100 = {
		"Danny Guthrie", "Reading",
		"Newcastle United",
		"Southampton",
		"Liverpool"
	};
	public static String[] Group101 = {
		"Ian Harte", "Reading",
		"Sunderland"
	};
	public static String[] Group102 = {
		"Stuart Taylor", "Reading",
		"Manchester City",
		"Aston Villa",
		"Arsenal"
	};
	public static String[] Group103 = {
		"Jordan Henderson", "Liverpool",
		"Sunderland"
	};
	public static String[] Group104 = {
		"Danny Higginbotham", "Stoke City",
		"Sunderland",
		"Southampton",
		"Manchester United"
	};
	public static String[] Group105 = {
		"Clint Hill", "Queens Park Rangers",
		"Stoke City"
	};
	public static String[] Group106 = {
		"Tim Howard", "Everton",
		"Manchester United"
	};
	public static String[] Group107 = {
		"Aaron Hughes", "Fulham",
		"Aston Villa",
		"Newcastle United"
	};
	public static String[] Group108 = {
		"Rob Hulse", "Queens Park Rangers",
		"West Bromwich Albion"
	};
	public static String[] Group109 = {
		"Robert Huth", "Stoke City",
		"Chelsea"
	};
	public static String[] Group110 = {
		"Alan Hutton", "Aston Villa",
		"Sunderland",
		"Tottenham Hotspur"
	};
	public static String[] Group111 = {
		"Stephen Ireland", "Aston Villa",
		"Newcastle United",
		"Manchester City"
	};
	public static String[] Group112 = {
		"Jermaine Jenas", "Tottenham Hotspur",
		"Aston Villa",
		"Newcastle United"
	};
	public static String[] Group113 = {
		"Andrew Johnson", "Queens Park Rangers",
		"Fulham",
		"Everton"
	};
	public static String[] Group114 = {
		"Glen Johnson", "Liverpool",
		"Chelsea",
		"West Ham United"
	};
	public static String[] Group115 = {
		"Kenwyne Jones", "Stoke City",
		"Sunderland",
		"Southampton"
	};
	/**
	 * Despite the trailing comma this array holds two names after the key, three entries in all,
	 * and Gp116 is "[" followed by the three names joined with ", " and a closing "]".
	 */
	public static String[] Group116 = {
		"Alex Kacaniklic", "Fulham",
		"Liverpool",
	};
	public static String[] Group117 = {
		"Gael Kakuta", "Chelsea",
		"Fulham"
	};
	public static String[] Group118 = {
		"Stephen Kelly", "Fulham",
		"Stoke City",
		"Queens Park Rangers",
		"Tottenham Hotspur"
	};
	public static String[] Group119 = {
		"Frank Lampard", "Chelsea",
		"West Ham United",
		"Swansea City"
	};
	public static String[] Group120 = {
		"Richard Wright", "Manchester City",
		"Southampton",
		"West Ham United",
		"Everton",
		"Arsenal"
	};
	public static String[] Group121 = {
		"Sebastian Larsson", "Sunderland",
		"Arsenal"
	};
	public static String[] Group122 = {
		"Joleon Lescott", "Manchester City",
		"Everton"
	};
	public static String[] Group123 = {
		"Leroy Lita", "Swansea City",
		"Norwich City",
		"Reading"
	};
	public static String[] Group124 = {
		"Shane Long", "West Bromwich Albion",
		"Reading"
	};
	public static String[] Group125 = {
		"Federico Macheda", "Manchester United",
		"Queens Park Rangers"
	};
	public static String[] Group126 = {
		"Shaun Maloney", "Wigan Athletic",
		"Aston Villa",
	};
	public static String[] Group127 = {
		"Jobi McAnuff", "Reading",
		"West Ham United"
	};
	public static String[] Group128 = {
		"George McCartney", "West Ham United",
		"Sunderland"
	};
	public static String[] Group129 = {
		"Josh McEachran", "Chelsea",
		"Swansea City"
	};
	public static String[] Group130 = {
		"Joe Cole", "Liverpool",
		"Chelsea",
		"West Ham United"
	};
	public static String[] Group131 = {
		"James Milner", "Manchester City",
		"Aston Villa",
		"Newcastle United"
	};
	public static String[] Group132 = {
		"Luke Moore", "Swansea City",
		"West Bromwich Albion",
		"Aston Villa"
	};
	public static String[] Group133 = {
		"Boaz Myhill", "West Bromwich Albion",
		"Stoke City",
		"Aston Villa"
	};
	public static String[] Group134 = {
		"Carlo Nash", "Stoke City",
		"Everton",
		"Wigan Athletic",
		"Manchester City"
	};
	public static String[] Group135 = {
		"Samir Nasri", "Manchester City",
		"Arsenal"
	};
	public static String[] Group136 = {
		"Kyle Naughton", "Tottenham Hotspur",
		"Norwich City"
	};
	public static String[] Group137 = {
		"Ryan Nelsen", "Queens Park Rangers",
		"Tottenham Hotspur"
	};
	public static String[] Group138 = {
		"Phil Neville", "Everton",
		"Manchester United",
	};
	public static String[] Group139 = {
		"Kevin Nolan", "West Ham United",
		"Newcastle United",
	};
	public static String[] Group140 = {
		"Charles N'Zogbia", "Aston Villa",
		"Newcastle United",
		"Wigan Athletic"
	};
	public static String[] Group141 = {
		"Gabriel Obertan", "Newcastle United",
		"Manchester United"
	};
	public static String[] Group142 = {
		"Nedum Onuoha", "Queens Park Rangers",
		"Sunderland",
		"Manchester City"
	};
	public static String[] Group143 = {
		"John O'Shea", "Sunderland",
		"Manchester United"
	};
	public static String[] Group144 = {
		"Alex Oxlade-Chamberlain", "Arsenal",
		"Southampton"
	};
	public static String[] Group145 = {
		"Wilson Palacios", "Stoke City",
		"Tottenham Hotspur",
		"Wigan Athletic"
	};
	public static String[] Group146 = {
		"Ji-Sung Park", "Queens Park Rangers",
		"Manchester United"
	};
	public static String[] Group147 = {
		"Scott Parker", "Tottenham Hotspur",
		"West Ham United",
		"Newcastle United",
		"Chelsea",
		"Norwich City"
	};
	public static String[] Group148 = {
		"Alex Pearce", "Reading",
		"Southampton",
		"Norwich City"
	};
	public static String[] Group149 = {
		"Jermaine Pennant", "Stoke City",
		"Liverpool",
		"Arsenal"
	};
	public static String[] Group150 = {
		"Steven Pienaar", "Tottenham Hotspur",
		"Everton"
	};
	public static String[] Group151 = {
		"Pavel Pogrebnyak", "Reading",
		"Fulham"
	};
	public static String[] Group152 = {
		"Mike Pollitt", "Wigan Athletic",
		"Sunderland",
		"Manchester United"
	};
	public static String[] Group153 = {
		"Jason Puncheon", "Southampton",
		"Queens Park Rangers"
	};
	public static String[] Group154 = {
		"Steven Reid", "West Bromwich Albion",
		"Queens Park Rangers"
	};
	public static String[] Group155 = {
		"Kieran Richardson", "Sunderland",
		"West Bromwich Albion",
		"Manchester United",
		"West Ham United",
		"Fulham"
	};
	public static String[] Group156 = {
		"Liam Ridgewell", "West Bromwich Albion",
		"Aston Villa"
	};
	public static String[] Group157 = {
		"John Arne Riise", "Fulham",
		"Liverpool"
	};
	public static String[] Group158 = {
		"Jason Roberts", "Reading",
		"Wigan Athletic",
		"West Bromwich Albion"
	};
	public static String[] Group159 = {
		"Hugo Rodallega", "Fulham",
		"Wigan Athletic"
	};
	public static String[] Group160 = {
		"Wayne Rooney", "Manchester United",
		"Everton"
	};
	public static String[] Group161 = {
		"Wayne Routledge", "Swansea City",
		"Queens Park Rangers",
		"Newcastle United",
		"Aston Villa",
		"Fulham",
		"Tottenham Hotspur"
	};
	public static String[] Group162 = {
		"John Ruddy", "Norwich City",
		"Everton"
	};
	public static String[] Group163 = {
		"Philippe Senderos", "Fulham",
		"Everton",
		"Arsenal"
	};
	public static String[] Group164 = {
		"Ryan Shawcross", "Stoke City",
		"Manchester United"
	};
	public static String[] Group165 = {
		"James Shea", "Arsenal",
		"Southampton"
	};
	public static String[] Group166 = {
		"Nicky Shorey", "Reading",
		"West Bromwich Albion",
		"Fulham",
		"Aston Villa"
	};
	public static String[] Group167 = {
		"Steven Sidwell", "Fulham",
		"Aston Villa",
		"Chelsea",
		"Arsenal",
		"Reading"
	};
	public static String[] Group168 = {
		"Gylfi Sigurdsson", "Tottenham Hotspur",
		"Swansea City",
		"Reading"
	};
	public static String[] Group169 = {
		"Danny Simpson", "Newcastle United",
		"Sunderland",
		"Manchester United"
	};
	public static String[] Group170 = {
		"Scott Sinclair", "Swansea City",
		"Wigan Athletic",
		"Queens Park Rangers",
		"Chelsea",
		"Manchester City"
	};
	public static String[] Group171 = {
		"Chris Smalling", "Manchester United",
		"Fulham"
	};
	public static String[] Group172 = {
			"Clint Dempsey", "Tottenham Hotspur",
			"Fulham"
	};
	public static String[] Group173 = {
			"Thomas Sorensen", "Stoke City",
			"Aston Villa",
			"Sunderland"
	};
	public static String[] Group174 = {
			"Raheem Sterling", "Liverpool",
			"Queens Park Rangers"
	};
	public static String[] Group175 = {
			"Daniel Sturridge", "Chelsea",
			"Manchester City"
	};
	public static String[] Group176 = {
			"Andrew Surman", "Norwich City",
			"Southampton"
	};
	public static String[] Group177 = {
			"Carlos Tevez", "Manchester City",
			"Manchester United",
			"West Ham United"
	};
	public static String[] Group178 = {
			"Jerome Thomas", "West Bromwich Albion",
			"Queens Park Rangers",
			"Arsenal"
	};
	/**
	 * Group179 to Group197 are turned into text by the Gp179 to Gp197 fields declared after the
	 * login listener, not in the block with the other Gp fields. Instance field initializers still
	 * all run during construction, before onCreate or any checkLink method can be called.
	 */
	public static String[] Group179 = {
			"Fernando Torres", "Chelsea",
			"Liverpool"
	};
	public static String[] Group180 = {
			"Kolo Toure", "Manchester City",
			"Arsenal"
	};
	public static String[] Group181 = {
			"Armand Traore", "Queens Park Rangers",
			"Arsenal"
	};
	public static String[] Group182 = {
			"Matthew Upson", "Stoke City",
			"West Ham United",
			"Reading",
			"Arsenal"
	};
	public static String[] Group183 = {
			"Luis Antonio Valencia", "Manchester United",
			"Wigan Athletic"
	};
	public static String[] Group184 = {
			"James Vaughan", "Norwich City",
			"Everton"
	};
	public static String[] Group185 = {
			"Theo Walcott", "Arsenal",
			"Southampton"
	};
	public static String[] Group186 = {
			"Kyle Walker", "Tottenham Hotspur",
			"Aston Villa",
			"Queens Park Rangers"
	};
	public static String[] Group187 = {
			"Elliott Ward", "Norwich City",
			"West Ham United"
	};
	public static String[] Group188 = {
			"Stephen Warnock", "Aston Villa",
			"Liverpool"
	};
	public static String[] Group189 = {
			"Danny Welbeck", "Manchester United",
			"Sunderland"
	};
	public static String[] Group190 = {
			"Kieren Westwood", "Sunderland",
			"Manchester City"
	};
	public static String[] Group191 = {
			"Glenn Whelan", "Stoke City",
			"Manchester City"
	};
	public static String[] Group192 = {
			"Dean Whitehead", "Stoke City",
			"Sunderland"
	};
	public static String[] Group193 = {
			"Mike Williamson", "Newcastle United",
			"Southampton"
	};
	public static String[] Group194 = {
			"Sean Wright-Phillips", "Queens Park Rangers",
			"Manchester City",
			"Chelsea"
	};
	public static String[] Group195 = {
			"Ashley Young", "Manchester United",
			"Aston Villa"
	};
	public static String[] Group196 = {
		"Luke Young", "Queens Park Rangers",
		"Aston Villa",
		"Tottenham Hotspur"
	};
	/**
	 * Last group. Its key is the entry at List1 index 196, which T197 reads, and Gp197 is the last
	 * term tested in every checkLink chain.
	 */
	public static String[] Group197 = {
		"Bobby Zamora", "Queens Park Rangers",
		"Fulham",
		"West Ham United",
		"Tottenham Hotspur"
	};
    /**
     * This holds "True" or "False" after checkLink1To2 runs, and stays null before the first call.
     */
    /**
     * Holds the text "True" or "False" after checkLink2To3 runs and is null before the first call. The
     * drawable choice below reads it back, so the two literals must stay spelled exactly as they
     * are set.
     */
	/**
	 * Holds the literal "True" or "False" after checkLink3To4 runs. It stays null until then.
	 */
    // Declarations for App Logic
    /**
     * Holds "True" or "False" once checkLink5To6 has run and stays null before that. Only checkLink5To6 writes
     * it here.
     */
    /**
     * Set by checkLink6To1 to "True" or "False" and read back by reference comparison, so any other
     * writer has to use those same literals.
     */
	/* shared preferences Variables */
	public String M2, M3, M4, M5, M6, M7, NoLinksTP1;

	/**
	 * onClick declares a local array with this same name, which hides this field. The messages
	 * onClick uses therefore come from the string-array resource, not from this field.
	 */
	public String[] Right;

	/**
	 * Display text of the chosen links, loaded from the file in onCreate and onResume and saved
	 * again in onPause. A null value means that link has no choice: the button then shows its
	 * "Link n" placeholder. Confirm copies these into TPe1Lnk1 to TPe1Lnk6 before it checks
	 * anything.
	 */
	public String TPe11, TPe12, TPe13, TPe14, TPe15;

    public Button btnHelp, btnChoices, btnHighScores, btnClearScores, btnConfirm;
    /**
     * Round gate read from the file. At 1, onCreate and onResume enable Confirm and the links and
     * reset the arrows; at 0 they lock them. Confirm sets it to 0 after scoring, and onPause
     * stores that value.
     */
    public int TPe1confirm;
    /**
     * Hidden in onClick by a local array of the same name, read from the Wrong string-array
     * resource, so this field is not the one Confirm draws from.
     */
    public String[] Wrong;
    /**
     * This must be set before checkLink1To2 runs. Its identity, not its text, chooses which group is
     * consulted.
     */
    /**
     * Chosen entry that selects which group text is searched. It is compared against the
     * T-numbered values in checkLink2To3.
     */
	/**
	 * The chosen team. checkLink3To4 compares it against the T fields to pick which group text to
	 * search. If it equals none of them, the result is "False".
	 */
    /**
     * Picks which group checkLink5To6 searches. If it matches none of the T constants, the result is
     * "False" without any group being searched.
     */
    /**
     * The value checkLink5To6 looks for. A null here makes String.contains throw a NullPointerException
     * as soon as a selector matches, so it must be set before checkLink5To6 runs.
     */
    public String TPe1Lnk1, TPe1Lnk2, TPe1Lnk3, TPe1Lnk4, TPe1Lnk5, TPe1Lnk6, TPe1Lnk7, TPe16, TPe17;
    /**
     * Level 2 flag. Once it is 1, Confirm skips the unlock test entirely; it is loaded from the
     * file in onCreate and onResume and saved by onPause. Clear Scores does not reset it.
     */
    public int intOpenLevel2;
    /**
     * Set to 0 by the High Scores and Clear Scores buttons. None of the preference writes in this
     * class store it.
     */
    public int TPe1HighScore;
    /**
     * Loaded from and saved to the file with the other state; Confirm resets it to 0 at the start
     * of every scored round.
     */
    public int TPe1AutoGame;
    //<editor-fold defaultstate="collapsed" desc=" Group Output ">

    /**
     * Each Gp string is built once, when the instance is created, as a snapshot of its Group array
     * in Arrays.toString form, for example "[x, y]". Later changes to the array are not seen here.
     * A null array yields the text "null", and an empty one yields "[]".
     */
    // Text forms of the group id arrays, searched for the selected link
	//Text of each group, to check links against.
    // Declaration for App Logic End

    // Text forms of the answer groups, searched by checkLink4To5()
    // Group arrays flattened to strings for membership checks
    public String Gp1 = Arrays.toString( Group1 );
    /**
     * Each text is built once, when the activity object is created, so later changes to the Group
     * arrays are not seen by checkLink4To5. A null Group array becomes the text "null", which then
     * matches links such as "ul".
     */
    public String Gp2 = Arrays.toString( Group2 );
    /**
     * Arrays.toString joins the entries with ", " inside square brackets, so a group of a key and
     * two names becomes "[key, a, b]". contains on this text matches whole names, but also any
     * shorter run of characters within them, and even text that spans the separator.
     */
    public String Gp3 = Arrays.toString( Group3 );
    public String Gp4 = Arrays.toString( Group4 );
    public String Gp5 = Arrays.toString( Group5 );
    public String Gp6 = Arrays.toString( Group6 );
    public String Gp7 = Arrays.toString( Group7 );
    public String Gp8 = Arrays.toString( Group8 );
    public String Gp9 = Arrays.toString( Group9 );
    public String Gp10 = Arrays.toString( Group10 );
    public String Gp11 = Arrays.toString( Group11 );
    public String Gp12 = Arrays.toString( Group12 );
    public String Gp13 = Arrays.toString( Group13 );
    public String Gp14 = Arrays.toString( Group14 );
    public String Gp15 = Arrays.toString( Group15 );
    public String Gp16 = Arrays.toString( Group16 );
    public String Gp17 = Arrays.toString( Group17 );
    public String Gp18 = Arrays.toString( Group18 );
    public String Gp19 = Arrays.toString( Group19 );
    public String Gp20 = Arrays.toString( Group20 );
    /**
     * From Gp21 on, the texts come from the shorter groups keyed by the later List1 entries; for
     * example, Gp21 holds four names and Gp22 three, each count including the key itself.
     */
    public String Gp21 = Arrays.toString( Group21 );
    public String Gp22 = Arrays.toString( Group22 );
    public String Gp23 = Arrays.toString( Group23 );
    public String Gp24 = Arrays.toString( Group24 );
    public String Gp25 = Arrays.toString( Group25 );
    public String Gp26 = Arrays.toString( Group26 );
    public String Gp27 = Arrays.toString( Group27 );
    public String Gp28 = Arrays.toString( Group28 );
    public String Gp29 = Arrays.toString( Group29 );
    public String Gp30 = Arrays.toString( Group30 );    
    public String Gp31 = Arrays.toString( Group31 );
    public String Gp32 = Arrays.toString( Group32 );
    public String Gp33 = Arrays.toString( Group33 );
    public String Gp34 = Arrays.toString( Group34 );
    public String Gp35 = Arrays.toString( Group35 );
    public String Gp36 = Arrays.toString( Group36 );
    public String Gp37 = Arrays.toString( Group37 );
    public String Gp38 = Arrays.toString( Group38 );
    public String Gp39 = Arrays.toString( Group39 );
    public String Gp40 = Arrays.toString( Group40 );   
    public String Gp41 = Arrays.toString( Group41 );
    public String Gp42 = Arrays.toString( Group42 );
    public String Gp43 = Arrays.toString( Group43 );
    public String Gp44 = Arrays.toString( Group44 );
    public String Gp45 = Arrays.toString( Group45 );
    public String Gp46 = Arrays.toString( Group46 );
    public String Gp47 = Arrays.toString( Group47 );
    public String Gp48 = Arrays.toString( Group48 );
    public String Gp49 = Arrays.toString( Group49 );
    public String Gp50 = Arrays.toString( Group50 );    
    public String Gp51 = Arrays.toString( Group51 );
    public String Gp52 = Arrays.toString( Group52 );
    public String Gp53 = Arrays.toString( Group53 );
    public String Gp54 = Arrays.toString( Group54 );
    public String Gp55 = Arrays.toString( Group55 );
    public String Gp56 = Arrays.toString( Group56 );
    public String Gp57 = Arrays.toString( Group57 );
    public String Gp58 = Arrays.toString( Group58 );
    public String Gp59 = Arrays.toString( Group59 );
    public String Gp60 = Arrays.toString( Group60 );   
    public String Gp61 = Arrays.toString( Group61 );
    public String Gp62 = Arrays.toString( Group62 );
    public String Gp63 = Arrays.toString( Group63 );
    public String Gp64 = Arrays.toString( Group64 );
    public String Gp65 = Arrays.toString( Group65 );
    public String Gp66 = Arrays.toString( Group66 );
    public String Gp67 = Arrays.toString( Group67 );
    public String Gp68 = Arrays.toString( Group68 );
    public String Gp69 = Arrays.toString( Group69 );
    public String Gp70 = Arrays.toString( Group70 );    
    public String Gp71 = Arrays.toString( Group71 );
    public String Gp72 = Arrays.toString( Group72 );
    public String Gp73 = Arrays.toString( Group73 );
    public String Gp74 = Arrays.toString( Group74 );
    public String Gp75 = Arrays.toString( Group75 );
    public String Gp76 = Arrays.toString( Group76 );
    public String Gp77 = Arrays.toString( Group77 );
    public String Gp78 = Arrays.toString( Group78 );
    public String Gp79 = Arrays.toString( Group79 );
    public String Gp80 = Arrays.toString( Group80 );    
    public String Gp81 = Arrays.toString( Group81 );
    public String Gp82 = Arrays.toString( Group82 );
    public String Gp83 = Arrays.toString( Group83 );    
    public String Gp84 = Arrays.toString( Group84 );
    public String Gp85 = Arrays.toString( Group85 );
    public String Gp86 = Arrays.toString( Group86 );
    public String Gp87 = Arrays.toString( Group87 );
    public String Gp88 = Arrays.toString( Group88 );
    public String Gp89 = Arrays.toString( Group89 );
    public String Gp90 = Arrays.toString( Group90 );    
    public String Gp91 = Arrays.toString( Group91 );
    public String Gp92 = Arrays.toString( Group92 );
    public String Gp93 = Arrays.toString( Group93 );
    public String Gp94 = Arrays.toString( Group94 );
    public String Gp95 = Arrays.toString( Group95 );
    public String Gp96 = Arrays.toString( Group96 );
    public String Gp97 = Arrays.toString( Group97 );
    public String Gp98 = Arrays.toString( Group98 );
    public String Gp99 = Arrays.toString( Group99 );
    public String Gp100 = Arrays.toString( Group100 );    
    public String Gp101 = Arrays.toString( Group101 );
    public String Gp102 = Arrays.toString( Group102 );
    public String Gp103 = Arrays.toString( Group103 );
    public String Gp104 = Arrays.toString( Group104 );
    public String Gp105 = Arrays.toString( Group105 );
    public String Gp106 = Arrays.toString( Group106 );
    public String Gp107 = Arrays.toString( Group107 );
    public String Gp108 = Arrays.toString( Group108 );
    public String Gp109 = Arrays.toString( Group109 );
    public String Gp110 = Arrays.toString( Group110 );    
    public String Gp111 = Arrays.toString( Group111 );
    public String Gp112 = Arrays.toString( Group112 );
    public String Gp113 = Arrays.toString( Group113 );
    public String Gp114 = Arrays.toString( Group114 );
    public String Gp115 = Arrays.toString( Group115 );
    public String Gp116 = Arrays.toString( Group116 );
    public String Gp117 = Arrays.toString( Group117 );
    public String Gp118 = Arrays.toString( Group118 );
    public String Gp119 = Arrays.toString( Group119 );
    public String Gp120 = Arrays.toString( Group120 );    
    public String Gp121 = Arrays.toString( Group121 );
    public String Gp122 = Arrays.toString( Group122 );
    public String Gp123 = Arrays.toString( Group123 );
    public String Gp124 = Arrays.toString( Group124 );
    public String Gp125 = Arrays.toString( Group125 );
    public String Gp126 = Arrays.toString( Group126 );
    public String Gp127 = Arrays.toString( Group127 );
    public String Gp128 = Arrays.toString( Group128 );
    public String Gp129 = Arrays.toString( Group129 );
    public String Gp130 = Arrays.toString( Group130 );    
    public String Gp131 = Arrays.toString( Group131 );
    public String Gp132 = Arrays.toString( Group132 );
    public String Gp133 = Arrays.toString( Group133 );
    public String Gp134 = Arrays.toString( Group134 );
    public String Gp135 = Arrays.toString( Group135 );
    public String Gp136 = Arrays.toString( Group136 );
    public String Gp137 = Arrays.toString( Group137 );
    public String Gp138 = Arrays.toString( Group138 );
    public String Gp139 = Arrays.toString( Group139 );
    public String Gp140 = Arrays.toString( Group140 );    
    public String Gp141 = Arrays.toString( Group141 );
    public String Gp142 = Arrays.toString( Group142 );
    public String Gp143 = Arrays.toString( Group143 );
    public String Gp144 = Arrays.toString( Group144 );
    public String Gp145 = Arrays.toString( Group145 );
    public String Gp146 = Arrays.toString( Group146 );
    public String Gp147 = Arrays.toString( Group147 );
    public String Gp148 = Arrays.toString( Group148 );
    public String Gp149 = Arrays.toString( Group149 );
    public String Gp150 = Arrays.toString( Group150 );    
    public String Gp151 = Arrays.toString( Group151 );
    public String Gp152 = Arrays.toString( Group152 );
    public String Gp153 = Arrays.toString( Group153 );
    public String Gp154 = Arrays.toString( Group154 );
    public String Gp155 = Arrays.toString( Group155 );
    public String Gp156 = Arrays.toString( Group156 );
    public String Gp157 = Arrays.toString( Group157 );
    public String Gp158 = Arrays.toString( Group158 );
    public String Gp159 = Arrays.toString( Group159 );
    public String Gp160 = Arrays.toString( Group160 );    
    public String Gp161 = Arrays.toString( Group161 );
    public String Gp162 = Arrays.toString( Group162 );
    public String Gp163 = Arrays.toString( Group163 );
    public String Gp164 = Arrays.toString( Group164 );
    public String Gp165 = Arrays.toString( Group165 );
    public String Gp166 = Arrays.toString( Group166 );
    public String Gp167 = Arrays.toString( Group167 );
    public String Gp168 = Arrays.toString( Group168 );
    public String Gp169 = Arrays.toString( Group169 );
    public String Gp170 = Arrays.toString( Group170 );    
    public String Gp171 = Arrays.toString( Group171 );
    public String Gp172 = Arrays.toString( Group172 );
    public String Gp173 = Arrays.toString( Group173 );
    public String Gp174 = Arrays.toString( Group174 );
    public String Gp175 = Arrays.toString( Group175 );
    public String Gp176 = Arrays.toString( Group176 );
    public String Gp177 = Arrays.toString( Group177 );
    /**
     * The run of Gp fields stops here and resumes with Gp179 after the login listener. Instance
     * fields are initialized in textual order, but each Gp reads only a static array, so the split
     * does not change any value.
     */
    public String Gp178 = Arrays.toString( Group178 );
    
//</editor-fold>
    
    // Loads the achievements map and the leaderboard once a user has logged in.
    private SwarmLoginListener mySwarmLoginListener = new SwarmLoginListener() {

        @Override
        public void userLoggedIn(SwarmActiveUser user) {
            // Both requests are asynchronous: their callbacks fire later, so the static
            // achievements map and leaderboard change after login completes, not when userLoggedIn
            // returns. onClick in this class looks achievements up in
            // Go6PLLinksActivity.achievements, so the map filled here is not the one Confirm
            // consults.
            SwarmAchievement.getAchievementsMap(new SwarmAchievement.GotAchievementsMapCB() {
                @Override
                public void gotMap(Map<Integer, SwarmAchievement> aMap) {
                    // Replaces the whole map rather than merging into it, so the static field then
                    // refers to exactly the map Swarm delivered.
                    achievements = aMap;
                }
            });

            // Requests the board by its numeric id and keeps whatever the callback delivers in the
            // static field.
            SwarmLeaderboard.getLeaderboardById(1706, new SwarmLeaderboard.GotLeaderboardCB() {
                @Override
                public void gotLeaderboard(SwarmLeaderboard aLeaderboard) {
                    leaderboard = aLeaderboard;
                }
            });

        }

        // Nothing is cleared on logout; the achievements map and leaderboard keep the values from
        // the last login.
        @Override
        public void userLoggedOut() {
        }

        // Cancel and start need no action: only a completed login triggers the two fetches above.
        @Override
        public void loginCanceled() {
        }

        @Override
        public void loginStarted() {
        }
    };

	// text forms of the groups above
	public String Gp179 = Arrays.toString(Group179);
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
	 * Last of the text forms; checkLink1To2 to checkLink6To1 each test up to Gp197, so T197 and
	 * Gp197 close every chain.
	 */
	public String Gp197 = Arrays.toString(Group197);


	// entries of List1 by index
	String T1 = Arrays.asList(List1).get(0);
	/**
	 * Arrays.asList gives a list view backed by List1 without copying it, and get returns the very
	 * String object stored at that index. The T fields are filled at construction, after the
	 * static arrays exist, so each holds the same literal object as List1, and the == tests in the
	 * checkLink methods depend on that identity.
	 */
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
	String T20 = Arrays.asList(List1).get(19);
	/**
	 * T1 to T20 read the List2 entries at the head of List1; T21 starts the entries whose groups
	 * begin at Group21, and the two number series stay in step, so TN always pairs with GpN in the
	 * checks.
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
	/**
	 * T100 reads List1 index 99, the entry Group100 opens with, so the pairing of a T and a Gp
	 * with the same number holds here as well.
	 */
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
	 * Highest index read, 196. List1 holds exactly 197 entries, so this is its last one; removing
	 * an entry from List1 would make this get throw ArrayIndexOutOfBoundsException while the
	 * activity object is being constructed.
	 */
	String T197 = Arrays.asList(List1).get(196);

    // Checks whether the second link is in the group matching the first link and shows an arrow or a cross.
    public void checkLink1To2() {
        // Walks T1 to T197 in order. Each term first asks whether TPe1Lnk1 is the very same String
        // object as that T, and only then searches the matching Gp text. Example: if TPe1Lnk1 is
        // the entry at List1 index 33, it is T34, so only Gp34 is searched, and M2 is "True"
        // exactly when TPe1Lnk2 occurs inside Gp34's text. A TPe1Lnk1 that is null or not one of
        // the List1 objects matches no term and gives "False"; a null TPe1Lnk2 throws from
        // contains once a term matches.
        if ((TPe1Lnk1 == T1 && Gp1.contains(TPe1Lnk2)) || (TPe1Lnk1 == T2 && Gp2.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T3 && Gp3.contains(TPe1Lnk2)) || (TPe1Lnk1 == T4 && Gp4.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T5 && Gp5.contains(TPe1Lnk2)) || (TPe1Lnk1 == T6 && Gp6.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T7 && Gp7.contains(TPe1Lnk2)) || (TPe1Lnk1 == T8 && Gp8.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T9 && Gp9.contains(TPe1Lnk2)) || (TPe1Lnk1 == T10 && Gp10.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T11 && Gp11.contains(TPe1Lnk2)) || (TPe1Lnk1 == T12 && Gp12.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T13 && Gp13.contains(TPe1Lnk2)) || (TPe1Lnk1 == T14 && Gp14.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T15 && Gp15.contains(TPe1Lnk2)) || (TPe1Lnk1 == T16 && Gp16.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T17 && Gp17.contains(TPe1Lnk2)) || (TPe1Lnk1 == T18 && Gp18.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T19 && Gp19.contains(TPe1Lnk2)) || (TPe1Lnk1 == T20 && Gp20.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T21 && Gp21.contains(TPe1Lnk2)) || (TPe1Lnk1 == T22 && Gp22.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T23 && Gp23.contains(TPe1Lnk2)) || (TPe1Lnk1 == T24 && Gp24.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T25 && Gp25.contains(TPe1Lnk2)) || (TPe1Lnk1 == T26 && Gp26.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T27 && Gp27.contains(TPe1Lnk2)) || (TPe1Lnk1 == T28 && Gp28.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T29 && Gp29.contains(TPe1Lnk2)) || (TPe1Lnk1 == T30 && Gp30.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T31 && Gp31.contains(TPe1Lnk2)) || (TPe1Lnk1 == T32 && Gp32.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T33 && Gp33.contains(TPe1Lnk2)) || (TPe1Lnk1 == T34 && Gp34.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T35 && Gp35.contains(TPe1Lnk2)) || (TPe1Lnk1 == T36 && Gp36.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T37 && Gp37.contains(TPe1Lnk2)) || (TPe1Lnk1 == T38 && Gp38.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T39 && Gp39.contains(TPe1Lnk2)) || (TPe1Lnk1 == T40 && Gp40.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T41 && Gp41.contains(TPe1Lnk2)) || (TPe1Lnk1 == T42 && Gp42.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T43 && Gp43.contains(TPe1Lnk2)) || (TPe1Lnk1 == T44 && Gp44.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T45 && Gp45.contains(TPe1Lnk2)) || (TPe1Lnk1 == T46 && Gp46.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T47 && Gp47.contains(TPe1Lnk2)) || (TPe1Lnk1 == T48 && Gp48.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T49 && Gp49.contains(TPe1Lnk2)) || (TPe1Lnk1 == T50 && Gp50.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T51 && Gp51.contains(TPe1Lnk2)) || (TPe1Lnk1 == T52 && Gp52.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T53 && Gp53.contains(TPe1Lnk2)) || (TPe1Lnk1 == T54 && Gp54.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T55 && Gp55.contains(TPe1Lnk2)) || (TPe1Lnk1 == T56 && Gp56.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T57 && Gp57.contains(TPe1Lnk2)) || (TPe1Lnk1 == T58 && Gp58.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T59 && Gp59.contains(TPe1Lnk2)) || (TPe1Lnk1 == T60 && Gp60.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T61 && Gp61.contains(TPe1Lnk2)) || (TPe1Lnk1 == T62 && Gp62.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T63 && Gp63.contains(TPe1Lnk2)) || (TPe1Lnk1 == T64 && Gp64.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T65 && Gp65.contains(TPe1Lnk2)) || (TPe1Lnk1 == T66 && Gp66.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T67 && Gp67.contains(TPe1Lnk2)) || (TPe1Lnk1 == T68 && Gp68.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T69 && Gp69.contains(TPe1Lnk2)) || (TPe1Lnk1 == T70 && Gp70.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T71 && Gp71.contains(TPe1Lnk2)) || (TPe1Lnk1 == T72 && Gp72.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T73 && Gp73.contains(TPe1Lnk2)) || (TPe1Lnk1 == T74 && Gp74.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T75 && Gp75.contains(TPe1Lnk2)) || (TPe1Lnk1 == T76 && Gp76.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T77 && Gp77.contains(TPe1Lnk2)) || (TPe1Lnk1 == T78 && Gp78.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T79 && Gp79.contains(TPe1Lnk2)) || (TPe1Lnk1 == T80 && Gp80.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T81 && Gp81.contains(TPe1Lnk2)) || (TPe1Lnk1 == T82 && Gp82.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T83 && Gp83.contains(TPe1Lnk2)) || (TPe1Lnk1 == T84 && Gp84.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T85 && Gp85.contains(TPe1Lnk2)) || (TPe1Lnk1 == T86 && Gp86.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T87 && Gp87.contains(TPe1Lnk2)) || (TPe1Lnk1 == T88 && Gp88.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T89 && Gp89.contains(TPe1Lnk2)) || (TPe1Lnk1 == T90 && Gp90.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T91 && Gp91.contains(TPe1Lnk2)) || (TPe1Lnk1 == T92 && Gp92.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T93 && Gp93.contains(TPe1Lnk2)) || (TPe1Lnk1 == T94 && Gp94.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T95 && Gp95.contains(TPe1Lnk2)) || (TPe1Lnk1 == T96 && Gp96.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T97 && Gp97.contains(TPe1Lnk2)) || (TPe1Lnk1 == T98 && Gp98.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T99 && Gp99.contains(TPe1Lnk2)) || (TPe1Lnk1 == T100 && Gp100.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T101 && Gp101.contains(TPe1Lnk2)) || (TPe1Lnk1 == T102 && Gp102.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T103 && Gp103.contains(TPe1Lnk2)) || (TPe1Lnk1 == T104 && Gp104.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T105 && Gp105.contains(TPe1Lnk2)) || (TPe1Lnk1 == T106 && Gp106.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T107 && Gp107.contains(TPe1Lnk2)) || (TPe1Lnk1 == T108 && Gp108.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T109 && Gp109.contains(TPe1Lnk2)) || (TPe1Lnk1 == T110 && Gp110.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T111 && Gp111.contains(TPe1Lnk2)) || (TPe1Lnk1 == T112 && Gp112.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T113 && Gp113.contains(TPe1Lnk2)) || (TPe1Lnk1 == T114 && Gp114.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T115 && Gp115.contains(TPe1Lnk2)) || (TPe1Lnk1 == T116 && Gp116.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T117 && Gp117.contains(TPe1Lnk2)) || (TPe1Lnk1 == T118 && Gp118.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T119 && Gp119.contains(TPe1Lnk2)) || (TPe1Lnk1 == T120 && Gp120.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T121 && Gp121.contains(TPe1Lnk2)) || (TPe1Lnk1 == T122 && Gp122.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T123 && Gp123.contains(TPe1Lnk2)) || (TPe1Lnk1 == T124 && Gp124.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T125 && Gp125.contains(TPe1Lnk2)) || (TPe1Lnk1 == T126 && Gp126.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T127 && Gp127.contains(TPe1Lnk2)) || (TPe1Lnk1 == T128 && Gp128.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T129 && Gp129.contains(TPe1Lnk2)) || (TPe1Lnk1 == T130 && Gp130.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T131 && Gp131.contains(TPe1Lnk2)) || (TPe1Lnk1 == T132 && Gp132.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T133 && Gp133.contains(TPe1Lnk2)) || (TPe1Lnk1 == T134 && Gp134.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T135 && Gp135.contains(TPe1Lnk2)) || (TPe1Lnk1 == T136 && Gp136.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T137 && Gp137.contains(TPe1Lnk2)) || (TPe1Lnk1 == T138 && Gp138.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T139 && Gp139.contains(TPe1Lnk2)) || (TPe1Lnk1 == T140 && Gp140.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T141 && Gp141.contains(TPe1Lnk2)) || (TPe1Lnk1 == T142 && Gp142.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T143 && Gp143.contains(TPe1Lnk2)) || (TPe1Lnk1 == T144 && Gp144.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T145 && Gp145.contains(TPe1Lnk2)) || (TPe1Lnk1 == T146 && Gp146.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T147 && Gp147.contains(TPe1Lnk2)) || (TPe1Lnk1 == T148 && Gp148.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T149 && Gp149.contains(TPe1Lnk2)) || (TPe1Lnk1 == T150 && Gp150.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T151 && Gp151.contains(TPe1Lnk2)) || (TPe1Lnk1 == T152 && Gp152.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T153 && Gp153.contains(TPe1Lnk2)) || (TPe1Lnk1 == T154 && Gp154.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T155 && Gp155.contains(TPe1Lnk2)) || (TPe1Lnk1 == T156 && Gp156.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T157 && Gp157.contains(TPe1Lnk2)) || (TPe1Lnk1 == T158 && Gp158.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T159 && Gp159.contains(TPe1Lnk2)) || (TPe1Lnk1 == T160 && Gp160.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T161 && Gp161.contains(TPe1Lnk2)) || (TPe1Lnk1 == T162 && Gp162.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T163 && Gp163.contains(TPe1Lnk2)) || (TPe1Lnk1 == T164 && Gp164.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T165 && Gp165.contains(TPe1Lnk2)) || (TPe1Lnk1 == T166 && Gp166.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T167 && Gp167.contains(TPe1Lnk2)) || (TPe1Lnk1 == T168 && Gp168.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T169 && Gp169.contains(TPe1Lnk2)) || (TPe1Lnk1 == T170 && Gp170.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T171 && Gp171.contains(TPe1Lnk2)) || (TPe1Lnk1 == T172 && Gp172.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T173 && Gp173.contains(TPe1Lnk2)) || (TPe1Lnk1 == T174 && Gp174.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T175 && Gp175.contains(TPe1Lnk2)) || (TPe1Lnk1 == T176 && Gp176.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T177 && Gp177.contains(TPe1Lnk2)) || (TPe1Lnk1 == T178 && Gp178.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T179 && Gp179.contains(TPe1Lnk2)) || (TPe1Lnk1 == T180 && Gp180.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T181 && Gp181.contains(TPe1Lnk2)) || (TPe1Lnk1 == T182 && Gp182.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T183 && Gp183.contains(TPe1Lnk2)) || (TPe1Lnk1 == T184 && Gp184.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T185 && Gp185.contains(TPe1Lnk2)) || (TPe1Lnk1 == T186 && Gp186.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T187 && Gp187.contains(TPe1Lnk2)) || (TPe1Lnk1 == T188 && Gp188.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T189 && Gp189.contains(TPe1Lnk2)) || (TPe1Lnk1 == T190 && Gp190.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T191 && Gp191.contains(TPe1Lnk2)) || (TPe1Lnk1 == T192 && Gp192.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T193 && Gp193.contains(TPe1Lnk2)) || (TPe1Lnk1 == T194 && Gp194.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T195 && Gp195.contains(TPe1Lnk2)) || (TPe1Lnk1 == T196 && Gp196.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T197 && Gp197.contains(TPe1Lnk2)) ) {
            // The flag is set to a literal, so the == checks below and those in onClick compare
            // against the same interned object.
            M2 = "True";
        } else {
            // Also reached when TPe1Lnk1 selects a group but TPe1Lnk2 is absent from its text, for
            // example when the second choice belongs only to another key's group.
            M2 =  "False";
        }

        // Looked up afresh on each call. It relies on the twopelinks layout set in onCreate;
        // without a view with this id, findViewById returns null and the background calls below
        // throw.
        TextView ArrowRight = (TextView) findViewById(R.id.tvArrowRight);
        // Green arrow for a match. The two ifs exclude each other because M2 has just been set to
        // one of the two literals.
        if (M2 == "True") {
            ArrowRight.setBackgroundResource(R.drawable.garrowright);
        }
        // The cross replaces whatever background the view had, including a green arrow left over
        // from an earlier round.
        if (M2 == "False") {
            ArrowRight.setBackgroundResource(R.drawable.cross);
        }
    }       
        
    // Shows a down arrow when the selected link belongs to the group of the chosen entry, a cross otherwise
    public void checkLink2To3()
    {
     // Same test one step along the chain: TPe1Lnk2, which checkLink1To2 searched for, now picks
     // the group, and TPe1Lnk3 is searched for in it. In the first term the parentheses wrap only
     // the identity check, but && binds tighter than ||, so it groups the same way as the rest.
     // Confirm calls this only when TPe1Lnk3 is set, and TPe1Lnk2 cannot be null on that path.
     if((TPe1Lnk2 == T1) && Gp1.contains(TPe1Lnk3)|| 
    		 (TPe1Lnk2 == T2 && Gp2.contains(TPe1Lnk3)) || 
    		 (TPe1Lnk2 == T3 && Gp3.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T4 && Gp4.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T5 && Gp5.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T6 && Gp6.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T7 && Gp7.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T8 && Gp8.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T9 && Gp9.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T10 && Gp10.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T11 && Gp11.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T12 && Gp12.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T13 && Gp13.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T14 && Gp14.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T15 && Gp15.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T16 && Gp16.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T17 && Gp17.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T18 && Gp18.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T19 && Gp19.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T20 && Gp20.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T21 && Gp21.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T22 && Gp22.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T23 && Gp23.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T24 && Gp24.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T25 && Gp25.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T26 && Gp26.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T27 && Gp27.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T28 && Gp28.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T29 && Gp29.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T30 && Gp30.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T31 && Gp31.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T32 && Gp32.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T33 && Gp33.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T34 && Gp34.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T35 && Gp35.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T36 && Gp36.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T37 && Gp37.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T38 && Gp38.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T39 && Gp39.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T40 && Gp40.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T41 && Gp41.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T42 && Gp42.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T43 && Gp43.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T44 && Gp44.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T45 && Gp45.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T46 && Gp46.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T47 && Gp47.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T48 && Gp48.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T49 && Gp49.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T50 && Gp50.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T51 && Gp51.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T52 && Gp52.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T53 && Gp53.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T54 && Gp54.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T55 && Gp55.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T56 && Gp56.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T57 && Gp57.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T58 && Gp58.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T59 && Gp59.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T60 && Gp60.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T61 && Gp61.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T62 && Gp62.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T63 && Gp63.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T64 && Gp64.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T65 && Gp65.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T66 && Gp66.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T67 && Gp67.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T68 && Gp68.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T69 && Gp69.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T70 && Gp70.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T71 && Gp71.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T72 && Gp72.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T73 && Gp73.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T74 && Gp74.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T75 && Gp75.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T76 && Gp76.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T77 && Gp77.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T78 && Gp78.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T79 && Gp79.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T80 && Gp80.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T81 && Gp81.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T82 && Gp82.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T83 && Gp83.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T84 && Gp84.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T85 && Gp85.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T86 && Gp86.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T87 && Gp87.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T88 && Gp88.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T89 && Gp89.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T90 && Gp90.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T91 && Gp91.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T92 && Gp92.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T93 && Gp93.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T94 && Gp94.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T95 && Gp95.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T96 && Gp96.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T97 && Gp97.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T98 && Gp98.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T99 && Gp99.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T100 && Gp100.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T101 && Gp101.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T102 && Gp102.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T103 && Gp103.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T104 && Gp104.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T105 && Gp105.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T106 && Gp106.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T107 && Gp107.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T108 && Gp108.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T109 && Gp109.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T110 && Gp110.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T111 && Gp111.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T112 && Gp112.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T113 && Gp113.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T114 && Gp114.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T115 && Gp115.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T116 && Gp116.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T117 && Gp117.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T118 && Gp118.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T119 && Gp119.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T120 && Gp120.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T121 && Gp121.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T122 && Gp122.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T123 && Gp123.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T124 && Gp124.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T125 && Gp125.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T126 && Gp126.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T127 && Gp127.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T128 && Gp128.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T129 && Gp129.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T130 && Gp130.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T131 && Gp131.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T132 && Gp132.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T133 && Gp133.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T134 && Gp134.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T135 && Gp135.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T136 && Gp136.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T137 && Gp137.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T138 && Gp138.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T139 && Gp139.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T140 && Gp140.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T141 && Gp141.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T142 && Gp142.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T143 && Gp143.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T144 && Gp144.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T145 && Gp145.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T146 && Gp146.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T147 && Gp147.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T148 && Gp148.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T149 && Gp149.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T150 && Gp150.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T151 && Gp151.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T152 && Gp152.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T153 && Gp153.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T154 && Gp154.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T155 && Gp155.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T156 && Gp156.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T157 && Gp157.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T158 && Gp158.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T159 && Gp159.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T160 && Gp160.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T161 && Gp161.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T162 && Gp162.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T163 && Gp163.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T164 && Gp164.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T165 && Gp165.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T166 && Gp166.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T167 && Gp167.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T168 && Gp168.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T169 && Gp169.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T170 && Gp170.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T171 && Gp171.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T172 && Gp172.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T173 && Gp173.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T174 && Gp174.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T175 && Gp175.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T176 && Gp176.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T177 && Gp177.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T178 && Gp178.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T179 && Gp179.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T180 && Gp180.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T181 && Gp181.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T182 && Gp182.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T183 && Gp183.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T184 && Gp184.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T185 && Gp185.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T186 && Gp186.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T187 && Gp187.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T188 && Gp188.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T189 && Gp189.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T190 && Gp190.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T191 && Gp191.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T192 && Gp192.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T193 && Gp193.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T194 && Gp194.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T195 && Gp195.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T196 && Gp196.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T197 && Gp197.contains(TPe1Lnk3)))
    	    	 
    	    {
    	        // Set before the view is painted so that the later == checks, here and in Confirm,
    	        // compare against this literal.
    	        M3=("True");
    	    }
    	    else
    	    {
    	        // Also the outcome when TPe1Lnk2 is not one of the T objects, in which case no
    	        // group text is searched at all.
    	        M3=("False");
    	    }
            // findViewById returns null if the current content view has no tvArrowDown1.
            // setContentView with a layout holding that view must run before checkLink2To3, or the calls
            // below throw NullPointerException.
            TextView ArrowDown1 = (TextView) findViewById(R.id.tvArrowDown1);
            
     	    // The two ifs never both run, since M3 holds exactly one of the two literals at this
     	    // point.
     	    if (M3=="True"){
     	    	ArrowDown1.setBackgroundResource(R.drawable.garrowdown);
    	    }
  
    	    if (M3=="False"){
    	    	ArrowDown1.setBackgroundResource(R.drawable.cross);
    	    	}
        }
	

	//Shows a down arrow on the second arrow view when the chosen link is in the group of the chosen team, else a cross.
	public void checkLink3To4() 
	{
		// The chain continues with TPe1Lnk3 as the key and TPe1Lnk4 as the searched text. These
		// terms have no inner parentheses, but Java evaluates && before ||, so each T test still
		// pairs with its own Gp search, and a false identity test skips that contains call.
		// Confirm reaches this only with TPe1Lnk3 and TPe1Lnk4 both set.
		if	(TPe1Lnk3 == T1 && Gp1.contains(TPe1Lnk4) ||
			TPe1Lnk3 == T2 && Gp2.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T3 && Gp3.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T4 && Gp4.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T5 && Gp5.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T6 && Gp6.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T7 && Gp7.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T8 && Gp8.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T9 && Gp9.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T10 && Gp10.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T11 && Gp11.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T12 && Gp12.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T13 && Gp13.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T14 && Gp14.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T15 && Gp15.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T16 && Gp16.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T17 && Gp17.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T18 && Gp18.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T19 && Gp19.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T20 && Gp20.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T21 && Gp21.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T22 && Gp22.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T23 && Gp23.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T24 && Gp24.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T25 && Gp25.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T26 && Gp26.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T27 && Gp27.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T28 && Gp28.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T29 && Gp29.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T30 && Gp30.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T31 && Gp31.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T32 && Gp32.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T33 && Gp33.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T34 && Gp34.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T35 && Gp35.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T36 && Gp36.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T37 && Gp37.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T38 && Gp38.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T39 && Gp39.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T40 && Gp40.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T41 && Gp41.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T42 && Gp42.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T43 && Gp43.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T44 && Gp44.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T45 && Gp45.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T46 && Gp46.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T47 && Gp47.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T48 && Gp48.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T49 && Gp49.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T50 && Gp50.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T51 && Gp51.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T52 && Gp52.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T53 && Gp53.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T54 && Gp54.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T55 && Gp55.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T56 && Gp56.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T57 && Gp57.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T58 && Gp58.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T59 && Gp59.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T60 && Gp60.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T61 && Gp61.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T62 && Gp62.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T63 && Gp63.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T64 && Gp64.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T65 && Gp65.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T66 && Gp66.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T67 && Gp67.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T68 && Gp68.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T69 && Gp69.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T70 && Gp70.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T71 && Gp71.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T72 && Gp72.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T73 && Gp73.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T74 && Gp74.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T75 && Gp75.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T76 && Gp76.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T77 && Gp77.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T78 && Gp78.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T79 && Gp79.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T80 && Gp80.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T81 && Gp81.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T82 && Gp82.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T83 && Gp83.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T84 && Gp84.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T85 && Gp85.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T86 && Gp86.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T87 && Gp87.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T88 && Gp88.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T89 && Gp89.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T90 && Gp90.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T91 && Gp91.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T92 && Gp92.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T93 && Gp93.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T94 && Gp94.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T95 && Gp95.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T96 && Gp96.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T97 && Gp97.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T98 && Gp98.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T99 && Gp99.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T100 && Gp100.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T101 && Gp101.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T102 && Gp102.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T103 && Gp103.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T104 && Gp104.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T105 && Gp105.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T106 && Gp106.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T107 && Gp107.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T108 && Gp108.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T109 && Gp109.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T110 && Gp110.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T111 && Gp111.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T112 && Gp112.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T113 && Gp113.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T114 && Gp114.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T115 && Gp115.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T116 && Gp116.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T117 && Gp117.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T118 && Gp118.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T119 && Gp119.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T120 && Gp120.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T121 && Gp121.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T122 && Gp122.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T123 && Gp123.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T124 && Gp124.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T125 && Gp125.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T126 && Gp126.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T127 && Gp127.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T128 && Gp128.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T129 && Gp129.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T130 && Gp130.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T131 && Gp131.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T132 && Gp132.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T133 && Gp133.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T134 && Gp134.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T135 && Gp135.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T136 && Gp136.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T137 && Gp137.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T138 && Gp138.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T139 && Gp139.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T140 && Gp140.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T141 && Gp141.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T142 && Gp142.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T143 && Gp143.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T144 && Gp144.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T145 && Gp145.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T146 && Gp146.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T147 && Gp147.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T148 && Gp148.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T149 && Gp149.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T150 && Gp150.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T151 && Gp151.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T152 && Gp152.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T153 && Gp153.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T154 && Gp154.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T155 && Gp155.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T156 && Gp156.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T157 && Gp157.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T158 && Gp158.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T159 && Gp159.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T160 && Gp160.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T161 && Gp161.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T162 && Gp162.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T163 && Gp163.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T164 && Gp164.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T165 && Gp165.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T166 && Gp166.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T167 && Gp167.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T168 && Gp168.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T169 && Gp169.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T170 && Gp170.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T171 && Gp171.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T172 && Gp172.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T173 && Gp173.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T174 && Gp174.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T175 && Gp175.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T176 && Gp176.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T177 && Gp177.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T178 && Gp178.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T179 && Gp179.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T180 && Gp180.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T181 && Gp181.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T182 && Gp182.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T183 && Gp183.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T184 && Gp184.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T185 && Gp185.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T186 && Gp186.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T187 && Gp187.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T188 && Gp188.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T189 && Gp189.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T190 && Gp190.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T191 && Gp191.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T192 && Gp192.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T193 && Gp193.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T194 && Gp194.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T195 && Gp195.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T196 && Gp196.contains(TPe1Lnk4) ||
					TPe1Lnk3 == T197 && Gp197.contains(TPe1Lnk4)	
			) M4 = "True";
		else M4 = "False";
		// This method paints the second down arrow, tvArrowDown2, while checkLink2To3 paints
		// tvArrowDown1, so the two results stay visible side by side.
		TextView ArrowDown2 = (TextView) findViewById(R.id.tvArrowDown2);
		// Same green down-arrow drawable as the first down arrow uses for a match.
		if (M4 == "True") ArrowDown2.setBackgroundResource(R.drawable.garrowdown);
		
		
		if (M4 == "False") ArrowDown2.setBackgroundResource(R.drawable.cross);
	}

    //    Arrow Updation Starts

    // Shows a green arrow when the chosen link belongs to the group of the chosen title, a cross otherwise
    public void checkLink4To5()
    {
        // Fourth step of the chain: TPe1Lnk4 picks the group and TPe1Lnk5 is searched for in it. A
        // group text also holds its own key as its first name; for example, Gp100 opens with the
        // entry T100 reads, so TPe1Lnk4 and TPe1Lnk5 both set to that entry give "True". Confirm
        // calls this only after checking that TPe1Lnk3, TPe1Lnk4 and TPe1Lnk5 are not null.
        if((TPe1Lnk4 == T1 && Gp1.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T2 && Gp2.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T3 && Gp3.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T4 && Gp4.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T5 && Gp5.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T6 && Gp6.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T7 && Gp7.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T8 && Gp8.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T9 && Gp9.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T10 && Gp10.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T11 && Gp11.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T12 && Gp12.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T13 && Gp13.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T14 && Gp14.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T15 && Gp15.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T16 && Gp16.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T17 && Gp17.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T18 && Gp18.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T19 && Gp19.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T20 && Gp20.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T21 && Gp21.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T22 && Gp22.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T23 && Gp23.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T24 && Gp24.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T25 && Gp25.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T26 && Gp26.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T27 && Gp27.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T28 && Gp28.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T29 && Gp29.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T30 && Gp30.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T31 && Gp31.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T32 && Gp32.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T33 && Gp33.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T34 && Gp34.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T35 && Gp35.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T36 && Gp36.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T37 && Gp37.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T38 && Gp38.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T39 && Gp39.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T40 && Gp40.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T41 && Gp41.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T42 && Gp42.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T43 && Gp43.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T44 && Gp44.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T45 && Gp45.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T46 && Gp46.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T47 && Gp47.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T48 && Gp48.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T49 && Gp49.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T50 && Gp50.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T51 && Gp51.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T52 && Gp52.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T53 && Gp53.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T54 && Gp54.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T55 && Gp55.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T56 && Gp56.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T57 && Gp57.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T58 && Gp58.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T59 && Gp59.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T60 && Gp60.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T61 && Gp61.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T62 && Gp62.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T63 && Gp63.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T64 && Gp64.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T65 && Gp65.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T66 && Gp66.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T67 && Gp67.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T68 && Gp68.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T69 && Gp69.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T70 && Gp70.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T71 && Gp71.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T72 && Gp72.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T73 && Gp73.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T74 && Gp74.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T75 && Gp75.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T76 && Gp76.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T77 && Gp77.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T78 && Gp78.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T79 && Gp79.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T80 && Gp80.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T81 && Gp81.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T82 && Gp82.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T83 && Gp83.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T84 && Gp84.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T85 && Gp85.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T86 && Gp86.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T87 && Gp87.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T88 && Gp88.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T89 && Gp89.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T90 && Gp90.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T91 && Gp91.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T92 && Gp92.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T93 && Gp93.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T94 && Gp94.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T95 && Gp95.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T96 && Gp96.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T97 && Gp97.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T98 && Gp98.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T99 && Gp99.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T100 && Gp100.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T101 && Gp101.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T102 && Gp102.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T103 && Gp103.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T104 && Gp104.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T105 && Gp105.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T106 && Gp106.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T107 && Gp107.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T108 && Gp108.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T109 && Gp109.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T110 && Gp110.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T111 && Gp111.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T112 && Gp112.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T113 && Gp113.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T114 && Gp114.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T115 && Gp115.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T116 && Gp116.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T117 && Gp117.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T118 && Gp118.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T119 && Gp119.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T120 && Gp120.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T121 && Gp121.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T122 && Gp122.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T123 && Gp123.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T124 && Gp124.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T125 && Gp125.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T126 && Gp126.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T127 && Gp127.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T128 && Gp128.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T129 && Gp129.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T130 && Gp130.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T131 && Gp131.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T132 && Gp132.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T133 && Gp133.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T134 && Gp134.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T135 && Gp135.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T136 && Gp136.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T137 && Gp137.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T138 && Gp138.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T139 && Gp139.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T140 && Gp140.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T141 && Gp141.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T142 && Gp142.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T143 && Gp143.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T144 && Gp144.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T145 && Gp145.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T146 && Gp146.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T147 && Gp147.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T148 && Gp148.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T149 && Gp149.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T150 && Gp150.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T151 && Gp151.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T152 && Gp152.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T153 && Gp153.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T154 && Gp154.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T155 && Gp155.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T156 && Gp156.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T157 && Gp157.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T158 && Gp158.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T159 && Gp159.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T160 && Gp160.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T161 && Gp161.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T162 && Gp162.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T163 && Gp163.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T164 && Gp164.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T165 && Gp165.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T166 && Gp166.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T167 && Gp167.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T168 && Gp168.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T169 && Gp169.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T170 && Gp170.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T171 && Gp171.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T172 && Gp172.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T173 && Gp173.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T174 && Gp174.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T175 && Gp175.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T176 && Gp176.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T177 && Gp177.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T178 && Gp178.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T179 && Gp179.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T180 && Gp180.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T181 && Gp181.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T182 && Gp182.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T183 && Gp183.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T184 && Gp184.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T185 && Gp185.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T186 && Gp186.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T187 && Gp187.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T188 && Gp188.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T189 && Gp189.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T190 && Gp190.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T191 && Gp191.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T192 && Gp192.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T193 && Gp193.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T194 && Gp194.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T195 && Gp195.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T196 && Gp196.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T197 && Gp197.contains(TPe1Lnk5)))
        {
            // Kept in a field so that onClick can read it after the call; Confirm awards 75 points
            // only when this flag and M2 to M4 are all "True".
            M5 = "True";
        }
        else
        {
            M5 = "False";
        }

        //-------Arrow Updation-----------------

        TextView ArrowLeft = (TextView) findViewById(R.id.tvArrowLeft);

        if(M5 == "True")
        {
            // ArrowLeft is null, and this call throws, when the current content view has no
            // tvArrowLeft. The layout must be set before checkLink4To5 runs.
            ArrowLeft.setBackgroundResource(R.drawable.garrowleft);
        }

        if(M5 == "False")
        {
            // A cross for a miss. It replaces the plain left arrow that onCreate and onResume set
            // when TPe1confirm is 1.
            ArrowLeft.setBackgroundResource(R.drawable.cross);
        }
    }

    //    Arrow Updation Ends

    // Shows an up arrow when link 6 belongs to the group selected by link 5, a cross otherwise
    public void checkLink5To6() {
        // Fifth step: TPe1Lnk5 selects the group and TPe1Lnk6 is searched for in its text. Confirm
        // calls this only in the branch where TPe1Lnk3 to TPe1Lnk6 are all set, together with the
        // other five checks, so M6 is fresh whenever the scoring there reads it. Example: TPe1Lnk5
        // at List1 index 57 is T58, so Gp58, a three-name text, is the only text searched.
        if ((TPe1Lnk5 == T1 && Gp1.contains(TPe1Lnk6)) || (TPe1Lnk5 == T2 && Gp2.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T3 && Gp3.contains(TPe1Lnk6)) || (TPe1Lnk5 == T4 && Gp4.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T5 && Gp5.contains(TPe1Lnk6)) || (TPe1Lnk5 == T6 && Gp6.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T7 && Gp7.contains(TPe1Lnk6)) || (TPe1Lnk5 == T8 && Gp8.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T9 && Gp9.contains(TPe1Lnk6)) || (TPe1Lnk5 == T10 && Gp10.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T11 && Gp11.contains(TPe1Lnk6)) || (TPe1Lnk5 == T12 && Gp12.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T13 && Gp13.contains(TPe1Lnk6)) || (TPe1Lnk5 == T14 && Gp14.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T15 && Gp15.contains(TPe1Lnk6)) || (TPe1Lnk5 == T16 && Gp16.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T17 && Gp17.contains(TPe1Lnk6)) || (TPe1Lnk5 == T18 && Gp18.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T19 && Gp19.contains(TPe1Lnk6)) || (TPe1Lnk5 == T20 && Gp20.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T21 && Gp21.contains(TPe1Lnk6)) || (TPe1Lnk5 == T22 && Gp22.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T23 && Gp23.contains(TPe1Lnk6)) || (TPe1Lnk5 == T24 && Gp24.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T25 && Gp25.contains(TPe1Lnk6)) || (TPe1Lnk5 == T26 && Gp26.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T27 && Gp27.contains(TPe1Lnk6)) || (TPe1Lnk5 == T28 && Gp28.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T29 && Gp29.contains(TPe1Lnk6)) || (TPe1Lnk5 == T30 && Gp30.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T31 && Gp31.contains(TPe1Lnk6)) || (TPe1Lnk5 == T32 && Gp32.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T33 && Gp33.contains(TPe1Lnk6)) || (TPe1Lnk5 == T34 && Gp34.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T35 && Gp35.contains(TPe1Lnk6)) || (TPe1Lnk5 == T36 && Gp36.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T37 && Gp37.contains(TPe1Lnk6)) || (TPe1Lnk5 == T38 && Gp38.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T39 && Gp39.contains(TPe1Lnk6)) || (TPe1Lnk5 == T40 && Gp40.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T41 && Gp41.contains(TPe1Lnk6)) || (TPe1Lnk5 == T42 && Gp42.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T43 && Gp43.contains(TPe1Lnk6)) || (TPe1Lnk5 == T44 && Gp44.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T45 && Gp45.contains(TPe1Lnk6)) || (TPe1Lnk5 == T46 && Gp46.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T47 && Gp47.contains(TPe1Lnk6)) || (TPe1Lnk5 == T48 && Gp48.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T49 && Gp49.contains(TPe1Lnk6)) || (TPe1Lnk5 == T50 && Gp50.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T51 && Gp51.contains(TPe1Lnk6)) || (TPe1Lnk5 == T52 && Gp52.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T53 && Gp53.contains(TPe1Lnk6)) || (TPe1Lnk5 == T54 && Gp54.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T55 && Gp55.contains(TPe1Lnk6)) || (TPe1Lnk5 == T56 && Gp56.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T57 && Gp57.contains(TPe1Lnk6)) || (TPe1Lnk5 == T58 && Gp58.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T59 && Gp59.contains(TPe1Lnk6)) || (TPe1Lnk5 == T60 && Gp60.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T61 && Gp61.contains(TPe1Lnk6)) || (TPe1Lnk5 == T62 && Gp62.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T63 && Gp63.contains(TPe1Lnk6)) || (TPe1Lnk5 == T64 && Gp64.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T65 && Gp65.contains(TPe1Lnk6)) || (TPe1Lnk5 == T66 && Gp66.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T67 && Gp67.contains(TPe1Lnk6)) || (TPe1Lnk5 == T68 && Gp68.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T69 && Gp69.contains(TPe1Lnk6)) || (TPe1Lnk5 == T70 && Gp70.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T71 && Gp71.contains(TPe1Lnk6)) || (TPe1Lnk5 == T72 && Gp72.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T73 && Gp73.contains(TPe1Lnk6)) || (TPe1Lnk5 == T74 && Gp74.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T75 && Gp75.contains(TPe1Lnk6)) || (TPe1Lnk5 == T76 && Gp76.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T77 && Gp77.contains(TPe1Lnk6)) || (TPe1Lnk5 == T78 && Gp78.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T79 && Gp79.contains(TPe1Lnk6)) || (TPe1Lnk5 == T80 && Gp80.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T81 && Gp81.contains(TPe1Lnk6)) || (TPe1Lnk5 == T82 && Gp82.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T83 && Gp83.contains(TPe1Lnk6)) || (TPe1Lnk5 == T84 && Gp84.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T85 && Gp85.contains(TPe1Lnk6)) || (TPe1Lnk5 == T86 && Gp86.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T87 && Gp87.contains(TPe1Lnk6)) || (TPe1Lnk5 == T88 && Gp88.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T89 && Gp89.contains(TPe1Lnk6)) || (TPe1Lnk5 == T90 && Gp90.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T91 && Gp91.contains(TPe1Lnk6)) || (TPe1Lnk5 == T92 && Gp92.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T93 && Gp93.contains(TPe1Lnk6)) || (TPe1Lnk5 == T94 && Gp94.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T95 && Gp95.contains(TPe1Lnk6)) || (TPe1Lnk5 == T96 && Gp96.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T97 && Gp97.contains(TPe1Lnk6)) || (TPe1Lnk5 == T98 && Gp98.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T99 && Gp99.contains(TPe1Lnk6)) || (TPe1Lnk5 == T100 && Gp100.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T101 && Gp101.contains(TPe1Lnk6)) || (TPe1Lnk5 == T102 && Gp102.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T103 && Gp103.contains(TPe1Lnk6)) || (TPe1Lnk5 == T104 && Gp104.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T105 && Gp105.contains(TPe1Lnk6)) || (TPe1Lnk5 == T106 && Gp106.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T107 && Gp107.contains(TPe1Lnk6)) || (TPe1Lnk5 == T108 && Gp108.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T109 && Gp109.contains(TPe1Lnk6)) || (TPe1Lnk5 == T110 && Gp110.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T111 && Gp111.contains(TPe1Lnk6)) || (TPe1Lnk5 == T112 && Gp112.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T113 && Gp113.contains(TPe1Lnk6)) || (TPe1Lnk5 == T114 && Gp114.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T115 && Gp115.contains(TPe1Lnk6)) || (TPe1Lnk5 == T116 && Gp116.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T117 && Gp117.contains(TPe1Lnk6)) || (TPe1Lnk5 == T118 && Gp118.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T119 && Gp119.contains(TPe1Lnk6)) || (TPe1Lnk5 == T120 && Gp120.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T121 && Gp121.contains(TPe1Lnk6)) || (TPe1Lnk5 == T122 && Gp122.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T123 && Gp123.contains(TPe1Lnk6)) || (TPe1Lnk5 == T124 && Gp124.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T125 && Gp125.contains(TPe1Lnk6)) || (TPe1Lnk5 == T126 && Gp126.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T127 && Gp127.contains(TPe1Lnk6)) || (TPe1Lnk5 == T128 && Gp128.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T129 && Gp129.contains(TPe1Lnk6)) || (TPe1Lnk5 == T130 && Gp130.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T131 && Gp131.contains(TPe1Lnk6)) || (TPe1Lnk5 == T132 && Gp132.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T133 && Gp133.contains(TPe1Lnk6)) || (TPe1Lnk5 == T134 && Gp134.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T135 && Gp135.contains(TPe1Lnk6)) || (TPe1Lnk5 == T136 && Gp136.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T137 && Gp137.contains(TPe1Lnk6)) || (TPe1Lnk5 == T138 && Gp138.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T139 && Gp139.contains(TPe1Lnk6)) || (TPe1Lnk5 == T140 && Gp140.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T141 && Gp141.contains(TPe1Lnk6)) || (TPe1Lnk5 == T142 && Gp142.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T143 && Gp143.contains(TPe1Lnk6)) || (TPe1Lnk5 == T144 && Gp144.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T145 && Gp145.contains(TPe1Lnk6)) || (TPe1Lnk5 == T146 && Gp146.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T147 && Gp147.contains(TPe1Lnk6)) || (TPe1Lnk5 == T148 && Gp148.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T149 && Gp149.contains(TPe1Lnk6)) || (TPe1Lnk5 == T150 && Gp150.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T151 && Gp151.contains(TPe1Lnk6)) || (TPe1Lnk5 == T152 && Gp152.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T153 && Gp153.contains(TPe1Lnk6)) || (TPe1Lnk5 == T154 && Gp154.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T155 && Gp155.contains(TPe1Lnk6)) || (TPe1Lnk5 == T156 && Gp156.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T157 && Gp157.contains(TPe1Lnk6)) || (TPe1Lnk5 == T158 && Gp158.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T159 && Gp159.contains(TPe1Lnk6)) || (TPe1Lnk5 == T160 && Gp160.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T161 && Gp161.contains(TPe1Lnk6)) || (TPe1Lnk5 == T162 && Gp162.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T163 && Gp163.contains(TPe1Lnk6)) || (TPe1Lnk5 == T164 && Gp164.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T165 && Gp165.contains(TPe1Lnk6)) || (TPe1Lnk5 == T166 && Gp166.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T167 && Gp167.contains(TPe1Lnk6)) || (TPe1Lnk5 == T168 && Gp168.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T169 && Gp169.contains(TPe1Lnk6)) || (TPe1Lnk5 == T170 && Gp170.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T171 && Gp171.contains(TPe1Lnk6)) || (TPe1Lnk5 == T172 && Gp172.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T173 && Gp173.contains(TPe1Lnk6)) || (TPe1Lnk5 == T174 && Gp174.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T175 && Gp175.contains(TPe1Lnk6)) || (TPe1Lnk5 == T176 && Gp176.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T177 && Gp177.contains(TPe1Lnk6)) || (TPe1Lnk5 == T178 && Gp178.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T179 && Gp179.contains(TPe1Lnk6)) || (TPe1Lnk5 == T180 && Gp180.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T181 && Gp181.contains(TPe1Lnk6)) || (TPe1Lnk5 == T182 && Gp182.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T183 && Gp183.contains(TPe1Lnk6)) || (TPe1Lnk5 == T184 && Gp184.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T185 && Gp185.contains(TPe1Lnk6)) || (TPe1Lnk5 == T186 && Gp186.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T187 && Gp187.contains(TPe1Lnk6)) || (TPe1Lnk5 == T188 && Gp188.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T189 && Gp189.contains(TPe1Lnk6)) || (TPe1Lnk5 == T190 && Gp190.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T191 && Gp191.contains(TPe1Lnk6)) || (TPe1Lnk5 == T192 && Gp192.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T193 && Gp193.contains(TPe1Lnk6)) || (TPe1Lnk5 == T194 && Gp194.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T195 && Gp195.contains(TPe1Lnk6)) || (TPe1Lnk5 == T196 && Gp196.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T197 && Gp197.contains(TPe1Lnk6))
                ) {
            M6 = "True";
        }
        else
            M6 = "False";
        // findViewById returns null when the current layout has no tvArrowUp3. The content view
        // holding it must be set before checkLink5To6 is called, or the setBackgroundResource calls
        // throw.
        TextView ArrowUp2 = (TextView)findViewById(R.id.tvArrowUp3);
        // M6 was just set to one of the two literals, so exactly one branch runs on every call.
        // The icon is replaced each time, which lets checkLink5To6 be called again after TPe1Lnk5 or
        // TPe1Lnk6 change.
        if (M6 == "True")
            ArrowUp2.setBackgroundResource(R.drawable.garrowup);
        else if (M6 == "False")
            ArrowUp2.setBackgroundResource(R.drawable.cross);
    }

    /**
     * Closes the ring: the sixth link picks the group, the first link must appear in it, and the
     * outcome goes to M7 and to the tvArrowUp2 view. Confirm runs it only when all six links are
     * set, and M7 then decides between the 100-point and the 200-point award.
     */
    public void checkLink6To1(){
        // TPe1Lnk1 is the searched text here, the same value checkLink1To2 used as its key.
        // Example: TPe1Lnk6 at List1 index 20 is T21, so M7 becomes "True" when TPe1Lnk1 appears
        // in Gp21's four-name text, and that includes TPe1Lnk1 being the very entry T21 reads.
        if(TPe1Lnk6 == T1 && Gp1.contains(TPe1Lnk1) || TPe1Lnk6 == T2 && Gp2.contains(TPe1Lnk1)
                || TPe1Lnk6 == T3 && Gp3.contains(TPe1Lnk1) || TPe1Lnk6 == T4 && Gp4.contains(TPe1Lnk1)
                || TPe1Lnk6 == T5 && Gp5.contains(TPe1Lnk1) || TPe1Lnk6 == T6 && Gp6.contains(TPe1Lnk1)
                || TPe1Lnk6 == T7 && Gp7.contains(TPe1Lnk1) || TPe1Lnk6 == T8 && Gp8.contains(TPe1Lnk1)
                || TPe1Lnk6 == T9 && Gp9.contains(TPe1Lnk1) || TPe1Lnk6 == T10 && Gp10.contains(TPe1Lnk1)
                || TPe1Lnk6 == T11 && Gp11.contains(TPe1Lnk1) || TPe1Lnk6 == T12 && Gp12.contains(TPe1Lnk1)
                || TPe1Lnk6 == T13 && Gp13.contains(TPe1Lnk1) || TPe1Lnk6 == T14 && Gp14.contains(TPe1Lnk1)
                || TPe1Lnk6 == T15 && Gp15.contains(TPe1Lnk1) || TPe1Lnk6 == T16 && Gp16.contains(TPe1Lnk1)
                || TPe1Lnk6 == T17 && Gp17.contains(TPe1Lnk1) || TPe1Lnk6 == T18 && Gp18.contains(TPe1Lnk1)
                || TPe1Lnk6 == T19 && Gp19.contains(TPe1Lnk1) || TPe1Lnk6 == T20 && Gp20.contains(TPe1Lnk1)
                || TPe1Lnk6 == T21 && Gp21.contains(TPe1Lnk1) || TPe1Lnk6 == T22 && Gp22.contains(TPe1Lnk1)
                || TPe1Lnk6 == T23 && Gp23.contains(TPe1Lnk1) || TPe1Lnk6 == T24 && Gp24.contains(TPe1Lnk1)
                || TPe1Lnk6 == T25 && Gp25.contains(TPe1Lnk1) || TPe1Lnk6 == T26 && Gp26.contains(TPe1Lnk1)
                || TPe1Lnk6 == T27 && Gp27.contains(TPe1Lnk1) || TPe1Lnk6 == T28 && Gp28.contains(TPe1Lnk1)
                || TPe1Lnk6 == T29 && Gp29.contains(TPe1Lnk1) || TPe1Lnk6 == T30 && Gp30.contains(TPe1Lnk1)
                || TPe1Lnk6 == T31 && Gp31.contains(TPe1Lnk1) || TPe1Lnk6 == T32 && Gp32.contains(TPe1Lnk1)
                || TPe1Lnk6 == T33 && Gp33.contains(TPe1Lnk1) || TPe1Lnk6 == T34 && Gp34.contains(TPe1Lnk1)
                || TPe1Lnk6 == T35 && Gp35.contains(TPe1Lnk1) || TPe1Lnk6 == T36 && Gp36.contains(TPe1Lnk1)
                || TPe1Lnk6 == T37 && Gp37.contains(TPe1Lnk1) || TPe1Lnk6 == T38 && Gp38.contains(TPe1Lnk1)
                || TPe1Lnk6 == T39 && Gp39.contains(TPe1Lnk1) || TPe1Lnk6 == T40 && Gp40.contains(TPe1Lnk1)
                || TPe1Lnk6 == T41 && Gp41.contains(TPe1Lnk1) || TPe1Lnk6 == T42 && Gp42.contains(TPe1Lnk1)
                || TPe1Lnk6 == T43 && Gp43.contains(TPe1Lnk1) || TPe1Lnk6 == T44 && Gp44.contains(TPe1Lnk1)
                || TPe1Lnk6 == T45 && Gp45.contains(TPe1Lnk1) || TPe1Lnk6 == T46 && Gp46.contains(TPe1Lnk1)
                || TPe1Lnk6 == T47 && Gp47.contains(TPe1Lnk1) || TPe1Lnk6 == T48 && Gp48.contains(TPe1Lnk1)
                || TPe1Lnk6 == T49 && Gp49.contains(TPe1Lnk1) || TPe1Lnk6 == T50 && Gp50.contains(TPe1Lnk1)
                || TPe1Lnk6 == T51 && Gp51.contains(TPe1Lnk1) || TPe1Lnk6 == T52 && Gp52.contains(TPe1Lnk1)
                || TPe1Lnk6 == T53 && Gp53.contains(TPe1Lnk1) || TPe1Lnk6 == T54 && Gp54.contains(TPe1Lnk1)
                || TPe1Lnk6 == T55 && Gp55.contains(TPe1Lnk1) || TPe1Lnk6 == T56 && Gp56.contains(TPe1Lnk1)
                || TPe1Lnk6 == T57 && Gp57.contains(TPe1Lnk1) || TPe1Lnk6 == T58 && Gp58.contains(TPe1Lnk1)
                || TPe1Lnk6 == T59 && Gp59.contains(TPe1Lnk1) || TPe1Lnk6 == T60 && Gp60.contains(TPe1Lnk1)
                || TPe1Lnk6 == T61 && Gp61.contains(TPe1Lnk1) || TPe1Lnk6 == T62 && Gp62.contains(TPe1Lnk1)
                || TPe1Lnk6 == T63 && Gp63.contains(TPe1Lnk1) || TPe1Lnk6 == T64 && Gp64.contains(TPe1Lnk1)
                || TPe1Lnk6 == T65 && Gp65.contains(TPe1Lnk1) || TPe1Lnk6 == T66 && Gp66.contains(TPe1Lnk1)
                || TPe1Lnk6 == T67 && Gp67.contains(TPe1Lnk1) || TPe1Lnk6 == T68 && Gp68.contains(TPe1Lnk1)
                || TPe1Lnk6 == T69 && Gp69.contains(TPe1Lnk1) || TPe1Lnk6 == T70 && Gp70.contains(TPe1Lnk1)
                || TPe1Lnk6 == T71 && Gp71.contains(TPe1Lnk1) || TPe1Lnk6 == T72 && Gp72.contains(TPe1Lnk1)
                || TPe1Lnk6 == T73 && Gp73.contains(TPe1Lnk1) || TPe1Lnk6 == T74 && Gp74.contains(TPe1Lnk1)
                || TPe1Lnk6 == T75 && Gp75.contains(TPe1Lnk1) || TPe1Lnk6 == T76 && Gp76.contains(TPe1Lnk1)
                || TPe1Lnk6 == T77 && Gp77.contains(TPe1Lnk1) || TPe1Lnk6 == T78 && Gp78.contains(TPe1Lnk1)
                || TPe1Lnk6 == T79 && Gp79.contains(TPe1Lnk1) || TPe1Lnk6 == T80 && Gp80.contains(TPe1Lnk1)
                || TPe1Lnk6 == T81 && Gp81.contains(TPe1Lnk1) || TPe1Lnk6 == T82 && Gp82.contains(TPe1Lnk1)
                || TPe1Lnk6 == T83 && Gp83.contains(TPe1Lnk1) || TPe1Lnk6 == T84 && Gp84.contains(TPe1Lnk1)
                || TPe1Lnk6 == T85 && Gp85.contains(TPe1Lnk1) || TPe1Lnk6 == T86 && Gp86.contains(TPe1Lnk1)
                || TPe1Lnk6 == T87 && Gp87.contains(TPe1Lnk1) || TPe1Lnk6 == T88 && Gp88.contains(TPe1Lnk1)
                || TPe1Lnk6 == T89 && Gp89.contains(TPe1Lnk1) || TPe1Lnk6 == T90 && Gp90.contains(TPe1Lnk1)
                || TPe1Lnk6 == T91 && Gp91.contains(TPe1Lnk1) || TPe1Lnk6 == T92 && Gp92.contains(TPe1Lnk1)
                || TPe1Lnk6 == T93 && Gp93.contains(TPe1Lnk1) || TPe1Lnk6 == T94 && Gp94.contains(TPe1Lnk1)
                || TPe1Lnk6 == T95 && Gp95.contains(TPe1Lnk1) || TPe1Lnk6 == T96 && Gp96.contains(TPe1Lnk1)
                || TPe1Lnk6 == T97 && Gp97.contains(TPe1Lnk1) || TPe1Lnk6 == T98 && Gp98.contains(TPe1Lnk1)
                || TPe1Lnk6 == T99 && Gp99.contains(TPe1Lnk1) || TPe1Lnk6 == T100 && Gp100.contains(TPe1Lnk1)
                || TPe1Lnk6 == T101 && Gp101.contains(TPe1Lnk1) || TPe1Lnk6 == T102 && Gp102.contains(TPe1Lnk1)
                || TPe1Lnk6 == T103 && Gp103.contains(TPe1Lnk1) || TPe1Lnk6 == T104 && Gp104.contains(TPe1Lnk1)
                || TPe1Lnk6 == T105 && Gp105.contains(TPe1Lnk1) || TPe1Lnk6 == T106 && Gp106.contains(TPe1Lnk1)
                || TPe1Lnk6 == T107 && Gp107.contains(TPe1Lnk1) || TPe1Lnk6 == T108 && Gp108.contains(TPe1Lnk1)
                || TPe1Lnk6 == T109 && Gp109.contains(TPe1Lnk1) || TPe1Lnk6 == T110 && Gp110.contains(TPe1Lnk1)
                || TPe1Lnk6 == T111 && Gp111.contains(TPe1Lnk1) || TPe1Lnk6 == T112 && Gp112.contains(TPe1Lnk1)
                || TPe1Lnk6 == T113 && Gp113.contains(TPe1Lnk1) || TPe1Lnk6 == T114 && Gp114.contains(TPe1Lnk1)
                || TPe1Lnk6 == T115 && Gp115.contains(TPe1Lnk1) || TPe1Lnk6 == T116 && Gp116.contains(TPe1Lnk1)
                || TPe1Lnk6 == T117 && Gp117.contains(TPe1Lnk1) || TPe1Lnk6 == T118 && Gp118.contains(TPe1Lnk1)
                || TPe1Lnk6 == T119 && Gp119.contains(TPe1Lnk1) || TPe1Lnk6 == T120 && Gp120.contains(TPe1Lnk1)
                || TPe1Lnk6 == T121 && Gp121.contains(TPe1Lnk1) || TPe1Lnk6 == T122 && Gp122.contains(TPe1Lnk1)
                || TPe1Lnk6 == T123 && Gp123.contains(TPe1Lnk1) || TPe1Lnk6 == T124 && Gp124.contains(TPe1Lnk1)
                || TPe1Lnk6 == T125 && Gp125.contains(TPe1Lnk1) || TPe1Lnk6 == T126 && Gp126.contains(TPe1Lnk1)
                || TPe1Lnk6 == T127 && Gp127.contains(TPe1Lnk1) || TPe1Lnk6 == T128 && Gp128.contains(TPe1Lnk1)
                || TPe1Lnk6 == T129 && Gp129.contains(TPe1Lnk1) || TPe1Lnk6 == T130 && Gp130.contains(TPe1Lnk1)
                || TPe1Lnk6 == T131 && Gp131.contains(TPe1Lnk1) || TPe1Lnk6 == T132 && Gp132.contains(TPe1Lnk1)
                || TPe1Lnk6 == T133 && Gp133.contains(TPe1Lnk1) || TPe1Lnk6 == T134 && Gp134.contains(TPe1Lnk1)
                || TPe1Lnk6 == T135 && Gp135.contains(TPe1Lnk1) || TPe1Lnk6 == T136 && Gp136.contains(TPe1Lnk1)
                || TPe1Lnk6 == T137 && Gp137.contains(TPe1Lnk1) || TPe1Lnk6 == T138 && Gp138.contains(TPe1Lnk1)
                || TPe1Lnk6 == T139 && Gp139.contains(TPe1Lnk1) || TPe1Lnk6 == T140 && Gp140.contains(TPe1Lnk1)
                || TPe1Lnk6 == T141 && Gp141.contains(TPe1Lnk1) || TPe1Lnk6 == T142 && Gp142.contains(TPe1Lnk1)
                || TPe1Lnk6 == T143 && Gp143.contains(TPe1Lnk1) || TPe1Lnk6 == T144 && Gp144.contains(TPe1Lnk1)
                || TPe1Lnk6 == T145 && Gp145.contains(TPe1Lnk1) || TPe1Lnk6 == T146 && Gp146.contains(TPe1Lnk1)
                || TPe1Lnk6 == T147 && Gp147.contains(TPe1Lnk1) || TPe1Lnk6 == T148 && Gp148.contains(TPe1Lnk1)
                || TPe1Lnk6 == T149 && Gp149.contains(TPe1Lnk1) || TPe1Lnk6 == T150 && Gp150.contains(TPe1Lnk1)
                || TPe1Lnk6 == T151 && Gp151.contains(TPe1Lnk1) || TPe1Lnk6 == T152 && Gp152.contains(TPe1Lnk1)
                || TPe1Lnk6 == T153 && Gp153.contains(TPe1Lnk1) || TPe1Lnk6 == T154 && Gp154.contains(TPe1Lnk1)
                || TPe1Lnk6 == T155 && Gp155.contains(TPe1Lnk1) || TPe1Lnk6 == T156 && Gp156.contains(TPe1Lnk1)
                || TPe1Lnk6 == T157 && Gp157.contains(TPe1Lnk1) || TPe1Lnk6 == T158 && Gp158.contains(TPe1Lnk1)
                || TPe1Lnk6 == T159 && Gp159.contains(TPe1Lnk1) || TPe1Lnk6 == T160 && Gp160.contains(TPe1Lnk1)
                || TPe1Lnk6 == T161 && Gp161.contains(TPe1Lnk1) || TPe1Lnk6 == T162 && Gp162.contains(TPe1Lnk1)
                || TPe1Lnk6 == T163 && Gp163.contains(TPe1Lnk1) || TPe1Lnk6 == T164 && Gp164.contains(TPe1Lnk1)
                || TPe1Lnk6 == T165 && Gp165.contains(TPe1Lnk1) || TPe1Lnk6 == T166 && Gp166.contains(TPe1Lnk1)
                || TPe1Lnk6 == T167 && Gp167.contains(TPe1Lnk1) || TPe1Lnk6 == T168 && Gp168.contains(TPe1Lnk1)
                || TPe1Lnk6 == T169 && Gp169.contains(TPe1Lnk1) || TPe1Lnk6 == T170 && Gp170.contains(TPe1Lnk1)
                || TPe1Lnk6 == T171 && Gp171.contains(TPe1Lnk1) || TPe1Lnk6 == T172 && Gp172.contains(TPe1Lnk1)
                || TPe1Lnk6 == T173 && Gp173.contains(TPe1Lnk1) || TPe1Lnk6 == T174 && Gp174.contains(TPe1Lnk1)
                || TPe1Lnk6 == T175 && Gp175.contains(TPe1Lnk1) || TPe1Lnk6 == T176 && Gp176.contains(TPe1Lnk1)
                || TPe1Lnk6 == T177 && Gp177.contains(TPe1Lnk1) || TPe1Lnk6 == T178 && Gp178.contains(TPe1Lnk1)
                || TPe1Lnk6 == T179 && Gp179.contains(TPe1Lnk1) || TPe1Lnk6 == T180 && Gp180.contains(TPe1Lnk1)
                || TPe1Lnk6 == T181 && Gp181.contains(TPe1Lnk1) || TPe1Lnk6 == T182 && Gp182.contains(TPe1Lnk1)
                || TPe1Lnk6 == T183 && Gp183.contains(TPe1Lnk1) || TPe1Lnk6 == T184 && Gp184.contains(TPe1Lnk1)
                || TPe1Lnk6 == T185 && Gp185.contains(TPe1Lnk1) || TPe1Lnk6 == T186 && Gp186.contains(TPe1Lnk1)
                || TPe1Lnk6 == T187 && Gp187.contains(TPe1Lnk1) || TPe1Lnk6 == T188 && Gp188.contains(TPe1Lnk1)
                || TPe1Lnk6 == T189 && Gp189.contains(TPe1Lnk1) || TPe1Lnk6 == T190 && Gp190.contains(TPe1Lnk1)
                || TPe1Lnk6 == T191 && Gp191.contains(TPe1Lnk1) || TPe1Lnk6 == T192 && Gp192.contains(TPe1Lnk1)
                || TPe1Lnk6 == T193 && Gp193.contains(TPe1Lnk1) || TPe1Lnk6 == T194 && Gp194.contains(TPe1Lnk1)
                || TPe1Lnk6 == T195 && Gp195.contains(TPe1Lnk1) || TPe1Lnk6 == T196 && Gp196.contains(TPe1Lnk1)
                || TPe1Lnk6 == T197 && Gp197.contains(TPe1Lnk1)){
            M7 = "True";

        }   else M7 = "False";
        // The view is looked up on every call, so checkLink6To1 must run after the layout holding
        // tvArrowUp2 has been set. If that id is absent, findViewById returns null and the
        // setBackgroundResource calls below throw. The view must also be a TextView, or the cast
        // throws ClassCastException.
        TextView ArrowUp3 = (TextView)findViewById(R.id.tvArrowUp2);
        // This reference comparison holds because checkLink6To1 has just assigned M7 one of the literals
        // "True" or "False", and Java interns equal string literals as one object. If M7 were
        // given text built at run time, both checks would fail and the background would stay
        // unchanged.
        if (M7 == "True") {
            // Up arrow for a closed ring. checkLink5To6 paints tvArrowUp3 and this method paints
            // tvArrowUp2, so the two up-arrow results do not overwrite each other.
            ArrowUp3.setBackgroundResource(R.drawable.garrowup);
        }
        if (M7 == "False") {
            ArrowUp3.setBackgroundResource(R.drawable.cross);
        }
    }

	/* End shared preferences Variables */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base SwarmActivity setup must run before any view lookup or Swarm call below.
		super.onCreate(savedInstanceState);
		// Every findViewById in this method, in onResume, in onClick and in the checkLink methods
		// depends on this layout being in place. A view id missing from it comes back null, and
		// the first call on it throws.
		setContentView(R.layout.twopelinks);

		// Called on every creation before the enabled check and init; onResume repeats the same
		// pair on every return to the screen.
		Swarm.enableAlternativeMarketCompatability();

		// Swarm is initialized only when it reports itself enabled. The login listener passed here
		// is what later fills this class's achievements map and leaderboard.
		if (Swarm.isEnabled()) {
			Swarm.init(this, 1242, "YOUR_SWARM_APP_KEY",
					mySwarmLoginListener);
		}

		// Same file name as PREFS_TOTALS and as every other read and write in this class;
		// MODE_PRIVATE keeps the file to this app.
		SharedPreferences settings = getSharedPreferences("TotalScore",
				Context.MODE_PRIVATE);

		// All buttons send their clicks to this activity's onClick, which tells them apart by view
		// id.
		Button Choices = (Button) this.findViewById(R.id.btnChoices);
		Choices.setOnClickListener(this);

		Button Confirm = (Button) this.findViewById(R.id.btnConfirm);
		Confirm.setOnClickListener(this);

		Button Help = (Button) this.findViewById(R.id.btnHelp);
		Help.setOnClickListener(this);

		Button HighScores = (Button) this.findViewById(R.id.btnHighScores);
		HighScores.setOnClickListener(this);

		Button ClearScores = (Button) this.findViewById(R.id.btnClearScores);
		ClearScores.setOnClickListener(this);

		// The six link buttons show the chosen link texts; in onClick, a click on one clears that
		// choice and restores its placeholder.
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

		// These arrow views are touched only when TPe1confirm is 1, to reset them to the plain
		// arrows for a new round.
		TextView ArrowRight = (TextView) this.findViewById(R.id.tvArrowRight);
		TextView ArrowDown1 = (TextView) this.findViewById(R.id.tvArrowDown1);
		TextView ArrowDown2 = (TextView) this.findViewById(R.id.tvArrowDown2);
		TextView ArrowLeft = (TextView) this.findViewById(R.id.tvArrowLeft);
		TextView ArrowUp2 = (TextView) this.findViewById(R.id.tvArrowUp2);
		TextView ArrowUp3 = (TextView) this.findViewById(R.id.tvArrowUp3);
		// Labels for the two score columns: the views with ids ending in 1 show the TPe1 totals,
		// and those ending in 2 show the TPe12 totals.
		TextView txtPointsTPe11 = (TextView) this.findViewById(R.id.txtPoints1);
		TextView txtGamesTPe11 = (TextView) this.findViewById(R.id.txtGames1);
		TextView txtSixesTPe11 = (TextView) this.findViewById(R.id.txtSixes1);
		TextView txtAvgTPe11 = (TextView) this.findViewById(R.id.txtAvg1);
		TextView txtPointsTPe12 = (TextView) this.findViewById(R.id.txtPoints2);
		TextView txtGamesTPe12 = (TextView) this.findViewById(R.id.txtGames2);
		TextView txtSixesTPe12 = (TextView) this.findViewById(R.id.txtSixes2);
		TextView txtAvgTPe12 = (TextView) this.findViewById(R.id.txtAvg2);
		TextView tvPlayer = (TextView) this.findViewById(R.id.tvPlayer);

		// getInt returns 0 when the key is missing, and 0 is then turned into 1, so a fresh
		// install starts on Player 1's turn.
		TPe1Player = settings.getInt("TPe1Player", 0);
		if (TPe1Player == 0) {
			TPe1Player = 1;
		}

		// TPe1confirm decides below whether this round can be played. TPe1AutoGame and
		// intOpenLevel2 are only carried through to onPause and Confirm.
		TPe1confirm = settings.getInt("TPe1confirm", 0);
		TPe1AutoGame = settings.getInt("TPe1AutoGame", 0);
		intOpenLevel2 = settings.getInt("intOpenLevel2", 0);
		// The static totals are overwritten with the stored values, so anything held only in
		// memory is replaced at this point.
		GamesTPe1 = settings.getInt("GamesTPe1", 0);
		PointsTPe1 = settings.getInt("PointsTPe1", 0);
		SixesTPe1 = settings.getInt("SixesTPe1", 0);
		AvgTPe1 = settings.getInt("AvgTPe1", 0);
		GamesTPe12 = settings.getInt("GamesTPe12", 0);
		PointsTPe12 = settings.getInt("PointsTPe12", 0);
		SixesTPe12 = settings.getInt("SixesTPe12", 0);
		AvgTPe12 = settings.getInt("AvgTPe12", 0);

		// Any value besides 0 and 1 keeps the layout's enabled states and arrow backgrounds. The
		// player check below runs after this, so "The Machine" keeps its links locked.
		if (TPe1confirm == 0) {
			// TPe1confirm of 0 means the last round has been confirmed: Confirm and all links stay
			// disabled until a stored 1 turns them back on.
			Confirm.setEnabled(false);
			Link1.setEnabled(false);
			Link2.setEnabled(false);
			Link3.setEnabled(false);
			Link4.setEnabled(false);
			Link5.setEnabled(false);
			Link6.setEnabled(false);
		} else if (TPe1confirm == 1) {
			// TPe1confirm of 1 starts a new round. The buttons are enabled and every arrow returns
			// to its plain drawable, which clears the green arrows and crosses from the last
			// check.
			Confirm.setEnabled(true);
			Link1.setEnabled(true);
			Link2.setEnabled(true);
			Link3.setEnabled(true);
			Link4.setEnabled(true);
			Link5.setEnabled(true);
			Link6.setEnabled(true);
			ArrowRight.setBackgroundResource(R.drawable.arrowright);
			ArrowDown1.setBackgroundResource(R.drawable.arrowdown);
			ArrowDown2.setBackgroundResource(R.drawable.arrowdown);
			ArrowLeft.setBackgroundResource(R.drawable.arrowleft);
			ArrowUp2.setBackgroundResource(R.drawable.arrowup);
			ArrowUp3.setBackgroundResource(R.drawable.arrowup);
		}

		// Even counters belong to The Machine, and its link buttons are disabled again even if the
		// confirm block just enabled them; Confirm keeps whatever state that block gave it. For
		// example, a counter of 4 shows "The Machine", while 3 shows "Player 1".
		if (TPe1Player != 1 && TPe1Player % 2 == 0) {
			if (TPe1Player % 2 == 0) {
				tvPlayer.setText("The Machine");
				Link1.setEnabled(false);
				Link2.setEnabled(false);
				Link3.setEnabled(false);
				Link4.setEnabled(false);
				Link5.setEnabled(false);
				Link6.setEnabled(false);
			}
		} else {
			tvPlayer.setText("Player 1");
		}

		// The labels show the totals exactly as loaded; no average is recomputed here, so the
		// average shown is the one last stored.
		txtPointsTPe11.setText(String.valueOf(PointsTPe1));
		txtGamesTPe11.setText(String.valueOf(GamesTPe1));
		txtSixesTPe11.setText(String.valueOf(SixesTPe1));
		txtAvgTPe11.setText(String.valueOf(AvgTPe1));
		txtPointsTPe12.setText(String.valueOf(PointsTPe12));
		txtGamesTPe12.setText(String.valueOf(GamesTPe12));
		txtSixesTPe12.setText(String.valueOf(SixesTPe12));
		txtAvgTPe12.setText(String.valueOf(AvgTPe12));

		// Link choices come back as the stored strings. Because the default is null, a field stays
		// null when its key was never written or was removed by a null write in onPause.
		TPe11 = settings.getString("TPe11", null);
		TPe12 = settings.getString("TPe12", null);
		TPe13 = settings.getString("TPe13", null);
		TPe14 = settings.getString("TPe14", null);
		TPe15 = settings.getString("TPe15", null);
		TPe16 = settings.getString("TPe16", null);
		TPe17 = settings.getString("TPe17", null);

		// A null choice shows the numbered placeholder; any stored text, even an empty string, is
		// shown as it is.
		if (TPe11 == null) {
			Link1.setText("Link 1");
		} else if (TPe11 != null) {
			Link1.setText(TPe11);
		}

		if (TPe12 == null) {
			Link2.setText("Link 2");
		} else if (TPe12 != null) {
			Link2.setText(TPe12);
		}

		if (TPe13 == null) {
			Link3.setText("Link 3");
		} else if (TPe13 != null) {
			Link3.setText(TPe13);
		}

		if (TPe14 == null) {
			Link4.setText("Link 4");
		} else if (TPe14 != null) {
			Link4.setText(TPe14);
		}

		if (TPe15 == null) {
			Link5.setText("Link 5");
		} else if (TPe15 != null) {
			Link5.setText(TPe15);
		}

		if (TPe16 == null) {
			Link6.setText("Link 6");
		} else if (TPe16 != null) {
			Link6.setText(TPe16);
		}

	}

	@Override
	protected void onPause() {
		// onPause runs whenever the screen leaves the foreground, including before Help, Choices
		// or High Scores opens, so the state below is written before that other activity starts.
		super.onPause();

		SharedPreferences settings = getSharedPreferences("TotalScore",
				Context.MODE_PRIVATE);
		// Using SharedPreferences to hold setting.
		SharedPreferences.Editor editor = settings.edit();

		// These variables are for the preferences handling. Put values of the
		// variables into SharedPreferences
		editor.putString("TPe11", TPe11);
		// A null choice is written with putString, which removes the key, so the next getString
		// returns null and the button shows its placeholder again.
		editor.putString("TPe12", TPe12);
		editor.putString("TPe13", TPe13);
		editor.putString("TPe14", TPe14);
		editor.putString("TPe15", TPe15);
		editor.putString("TPe16", TPe16);
		editor.putString("TPe17", TPe17);
		// TPe1confirm and TPe1Player are saved so that the next onResume knows whether the round
		// is open and whose turn it is.
		editor.putInt("TPe1confirm", TPe1confirm);
		editor.putInt("TPe1AutoGame", TPe1AutoGame);
		editor.putInt("intOpenLevel2", intOpenLevel2);
		editor.putInt("TPe1Player", TPe1Player);
		// The totals are saved as they stand in memory. This is how points added by Confirm reach
		// the file that the next Confirm reloads before it scores.
		editor.putInt("PointsTPe1", PointsTPe1);
		editor.putInt("GamesTPe1", GamesTPe1);
		editor.putInt("SixesTPe1", SixesTPe1);
		editor.putInt("AvgTPe1", AvgTPe1);
		editor.putInt("PointsTPe12", PointsTPe12);
		editor.putInt("GamesTPe12", GamesTPe12);
		editor.putInt("SixesTPe12", SixesTPe12);
		editor.putInt("AvgTPe12", AvgTPe12);
		// NoLinksTP1 is read back in onResume and at Confirm. Confirm turns a "0" into null in
		// memory, and this write then removes the stored flag.
		editor.putString("NoLinksTP1", NoLinksTP1);
		// commit writes synchronously, so the values are stored before onPause returns and before
		// the next screen can read the file.
		editor.commit();

	}

	/* onResume code start */
	@Override
	public void onResume() {
		// onResume runs after onCreate on the first start and again after every return to this
		// screen, so the stored state is reloaded each time, picking up anything written to the
		// file while the screen was paused.
		super.onResume();

		SharedPreferences settings = getSharedPreferences("TotalScore",
				Context.MODE_PRIVATE);

		// Swarm is set up again on each resume, with the same listener object as in onCreate.
		Swarm.enableAlternativeMarketCompatability();

		if (Swarm.isEnabled()) {
			Swarm.init(this, 1242, "YOUR_SWARM_APP_KEY",
					mySwarmLoginListener);
		}

		// The listeners are attached again; setting this activity as the listener a second time
		// simply replaces the earlier registration with the same object.
		Button Choices = (Button) this.findViewById(R.id.btnChoices);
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

		TextView ArrowRight = (TextView) this.findViewById(R.id.tvArrowRight);
		TextView ArrowDown1 = (TextView) this.findViewById(R.id.tvArrowDown1);
		TextView ArrowDown2 = (TextView) this.findViewById(R.id.tvArrowDown2);
		TextView ArrowLeft = (TextView) this.findViewById(R.id.tvArrowLeft);
		TextView ArrowUp2 = (TextView) this.findViewById(R.id.tvArrowUp2);
		TextView ArrowUp3 = (TextView) this.findViewById(R.id.tvArrowUp3);

		TextView txtPointsTPe11 = (TextView) this.findViewById(R.id.txtPoints1);
		TextView txtGamesTPe11 = (TextView) this.findViewById(R.id.txtGames1);
		TextView txtSixesTPe11 = (TextView) this.findViewById(R.id.txtSixes1);
		TextView txtAvgTPe11 = (TextView) this.findViewById(R.id.txtAvg1);
		TextView txtPointsTPe12 = (TextView) this.findViewById(R.id.txtPoints2);
		TextView txtGamesTPe12 = (TextView) this.findViewById(R.id.txtGames2);
		TextView txtSixesTPe12 = (TextView) this.findViewById(R.id.txtSixes2);
		TextView txtAvgTPe12 = (TextView) this.findViewById(R.id.txtAvg2);
		TextView tvPlayer = (TextView) this.findViewById(R.id.tvPlayer);

		// Read before the enable block below, which depends on it; the turn counter then gets the
		// same 0-to-1 rule as in onCreate.
		TPe1confirm = settings.getInt("TPe1confirm", 0);
		TPe1AutoGame = settings.getInt("TPe1AutoGame", 0);
		intOpenLevel2 = settings.getInt("intOpenLevel2", 0);
		TPe1Player = settings.getInt("TPe1Player", 0);
		if (TPe1Player == 0) {
			TPe1Player = 1;
		}

		GamesTPe1 = settings.getInt("GamesTPe1", 0);
		PointsTPe1 = settings.getInt("PointsTPe1", 0);
		SixesTPe1 = settings.getInt("SixesTPe1", 0);
		AvgTPe1 = settings.getInt("AvgTPe1", 0);
		GamesTPe12 = settings.getInt("GamesTPe12", 0);
		PointsTPe12 = settings.getInt("PointsTPe12", 0);
		SixesTPe12 = settings.getInt("SixesTPe12", 0);
		AvgTPe12 = settings.getInt("AvgTPe12", 0);

		// Any value other than 0 or 1 leaves the enabled states and arrow backgrounds as they were.
		// The player check below runs after this, so "The Machine" keeps its links locked.
		if (TPe1confirm == 0) {
			Confirm.setEnabled(false);
			Link1.setEnabled(false);
			Link2.setEnabled(false);
			Link3.setEnabled(false);
			Link4.setEnabled(false);
			Link5.setEnabled(false);
			Link6.setEnabled(false);
		} else if (TPe1confirm == 1) {
			Confirm.setEnabled(true);
			Link1.setEnabled(true);
			Link2.setEnabled(true);
			Link3.setEnabled(true);
			Link4.setEnabled(true);
			Link5.setEnabled(true);
			Link6.setEnabled(true);
			ArrowRight.setBackgroundResource(R.drawable.arrowright);
			ArrowDown1.setBackgroundResource(R.drawable.arrowdown);
			ArrowDown2.setBackgroundResource(R.drawable.arrowdown);
			ArrowLeft.setBackgroundResource(R.drawable.arrowleft);
			ArrowUp3.setBackgroundResource(R.drawable.arrowup);
			ArrowUp2.setBackgroundResource(R.drawable.arrowup);
		}

		if (TPe1Player != 1 && TPe1Player % 2 == 0) {
			if (TPe1Player % 2 == 0) {
				tvPlayer.setText("The Machine");
				Link1.setEnabled(false);
				Link2.setEnabled(false);
				Link3.setEnabled(false);
				Link4.setEnabled(false);
				Link5.setEnabled(false);
				Link6.setEnabled(false);
			}
		} else {
			tvPlayer.setText("Player 1");
		}

		txtPointsTPe11.setText(String.valueOf(PointsTPe1));
		txtGamesTPe11.setText(String.valueOf(GamesTPe1));
		txtSixesTPe11.setText(String.valueOf(SixesTPe1));
		txtAvgTPe11.setText(String.valueOf(AvgTPe1));
		txtPointsTPe12.setText(String.valueOf(PointsTPe12));
		txtGamesTPe12.setText(String.valueOf(GamesTPe12));
		txtSixesTPe12.setText(String.valueOf(SixesTPe12));
		txtAvgTPe12.setText(String.valueOf(AvgTPe12));

		// The stored link texts are re-read on every resume, which is how a choice written to the
		// file while this screen was paused reaches the buttons here.
		TPe11 = settings.getString("TPe11", null);
		TPe12 = settings.getString("TPe12", null);
		TPe13 = settings.getString("TPe13", null);
		TPe14 = settings.getString("TPe14", null);
		TPe15 = settings.getString("TPe15", null);
		TPe16 = settings.getString("TPe16", null);
		TPe17 = settings.getString("TPe17", null);

		// A stored "0" flags a round with no possible match. The test is written as "0".equals, so
		// a null flag is simply false and never throws.
		NoLinksTP1 = settings.getString("NoLinksTP1", null);

		if ("0".equals(NoLinksTP1)) {

			// The placeholder text goes into TPe11 to TPe16 in memory, so it is shown on the
			// buttons below and saved by the next onPause. At Confirm these strings are interned
			// and checked like any other choice.
			TPe11 = "No Matches";
			TPe12 = "No Matches";
			TPe13 = "No Matches";
			TPe14 = "No Matches";
			TPe15 = "No Matches";
			TPe16 = "No Matches";

			// The links are locked, but Confirm is left as the block above set it, so the player
			// can still confirm the zero-point round as the toast asks.
			Link1.setEnabled(false);
			Link2.setEnabled(false);
			Link3.setEnabled(false);
			Link4.setEnabled(false);
			Link5.setEnabled(false);
			Link6.setEnabled(false);

			Toast
					.makeText(
							this,
							"There are no possible matches. You have scored 0 points. Press Confirm to continue.",
							Toast.LENGTH_LONG).show();
		}

		// Runs after the no-match block, so the "No Matches" text, when set, is what the buttons
		// show.
		if (TPe11 == null) {
			Link1.setText("Link 1");
		} else if (TPe11 != null) {
			Link1.setText(TPe11);
		}

		if (TPe12 == null) {
			Link2.setText("Link 2");
		} else if (TPe12 != null) {
			Link2.setText(TPe12);
		}

		if (TPe13 == null) {
			Link3.setText("Link 3");
		} else if (TPe13 != null) {
			Link3.setText(TPe13);
		}

		if (TPe14 == null) {
			Link4.setText("Link 4");
		} else if (TPe14 != null) {
			Link4.setText(TPe14);
		}

		if (TPe15 == null) {
			Link5.setText("Link 5");
		} else if (TPe15 != null) {
			Link5.setText(TPe15);
		}

		if (TPe16 == null) {
			Link6.setText("Link 6");
		} else if (TPe16 != null) {
			Link6.setText(TPe16);
		}

	}

	@Override
	public void onClick(View v) {
		// Every button on this screen comes here. The resources, buttons and labels are looked up
		// again on each click, so onClick behaves the same whether it follows onCreate or
		// onResume.
		final Resources res = getResources();
		// These local arrays hide the Right and Wrong fields of the same names. A right message
		// prefixes the toasts that award points, and a wrong message prefixes the zero-point
		// toasts.
		final String[] Right = res.getStringArray(R.array.Right);
		final String[] Wrong = res.getStringArray(R.array.Wrong);
		final Button Choices = (Button) findViewById(R.id.btnChoices);
		Choices.setOnClickListener(this);
		final Button Confirm = (Button) findViewById(R.id.btnConfirm);
		Confirm.setOnClickListener(this);
    	final Button Help = (Button) findViewById(R.id.btnHelp);
		Help.setOnClickListener(this);
		final Button HighScores = (Button) findViewById(R.id.btnHighScores);
		HighScores.setOnClickListener(this);
		final Button ClearScores = (Button) findViewById(R.id.btnClearScores);
		ClearScores.setOnClickListener(this);
		final Button Link1 = (Button) findViewById(R.id.btnLink1);
		Link1.setOnClickListener(this);
		final Button Link2 = (Button) findViewById(R.id.btnLink2);
		Link2.setOnClickListener(this);
		final Button Link3 = (Button) findViewById(R.id.btnLink3);
		Link3.setOnClickListener(this);
		final Button Link4 = (Button) findViewById(R.id.btnLink4);
		Link4.setOnClickListener(this);
		final Button Link5 = (Button) findViewById(R.id.btnLink5);
		Link5.setOnClickListener(this);
		final Button Link6 = (Button) findViewById(R.id.btnLink6);
		Link6.setOnClickListener(this);
		
		final TextView txtPointsTPe11 = (TextView) findViewById(R.id.txtPoints1);
		final TextView txtGamesTPe11 = (TextView) findViewById(R.id.txtGames1);
		final TextView txtSixesTPe11 = (TextView) findViewById(R.id.txtSixes1);
		final TextView txtAvgTPe11 = (TextView) findViewById(R.id.txtAvg1);
		
		final TextView txtPointsTPe12 = (TextView) findViewById(R.id.txtPoints2);
		final TextView txtGamesTPe12 = (TextView) findViewById(R.id.txtGames2);
		final TextView txtSixesTPe12 = (TextView) findViewById(R.id.txtSixes2);
		final TextView txtAvgTPe12 = (TextView) findViewById(R.id.txtAvg2);
		final TextView tvPlayer = (TextView) findViewById(R.id.tvPlayer);
		
		
		// Branches on the clicked view's id; any id not listed falls to the default and does
		// nothing.
		switch (v.getId()) {
		case R.id.btnHelp:{
	    	// Help opens its own screen; onPause saves the current state before it appears.
	    	final Intent i = new Intent(this, PLHelpMenu.class);
	    	startActivity(i);
    		break;
    	}
    	case R.id.btnHighScores:{
    		// Before the high scores screen opens, the totals, the mode, the turn counter and
    		// Source1 are committed, so the file matches memory when that screen starts.
    		ModeTPe1  = "Level 1";
        	TPe1HighScore = 0;
    		Source1 = 2;
    		final SharedPreferences totalscores1 = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
    		final SharedPreferences.Editor e = totalscores1.edit();
   	    	e.putInt("PointsTPe1", PointsTPe1);
   	    	e.putInt("GamesTPe1", GamesTPe1);
   	    	e.putInt("SixesTPe1", SixesTPe1);
   	    	e.putInt("AvgTPe1", AvgTPe1);
   	    	e.putString("ModeTPe1", ModeTPe1);
   	    	e.putInt("PointsTPe12", PointsTPe12);
   	    	e.putInt("GamesTPe12", GamesTPe12);
   	    	e.putInt("SixesTPe12", SixesTPe12);
   	    	e.putInt("AvgTPe12", AvgTPe12);
   	    	e.putString("ModeTPe1", ModeTPe1);
   	    	e.putInt("TPe1Player", TPe1Player);
   	    	e.putInt("Source1", Source1);
        	e.commit(); 
   	    	final Intent ii = new Intent(this, PLSPe1HighScores.class);
   	    	startActivity(ii);
   	    	break;
		}
    	case R.id.btnChoices:{
	    	// No data goes into the Intent. When this screen resumes, onResume re-reads the link
	    	// texts and flags from the file.
	    	final Intent i = new Intent(this, PLTPLevel1Choices.class);
	    	startActivity(i);
	    	break;
	    	}
    	case R.id.btnLink1:{
    		// Clearing a link changes only TPe11 and the button text; TPe1Lnk1 keeps its old value
    		// until the next Confirm copies the choices again. With Link 1 or Link 2 cleared,
    		// Confirm stops with a toast instead of scoring.
    		TPe11 = null;
    		Link1.setText("Link 1");
    		break;
    	}
    	case R.id.btnLink2:{
    		TPe12 = null;
    		Link2.setText("Link 2");
    		break;
    	}	
    	// With TPe16 null but links 3 to 5 set, Confirm stops after the fourth pair and can award
    	// at most 75 points.
    	case R.id.btnLink6:{
    		TPe16 = null;
    		Link6.setText("Link 6");
    		break;
    	}	
    	case R.id.btnLink3:{
    		// With TPe13 null, Confirm scores only the first pair, for 10 points at most, whatever
    		// links 4 to 6 hold.
    		TPe13 = null;
    		Link3.setText("Link 3"); 
    		break;
    	}	
    	case R.id.btnLink5:{
    		// With TPe15 null but links 3 and 4 set, Confirm scores the first three pairs, for up
    		// to 50 points.
    		TPe15 = null;
    		Link5.setText("Link 5");
    		break;
    	}	
    	case R.id.btnLink4:{
    		// With TPe14 null but link 3 set, Confirm scores the first two pairs, for up to 25
    		// points.
    		TPe14 = null;
    		Link4.setText("Link 4");
    		break;
    	}	

		case R.id.btnConfirm: {    		     			
	    	// Reset at the start of every confirmed round; onPause stores the 0.
	    	TPe1AutoGame = 0;
			// One message is drawn from each array on every Confirm press. nextInt(length) gives
			// an index from 0 to length minus 1, and an empty resource array would make nextInt
			// throw IllegalArgumentException.
			final String RM = Right[rgenerator.nextInt(Right.length)];
			final String WM = Wrong[rgenerator.nextInt(Wrong.length)];
			
			
			//read the High Scores into memory				
    		final SharedPreferences totalscores = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
    		// The totals, the no-match flag and the turn counter are reloaded from the file before
    		// scoring, so the round adds to the stored values rather than to whatever was left in
    		// memory.
    		NoLinksTP1 = totalscores.getString("NoLinksTP1", null);
    		GamesTPe1 = totalscores.getInt("GamesTPe1", 0);
            PointsTPe1 = totalscores.getInt("PointsTPe1", 0);
        	SixesTPe1 = totalscores.getInt("SixesTPe1", 0);
        	AvgTPe1 = totalscores.getInt("AvgTPe1", 0);
        	GamesTPe12 = totalscores.getInt("GamesTPe12", 0);
            PointsTPe12 = totalscores.getInt("PointsTPe12", 0);
        	SixesTPe12 = totalscores.getInt("SixesTPe12", 0);
        	AvgTPe12 = totalscores.getInt("AvgTPe12", 0);
        	TPe1Player = totalscores.getInt("TPe1Player", 0);
       	
        	// Same 0-to-1 rule as in onCreate and onResume.
        	if (TPe1Player == 0) TPe1Player = 1;
        	if (TPe1Player == 1 || TPe1Player % 2 != 0) 
        		tvPlayer.setText("Player 1");
        	// On an even turn the links are locked and the label updated before scoring; all
        	// buttons are locked again after scoring whichever side played.
        	if (TPe1Player != 1 && TPe1Player % 2 == 0) { 
        		tvPlayer.setText("The Machine");
        		Link1.setEnabled(false);
        		Link2.setEnabled(false);
        		Link3.setEnabled(false);
        		Link4.setEnabled(false);
        		Link5.setEnabled(false);
        		Link6.setEnabled(false);
        	}			
        	
			// The flag is cleared only in memory here; onPause later writes the null, which
			// removes the stored "0".
			if ("0".equals(NoLinksTP1)) {
				NoLinksTP1 = null;
			}
			
			// Link 1 and Link 2 are required. The break leaves the switch at once, so nothing is
			// scored, the buttons keep their state and the turn does not advance.
			if (TPe11 == null) {
	    		final Toast toast = Toast.makeText(this, "You must select a choice for Link 1", Toast.LENGTH_LONG);
	    		toast.show();
	    		break;
	    	}
			if (TPe12 == null) {
	    		final Toast toast = Toast.makeText(this, "You must select a choice for Link 2", Toast.LENGTH_LONG);
	    		toast.show();
	    		break;
	    	}
			// Links read back from storage after a restart are new String objects. intern() gives the
			// List1 literals again, which checkLink1To2 to checkLink6To1 compare with ==.
			TPe1Lnk1 = TPe11.intern();
			TPe1Lnk2 = TPe12.intern();
			// Links 3 to 6 are optional, so a null stays null instead of calling intern on it; the
			// blocks below branch on which of them are null.
			TPe1Lnk3 = TPe13 == null ? null : TPe13.intern();
			TPe1Lnk4 = TPe14 == null ? null : TPe14.intern();
			TPe1Lnk5 = TPe15 == null ? null : TPe15.intern();
			TPe1Lnk6 = TPe16 == null ? null : TPe16.intern();
			
			// This first run sets M2 for the ten-point block just below, which handles a round
			// with no third link.
			checkLink1To2();
			
			
			//check link3
			if (TPe1Lnk3 == null && M2 == "True") {
				// Ten points when only links 1 and 2 are set and they match. Traced: TPe13 null
				// and M2 "True" on an odd turn raise PointsTPe1 from, say, 40 to 50.
				final Toast toast = Toast.makeText(this, RM + " " + "You have scored 10 points", Toast.LENGTH_LONG);
				toast.show();
				// Parity routes the points: odd turns add to the TPe1 side and even turns to the
				// TPe12 side, and the two tests exclude each other.
				if (TPe1Player % 2 != 0) PointsTPe1 = PointsTPe1 + 10;
				if (TPe1Player % 2 == 0) PointsTPe12 = PointsTPe12 + 10;
			}
			else if (TPe1Lnk3 == null && M2 == "False") { 
				// A zero-point result: the toast uses a wrong message, the device vibrates for one
				// second, and no total changes.
				final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
				toast.show();
				// The vibrate call needs the VIBRATE permission declared by the app; without it
				// the call throws SecurityException.
				final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
				vib.vibrate(1000); //(time in milliseconds)
			}
			
			//Check link4
			if (TPe1Lnk3 != null && TPe1Lnk4 == null) {	
				// With links 1 to 3 set and link 4 empty, the first two pairs are checked;
				// checkLink1To2 runs again so that both arrows are painted on this path.
				checkLink1To2();
				checkLink2To3();
			if (M2 == "True" && M3 == "True" && TPe1Lnk4 == null) {
				// Twenty-five points when both pairs match. Otherwise the else-if chain reports
				// the first failed pair, M2 before M3, and both failure branches give the same
				// toast and vibration.
				final Toast toast = Toast.makeText(this, RM + " " + "You have scored 25 points", Toast.LENGTH_LONG);
				toast.show();
				if (TPe1Player % 2 != 0) PointsTPe1 = PointsTPe1 + 25;
				if (TPe1Player % 2 == 0) PointsTPe12 = PointsTPe12 + 25;
			}
				else if (M2 == "False" && TPe1Lnk4 == null) {
				final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
				toast.show();
				final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
				vib.vibrate(1000); //(time in milliseconds)
			}
				else if (M3 == "False" && TPe1Lnk4 == null) {
					final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
					toast.show();
					final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
					vib.vibrate(1000); //(time in milliseconds)
				}
			}
			
			
			//check link5
			if (TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null) {		
				// Links 1 to 4 set and link 5 empty: three pairs are checked and three arrows
				// painted.
				checkLink1To2();
				checkLink2To3();
				checkLink3To4();
				// Fifty points needs M2, M3 and M4 all "True"; otherwise the first false flag, in
				// that order, triggers the zero-point toast.
				if (M2 == "True" && M3 == "True" && M4 == "True" && TPe1Lnk5 == null) {
					final Toast toast = Toast.makeText(this, RM + " " + "You have scored 50 points", Toast.LENGTH_LONG);
					toast.show();
					if (TPe1Player % 2 != 0) PointsTPe1 = PointsTPe1 + 50;
					if (TPe1Player % 2 == 0) PointsTPe12 = PointsTPe12 + 50;
				}
					else if (M2 == "False" && TPe1Lnk5 == null) {
					final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
					toast.show();
					final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
					vib.vibrate(1000); //(time in milliseconds)
				}
					else if (M3 == "False" && TPe1Lnk5 == null) {
						final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
						toast.show();
						final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
						vib.vibrate(1000); //(time in milliseconds)
					}
						else if (M4 == "False" && TPe1Lnk5 == null) {
							final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
							toast.show();
							final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
							vib.vibrate(1000); //(time in milliseconds)
			}
		}
			
			
			//check link 6
			if (TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null) {
				checkLink1To2();
				checkLink2To3();
				checkLink3To4();
				checkLink4To5();
				// Seventy-five points needs the first four pairs. Link 6 is empty, so neither up
				// arrow is repainted this round and each keeps its previous background.
				if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && TPe1Lnk6 == null) {
					final Toast toast = Toast.makeText(this, RM + " " + "You have scored 75 points", Toast.LENGTH_LONG);
					toast.show();
					if (TPe1Player % 2 != 0) PointsTPe1 = PointsTPe1 + 75;
					if (TPe1Player % 2 == 0) PointsTPe12 = PointsTPe12 + 75;
					}
					else if (M2 == "False" && TPe1Lnk6 == null) {
					final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
					toast.show();
					final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
					vib.vibrate(1000); //(time in milliseconds)
				}
					else if (M3 == "False" && TPe1Lnk6 == null) {
						final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
						toast.show();
						final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
						vib.vibrate(1000); //(time in milliseconds)
					}
						else if (M4 == "False" && TPe1Lnk6 == null) {
							final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
							toast.show();
							final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
							vib.vibrate(1000); //(time in milliseconds)
						}
							else if (M5 == "False" && TPe1Lnk6 == null) {
								final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
								toast.show();
								final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
								vib.vibrate(1000); //(time in milliseconds)
			}
		}
			
					
			//all six links chosen
			if (TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null) {	
				// All six links set: every check runs, so every arrow is repainted and M2 to M7
				// are all fresh for the tests below.
				checkLink1To2();
				checkLink2To3();
				checkLink3To4();
				checkLink4To5();
				checkLink5To6();
				checkLink6To1();
				// Five matching pairs without the ring closing give 100 points and one more six
				// for the side on turn. Example: on turn 3, with PointsTPe1 at 120 and SixesTPe1
				// at 4, the result is 220 and 5, which meets the five-sixes achievement test
				// further down.
				if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && M6 == "True" && M7 == "False") {
					final Toast toast = Toast.makeText(this, RM + " " + "You have scored 100 points", Toast.LENGTH_LONG);
					toast.show();
					if (TPe1Player % 2 != 0){ 
						PointsTPe1 = PointsTPe1 + 100; 
						SixesTPe1 = SixesTPe1 + 1;
					}
					if (TPe1Player % 2 == 0){
						PointsTPe12 = PointsTPe12 + 100; 
						SixesTPe12 = SixesTPe12 + 1;
					}
				}
				// All six pairs, including link 6 back to link 1, give 200 points and a six. This
				// if is separate from the one above, and M7 decides which of the two can hold, so
				// a round scores 100 or 200 and never both.
				if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && M6 == "True" && M7 == "True") {
					final Toast toast = Toast.makeText(this, RM + " " + "You have scored a super bonus score of 200 points for completing the circle", Toast.LENGTH_LONG);
					toast.show();
					if (TPe1Player % 2 != 0){ 
						PointsTPe1 = PointsTPe1 + 200; 
						SixesTPe1 = SixesTPe1 + 1;
					}
					if (TPe1Player % 2 == 0){
						PointsTPe12 = PointsTPe12 + 200; 
						SixesTPe12 = SixesTPe12 + 1;
					}
				}
				else if (M2 == "False") {
					// This chain hangs off the 200-point test. After a 100-point round M2 to M6
					// are all "True", so none of these branches fires; otherwise the first false
					// flag from M2 to M6 gives the zero-point toast. A round where only M7 is
					// "False" counts as the 100-point case, not as a miss.
					final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
					toast.show();
					final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
					vib.vibrate(1000); //(time in milliseconds)
				}
				else if (M3 == "False") {
					final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
					toast.show();
					final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
					vib.vibrate(1000); //(time in milliseconds)
				}
				else if (M4 == "False") {
					final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
					toast.show();
					final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
					vib.vibrate(1000); //(time in milliseconds)
				}
				else if (M5 == "False") {
					final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
					toast.show();
					final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
					vib.vibrate(1000); //(time in milliseconds)
				}
				else if (M6 == "False") {
					final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
					toast.show();
					final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
					vib.vibrate(1000); //(time in milliseconds)
				}
			}
						
			// Whatever the outcome, Confirm and all links are locked and TPe1confirm becomes 0, so
			// the same round cannot be confirmed twice; they unlock only when onResume or onCreate
			// reads a stored TPe1confirm of 1.
			Confirm.setEnabled(false);
			Link1.setEnabled(false);
			Link2.setEnabled(false);
			Link3.setEnabled(false);
			Link4.setEnabled(false);
			Link5.setEnabled(false);
			Link6.setEnabled(false);
			TPe1confirm = 0;
			
			// The turn passes to the other side: an odd counter becomes even and the next round is
			// The Machine's, and the reverse. The new value reaches the file at onPause or High
			// Scores.
			TPe1Player++;
			if (TPe1Player == 0) { 
				final Toast toast = Toast.makeText(this, "TPe1Player is 0", Toast.LENGTH_LONG);
				toast.show();
			}
        	
        	// Zero points, or no games since Clear Scores, shows an average of 0 without dividing.
        	if (PointsTPe1 == 0 || GamesTPe1 == 0) {
        		AvgTPe1 = 0;  //avoid divide by zero error
        		txtPointsTPe11.setText(String.valueOf(PointsTPe1));
    			txtGamesTPe11.setText(String.valueOf(GamesTPe1));
    			txtSixesTPe11.setText(String.valueOf(SixesTPe1));
    			txtAvgTPe11.setText(String.valueOf(AvgTPe1));	        		 
        	}
        	else {
        		// Integer division: 250 points over 10 games sets AvgTPe1 to 25, and 9 points over
        		// 10 games sets 0.
        		if (PointsTPe1 != 0) 
        			AvgTPe1 = PointsTPe1/GamesTPe1;
	         	txtPointsTPe11.setText(String.valueOf(PointsTPe1));
	        	txtGamesTPe11.setText(String.valueOf(GamesTPe1));
	        	txtSixesTPe11.setText(String.valueOf(SixesTPe1));
	        	txtAvgTPe11.setText(String.valueOf(AvgTPe1));
        	}
        	
        	if (PointsTPe12 == 0 || GamesTPe12 == 0) {
        		AvgTPe12 = 0;  //avoid divide by zero error
        		txtPointsTPe12.setText(String.valueOf(PointsTPe12));
        		txtGamesTPe12.setText(String.valueOf(GamesTPe12));
        		txtSixesTPe12.setText(String.valueOf(SixesTPe12));
        		txtAvgTPe12.setText(String.valueOf(AvgTPe12));
        	}
        	else {
        		// Same integer average for the TPe12 side; for example, 130 points over 4 games
        		// gives 32.
        		if (PointsTPe12 != 0) 
        			AvgTPe12 = PointsTPe12/GamesTPe12;
        		txtPointsTPe12.setText(String.valueOf(PointsTPe12));
        		txtGamesTPe12.setText(String.valueOf(GamesTPe12));
        		txtSixesTPe12.setText(String.valueOf(SixesTPe12));
        		txtAvgTPe12.setText(String.valueOf(AvgTPe12));      
        	}  
			
			// Once intOpenLevel2 is 1 this test is skipped for good, even after Clear Scores,
			// which leaves the flag alone.
			if (intOpenLevel2 != 1) {							
				// Only Player 1's totals unlock Level 2: at least 10 games and an average of at
				// least 30. For example, 300 points over 10 games averages 30 and unlocks; 290
				// over 10 averages 29 and does not.
				if (GamesTPe1 >= 10 && AvgTPe1 >= 30) {
					final Toast toast = Toast.makeText(this, "Congratulations! You have unlocked Level 2.", Toast.LENGTH_LONG);
					toast.show();
					intOpenLevel2 = 1; //end of unlock Level 2
				} 
			} //end of check if already unlocked  
			
			// Each sixes threshold is tested on its own, so a side with 20 stored sixes whose
			// earlier achievements never unlocked gets all three in one round; the unlocked check
			// stops a repeat unlock and toast.
			if (SixesTPe1 >= 5) {
				// The achievement comes from Go6PLLinksActivity's map, not this class's. A missing
				// id gives null, and the round goes on without unlocking anything.
				final SwarmAchievement achievement = Go6PLLinksActivity.achievements.get(3104);
				if (achievement != null && !achievement.unlocked){
						achievement.unlock();
						final Toast toast = Toast.makeText(this, "You have scored 5 sixes at Level 1!", Toast.LENGTH_LONG);
						toast.show();
				}
			}

    		if (SixesTPe1 >= 10) {
    			final SwarmAchievement achievement = Go6PLLinksActivity.achievements.get(3106);
    			if (achievement != null && !achievement.unlocked){
    				achievement.unlock();
    				final Toast toast = Toast.makeText(this, "You have scored 10 sixes at Level 1!", Toast.LENGTH_LONG);
					toast.show();
    			}
    		}
    		
    		if (SixesTPe1 >= 20) {
    			final SwarmAchievement achievement = Go6PLLinksActivity.achievements.get(3108);
    			if (achievement != null && !achievement.unlocked){
    				achievement.unlock();
    				final Toast toast = Toast.makeText(this, "You have scored 20 sixes at Level 1!", Toast.LENGTH_LONG);
					toast.show();
    			}
    		}
    		
    		// Only Player 1's totals are checked: at least 10 games and an average of at least 64.
    		// The TPe12 side's totals play no part in this test.
    		if (GamesTPe1 >= 10 && AvgTPe1 >= 64) {
    			final SwarmAchievement achievement = Go6PLLinksActivity.achievements.get(3110);
    			if (achievement != null && !achievement.unlocked){
    				achievement.unlock();
    				final Toast toast = Toast.makeText(this, "You have beaten The Machine at Level 1!", Toast.LENGTH_LONG);
					toast.show();
    			}
    		}
    		break;
    	}	

    	//Clear High Scores
    	case R.id.btnClearScores:{
    		// Fields and labels are reset and written back at once, because Confirm reloads the
    		// stored totals.
    		final SharedPreferences totalscores = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
    		// The editor is taken first, the fields are reset, and everything is written in one
    		// commit at the end of the branch.
    		final SharedPreferences.Editor f = totalscores.edit();
    		// The turn restarts at Player 1, and the label is changed right away rather than on
    		// the next resume.
    		TPe1Player = 1;
    		
        	tvPlayer.setText("Player 1");
    		
    		GamesTPe1 = 0;
        	PointsTPe1 = 0;
        	SixesTPe1 = 0;
        	AvgTPe1 = 0;
        	TPe1HighScore = 0;
        	txtPointsTPe11.setText(String.valueOf(PointsTPe1));
        	txtGamesTPe11.setText(String.valueOf(GamesTPe1));
        	txtSixesTPe11.setText(String.valueOf(SixesTPe1));
        	txtAvgTPe11.setText(String.valueOf(AvgTPe1));
        	
        	GamesTPe12 = 0;
        	PointsTPe12 = 0;
        	SixesTPe12 = 0;
        	AvgTPe12 = 0;
    		txtPointsTPe12.setText(String.valueOf(PointsTPe12));
        	txtGamesTPe12.setText(String.valueOf(GamesTPe12));
        	txtSixesTPe12.setText(String.valueOf(SixesTPe12));
        	txtAvgTPe12.setText(String.valueOf(AvgTPe12));
        	
        	// Only the turn counter and the eight totals are written; the link choices,
        	// TPe1confirm and intOpenLevel2 keep their stored values.
        	f.putInt("TPe1Player", TPe1Player);
        	f.putInt("GamesTPe1", GamesTPe1);
        	f.putInt("PointsTPe1", PointsTPe1);
        	f.putInt("SixesTPe1", SixesTPe1);
        	f.putInt("AvgTPe1", AvgTPe1);
        	f.putInt("GamesTPe12", GamesTPe12);
        	f.putInt("PointsTPe12", PointsTPe12);
        	f.putInt("SixesTPe12", SixesTPe12);
        	f.putInt("AvgTPe12", AvgTPe12);
        	// commit writes at once, so a Confirm pressed next reloads zeros rather than the old
        	// totals.
        	f.commit();
    		break;
    	}
    	// Any other view that uses this listener lands here and is ignored.
    	default:{
    		break;
		}
		} //end of Switch
	} //end of onClick
} //End Class
