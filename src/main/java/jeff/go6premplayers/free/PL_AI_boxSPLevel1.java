/*
 * Reads the eighteen stored selections of a round, six team slots and twelve player slots, and
 * finds the longest chain of up to six items in which each neighbouring pair is linked because a
 * player appears in a team's squad list. btnAuto loads the selections from the preferences file
 * and maps each team to the flattened text of its group. It then grows chains one link at a time
 * in two passes, one starting from a team and one from a player, and each stage runs only if the
 * stage before it found something. The longest length found goes to the txtNoLinks label and into
 * a toast that counts the chains. The first chain of each length, the per-stage flags and the
 * label text are saved back to the preferences. onCreate runs this once and finishes the activity
 * straight away, and onPause writes the selections back.
 */
package jeff.go6premplayers.free;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.swarmconnect.SwarmActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;

/**
 * Activity that keeps all the state of the link search in public fields; btnAuto overwrites or
 * clears the ones it uses on every run, so after a run they describe only that most recent search.
 */
public class PL_AI_boxSPLevel1 extends SwarmActivity
{
	/**
	 * Name of the preferences file that btnAuto, onCreate, onPause and onResume all open; the
	 * selections are read from it and the results are written back to it under fixed keys.
	 */
	public static final String PREFS_TOTALS = "TotalScore";
	/**
	 * Boolean wrappers, so each can be null as well as true or false. AR2 to AR6 mark that a chain
	 * of that many items was found by the team-first pass. The a variants mark the same for the
	 * player-first pass.
	 */
	public Boolean AR1, AR1a, AR2, AR2a, AR3, AR3a, AR4, AR4a, AR5, AR5a, AR6, AR6a, AR7, AR7a;
	/**
	 * Scratch holders for the candidate chain being tested inside the nested loops. TmG1 to TmG3
	 * hold group texts of teams and PlG1 to PlG3 hold player names; each loop level overwrites
	 * them.
	 */
	public String TmG1, TmG2, TmG3, TmG4, TmG5, TmG6, TmG7, TmG1a, PlG1, PlG1a, PlG2, PlG3, PlG4, PlG5, PlG6, PlG7; 
	/**
	 * Selections loaded from preferences. SPe1B1 to SPe1B6 are looked up in the group texts as
	 * team choices, and SPe1B7 to SPe1B18 below are tested as player names.
	 */
	public String SPe1B1, SPe1B2, SPe1B3, SPe1B4, SPe1B5, SPe1B6; 
	public String SPe1B7, SPe1B8, SPe1B9, SPe1B10, SPe1B11, SPe1B12; 
	public String SPe1B13, SPe1B14, SPe1B15, SPe1B16, SPe1B17, SPe1B18; 
	/**
	 * String forms of the stage-two and stage-three flags: "1" when the flag is true and null
	 * otherwise. They are saved under the same names, while the later flags are saved as booleans.
	 */
	public String vAR7, vAR6, vAR5, vAR4, vAR3, vAR2, vAR1;
	public String vAR7a, vAR6a, vAR5a, vAR4a, vAR3a, vAR2a, vAR1a;
	/**
	 * Per-position fields for the first chain of each length, nulled at the start of btnAuto. The
	 * values saved to preferences are taken straight from the Gp lists, not from these fields.
	 */
	public String Gp2T0, Gp2T1, Gp3T0, Gp3T1, Gp3T2, Gp4T0, Gp4T1, Gp4T2, Gp4T3, Gp5T0, Gp5T1, Gp5T2, Gp5T3, Gp5T4, Gp6T0, Gp6T1, Gp6T2, Gp6T3, Gp6T4, Gp6T5;
	public String Gp2TA0, Gp2TA1, Gp3TA0, Gp3TA1, Gp3TA2, Gp4TA0, Gp4TA1, Gp4TA2, Gp4TA3, Gp5TA0, Gp5TA1, Gp5TA2, Gp5TA3, Gp5TA4, Gp6TA0, Gp6TA1, Gp6TA2, Gp6TA3, Gp6TA4, Gp6TA5;
	/**
	 * NoLinksSP1 holds the label text, "0" to "6", after a search, and is saved both by btnAuto
	 * and by onPause.
	 */
	public String LnK1, LnK2, LnK3, LnK4, LnK5, LnK6, LnK7, NoLinksSP1;
	
	//Teams and players
	public static String [] List1 = {"Arsenal", "Aston Villa", "Chelsea", "Everton", "Fulham", "Liverpool", "Manchester City", "Manchester United", "Newcastle United", "Norwich City", "Queens Park Rangers", "Reading", "Southampton", "Stoke City", "Sunderland", "Swansea City", "Tottenham Hotspur", "West Bromwich Albion", "West Ham United", "Wigan Athletic", "Emmanuel Adebayor", "Shola Ameobi", "Mikel Arteta", "Daniel Sanchez Ayala", "Demba Ba", "Leighton Baines", "Chris Baird", "Gareth Bale", "Phil Bardsley", "Leon Barnett", "Gareth Barry", "Joey Barton", "Sebastien Bassong", "Victor Moses", "Yossi Benayoun", "Darren Bent", "David Bentley", "Dimitar Berbatov", "Ryan Bertrand", "Habib Beye", "Jay Bothroyd", "Titus Bramble", "Wayne Bridge", "Leon Britton", "Wes Brown", "Gary Cahill", "Fraizer Campbell", "Michael Carrick", "Andy Carroll", "Lee Cattermole", "Gary Cauldwell", "Steven Caulker", "Djibril Cisse", "Tom Cleverley", "Gael Clichy", "Ashley Cole", "Carlton Cole", "Joe Allen", "James Collins", "Jack Rodwell", "Jack Cork", "Peter Crouch", "Carlo Cudicini", "Carlos Cuellar", "Shaun Cummings", "Fabio Da Silva", "Lauri Dalla Valle", "Kelvin Davis", "Simon Davies", "Jermaine Defoe", "Rory Delap", "Franco di Santo", "Mohamed Diame", "Sylvain Distin", "Stewart Downing", "Damien Duff", "Richard Dunne", "Kieron Dyer", "Nathan Dyer", "Jose Enrique", "Matthew Etherington", "Louis Saha", "Jonny Evans", "Anton Ferdinand", "Rio Ferdinand", "Ben Foster", "David Fox", "Brad Friedel", "William Gallas", "Craig Gardner", "Zoltan Gera", "Kieran Gibbs", "Darron Gibson", "Shay Given", "Jordi Gomez", "Kaspar Gorkss", "Dan Gosling", "Rob Green", "Chris Gunter", "Danny Guthrie", "Ian Harte", "Stuart Taylor", "Jordan Henderson", "Danny Higginbotham", "Clint Hill", "Tim Howard", "Aaron Hughes", "Rob Hulse", "Robert Huth", "Alan Hutton", "Stephen Ireland", "Jermaine Jenas", "Andrew Johnson", "Glen Johnson", "Kenwyne Jones", "Alex Kacaniklic", "Gael Kakuta", "Stephen Kelly", "Frank Lampard", "Richard Wright", "Sebastian Larsson", "Joleon Lescott", "Leroy Lita", "Shane Long", "Federico Macheda", "Shaun Maloney", "Jobi McAnuff", "George McCartney", "Josh McEachran", "Joe Cole", "James Milner", "Luke Moore", "Boaz Myhill", "Carlo Nash", "Samir Nasri", "Kyle Naughton", "Ryan Nelsen", "Phil Neville", "Kevin Nolan", "Charles N'Zogbia", "Gabriel Obertan", "Nedum Onuoha", "John O'Shea", "Alex Oxlade-Chamberlain", "Wilson Palacios", "Ji-Sung Park", "Scott Parker", "Alex Pearce", "Jermaine Pennant", "Steven Pienaar", "Pavel Pogrebnyak", "Mike Pollitt", "Jason Puncheon", "Steven Reid", "Kieran Richardson", "Liam Ridgewell", "John Arne Riise", "Jason Roberts", "Hugo Rodallega", "Wayne Rooney", "Wayne Routledge", "John Ruddy", "Philippe Senderos", "Ryan Shawcross", "James Shea", "Nicky Shorey", "Steven Sidwell", "Gylfi Sigurdsson", "Danny Simpson", "Scott Sinclair", "Chris Smalling", "Clint Dempsey", "Thomas Sorensen", "Raheem Sterling", "Daniel Sturridge", "Andrew Surman", "Carlos Tevez", "Jerome Thomas", "Fernando Torres", "Kolo Toure", "Armand Traore", "Matthew Upson", "Luis Antonio Valencia", "James Vaughan", "Theo Walcott", "Kyle Walker", "Elliott Ward", "Stephen Warnock", "Danny Welbeck", "Kieren Westwood", "Glenn Whelan", "Dean Whitehead", "Mike Williamson", "Sean Wright-Phillips", "Ashley Young", "Luke Young", "Bobby Zamora"};
	//Teams
	public static String [] List2 = {"Arsenal", "Aston Villa", "Chelsea", "Everton", "Fulham", "Liverpool", "Manchester City", "Manchester United", "Newcastle United", "Norwich City", "Queens Park Rangers", "Reading", "Southampton", "Stoke City", "Sunderland", "Swansea City", "Tottenham Hotspur", "West Bromwich Albion", "West Ham United", "Wigan Athletic"};
	//Players
	public static String [] List3 = {"Emmanuel Adebayor", "Shola Ameobi", "Mikel Arteta", "Daniel Sanchez Ayala", "Demba Ba", "Leighton Baines", "Chris Baird", "Gareth Bale", "Phil Bardsley", "Leon Barnett", "Gareth Barry", "Joey Barton", "Sebastien Bassong", "Victor Moses", "Yossi Benayoun", "Darren Bent", "David Bentley", "Dimitar Berbatov", "Ryan Bertrand", "Habib Beye", "Jay Bothroyd", "Titus Bramble", "Wayne Bridge", "Leon Britton", "Wes Brown", "Gary Cahill", "Fraizer Campbell", "Michael Carrick", "Andy Carroll", "Lee Cattermole", "Gary Cauldwell", "Steven Caulker", "Djibril Cisse", "Tom Cleverley", "Gael Clichy", "Ashley Cole", "Carlton Cole", "Joe Allen", "James Collins", "Jack Rodwell", "Jack Cork", "Peter Crouch", "Carlo Cudicini", "Carlos Cuellar", "Shaun Cummings", "Fabio Da Silva", "Lauri Dalla Valle", "Kelvin Davis", "Simon Davies", "Jermaine Defoe", "Rory Delap", "Franco di Santo", "Mohamed Diame", "Sylvain Distin", "Stewart Downing", "Damien Duff", "Richard Dunne", "Kieron Dyer", "Nathan Dyer", "Jose Enrique", "Matthew Etherington", "Louis Saha", "Jonny Evans", "Anton Ferdinand", "Rio Ferdinand", "Ben Foster", "David Fox", "Brad Friedel", "William Gallas", "Craig Gardner", "Zoltan Gera", "Kieran Gibbs", "Darron Gibson", "Shay Given", "Jordi Gomez", "Kaspar Gorkss", "Dan Gosling", "Rob Green", "Chris Gunter", "Danny Guthrie", "Ian Harte", "Stuart Taylor", "Jordan Henderson", "Danny Higginbotham", "Clint Hill", "Tim Howard", "Aaron Hughes", "Rob Hulse", "Robert Huth", "Alan Hutton", "Stephen Ireland", "Jermaine Jenas", "Andrew Johnson", "Glen Johnson", "Kenwyne Jones", "Alex Kacaniklic", "Gael Kakuta", "Stephen Kelly", "Frank Lampard", "Richard Wright", "Sebastian Larsson", "Joleon Lescott", "Leroy Lita", "Shane Long", "Federico Macheda", "Shaun Maloney", "Jobi McAnuff", "George McCartney", "Josh McEachran", "Joe Cole", "James Milner", "Luke Moore", "Boaz Myhill", "Carlo Nash", "Samir Nasri", "Kyle Naughton", "Ryan Nelsen", "Phil Neville", "Kevin Nolan", "Charles N'Zogbia", "Gabriel Obertan", "Nedum Onuoha", "John O'Shea", "Alex Oxlade-Chamberlain", "Wilson Palacios", "Ji-Sung Park", "Scott Parker", "Alex Pearce", "Jermaine Pennant", "Steven Pienaar", "Pavel Pogrebnyak", "Mike Pollitt", "Jason Puncheon", "Steven Reid", "Kieran Richardson", "Liam Ridgewell", "John Arne Riise", "Jason Roberts", "Hugo Rodallega", "Wayne Rooney", "Wayne Routledge", "John Ruddy", "Philippe Senderos", "Ryan Shawcross", "James Shea", "Nicky Shorey", "Steven Sidwell", "Gylfi Sigurdsson", "Danny Simpson", "Scott Sinclair", "Chris Smalling", "Clint Dempsey", "Thomas Sorensen", "Raheem Sterling", "Daniel Sturridge", "Andrew Surman", "Carlos Tevez", "Jerome Thomas", "Fernando Torres", "Kolo Toure", "Armand Traore", "Matthew Upson", "Luis Antonio Valencia", "James Vaughan", "Theo Walcott", "Kyle Walker", "Elliott Ward", "Stephen Warnock", "Danny Welbeck", "Kieren Westwood", "Glenn Whelan", "Dean Whitehead", "Mike Williamson", "Sean Wright-Phillips", "Ashley Young", "Luke Young", "Bobby Zamora"};

	//Each group is a team followed by its players
	public static String [] Group1 = {"Arsenal", "Kieran Gibbs", "Mikel Arteta", "Alex Oxlade-Chamberlain", "Theo Walcott", "Ashley Cole", "Yossi Benayoun", "Gael Clichy", "Samir Nasri", "James Shea", "Philippe Senderos", "Steven Sidwell", "Kolo Toure", "Emmanuel Adebayor", "Armand Traore", "Jay Bothroyd", "Matthew Upson", "Jermaine Pennant", "Sebastian Larsson", "William Gallas", "David Bentley", "Jerome Thomas", "Stuart Taylor", "Richard Wright"};
	/**
	 * As in Group1, element 0 is the team name and the remaining elements are its players. A
	 * player can be listed in several groups, and that is what lets a chain pass from one team to
	 * another; for example, Gareth Barry is listed both here and in Group7.
	 */
	public static String [] Group2 = {"Aston Villa", "Shay Given", "Habib Beye", "James Collins", "Richard Dunne", "Alan Hutton", "Stephen Warnock", "Stephen Ireland", "Charles N'Zogbia", "Darren Bent", "Gary Cahill", "Gareth Barry", "Aaron Hughes", "Steven Sidwell", "Stewart Downing", "James Milner", "Ashley Young", "Luke Young", "Nicky Shorey", "Thomas Sorensen", "Peter Crouch", "Phil Bardsley", "Carlos Cuellar", "Craig Gardner", "Wayne Routledge", "Luke Moore", "Brad Friedel", "Kyle Walker", "Jermaine Jenas", "Boaz Myhill", "Liam Ridgewell", "Carlton Cole", "Shaun Maloney", "Stuart Taylor"};
	public static String [] Group3 = {"Chelsea", "Ashley Cole", "Gary Cahill", "Ryan Bertrand", "Yossi Benayoun", "Frank Lampard", "Josh McEachran", "Gael Kakuta", "Fernando Torres", "Daniel Sturridge", "Damien Duff", "Steven Sidwell", "Glen Johnson", "Wayne Bridge", "Sean Wright-Phillips", "Shaun Cummings", "Jack Cork", "Robert Huth", "Scott Sinclair", "Carlo Cudicini", "William Gallas", "Scott Parker", "Carlton Cole", "Franco di Santo", "Victor Moses", "Joe Cole"};
	public static String [] Group4 = {"Everton", "Tim Howard", "Sylvain Distin", "Darron Gibson", "Phil Neville", "Joleon Lescott", "Leighton Baines", "Mikel Arteta", "Richard Dunne", "Philippe Senderos", "Simon Davies", "Wayne Rooney", "Dan Gosling", "John Ruddy", "James Vaughan", "Andrew Johnson", "Carlo Nash", "Steven Pienaar", "Jack Rodwell", "Louis Saha", "Richard Wright"};
	public static String [] Group5 = {"Fulham", "Chris Baird", "Aaron Hughes", "Stephen Kelly", "John Arne Riise", "Philippe Senderos", "Simon Davies", "Damien Duff", "Alex Kacaniklic", "Steven Sidwell", "Lauri Dalla Valle", "Hugo Rodallega", "Gael Kakuta", "Wayne Bridge", "Chris Smalling", "Andrew Johnson", "Bobby Zamora", "Nicky Shorey", "Pavel Pogrebnyak", "Wayne Routledge", "Zoltan Gera", "Dimitar Berbatov", "Kieran Richardson", "Louis Saha", "Clint Dempsey"};
	public static String [] Group6 = {"Liverpool", "Jose Enrique", "Glen Johnson", "Stewart Downing", "Jordan Henderson", "Andy Carroll", "Raheem Sterling", "Stephen Warnock", "Yossi Benayoun", "Fernando Torres", "John Arne Riise", "Alex Kacaniklic", "Lauri Dalla Valle", "Daniel Sanchez Ayala", "Djibril Cisse", "Danny Guthrie", "Jermaine Pennant", "Peter Crouch", "Brad Friedel", "Joe Allen", "Joe Cole"};
	public static String [] Group7 = {"Manchester City", "Gael Clichy", "Joleon Lescott", "Kolo Toure", "Gareth Barry", "James Milner", "Samir Nasri", "Emmanuel Adebayor", "Carlos Tevez", "Wayne Bridge", "Shay Given", "Richard Dunne", "Stephen Ireland", "Daniel Sturridge", "Sylvain Distin", "Nedum Onuoha", "Joey Barton", "Sean Wright-Phillips", "Carlo Nash", "Glenn Whelan", "Kieren Westwood", "Scott Sinclair", "Jack Rodwell", "Stuart Taylor", "Richard Wright"};
	public static String [] Group8 = {"Manchester United", "Rio Ferdinand", "Jonny Evans", "Chris Smalling", "Michael Carrick", "Ashley Young", "Dimitar Berbatov", "Wayne Rooney", "Danny Welbeck", "Federico Macheda", "Luis Antonio Valencia", "Tom Cleverley", "Tim Howard", "Darron Gibson", "Phil Neville", "Carlos Tevez", "Danny Simpson", "Gabriel Obertan", "David Fox", "Fabio Da Silva", "Ji-Sung Park", "Danny Higginbotham", "Ryan Shawcross", "Phil Bardsley", "Wes Brown", "John O'Shea", "Kieran Richardson", "Fraizer Campbell", "Ben Foster", "Mike Pollitt", "Louis Saha"};
	public static String [] Group9 = {"Newcastle United", "Danny Simpson", "Mike Williamson", "Dan Gosling", "Gabriel Obertan", "Shola Ameobi", "Demba Ba", "Shay Given", "Habib Beye", "Stephen Ireland", "Charles N'Zogbia", "Sylvain Distin", "Aaron Hughes", "Damien Duff", "Jose Enrique", "Andy Carroll", "James Milner", "Joey Barton", "Kieron Dyer", "Danny Guthrie", "Titus Bramble", "Wayne Routledge", "Sebastien Bassong", "Scott Parker", "Jermaine Jenas", "Kevin Nolan", "Gary Cauldwell", "Louis Saha"};
	public static String [] Group10 = {"Norwich City", "John Ruddy", "Daniel Sanchez Ayala", "Leon Barnett", "Elliott Ward", "David Fox", "Andrew Surman", "James Vaughan", "Rob Green", "Kieran Gibbs", "Ryan Bertrand", "Alex Pearce", "Peter Crouch", "Leroy Lita", "Kyle Naughton", "David Bentley", "Scott Parker", "Sebastien Bassong"};
	public static String [] Group11 = {"Queens Park Rangers", "Rob Green", "Fabio Da Silva", "Anton Ferdinand", "Clint Hill", "Ryan Nelsen", "Nedum Onuoha", "Armand Traore", "Luke Young", "Joey Barton", "Kieron Dyer", "Ji-Sung Park", "Sean Wright-Phillips", "Jay Bothroyd", "Djibril Cisse", "Rob Hulse", "Andrew Johnson", "Bobby Zamora", "Stephen Kelly", "Raheem Sterling", "Federico Macheda", "Kaspar Gorkss", "Jason Puncheon", "Peter Crouch", "Scott Sinclair", "Wayne Routledge", "Kyle Walker", "Steven Reid", "Jerome Thomas"};
	public static String [] Group12 = {"Reading", "Chris Gunter", "Nicky Shorey", "Alex Pearce", "Kaspar Gorkss", "Ian Harte", "Shaun Cummings", "Jobi McAnuff", "Danny Guthrie", "Pavel Pogrebnyak", "Jason Roberts", "Matthew Upson", "Leroy Lita", "Gylfi Sigurdsson", "Shane Long", "Ryan Bertrand", "Steven Sidwell", "Stuart Taylor"};
	public static String [] Group13 = {"Southampton", "Kelvin Davis", "Jack Cork", "Jason Puncheon", "Alex Oxlade-Chamberlain", "Theo Walcott", "Chris Baird", "Mike Williamson", "Wayne Bridge", "Andrew Surman", "James Shea", "Alex Pearce", "Danny Guthrie", "Danny Higginbotham", "Rory Delap", "Peter Crouch", "Kenwyne Jones", "Nathan Dyer", "Gareth Bale", "Richard Wright"};
	public static String [] Group14 = {"Stoke City", "Carlo Nash", "Thomas Sorensen", "Danny Higginbotham", "Robert Huth", "Ryan Shawcross", "Matthew Upson", "Rory Delap", "Matthew Etherington", "Wilson Palacios", "Jermaine Pennant", "Glenn Whelan", "Dean Whitehead", "Peter Crouch", "Kenwyne Jones", "Stephen Kelly", "Shola Ameobi", "Clint Hill", "Jay Bothroyd", "Ben Foster", "Boaz Myhill"};
	public static String [] Group15 = {"Sunderland", "Kieren Westwood", "Phil Bardsley", "Titus Bramble", "Wes Brown", "Carlos Cuellar", "John O'Shea", "Lee Cattermole", "Craig Gardner", "Sebastian Larsson", "Kieran Richardson", "Fraizer Campbell", "Shay Given", "Alan Hutton", "Darren Bent", "Stewart Downing", "Jordan Henderson", "Wayne Bridge", "Jonny Evans", "Danny Welbeck", "Danny Simpson", "Anton Ferdinand", "Nedum Onuoha", "Djibril Cisse", "Ian Harte", "Kelvin Davis", "Thomas Sorensen", "Danny Higginbotham", "Rory Delap", "Dean Whitehead", "Kenwyne Jones", "George McCartney", "Mike Pollitt", "Louis Saha"};	
	public static String [] Group16 = {"Swansea City", "Leon Britton", "Scott Sinclair", "Nathan Dyer", "Wayne Routledge", "Leroy Lita", "Luke Moore", "Frank Lampard", "Josh McEachran", "Steven Caulker", "Gylfi Sigurdsson", "Jordi Gomez", "Joe Allen"};
	public static String [] Group17 = {"Tottenham Hotspur", "Carlo Cudicini", "Brad Friedel", "Sebastien Bassong", "Steven Caulker", "William Gallas", "Kyle Naughton", "Kyle Walker", "Gareth Bale", "David Bentley", "Jermaine Jenas", "Scott Parker", "Steven Pienaar", "Gylfi Sigurdsson", "Jermaine Defoe", "Alan Hutton", "Darren Bent", "Stephen Kelly", "Simon Davies", "Emmanuel Adebayor", "Michael Carrick", "Dimitar Berbatov", "Ryan Nelsen", "Luke Young", "Bobby Zamora", "Chris Gunter", "Matthew Etherington", "Wilson Palacios", "Peter Crouch", "Fraizer Campbell", "Wayne Routledge", "Louis Saha", "Clint Dempsey"};
	public static String [] Group18 = {"West Bromwich Albion", "Ben Foster", "Boaz Myhill", "Liam Ridgewell", "Steven Reid", "Jerome Thomas", "Zoltan Gera", "Shane Long", "Leon Barnett", "Rob Hulse", "Nicky Shorey", "Shaun Cummings", "Jason Roberts", "Kieran Richardson", "Luke Moore"};
	public static String [] Group19 = {"West Ham United" , "George McCartney", "Mohamed Diame", "Kevin Nolan", "Carlton Cole", "James Collins", "Yossi Benayoun", "Frank Lampard", "Glen Johnson", "Carlos Tevez", "Wayne Bridge", "Rio Ferdinand", "Michael Carrick", "Demba Ba", "Elliott Ward", "Rob Green", "Anton Ferdinand", "Kieron Dyer", "Bobby Zamora", "Jobi McAnuff", "Matthew Upson", "Matthew Etherington", "Kieran Richardson", "Leon Britton", "David Bentley", "Scott Parker", "Jermaine Defoe", "Andy Carroll", "Richard Wright", "Joe Cole"};
	public static String [] Group20 = { "Wigan Athletic", "Mike Pollitt", "Gary Cauldwell", "Jordi Gomez", "Shaun Maloney", "Franco di Santo", "Charles N'Zogbia", "Leighton Baines", "Hugo Rodallega", "Luis Antonio Valencia", "Tom Cleverley", "Jason Roberts", "Carlo Nash", "Wilson Palacios", "Titus Bramble", "Lee Cattermole", "Scott Sinclair", "Mohamed Diame", "Victor Moses"};

	/**
	 * Each group is flattened by Arrays.toString into one bracketed, comma-separated string, such
	 * as "[Swansea City, Leon Britton, ...]", and every membership test in btnAuto is a substring
	 * search on these strings. Instance initializers run from top to bottom, so these fields must
	 * stay declared above Groups, which copies them.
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
	
	//Arrays and ArrayLists to store players and teams that link
	public String [] Groups = {Gp1, Gp2, Gp3, Gp4, Gp5, Gp6, Gp7, Gp8, Gp9, Gp10, Gp11, Gp12, Gp13, Gp14, Gp15, Gp16, Gp17, Gp18, Gp19, Gp20};
	/**
	 * Team-first results, one list per chain position. T lists hold group texts, P lists hold
	 * player names, the number is the chain length, and the a and b suffixes mark the second and
	 * third team or player of a chain. Each filled list is rebuilt as distinct values after every
	 * add, so it no longer lines up index by index with its sibling lists.
	 */
	public ArrayList<String> TwoT = new ArrayList<String>();
	public ArrayList<String> ThreeT = new ArrayList<String>();
	public ArrayList<String> FourT = new ArrayList<String>();
	public ArrayList<String> FiveT = new ArrayList<String>();
	public ArrayList<String> SixeT = new ArrayList<String>();
	public ArrayList<String> SevenT = new ArrayList<String>();
	public ArrayList<String> ThreeTa = new ArrayList<String>();
	public ArrayList<String> FourTa = new ArrayList<String>();
	public ArrayList<String> FiveTa = new ArrayList<String>();
	public ArrayList<String> SixeTa = new ArrayList<String>();
	public ArrayList<String> SevenTa = new ArrayList<String>();
	public ArrayList<String> ThreeTb = new ArrayList<String>();
	public ArrayList<String> FourTb = new ArrayList<String>();
	public ArrayList<String> FiveTb = new ArrayList<String>();
	public ArrayList<String> SixeTb = new ArrayList<String>();
	public ArrayList<String> SevenTb = new ArrayList<String>();
	public ArrayList<String> TwoP = new ArrayList<String>();
	public ArrayList<String> ThreeP = new ArrayList<String>();
	public ArrayList<String> FourP = new ArrayList<String>();
	public ArrayList<String> FiveP = new ArrayList<String>();
	public ArrayList<String> SixeP = new ArrayList<String>();
	public ArrayList<String> SevenP = new ArrayList<String>();
	public ArrayList<String> ThreePa = new ArrayList<String>();
	public ArrayList<String> FourPa = new ArrayList<String>();
	public ArrayList<String> FivePa = new ArrayList<String>();
	public ArrayList<String> SixePa = new ArrayList<String>();
	public ArrayList<String> SevenPa = new ArrayList<String>();
	public ArrayList<String> ThreePb = new ArrayList<String>();
	public ArrayList<String> FourPb = new ArrayList<String>();
	public ArrayList<String> FivePb = new ArrayList<String>();
	public ArrayList<String> SixePb = new ArrayList<String>();
	public ArrayList<String> SevenPb = new ArrayList<String>();
	
	/**
	 * Whole team-first chains, flattened in link order: team, player, team, player and so on. They
	 * are never deduplicated, so each size is a multiple of the chain length, and the result
	 * counts and saved keys depend on that.
	 */
	public ArrayList<String> Gp2T = new ArrayList<String>();
	public ArrayList<String> Gp3T = new ArrayList<String>();
	public ArrayList<String> Gp4T = new ArrayList<String>();
	public ArrayList<String> Gp5T = new ArrayList<String>();
	public ArrayList<String> Gp6T = new ArrayList<String>();
	public ArrayList<String> Gp7T = new ArrayList<String>();
	public ArrayList<String> PlG2P = new ArrayList<String>();
	public ArrayList<String> PlG3P = new ArrayList<String>();
	public ArrayList<String> PlG4P = new ArrayList<String>();
	public ArrayList<String> PlG5P = new ArrayList<String>();
	public ArrayList<String> PlG6P = new ArrayList<String>();
	public ArrayList<String> PlG7P = new ArrayList<String>();
	
	//Arrays and ArrayLists to store players and teams that link, starting from the players
	public ArrayList<String> TwoTA = new ArrayList<String>();
	/**
	 * Player-first counterparts of the lists above, filled by the second pass. The P lists hold
	 * the players that start or continue a chain, and the T lists hold the teams between them.
	 */
	public ArrayList<String> ThreeTA = new ArrayList<String>();
	public ArrayList<String> FourTA = new ArrayList<String>();
	public ArrayList<String> FiveTA = new ArrayList<String>();
	public ArrayList<String> SixeTA = new ArrayList<String>();
	public ArrayList<String> SevenTA = new ArrayList<String>();
	public ArrayList<String> ThreeTaA = new ArrayList<String>();
	public ArrayList<String> FourTaA = new ArrayList<String>();
	public ArrayList<String> FiveTaA = new ArrayList<String>();
	public ArrayList<String> SixeTaA = new ArrayList<String>();
	public ArrayList<String> SevenTaA = new ArrayList<String>();
	public ArrayList<String> ThreeTbA = new ArrayList<String>();
	public ArrayList<String> FourTbA = new ArrayList<String>();
	public ArrayList<String> FiveTbA = new ArrayList<String>();
	public ArrayList<String> SixeTbA = new ArrayList<String>();
	public ArrayList<String> SevenTbA = new ArrayList<String>();
	public ArrayList<String> TwoPA = new ArrayList<String>();
	public ArrayList<String> ThreePA = new ArrayList<String>();
	public ArrayList<String> FourPA = new ArrayList<String>();
	public ArrayList<String> FivePA = new ArrayList<String>();
	public ArrayList<String> SixePA = new ArrayList<String>();
	public ArrayList<String> SevenPA = new ArrayList<String>();
	public ArrayList<String> ThreePaA = new ArrayList<String>();
	public ArrayList<String> FourPaA = new ArrayList<String>();
	public ArrayList<String> FivePaA = new ArrayList<String>();
	public ArrayList<String> SixePaA = new ArrayList<String>();
	public ArrayList<String> SevenPaA = new ArrayList<String>();
	public ArrayList<String> ThreePbA = new ArrayList<String>();
	public ArrayList<String> FourPbA = new ArrayList<String>();
	public ArrayList<String> FivePbA = new ArrayList<String>();
	public ArrayList<String> SixePbA = new ArrayList<String>();
	public ArrayList<String> SevenPbA = new ArrayList<String>();
	
	/**
	 * Whole player-first chains, flattened as player, team, player, team and so on. Like Gp2T to
	 * Gp7T, each match appends one complete chain.
	 */
	public ArrayList<String> Gp2TA = new ArrayList<String>();
	public ArrayList<String> Gp3TA = new ArrayList<String>();
	public ArrayList<String> Gp4TA = new ArrayList<String>();
	public ArrayList<String> Gp5TA = new ArrayList<String>();
	public ArrayList<String> Gp6TA = new ArrayList<String>();
	public ArrayList<String> Gp7TA = new ArrayList<String>();
	
	//Groups of the selected teams
	public String Gp1a, Gp2a, Gp3a, Gp4a, Gp5a, Gp6a;
	/**
	 * These arrays are built when the instance is created, so they capture the values the fields
	 * hold at that moment, which is null. Later assignments to Gp1a to Gp6a or to the SPe1B fields
	 * don't change these elements; btnAuto builds its own teamSlots and playerSlots instead.
	 */
	public String [] TmG = {Gp1a, Gp2a, Gp3a, Gp4a, Gp5a, Gp6a};
	public String [] PlG = {SPe1B7, SPe1B8, SPe1B9, SPe1B10, SPe1B11, SPe1B12, SPe1B13, SPe1B14, SPe1B15, SPe1B16, SPe1B17, SPe1B18};
	
	public static final Random rgenerator = new Random();
	
	
	
			
/***************************************************************AUTO************************************************************************/	
	
	private void btnAuto()
	{
		//Read stored data
		SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, Context.MODE_PRIVATE);
		// Collects every result written during the search; nothing reaches the file until the
		// commit at the end of btnAuto.
		SharedPreferences.Editor editor = settings.edit();
		
		// The label that shows the longest chain length; its final text is also saved as
		// NoLinksSP1.
		TextView noLinksText = (TextView)this.findViewById(R.id.txtNoLinks);
		
		// getString returns the given default, null, for a key that has never been stored, so any
		// slot may be null. The null checks in the loops skip such slots.
		SPe1B1=settings.getString("SPe1B1", null);
		SPe1B2=settings.getString("SPe1B2", null);
		SPe1B3=settings.getString("SPe1B3", null);
		SPe1B4=settings.getString("SPe1B4", null);
		SPe1B5=settings.getString("SPe1B5", null);
		SPe1B6=settings.getString("SPe1B6", null);
		SPe1B7=settings.getString("SPe1B7", null);
		SPe1B8=settings.getString("SPe1B8", null);
		SPe1B9=settings.getString("SPe1B9", null);
		SPe1B10=settings.getString("SPe1B10", null);
		SPe1B11=settings.getString("SPe1B11", null);
		SPe1B12=settings.getString("SPe1B12", null);
		SPe1B13=settings.getString("SPe1B13", null);
		SPe1B14=settings.getString("SPe1B14", null);
		SPe1B15=settings.getString("SPe1B15", null);
		SPe1B16=settings.getString("SPe1B16", null);
		SPe1B17=settings.getString("SPe1B17", null);
		SPe1B18=settings.getString("SPe1B18", null);
		
		//Find the group of each selected team
		
		for (String group : Groups) 
		{
			// There is no break, so if several group texts contain the value, the last match in
			// Groups order is kept, and if none matches, Gp1a keeps the value it held before. The
			// test is a substring search, so "Arsenal" is found in "[Arsenal, Kieran Gibbs, ...]".
			if (group.contains(SPe1B1)) 
			{
				Gp1a = group;
			}
		}
		
		for (String group : Groups) 
		{
			if (group.contains(SPe1B2)) 
			{
				Gp2a = group;
			}
		}
		
		for (String group : Groups) 
		{
			if (group.contains(SPe1B3)) 
			{
				Gp3a = group;
			}
		}
		
		for (String group : Groups) 
		{
			if (group.contains(SPe1B4)) 
			{
				Gp4a = group;
			}
		}
		
		for (String group : Groups) 
		{
			if (group.contains(SPe1B5)) 
			{
				Gp5a = group;
			}
		}
		
		for (String group : Groups) 
		{
			if (group.contains(SPe1B6)) 
			{
				Gp6a = group;
			}
		}
		
		//Add these teams to an array called teamSlots to iterate over later
		String [] teamSlots = new String[6];
		// teamSlots holds the whole group text of each chosen team rather than the team name. This
		// lets the later contains calls test a player against that team's squad list.
		teamSlots[0]=Gp1a;
		teamSlots[1]=Gp2a;
		teamSlots[2]=Gp3a;
		teamSlots[3]=Gp4a;
		teamSlots[4]=Gp5a;
		teamSlots[5]=Gp6a;

		//Sort separate players selected into an array called playerSlots to iterate over later
		String [] playerSlots = new String[12];
		// The twelve player choices, in slot order; every stage that adds a player draws it from
		// this array.
		playerSlots[0] = SPe1B7;
		playerSlots[1] = SPe1B8;
		playerSlots[2] = SPe1B9;
		playerSlots[3] = SPe1B10;
		playerSlots[4] = SPe1B11;
		playerSlots[5] = SPe1B12;
		playerSlots[6] = SPe1B13;
		playerSlots[7] = SPe1B14;
		playerSlots[8] = SPe1B15;
		playerSlots[9] = SPe1B16;
		playerSlots[10] = SPe1B17;
		playerSlots[11] = SPe1B18;
		
		//Reset the holding variables used during iteration
		
		TmG1 = null;
		TmG2 = null;
		TmG3 = null;
		PlG1 = null;
		PlG2 = null;
		PlG3 = null;
		
		
		//Reset the link flags
		AR2 = false;
		AR3 = null;
		AR4 = null;
		AR5 = null;
		AR6 = null;
		AR7 = null;

		AR2a = false;
		AR3a = null;
		AR4a = null;
		AR5a = null;
		AR6a = null;
		AR7a = null;
				
		//Clear ArrayLists from further unwanted members being possibly returned

		Gp2T.clear();
		Gp3T.clear();
		Gp4T.clear();
		Gp5T.clear();
		Gp6T.clear();
		Gp7T.clear();
		TwoT.clear();
		TwoP.clear();
		ThreeT.clear();
		ThreeP.clear();
		ThreeTa.clear();
		FourT.clear();
		FourP.clear();
		FourTa.clear();
		FourPa.clear();
		FiveT.clear();
		FiveP.clear();
		FiveTa.clear();
		FivePa.clear();
		FiveTb.clear();
		SixeT.clear();
		SixeP.clear();
		SixeTa.clear();
		SixePa.clear();
		SixeTb.clear();
		SixePb.clear();

		Gp2TA.clear();
		Gp3TA.clear();
		Gp4TA.clear();
		Gp5TA.clear();
		Gp6TA.clear();
		Gp7TA.clear();
		TwoTA.clear();
		TwoPA.clear();
		ThreeTA.clear();
		ThreePA.clear();
		ThreePaA.clear();
		FourTA.clear();
		FourPA.clear();
		FourTaA.clear();
		FourPaA.clear();
		FiveTA.clear();
		FivePA.clear();
		FiveTaA.clear();
		FivePaA.clear();
		FivePbA.clear();
		SixeTA.clear();
		SixePA.clear();
		SixeTaA.clear();
		SixePaA.clear();
		SixeTbA.clear();
		SixePbA.clear();
		
		
		
		
		//Clear item/link variables
		
		Gp6T0 = null;
		Gp6T1 = null;
		Gp6T2 = null;
		Gp6T3 = null;
		Gp6T4 = null;
		Gp6T5 = null;
		
		Gp6TA0 = null;
		Gp6TA1 = null;
		Gp6TA2 = null;
		Gp6TA3 = null;
		Gp6TA4 = null;
		Gp6TA5 = null;
		
		Gp5T0 = null;
		Gp5T1 = null;
		Gp5T2 = null;
		Gp5T3 = null;
		Gp5T4 = null;
		
		Gp5TA0 = null;
		Gp5TA1 = null;
		Gp5TA2 = null;
		Gp5TA3 = null;
		Gp5TA4 = null;
		
		Gp4T0 = null;
		Gp4T1 = null;
		Gp4T2 = null;
		Gp4T3 = null;
		
		Gp4TA0 = null;
		Gp4TA1 = null;
		Gp4TA2 = null;
		Gp4TA3 = null;
		
		Gp3T0 = null;
		Gp3T1 = null;
		Gp3T2 = null;
		
		Gp3TA0 = null;
		Gp3TA1 = null;
		Gp3TA2 = null;
		
		Gp2T0 = null;
		Gp2T1 = null;
		
		Gp2TA0 = null;
		Gp2TA1 = null;
		
		// Reset here; the stage-two and stage-three values are set again near the end from their
		// flags.
		vAR7 = null;
		vAR6 = null;
		vAR5 = null;
		vAR4 = null;
		vAR3 = null;
		vAR2 = null;
		vAR1 = null;
		
		vAR7a = null;
		vAR6a = null;
		vAR5a = null;
		vAR4a = null;
		vAR3a = null;
		vAR2a = null;
		vAR1a = null;

		//The core function that iterates over all the current inputs in search of items that are linked by the same set of players
		
		//First part searches the selected teams for selected players that appear in them
				
		for (int three = 0; three < teamSlots.length; three++)
		{			
			TmG1 = teamSlots[three];
			
			for (int four = 0; four < playerSlots.length; four++)
			{
				PlG1 = playerSlots[four];
						
				// Unfilled slots are null, and skipping them keeps contains from being called with
				// a missing value.
				if (TmG1 != null && PlG1 != null)
				{
					if (TmG1.contains(PlG1))
					{	
						TwoT.add(TmG1);
						TwoP.add(PlG1);
						Gp2T.add(TmG1);
						Gp2T.add(PlG1);	
						
						TwoTA.add(TmG1);
						TwoPA.add(PlG1);
						Gp2TA.add(PlG1);
						Gp2TA.add(TmG1);	
							
						// Rebuilding each list through a HashSet after every add keeps only
						// distinct values, so a team with three matched players appears once in
						// TwoT. The resulting order follows the set's iteration, not the order of
						// discovery. Gp2T and Gp2TA are not rebuilt, so they keep one pair for
						// each match.
						HashSet<String> hashSetTwoTeams = new HashSet<String>();
						hashSetTwoTeams.addAll(TwoT);
						TwoT.clear();
						TwoT.addAll(hashSetTwoTeams);
						
						HashSet<String> hashSetTwoPlayers = new HashSet<String>();
						hashSetTwoPlayers.addAll(TwoP);
						TwoP.clear();
						TwoP.addAll(hashSetTwoPlayers);
						
						HashSet<String> hashSetTwoAltTeams = new HashSet<String>();
						hashSetTwoAltTeams.addAll(TwoTA);
						TwoTA.clear();
						TwoTA.addAll(hashSetTwoAltTeams);
						
						HashSet<String> hashSetTwoAltPlayers = new HashSet<String>();
						hashSetTwoAltPlayers.addAll(TwoPA);
						TwoPA.clear();
						TwoPA.addAll(hashSetTwoAltPlayers);
								
						// Both flags are set together, so the two passes always start from the
						// same stage-two result.
						AR2 = true; 	
						AR2a = true;
					}
				}
			}
		}
		

		
		//Nasty alert if no two players/teams are linked!
		if (AR2==false)
		{
			noLinksText.setText("0");
			Toast.makeText(this, "No matches!", Toast.LENGTH_LONG).show();
		}

	
		
		/******************************************************THREE********************************************************/

		//Second part searches through TwoT and TwoP with the selected teams to see if any items match to give 3 in a row
		
		if (AR2 == true)
		{
			// Stage three. TwoT and TwoP were deduplicated separately, so their pairing is lost;
			// the loops walk their cross product with every chosen team and re-check that TmG1
			// really lists PlG1. A three-item chain is a team, a player, and another chosen team
			// that also lists that player, such as Aston Villa, Gareth Barry, Manchester City.
			for (int two = 0; two < TwoT.size(); two++)
			{	
				TmG1 = TwoT.get(two);
				
				for (int twoa = 0; twoa < TwoP.size(); twoa++)
				{
					PlG1 = TwoP.get(twoa);
					
					for (int three = 0; three < teamSlots.length; three++)
					{
						TmG2 = teamSlots[three];
					
						if (TmG1 != null && PlG1 != null && TmG2 != null)
						{
							// The != operator compares references. Both team strings come from
							// elements of Groups by way of teamSlots, so this test rejects only
							// the very same group text.
							if ((TmG1!=TmG2)&&(TmG1.contains(PlG1))&&(TmG2.contains(PlG1)))
							{
								ThreeT.add(TmG1);
								ThreeP.add(PlG1);
								ThreeTa.add(TmG2);
								Gp3T.add(TmG1);
								Gp3T.add(PlG1);
								Gp3T.add(TmG2);
							
								HashSet<String> hashSetThreeTeams = new HashSet<String>();
								hashSetThreeTeams.addAll(ThreeT);
								ThreeT.clear();
								ThreeT.addAll(hashSetThreeTeams);
								
								HashSet<String> hashSetThreePlayers = new HashSet<String>();
								hashSetThreePlayers.addAll(ThreeP);
								ThreeP.clear();
								ThreeP.addAll(hashSetThreePlayers);
	 
								HashSet<String> hashSetThreeTeamsA = new HashSet<String>();
								hashSetThreeTeamsA.addAll(ThreeTa);
								ThreeTa.clear();
								ThreeTa.addAll(hashSetThreeTeamsA);
			
								AR3 = true;
							}			
						}						
					}					
				}
			}
		}
		else 
		{
			AR3 = false;
		}
		
		// Clears the flag when nothing was recorded. This also turns a null AR3 into false when
		// AR2 was true but no three-item chain was found.
		if (Gp3T.isEmpty())
		{
			AR3 = false;
		}
		
		//**************************************************Four in a row!********************************************************
		
		if (AR3 == true)
		{
			// Stage four extends each three-item chain T1, P1, T2 with a chosen player P2 that T2
			// also lists and that is not P1, giving team, player, team, player. The work is the
			// product of the three list sizes times the 12 player slots, so it grows quickly when
			// many links exist.
			for (int three = 0; three < ThreeT.size(); three++)
			{	
				TmG1 = ThreeT.get(three);
				
				for (int threea = 0; threea < ThreeP.size(); threea++)
				{
					PlG1 = ThreeP.get(threea);
					
					for (int three2 = 0; three2 < ThreeTa.size(); three2++)
					{
						TmG2 = ThreeTa.get(three2);
						
						for (int four = 0; four < playerSlots.length; four++)
						{
							PlG2 = playerSlots[four];										
					
							if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null)
							{
								// The whole chain is re-checked, T1 holds P1 and T2 holds both P1
								// and P2, because the candidates are drawn from separately
								// deduplicated lists rather than from recorded chains.
								if ((TmG1 != TmG2)&&(PlG2 != PlG1)&&(TmG1.contains(PlG1)&&(TmG2.contains(PlG1))&&(TmG2.contains(PlG2))))
								{	
									FourT.add(TmG1);
									FourP.add(PlG1);
									FourTa.add(TmG2);
									FourPa.add(PlG2);
									Gp4T.add(TmG1);
									Gp4T.add(PlG1);
									Gp4T.add(TmG2);
									Gp4T.add(PlG2);
								 
									HashSet<String> hashSetFourTeams = new HashSet<String>();
									hashSetFourTeams.addAll(FourT);
									FourT.clear();
									FourT.addAll(hashSetFourTeams);
									
									HashSet<String> hashSetFourPlayers = new HashSet<String>();
									hashSetFourPlayers.addAll(FourP);
									FourP.clear();
									FourP.addAll(hashSetFourPlayers);
		 
									HashSet<String> hashSetFourTeamsA = new HashSet<String>();
									hashSetFourTeamsA.addAll(FourTa);
									FourTa.clear();
									FourTa.addAll(hashSetFourTeamsA);
									
									HashSet<String> hashSetFourPlayersA = new HashSet<String>();
									hashSetFourPlayersA.addAll(FourPa);
									FourPa.clear();
									FourPa.addAll(hashSetFourPlayersA);
														
									AR4 = true;
								}			
							}	
						}					
					}
				}
			}
		}
		else 
		{
			AR4 = false;
		}
		
		// An empty Gp4T means no four-item chain was recorded, which also replaces a null AR4 with
		// false.
		if (Gp4T.isEmpty())
		{
			AR4 = false;
		}
		
		//************************************************Five in a row!********************************************************* 
		
		if (AR4 == true)
		{
			// Stage five adds a third chosen team T3 that lists P2 and differs from both T1 and
			// T2, giving team, player, team, player, team. Each match appends those five strings
			// to Gp5T.
			for (int four = 0; four < FourT.size(); four++)
			{	
				TmG1 = FourT.get(four);
				
				for (int foura = 0; foura < FourP.size(); foura++)
				{
					PlG1 = FourP.get(foura);
					
					for (int four2 = 0; four2 < FourTa.size(); four2++)
					{
						TmG2 = FourTa.get(four2);
						
						for (int four2a = 0; four2a < FourPa.size(); four2a++)
						{
							PlG2 = FourPa.get(four2a);
							
							for (int five = 0; five < teamSlots.length; five++)
							{
								TmG3 = teamSlots[five];
					
								if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && TmG3 != null)			
								{
									// Every link of the chain is re-tested: T1 holds P1, T2 holds
									// P1 and P2, and T3 holds P2. The team references must all
									// differ, and so must the player references.
									if ((TmG1 != TmG2)&&(PlG2 != PlG1)&&(TmG3 != TmG1)&&(TmG3 != TmG2)&&(TmG1.contains(PlG1)&&(TmG2.contains(PlG1))&&(TmG2.contains(PlG2))&&(TmG3.contains(PlG2))))
									{	
										FiveT.add(TmG1);
										FiveP.add(PlG1);
										FiveTa.add(TmG2);
										FivePa.add(PlG2);
										FiveTb.add(TmG3);
										Gp5T.add(TmG1);
										Gp5T.add(PlG1);
										Gp5T.add(TmG2);
										Gp5T.add(PlG2);
										Gp5T.add(TmG3);

										HashSet<String> hashSetFiveTeams = new HashSet<String>();
										hashSetFiveTeams.addAll(FiveT);
										FiveT.clear();
										FiveT.addAll(hashSetFiveTeams);
									
										HashSet<String> hashSetFivePlayers = new HashSet<String>();
										hashSetFivePlayers.addAll(FiveP);
										FiveP.clear();
										FiveP.addAll(hashSetFivePlayers);

										HashSet<String> hashSetFiveTeamsA = new HashSet<String>();
										hashSetFiveTeamsA.addAll(FiveTa);
										FiveTa.clear();
										FiveTa.addAll(hashSetFiveTeamsA);
				
										HashSet<String> hashSetFivePlayersA = new HashSet<String>();
										hashSetFivePlayersA.addAll(FivePa);
										FivePa.clear();
										FivePa.addAll(hashSetFivePlayersA);
									
										HashSet<String> hashSetFiveTeamsB = new HashSet<String>();
										hashSetFiveTeamsB.addAll(FiveTb);
										FiveTb.clear();
										FiveTb.addAll(hashSetFiveTeamsB);
							
										AR5 = true;
									}			
								}						
							}	
						}					
					}
				}
			}
		}
		else 
		{
			AR5 = false;
		}
		
		// As in the earlier stages, an empty flattened list forces the flag to false.
		if (Gp5T.isEmpty())
		{
			AR5 = false;
		}
		
		//************************************************Six in a row!********************************************************* 
		
		if (AR5 == true)
		{
			// Stage six adds a third chosen player P3 that T3 lists and that differs from P1 and
			// P2. This completes team, player, team, player, team, player, the longest chain the
			// search builds.
			for (int five = 0; five < FiveT.size(); five++)
			{	
				TmG1 = FiveT.get(five);
				
				for (int fivea = 0; fivea < FiveP.size(); fivea++)
				{
					PlG1 = FiveP.get(fivea);
					
					for (int five2 = 0; five2 < FiveTa.size(); five2++)
					{
						TmG2 = FiveTa.get(five2);
						
						for (int five2a = 0; five2a < FivePa.size(); five2a++)
						{
							PlG2 = FivePa.get(five2a);
							
							for (int five3 = 0; five3 < FiveTb.size(); five3++)
							{
								TmG3 = FiveTb.get(five3);
								
								for (int six = 0; six < playerSlots.length; six++)
								{
									PlG3 = playerSlots[six];
									
									if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && TmG3 != null && PlG3 != null)
									{
										// The six-item test repeats every membership check of the
										// chain and requires the three teams and the three players
										// to be pairwise different references.
										if ((TmG1 != TmG2)&&(PlG2 != PlG1)&&(TmG3 != TmG1)&&(TmG3 != TmG2)&&(PlG3 != PlG2)&&(PlG3 != PlG1)&&(TmG1.contains(PlG1)&&(TmG2.contains(PlG1))&&(TmG2.contains(PlG2))&&(TmG3.contains(PlG2))&&(TmG3.contains(PlG3))))
										{
											SixeT.add(TmG1);
											SixeP.add(PlG1);
											SixeTa.add(TmG2);
											SixePa.add(PlG2);
											SixeTb.add(TmG3);
											SixePb.add(PlG3);
											Gp6T.add(TmG1);
											Gp6T.add(PlG1);
											Gp6T.add(TmG2);
											Gp6T.add(PlG2);
											Gp6T.add(TmG3);
											Gp6T.add(PlG3);
											
											HashSet<String> hashSetSixTeams = new HashSet<String>();
											hashSetSixTeams.addAll(SixeT);
											SixeT.clear();
											SixeT.addAll(hashSetSixTeams);
											
											HashSet<String> hashSetSixPlayers = new HashSet<String>();
											hashSetSixPlayers.addAll(SixeP);
											SixeP.clear();
											SixeP.addAll(hashSetSixPlayers);
											
											HashSet<String> hashSetSixTeamsA = new HashSet<String>();
											hashSetSixTeamsA.addAll(SixeTa);
											SixeTa.clear();
											SixeTa.addAll(hashSetSixTeamsA);
											
											HashSet<String> hashSetSixPlayersA = new HashSet<String>();
											hashSetSixPlayersA.addAll(SixePa);
											SixePa.clear();
											SixePa.addAll(hashSetSixPlayersA);
											
											HashSet<String> hashSetSixTeamsB = new HashSet<String>();
											hashSetSixTeamsB.addAll(SixeTb);
											SixeTb.clear();
											SixeTb.addAll(hashSetSixTeamsB);
											
											HashSet<String> hashSetSixPlayersB = new HashSet<String>();
											hashSetSixPlayersB.addAll(SixePb);
											SixePb.clear();
											SixePb.addAll(hashSetSixPlayersB);
											
											AR6 = true;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		// Unlike the earlier stages there is no else branch above. This check is what sets AR6 to
		// false when AR5 was not true, because Gp6T was cleared at the start and stays empty.
		if (Gp6T.isEmpty())
		{
			AR6 = false;
		}
		
		//*******************************************Second pass: start from the matched players and chain through the teams**********************************************
		
		//Beginning of threes with leftover players

		
		if (AR2a == true)
		{
			for (int two = 0; two < TwoPA.size(); two++)
			{	
				PlG1 = TwoPA.get(two);
				
				for (int twoa = 0; twoa < TwoTA.size(); twoa++)
				{						
					TmG1 = TwoTA.get(twoa);
					
					for (int twoalta = 0; twoalta < playerSlots.length; twoalta++)
					{
						PlG2 = playerSlots[twoalta];
					
						if (TmG1 != null && PlG1 != null && PlG2 != null)
						{
							// PlG1 != PlG2 compares references, so it rejects pairing a player
							// slot value with itself, and T1 must list both players.
							if ((PlG1!=PlG2)&&(TmG1.contains(PlG1))&&(TmG1.contains(PlG2)))
							{
								ThreeTA.add(TmG1);
								ThreePA.add(PlG1);
								ThreePaA.add(PlG2);
								Gp3TA.add(PlG1);
								Gp3TA.add(TmG1);
								Gp3TA.add(PlG2);
					
								HashSet<String> hashSetThreeAltTeams = new HashSet<String>();
								hashSetThreeAltTeams.addAll(ThreeTA);
								ThreeTA.clear();
								ThreeTA.addAll(hashSetThreeAltTeams);
						
								HashSet<String> hashSetThreeAltPlayers = new HashSet<String>();
								hashSetThreeAltPlayers.addAll(ThreePA);
								ThreePA.clear();
								ThreePA.addAll(hashSetThreeAltPlayers);
						
								HashSet<String> hashSetThreeAltPlayersA = new HashSet<String>();
								hashSetThreeAltPlayersA.addAll(ThreePaA);
								ThreePaA.clear();
								ThreePaA.addAll(hashSetThreeAltPlayersA);
											
								AR3a = true;
							}			
						}	
					}					
				}
			}
		}
		else 
		{
			AR3a = false;
		}
		
		// An empty Gp3TA means no player-first three-item chain exists, and AR3a becomes false
		// even if it was still null.
		if (Gp3TA.isEmpty())
		{
			AR3a = false;
		}
		
		//**************************************************Four in a row (for leftover players)!********************************************************
		
		if (AR3a == true)
		{
			// Player-first stage four adds a chosen team T2, different from T1, that lists P2.
			// This gives player, team, player, team, and Gp4TA records the strings in that order.
			for (int threea = 0; threea < ThreePA.size(); threea++)
			{	
				PlG1 = ThreePA.get(threea);
				
				for (int three = 0; three < ThreeTA.size(); three++)
				{
					TmG1 = ThreeTA.get(three);
					
					for (int threeb = 0; threeb < ThreePaA.size(); threeb++)
					{
						PlG2 = ThreePaA.get(threeb);
						
						for (int four = 0; four < teamSlots.length; four++)
						{
							TmG2 = teamSlots[four];
							
							if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null)
							{
								if ((TmG1 != TmG2)&&(PlG2 != PlG1)&&(TmG1.contains(PlG1)&&(TmG1.contains(PlG2))&&(TmG2.contains(PlG2))))
								{	
									FourTA.add(TmG1);
									FourPA.add(PlG1);
									FourTaA.add(TmG2);
									FourPaA.add(PlG2);
									Gp4TA.add(PlG1);
									Gp4TA.add(TmG1);
									Gp4TA.add(PlG2);
									Gp4TA.add(TmG2);
				 
									HashSet<String> hashSetFourAltTeams = new HashSet<String>();
									hashSetFourAltTeams.addAll(FourTA);
									FourTA.clear();
									FourTA.addAll(hashSetFourAltTeams);
					
									HashSet<String> hashSetFourAltPlayers = new HashSet<String>();
									hashSetFourAltPlayers.addAll(FourPA);
									FourPA.clear();
									FourPA.addAll(hashSetFourAltPlayers);
 
									HashSet<String> hashSetFourAltTeamsA = new HashSet<String>();
									hashSetFourAltTeamsA.addAll(FourTaA);
									FourTaA.clear();
									FourTaA.addAll(hashSetFourAltTeamsA);
					
									HashSet<String> hashSetFourAltPlayersA = new HashSet<String>();
									hashSetFourAltPlayersA.addAll(FourPaA);
									FourPaA.clear();
									FourPaA.addAll(hashSetFourAltPlayersA);
										
									AR4a = true;
								}			
							}	
						}					
					}
				}
			}
		}
		else 
		{
			AR4a = false;
		}
		
		// Forces AR4a to false when no player-first four-item chain was appended.
		if (Gp4TA.isEmpty())
		{
			AR4a = false;
		}
		
		//************************************************Five in a row (for leftover players)!********************************************************* 
		
		if (AR4a == true)
		{
			// Player-first stage five adds a chosen player P3 that T2 lists and that differs from
			// P1 and P2. This gives player, team, player, team, player, with five nested loops
			// over the stored lists and the slots.
			for (int foura = 0; foura < FourPA.size(); foura++)
			{	
				PlG1 = FourPA.get(foura);
				
				for (int four = 0; four < FourTA.size(); four++)
				{
					TmG1 = FourTA.get(four);
					
					for (int foura2 = 0; foura2 < FourPaA.size(); foura2++)
					{
						PlG2 = FourPaA.get(foura2);				
							
						for (int four2 = 0; four2 < FourTaA.size(); four2++)
						{
							TmG2 = FourTaA.get(four2);
							
							for (int foura2B = 0; foura2B < playerSlots.length; foura2B++)
							{
								PlG3 = playerSlots[foura2B];
								
								if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && PlG3 != null)			
								{
									if ((TmG1 != TmG2)&&(PlG2 != PlG1)&&(PlG3 != PlG1)&&(PlG3 != PlG2)&&(TmG1.contains(PlG1)&&(TmG1.contains(PlG2))&&(TmG2.contains(PlG2))&&(TmG2.contains(PlG3))))
									{	
										FiveTA.add(TmG1);
										FivePA.add(PlG1);
										FiveTaA.add(TmG2);
										FivePaA.add(PlG2);
										FivePbA.add(PlG3);
										Gp5TA.add(PlG1);
										Gp5TA.add(TmG1);
										Gp5TA.add(PlG2);
										Gp5TA.add(TmG2);
										Gp5TA.add(PlG3);

										HashSet<String> hashSetFiveAltTeams = new HashSet<String>();
										hashSetFiveAltTeams.addAll(FiveTA);
										FiveTA.clear();
										FiveTA.addAll(hashSetFiveAltTeams);
									
										HashSet<String> hashSetFiveAltPlayers = new HashSet<String>();
										hashSetFiveAltPlayers.addAll(FivePA);
										FivePA.clear();
										FivePA.addAll(hashSetFiveAltPlayers);

										HashSet<String> hashSetFiveAltTeamsA = new HashSet<String>();
										hashSetFiveAltTeamsA.addAll(FiveTaA);
										FiveTaA.clear();
										FiveTaA.addAll(hashSetFiveAltTeamsA);
				
										HashSet<String> hashSetFiveAltPlayersA = new HashSet<String>();
										hashSetFiveAltPlayersA.addAll(FivePaA);
										FivePaA.clear();
										FivePaA.addAll(hashSetFiveAltPlayersA);
									
										HashSet<String> hashSetFiveAltPlayersB = new HashSet<String>();
										hashSetFiveAltPlayersB.addAll(FivePbA);
										FivePbA.clear();
										FivePbA.addAll(hashSetFiveAltPlayersB);
							
										AR5a = true;
									}			
								}						
							}	
						}				
					}					
				}
			}
		}
		else 
		{
			AR5a = false;
		}
		
		// An empty Gp5TA means no player-first five-item chain was recorded, so AR5a becomes
		// false.
		if (Gp5TA.isEmpty())
		{
			AR5a = false;
		}
		
		//Beginning of sixes with leftover players

		
		if (AR5a == true)
		{
			// Player-first stage six adds a third chosen team T3 that lists P3 and differs from T1
			// and T2. Each match appends player, team, player, team, player, team to Gp6TA.
			for (int fivea = 0; fivea < FivePA.size(); fivea++)
			{	
				PlG1 = FivePA.get(fivea);
				
				for (int five = 0; five < FiveTA.size(); five++)
				{
					TmG1 = FiveTA.get(five);				
					
					for (int five2 = 0; five2 < FivePaA.size(); five2++)
				 	{
						PlG2 = FivePaA.get(five2);				
							
						for (int five2B = 0; five2B < FiveTaA.size(); five2B++)
						{
							TmG2 = FiveTaA.get(five2B);
							
							for (int five3 = 0; five3 < FivePbA.size(); five3++)
					 		{
								PlG3 = FivePbA.get(five3);

								for (int six = 0; six< teamSlots.length; six++)
								{																																									
									TmG3 = teamSlots[six];
									
									if (TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && TmG3 != null && PlG3 != null)			
									{
										// The whole chain is re-checked: T1 holds P1 and P2, T2
										// holds P2 and P3, and T3 holds P3. All team references
										// and all player references must differ.
										if ((TmG1 != TmG2)&&(PlG2 != PlG1)&&(TmG3 != TmG1)&&(TmG3 != TmG2)&&(PlG3 != PlG2)&&(PlG3 != PlG1)&&(TmG1.contains(PlG1)&&(TmG1.contains(PlG2))&&(TmG2.contains(PlG2))&&(TmG2.contains(PlG3))&&(TmG3.contains(PlG3))))
										{	
											SixeTA.add(TmG1);
											SixePA.add(PlG1);
											SixeTaA.add(TmG2);
											SixePaA.add(PlG2);
											SixeTbA.add(TmG3);
											SixePbA.add(PlG3);
											Gp6TA.add(PlG1);
											Gp6TA.add(TmG1);
											Gp6TA.add(PlG2);
											Gp6TA.add(TmG2);
											Gp6TA.add(PlG3);
											Gp6TA.add(TmG3);

											HashSet<String> hashSetSixAltTeams = new HashSet<String>();
											hashSetSixAltTeams.addAll(SixeTA);
											SixeTA.clear();
											SixeTA.addAll(hashSetSixAltTeams);
									
											HashSet<String> hashSetSixAltPlayers = new HashSet<String>();
											hashSetSixAltPlayers.addAll(SixePA);
											SixePA.clear();
											SixePA.addAll(hashSetSixAltPlayers);

											HashSet<String> hashSetSixAltTeamsA = new HashSet<String>();
											hashSetSixAltTeamsA.addAll(SixeTaA);
											SixeTaA.clear();
											SixeTaA.addAll(hashSetSixAltTeamsA);
				
											HashSet<String> hashSetSixAltPlayersA = new HashSet<String>();
											hashSetSixAltPlayersA.addAll(SixePaA);
											SixePaA.clear();
											SixePaA.addAll(hashSetSixAltPlayersA);
									
											HashSet<String> hashSetSixAltTeamsB = new HashSet<String>();
											hashSetSixAltTeamsB.addAll(SixeTbA);
											SixeTbA.clear();
											SixeTbA.addAll(hashSetSixAltTeamsB);
							
											HashSet<String> hashSetSixAltPlayersB = new HashSet<String>();
											hashSetSixAltPlayersB.addAll(SixePbA);
											SixePbA.clear();
											SixePbA.addAll(hashSetSixAltPlayersB);
							
											AR6a = true;
										}			
									}				
								}
							}
						}
					}
				}
			}
		}
		else 
		{
			AR6a = false;
		}
		
		// There is no else branch above either; this check turns a null AR6a into false when stage
		// five found nothing.
		if (Gp6TA.isEmpty())
		{
			AR6a = false;
		}
	
		
		//******************************************* Six in a row!!!***********************************************************
		
		if (AR6 == true || AR6a == true)		
		{
			noLinksText.setText("6");
			
			// Each flattened list holds whole chains of six strings, so dividing its size by 6
			// counts the recorded chains. The +1 doesn't change the quotient for a multiple of 6;
			// for two chains, (12 + 1) / 6 = 2. The toast adds the counts of both passes.
			int Combi6 = (Gp6T.size()+1)/6;
			int Combi6a = (Gp6TA.size()+1)/6;
			int PossCombi6 = Combi6 + Combi6a;			
			
			Toast.makeText(this, "Possible ways of linking six items = " + PossCombi6, Toast.LENGTH_LONG).show();					
		}
		
		else if (AR6 == false && AR6a == false && AR5 == true || AR5a == true)
		{
			noLinksText.setText("5");
			
			// Five strings per chain, so one chain gives (5 + 1) / 5 = 1 and three chains give (15
			// + 1) / 5 = 3.
			int Combi5 = (Gp5T.size()+1)/5;
			int Combi5a = (Gp5TA.size()+1)/5;
			int PossCombi5 = Combi5 + Combi5a;			
			
			Toast.makeText(this, "Possible ways of linking five items = " + PossCombi5, Toast.LENGTH_LONG).show();					
		}
		
		else if (AR6 == false && AR6a == false && AR5 == false && AR5a == false && AR4 == true || AR4a == true)
		{
			noLinksText.setText("4");
	
			// Four strings per chain; for example, three recorded chains give a size of 12 and (12
			// + 1) / 4 = 3.
			int Combi4 = (Gp4T.size()+1)/4;
			int Combi4a = (Gp4TA.size()+1)/4;
			int PossCombi4 = Combi4 + Combi4a;
		   
			Toast.makeText(this, "Possible ways of linking four items = " + PossCombi4, Toast.LENGTH_LONG).show();	
		}
		
		else if (AR6 == false && AR6a == false && AR5 == false && AR5a == false && AR4 == false && AR4a == false && AR3 == true || AR3a == true)
		{
			noLinksText.setText("3");
			
			// Three strings per chain; for example, two recorded chains give (6 + 1) / 3 = 2.
			int Combi3 = (Gp3T.size()+1)/3;
			int Combi3a = (Gp3TA.size()+1)/3;
			int PossCombi3 = Combi3 + Combi3a;
		   
			Toast.makeText(this, "Possible ways of linking three items = " + PossCombi3, Toast.LENGTH_LONG).show();	
		}			
		
		else if (AR6 == false && AR6a == false && AR5 == false && AR5a == false && AR4 == false && AR4a == false && AR3 == false && AR3a == false && AR2 == true || AR2a == true)
		{
			noLinksText.setText("2");

			// Each match of stage two appended one pair, so for example five matches give (10 + 1)
			// / 2 = 5, and the toast shows 10 once both passes are added, since both lists hold
			// every pair.
			int Combi2 = (Gp2T.size()+1)/2;
			int Combi2a = (Gp2TA.size()+1)/2;
			int PossCombi2 = Combi2 + Combi2a;
		   
			Toast.makeText(this, "Possible ways of linking two items = " + PossCombi2, Toast.LENGTH_LONG).show();	
		}
		
		else if (AR6 == false && AR6a == false && AR5 == false && AR5a == false && AR4 == false && AR4a == false && AR3 == false && AR3a == false && AR2 == false && AR2a == false)
		{
			// This branch is reached when every flag is false, which means stage two found no team
			// listing any chosen player.
			noLinksText.setText("0");
		   
			Toast.makeText(this, "No matches!", Toast.LENGTH_LONG).show();	
		}
		
		// Captures the label text, from "0" to "6", so it can be saved with the results below and
		// again in onPause.
		NoLinksSP1 = noLinksText.getText().toString();
		
	
		// Each match grows a flattened list by one whole chain, so a non-empty Gp6T holds at least
		// six entries, and indexes 0 to 5 are the first chain recorded. When the list is empty
		// nothing is written, so a value saved under these keys by an earlier run stays in the
		// file.
		if (Gp6T.size() != 0)
		{
			editor.putString("Gp6T0", Gp6T.get(0));
			editor.putString("Gp6T1", Gp6T.get(1));
			editor.putString("Gp6T2", Gp6T.get(2));
			editor.putString("Gp6T3", Gp6T.get(3));
			editor.putString("Gp6T4", Gp6T.get(4));
			editor.putString("Gp6T5", Gp6T.get(5));
		}
						
		// Saved in player-first order: player, team, player, team, player, team.
		if (Gp6TA.size() != 0)
		{
			editor.putString("Gp6TA0", Gp6TA.get(0));
			editor.putString("Gp6TA1", Gp6TA.get(1));
			editor.putString("Gp6TA2", Gp6TA.get(2));
			editor.putString("Gp6TA3", Gp6TA.get(3));
			editor.putString("Gp6TA4", Gp6TA.get(4));
			editor.putString("Gp6TA5", Gp6TA.get(5));
		}
		
		// First team-first five-item chain: team, player, team, player, team.
		if (Gp5T.size() != 0)
		{
			editor.putString("Gp5T0", Gp5T.get(0));
			editor.putString("Gp5T1", Gp5T.get(1));
			editor.putString("Gp5T2", Gp5T.get(2));
			editor.putString("Gp5T3", Gp5T.get(3));
			editor.putString("Gp5T4", Gp5T.get(4));
		}
						
		// First player-first five-item chain: player, team, player, team, player.
		if (Gp5TA.size() != 0)
		{
			editor.putString("Gp5TA0", Gp5TA.get(0));
			editor.putString("Gp5TA1", Gp5TA.get(1));
			editor.putString("Gp5TA2", Gp5TA.get(2));
			editor.putString("Gp5TA3", Gp5TA.get(3));
			editor.putString("Gp5TA4", Gp5TA.get(4));
		}
			
		// First team-first four-item chain, written as team, player, team, player.
		if (Gp4T.size() != 0)
		{
			editor.putString("Gp4T0", Gp4T.get(0));
			editor.putString("Gp4T1", Gp4T.get(1));
			editor.putString("Gp4T2", Gp4T.get(2));
			editor.putString("Gp4T3", Gp4T.get(3));
		}
		
		// First player-first four-item chain, written as player, team, player, team.
		if (Gp4TA.size() != 0)
		{
			editor.putString("Gp4TA0", Gp4TA.get(0));
			editor.putString("Gp4TA1", Gp4TA.get(1));
			editor.putString("Gp4TA2", Gp4TA.get(2));
			editor.putString("Gp4TA3", Gp4TA.get(3));
		}
		
		// First team-first three-item chain: team, player, and a second team that also lists that
		// player.
		if (Gp3T.size() != 0)
		{
			editor.putString("Gp3T0", Gp3T.get(0));
			editor.putString("Gp3T1", Gp3T.get(1));
			editor.putString("Gp3T2", Gp3T.get(2));
		}

		// First player-first three-item chain: player, a team, and a second player in that team.
		if (Gp3TA.size() != 0)
		{
			editor.putString("Gp3TA0", Gp3TA.get(0));
			editor.putString("Gp3TA1", Gp3TA.get(1));
			editor.putString("Gp3TA2", Gp3TA.get(2));
		}

		// Gp2T stores the pair as team then player, while Gp2TA below stores the same pair as
		// player then team.
		if (Gp2T.size() != 0)
		{
			editor.putString("Gp2T0", Gp2T.get(0));
			editor.putString("Gp2T1", Gp2T.get(1));
		}
		
		if (Gp2TA.size() != 0)
		{
			editor.putString("Gp2TA0", Gp2TA.get(0));
			editor.putString("Gp2TA1", Gp2TA.get(1));
		}
			
		// The flags for stages two and three are saved as strings, "1" or null. The lines below
		// save the flags for stages four to six as booleans, so readers of these keys must use the
		// matching getter.
		if (AR2 == true)
		{
			vAR2 = "1";
		}
		else
		{
			vAR2 = null;
		}	
				
		if (AR2a == true)
		{
			vAR2a = "1";
		}
		else
		{
			vAR2a = null;
		}

		if (AR3 == true)
		{
			vAR3 = "1";
		}
		else
		{
			vAR3 = null;
		}	
		
		if (AR3a == true)
		{
			vAR3a = "1";
		}
		else
		{
			vAR3a = null;
		}	
		
		editor.putString("vAR2", vAR2);
		editor.putString("vAR2a", vAR2a);
		editor.putString("vAR3",vAR3);
		editor.putString("vAR3a",vAR3a);
		// putBoolean takes a primitive, so these Boolean fields are unboxed here. The isEmpty
		// checks above guarantee none of them is still null at this point.
		editor.putBoolean("AR4",AR4);
		editor.putBoolean("AR4a",AR4a);
		editor.putBoolean("AR5",AR5);
		editor.putBoolean("AR5a",AR5a);
		editor.putBoolean("AR6",AR6);
		editor.putBoolean("AR6a",AR6a);
		editor.putString("NoLinksSP1",NoLinksSP1);
		// commit applies every edit made since btnAuto opened the editor in one write, so the
		// saved chains, flags and label text change together.
		editor.commit();		
	}

////***************************************************************************************************///
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before btnAuto runs, because btnAuto looks up txtNoLinks with
		// findViewById.
		setContentView(R.layout.splevelonechoices);
		
		SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, Context.MODE_PRIVATE);
		
		TextView noLinksText = (TextView)this.findViewById(R.id.txtNoLinks);
		
		// The search runs once during creation and the activity then closes, so its results reach
		// other screens only through the preferences file and the toast.
		btnAuto();		
		this.finish();
	}
	

	
	@Override
	protected void onPause()
	{
		// Writes back the selection fields that btnAuto loaded, together with the label text.
		// Unless something changed those fields in between, the file ends up holding the same
		// selections.
		super.onPause();
		
		SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		
		editor.putString("SPe1B1",SPe1B1);
		editor.putString("SPe1B2",SPe1B2);	
		editor.putString("SPe1B3",SPe1B3);
		editor.putString("SPe1B4",SPe1B4);
		editor.putString("SPe1B5",SPe1B5);
		editor.putString("SPe1B6",SPe1B6);
		editor.putString("SPe1B7",SPe1B7);
		editor.putString("SPe1B8",SPe1B8);
		editor.putString("SPe1B9",SPe1B9);
		editor.putString("SPe1B10",SPe1B10);
		editor.putString("SPe1B11",SPe1B11);
		editor.putString("SPe1B12",SPe1B12);
		editor.putString("SPe1B13",SPe1B13);
		editor.putString("SPe1B14",SPe1B14);
		editor.putString("SPe1B15",SPe1B15);
		editor.putString("SPe1B16",SPe1B16);
		editor.putString("SPe1B17",SPe1B17);
		editor.putString("SPe1B18",SPe1B18);
		editor.putString("NoLinksSP1",NoLinksSP1);
		// finish only asks for the activity to close; the commit on the next line still runs
		// within this call.
		this.finish();
		editor.commit();
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		// Opens the shared preferences file; nothing is read from it here.
		SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, Context.MODE_PRIVATE);
	}
}
