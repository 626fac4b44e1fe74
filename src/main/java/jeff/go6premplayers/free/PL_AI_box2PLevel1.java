/*
 * Reads eighteen stored picks, uses the first six as teams and the other twelve as players, and
 * searches for the longest chain of up to six items that alternates between a chosen team and a
 * chosen player listed in that team's group. onCreate runs the search once through btnAuto and
 * then finishes the activity, and onPause writes the picks and the result back. Two kinds of chain
 * grow level by level, one starting from a team and one from a player, and each level reads the
 * de-duplicated lists that the level before filled. The length reached is shown with a count of
 * ways, and the first chain of each length is stored.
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
 * Keeps the picks, the search flags and every result list as instance fields that btnAuto resets
 * and refills in a single pass. Only what btnAuto and onPause write to the preferences file lasts
 * beyond the activity.
 */
public class PL_AI_box2PLevel1 extends SwarmActivity{
	/**
	 * Name of the private preferences file used by every read and write in this class. The picks
	 * come from it and the results go back into it.
	 */
	public static final String PREFS_TOTALS = "TotalScore";
	public static final Random rgenerator = new Random();
	/**
	 * btnAuto sets these when it finds a chain of two to six items. The plain names belong to
	 * chains that start with a team, and the names ending in a belong to chains that start with a
	 * player. They are Boolean objects rather than booleans, so each one is null until btnAuto
	 * assigns it.
	 */
	public Boolean AR1, AR1a, AR2, AR2a, AR3, AR3a, AR4, AR4a, AR5, AR5a, AR6, AR6a, AR7, AR7a;
	/**
	 * Chain length reached, copied from the txtNoLinks view ("0", or "2" to "6"). btnAuto stores
	 * it under key NoLinksTP1, and onPause stores it again.
	 */
	public String NoLinksTP1;
	
	/**
	 * Gp1a to Gp6a receive the whole group string (see Gp1) that contains the pick TPe1B1 to
	 * TPe1B6, not the bare team name. Each stays null when no group string contains its pick.
	 */
	public String Gp1a;
	public String Gp2a;
	public String Gp3a;
	public String Gp4a;
	public String Gp5a;
	public String Gp6a;
	
	public String LnK1, LnK2, LnK3, LnK4, LnK5, LnK6, LnK7;
	/**
	 * Near the end of btnAuto, vAR2, vAR2a, vAR3 and vAR3a are set to "1" or null from the
	 * matching flags and written with putString. Storing null removes the key, so a reader finds
	 * the key only when that chain length was reached.
	 */
	public String vAR1, vAR2, vAR3, vAR4, vAR5, vAR6, vAR7;
	public String vAR1a, vAR2a, vAR3a, vAR4a, vAR5a, vAR6a, vAR7a;
	/**
	 * btnAuto resets these to null. The stored keys with these same names are written straight
	 * from the Gp2T to Gp6T lists, not from these fields.
	 */
	public String Gp2T0, Gp2T1, Gp3T0, Gp3T1, Gp3T2;
	public String Gp4T0, Gp4T1, Gp4T2, Gp4T3;
	public String Gp5T0, Gp5T1, Gp5T2, Gp5T3,Gp5T4;
	public String Gp6T0, Gp6T1, Gp6T2,Gp6T3, Gp6T4, Gp6T5;
	/**
	 * Same role for the player-first lists Gp2TA to Gp6TA and their stored keys.
	 */
	public String Gp2TA0, Gp2TA1, Gp3TA0, Gp3TA1, Gp3TA2;
	public String Gp4TA0, Gp4TA1, Gp4TA2, Gp4TA3;
	public String Gp5TA0, Gp5TA1, Gp5TA2, Gp5TA3,Gp5TA4;
	public String Gp6TA0, Gp6TA1, Gp6TA2,Gp6TA3, Gp6TA4, Gp6TA5;
	/**
	 * Scratch slots for the team strings of the chain under test: TmG1 is the first team, TmG2 the
	 * second and TmG3 the third. Every nested loop overwrites them, so after btnAuto ends they
	 * hold the last combination tried.
	 */
	public String TmG1, TmG1a, TmG2, TmG3, TmG4, TmG5, TmG6, TmG7;
	/**
	 * The eighteen picks read from the preferences file. TPe1B1 to TPe1B6 are looked up as teams
	 * in Groups, and TPe1B7 to TPe1B18 are matched as players. onPause writes all eighteen back
	 * under the same keys.
	 */
	public String TPe1B1, TPe1B2, TPe1B3, TPe1B4, TPe1B5, TPe1B6, TPe1B7, TPe1B8, TPe1B9, TPe1B10, TPe1B11, TPe1B12, TPe1B13, TPe1B14, TPe1B15, TPe1B16, TPe1B17, TPe1B18;
	/**
	 * Scratch slots for the players of the chain under test: PlG1 first, PlG2 second and PlG3
	 * third. The loops overwrite them in the same way as TmG1 to TmG3.
	 */
	public String PlG1, PlG1a, PlG2, PlG3, PlG4, PlG5, PlG6, PlG7;
	//group lists
	public static String[] List1 = { "Arsenal","Aston Villa","Chelsea","Everton","Fulham","Liverpool","Manchester City","Manchester United","Newcastle United","Norwich City","Queens Park Rangers","Reading","Southampton","Stoke City","Sunderland","Swansea City","Tottenham Hotspur","West Bromwich Albion","West Ham United","Wigan Athletic","Emmanuel Adebayor","Shola Ameobi","Mikel Arteta","Daniel Sanchez Ayala","Demba Ba","Leighton Baines","Chris Baird","Gareth Bale","Phil Bardsley","Leon Barnett","Gareth Barry","Joey Barton","Sebastien Bassong","Victor Moses","Yossi Benayoun","Darren Bent","David Bentley","Dimitar Berbatov","Ryan Bertrand","Habib Beye","Jay Bothroyd","Titus Bramble","Wayne Bridge","Leon Britton","Wes Brown","Gary Cahill","Fraizer Campbell","Michael Carrick","Andy Carroll","Lee Cattermole","Gary Cauldwell","Steven Caulker","Djibril Cisse","Tom Cleverley","Gael Clichy","Ashley Cole","Carlton Cole","Joe Allen","James Collins","Jack Rodwell","Jack Cork","Peter Crouch","Carlo Cudicini","Carlos Cuellar","Shaun Cummings","Fabio Da Silva","Lauri Dalla Valle","Kelvin Davis","Simon Davies","Jermaine Defoe","Rory Delap","Franco di Santo","Mohamed Diame","Sylvain Distin","Stewart Downing","Damien Duff","Richard Dunne","Kieron Dyer","Nathan Dyer","Jose Enrique","Matthew Etherington","Louis Saha","Jonny Evans","Anton Ferdinand","Rio Ferdinand","Ben Foster","David Fox","Brad Friedel","William Gallas","Craig Gardner","Zoltan Gera","Kieran Gibbs","Darron Gibson","Shay Given","Jordi Gomez","Kaspar Gorkss","Dan Gosling","Rob Green","Chris Gunter","Danny Guthrie","Ian Harte","Stuart Taylor","Jordan Henderson","Danny Higginbotham","Clint Hill","Tim Howard","Aaron Hughes","Rob Hulse","Robert Huth","Alan Hutton","Stephen Ireland","Jermaine Jenas","Andrew Johnson","Glen Johnson","Kenwyne Jones","Alex Kacaniklic","Gael Kakuta","Stephen Kelly","Frank Lampard","Richard Wright","Sebastian Larsson","Joleon Lescott","Leroy Lita","Shane Long","Federico Macheda","Shaun Maloney","Jobi McAnuff","George McCartney","Josh McEachran","Joe Cole","James Milner","Luke Moore","Boaz Myhill","Carlo Nash","Samir Nasri","Kyle Naughton","Ryan Nelsen","Phil Neville","Kevin Nolan","Charles N'Zogbia","Gabriel Obertan","Nedum Onuoha","John O'Shea","Alex Oxlade-Chamberlain","Wilson Palacios","Ji-Sung Park","Scott Parker","Alex Pearce","Jermaine Pennant","Steven Pienaar","Pavel Pogrebnyak","Mike Pollitt","Jason Puncheon","Steven Reid","Kieran Richardson","Liam Ridgewell","John Arne Riise","Jason Roberts","Hugo Rodallega","Wayne Rooney","Wayne Routledge","John Ruddy","Philippe Senderos","Ryan Shawcross","James Shea","Nicky Shorey","Steven Sidwell","Gylfi Sigurdsson","Danny Simpson","Scott Sinclair","Chris Smalling","Clint Dempsey","Thomas Sorensen","Raheem Sterling","Daniel Sturridge","Andrew Surman","Carlos Tevez","Jerome Thomas","Fernando Torres","Kolo Toure","Armand Traore","Matthew Upson","Luis Antonio Valencia","James Vaughan","Theo Walcott","Kyle Walker","Elliott Ward","Stephen Warnock","Danny Welbeck","Kieren Westwood","Glenn Whelan","Dean Whitehead","Mike Williamson","Sean Wright-Phillips","Ashley Young","Luke Young",
	"Bobby Zamora",};
	/**
	 * The twenty team names, in the same order as Group1 to Group20, where each one is the first
	 * entry.
	 */
	public static String[] List2 = { "Arsenal","Aston Villa","Chelsea","Everton","Fulham","Liverpool","Manchester City","Manchester United","Newcastle United","Norwich City","Queens Park Rangers","Reading","Southampton","Stoke City","Sunderland","Swansea City","Tottenham Hotspur","West Bromwich Albion","West Ham United","Wigan Athletic", };
	/**
	 * Player names only, with no team entries.
	 */
	public static String[] List3 = { "Emmanuel Adebayor","Shola Ameobi","Mikel Arteta","Daniel Sanchez Ayala","Demba Ba","Leighton Baines","Chris Baird","Gareth Bale","Phil Bardsley","Leon Barnett","Gareth Barry","Joey Barton","Sebastien Bassong","Victor Moses","Yossi Benayoun","Darren Bent","David Bentley","Dimitar Berbatov","Ryan Bertrand","Habib Beye","Jay Bothroyd","Titus Bramble","Wayne Bridge","Leon Britton","Wes Brown","Gary Cahill","Fraizer Campbell","Michael Carrick","Andy Carroll","Lee Cattermole","Gary Cauldwell","Steven Caulker","Djibril Cisse","Tom Cleverley","Gael Clichy","Ashley Cole","Carlton Cole","Joe Allen","James Collins","Jack Rodwell","Jack Cork","Peter Crouch","Carlo Cudicini","Carlos Cuellar","Shaun Cummings","Fabio Da Silva","Lauri Dalla Valle","Kelvin Davis","Simon Davies","Jermaine Defoe","Rory Delap","Franco di Santo","Mohamed Diame","Sylvain Distin","Stewart Downing","Damien Duff","Richard Dunne","Kieron Dyer","Nathan Dyer","Jose Enrique","Matthew Etherington","Louis Saha","Jonny Evans","Anton Ferdinand","Rio Ferdinand","Ben Foster","David Fox","Brad Friedel","William Gallas","Craig Gardner","Zoltan Gera","Kieran Gibbs","Darron Gibson","Shay Given","Jordi Gomez","Kaspar Gorkss","Dan Gosling","Rob Green","Chris Gunter","Danny Guthrie","Ian Harte","Stuart Taylor","Jordan Henderson","Danny Higginbotham","Clint Hill","Tim Howard","Aaron Hughes","Rob Hulse","Robert Huth","Alan Hutton","Stephen Ireland","Jermaine Jenas","Andrew Johnson","Glen Johnson","Kenwyne Jones","Alex Kacaniklic","Gael Kakuta","Stephen Kelly","Frank Lampard","Richard Wright","Sebastian Larsson","Joleon Lescott","Leroy Lita","Shane Long","Federico Macheda","Shaun Maloney","Jobi McAnuff","George McCartney","Josh McEachran","Joe Cole","James Milner","Luke Moore","Boaz Myhill","Carlo Nash","Samir Nasri","Kyle Naughton","Ryan Nelsen","Phil Neville","Kevin Nolan","Charles N'Zogbia","Gabriel Obertan","Nedum Onuoha","John O'Shea","Alex Oxlade-Chamberlain","Wilson Palacios","Ji-Sung Park","Scott Parker","Alex Pearce","Jermaine Pennant","Steven Pienaar","Pavel Pogrebnyak","Mike Pollitt","Jason Puncheon","Steven Reid","Kieran Richardson","Liam Ridgewell","John Arne Riise","Jason Roberts","Hugo Rodallega","Wayne Rooney","Wayne Routledge","John Ruddy","Philippe Senderos","Ryan Shawcross","James Shea","Nicky Shorey","Steven Sidwell","Gylfi Sigurdsson","Danny Simpson","Scott Sinclair","Chris Smalling","Clint Dempsey","Thomas Sorensen","Raheem Sterling","Daniel Sturridge","Andrew Surman","Carlos Tevez","Jerome Thomas","Fernando Torres","Kolo Toure","Armand Traore","Matthew Upson","Luis Antonio Valencia","James Vaughan","Theo Walcott","Kyle Walker","Elliott Ward","Stephen Warnock","Danny Welbeck","Kieren Westwood","Glenn Whelan","Dean Whitehead","Mike Williamson","Sean Wright-Phillips","Ashley Young","Luke Young","Bobby Zamora", };
	/**
	 * Each group starts with a team name and lists players after it. A player may appear in
	 * several groups; for example, one entry is shared by Group1 and Group13. That shared
	 * membership is what lets a chain step from one team to another.
	 */
	public static String[] Group1 = { "Arsenal","Kieran Gibbs","Mikel Arteta","Alex Oxlade-Chamberlain","Theo Walcott","Ashley Cole","Yossi Benayoun","Gael Clichy","Samir Nasri","James Shea","Philippe Senderos","Steven Sidwell","Kolo Toure","Emmanuel Adebayor","Armand Traore","Jay Bothroyd","Matthew Upson","Jermaine Pennant","Sebastian Larsson","William Gallas","David Bentley","Jerome Thomas","Stuart Taylor","Richard Wright", };
	public static String[] Group2 = { "Aston Villa","Shay Given","Habib Beye","James Collins","Richard Dunne","Alan Hutton","Stephen Warnock","Stephen Ireland","Charles N'Zogbia","Darren Bent","Gary Cahill","Gareth Barry","Aaron Hughes","Steven Sidwell","Stewart Downing","James Milner","Ashley Young","Luke Young","Nicky Shorey","Thomas Sorensen","Peter Crouch","Phil Bardsley","Carlos Cuellar","Craig Gardner","Wayne Routledge","Luke Moore","Brad Friedel","Kyle Walker","Jermaine Jenas","Boaz Myhill","Liam Ridgewell","Carlton Cole","Shaun Maloney","Stuart Taylor", };
	public static String[] Group3 = { "Chelsea","Ashley Cole","Gary Cahill","Ryan Bertrand","Yossi Benayoun","Frank Lampard","Josh McEachran","Gael Kakuta","Fernando Torres","Daniel Sturridge","Damien Duff","Steven Sidwell","Glen Johnson","Wayne Bridge","Sean Wright-Phillips","Shaun Cummings","Jack Cork","Robert Huth","Scott Sinclair","Carlo Cudicini","William Gallas","Scott Parker","Carlton Cole","Franco di Santo","Victor Moses","Joe Cole", };
	public static String[] Group4 = { "Everton","Tim Howard","Sylvain Distin","Darron Gibson","Phil Neville","Joleon Lescott","Leighton Baines","Mikel Arteta","Richard Dunne","Philippe Senderos","Simon Davies","Wayne Rooney","Dan Gosling","John Ruddy","James Vaughan","Andrew Johnson","Carlo Nash","Steven Pienaar","Jack Rodwell","Louis Saha","Richard Wright", };
	public static String[] Group5 = { "Fulham","Chris Baird","Aaron Hughes","Stephen Kelly","John Arne Riise","Philippe Senderos","Simon Davies","Damien Duff","Alex Kacaniklic","Steven Sidwell","Lauri Dalla Valle","Hugo Rodallega","Gael Kakuta","Wayne Bridge","Chris Smalling","Andrew Johnson","Bobby Zamora","Nicky Shorey","Pavel Pogrebnyak","Wayne Routledge","Zoltan Gera","Dimitar Berbatov","Kieran Richardson","Louis Saha","Clint Dempsey", };
	public static String[] Group6 = { "Liverpool","Jose Enrique","Glen Johnson","Stewart Downing","Jordan Henderson","Andy Carroll","Raheem Sterling","Stephen Warnock","Yossi Benayoun","Fernando Torres","John Arne Riise","Alex Kacaniklic","Lauri Dalla Valle","Daniel Sanchez Ayala","Djibril Cisse","Danny Guthrie","Jermaine Pennant","Peter Crouch","Brad Friedel","Joe Allen","Joe Cole", };
	public static String[] Group7 = { "Manchester City","Gael Clichy","Joleon Lescott","Kolo Toure","Gareth Barry","James Milner","Samir Nasri","Emmanuel Adebayor","Carlos Tevez","Wayne Bridge","Shay Given","Richard Dunne","Stephen Ireland","Daniel Sturridge","Sylvain Distin","Nedum Onuoha","Joey Barton","Sean Wright-Phillips","Carlo Nash","Glenn Whelan","Kieren Westwood","Scott Sinclair","Jack Rodwell","Stuart Taylor","Richard Wright", };
	public static String[] Group8 = { "Manchester United","Rio Ferdinand","Jonny Evans","Chris Smalling","Michael Carrick","Ashley Young","Dimitar Berbatov","Wayne Rooney","Danny Welbeck","Federico Macheda","Luis Antonio Valencia","Tom Cleverley","Tim Howard","Darron Gibson","Phil Neville","Carlos Tevez","Danny Simpson","Gabriel Obertan","David Fox","Fabio Da Silva","Ji-Sung Park","Danny Higginbotham","Ryan Shawcross","Phil Bardsley","Wes Brown","John O'Shea","Kieran Richardson","Fraizer Campbell","Ben Foster","Mike Pollitt","Louis Saha", };
	public static String[] Group9 = { "Newcastle United","Danny Simpson","Mike Williamson","Dan Gosling","Gabriel Obertan","Shola Ameobi","Demba Ba","Shay Given","Habib Beye","Stephen Ireland","Charles N'Zogbia","Sylvain Distin","Aaron Hughes","Damien Duff","Jose Enrique","Andy Carroll","James Milner","Joey Barton","Kieron Dyer","Danny Guthrie","Titus Bramble","Wayne Routledge","Sebastien Bassong","Scott Parker","Jermaine Jenas","Kevin Nolan","Gary Cauldwell","Louis Saha", };
	public static String[] Group10 = { "Norwich City","John Ruddy","Daniel Sanchez Ayala","Leon Barnett","Elliott Ward","David Fox","Andrew Surman","James Vaughan","Rob Green","Kieran Gibbs","Ryan Bertrand","Alex Pearce","Peter Crouch","Leroy Lita","Kyle Naughton","David Bentley","Scott Parker","Sebastien Bassong", };
	public static String[] Group11 = { "Queens Park Rangers","Rob Green","Fabio Da Silva","Anton Ferdinand","Clint Hill","Ryan Nelsen","Nedum Onuoha","Armand Traore","Luke Young","Joey Barton","Kieron Dyer","Ji-Sung Park","Sean Wright-Phillips","Jay Bothroyd","Djibril Cisse","Rob Hulse","Andrew Johnson","Bobby Zamora","Stephen Kelly","Raheem Sterling","Federico Macheda","Kaspar Gorkss","Jason Puncheon","Peter Crouch","Scott Sinclair","Wayne Routledge","Kyle Walker","Steven Reid","Jerome Thomas", };
	public static String[] Group12 = { "Reading","Chris Gunter","Nicky Shorey","Alex Pearce","Kaspar Gorkss","Ian Harte","Shaun Cummings","Jobi McAnuff","Danny Guthrie","Pavel Pogrebnyak","Jason Roberts","Matthew Upson","Leroy Lita","Gylfi Sigurdsson","Shane Long","Ryan Bertrand","Steven Sidwell","Stuart Taylor", };
	public static String[] Group13 = { "Southampton","Kelvin Davis","Jack Cork","Jason Puncheon","Alex Oxlade-Chamberlain","Theo Walcott","Chris Baird","Mike Williamson","Wayne Bridge","Andrew Surman","James Shea","Alex Pearce","Danny Guthrie","Danny Higginbotham","Rory Delap","Peter Crouch","Kenwyne Jones","Nathan Dyer","Gareth Bale","Richard Wright", };
	public static String[] Group14 = { "Stoke City","Carlo Nash","Thomas Sorensen","Danny Higginbotham","Robert Huth","Ryan Shawcross","Matthew Upson","Rory Delap","Matthew Etherington","Wilson Palacios","Jermaine Pennant","Glenn Whelan","Dean Whitehead","Peter Crouch","Kenwyne Jones","Stephen Kelly","Shola Ameobi","Clint Hill","Jay Bothroyd","Ben Foster","Boaz Myhill", };
	public static String[] Group15 = { "Sunderland","Kieren Westwood","Phil Bardsley","Titus Bramble","Wes Brown","Carlos Cuellar","John O'Shea","Lee Cattermole","Craig Gardner","Sebastian Larsson","Kieran Richardson","Fraizer Campbell","Shay Given","Alan Hutton","Darren Bent","Stewart Downing","Jordan Henderson","Wayne Bridge","Jonny Evans","Danny Welbeck","Danny Simpson","Anton Ferdinand","Nedum Onuoha","Djibril Cisse","Ian Harte","Kelvin Davis","Thomas Sorensen","Danny Higginbotham","Rory Delap","Dean Whitehead","Kenwyne Jones","George McCartney","Mike Pollitt","Louis Saha", };
	public static String[] Group16 = { "Swansea City","Leon Britton","Scott Sinclair","Nathan Dyer","Wayne Routledge","Leroy Lita","Luke Moore","Frank Lampard","Josh McEachran","Steven Caulker","Gylfi Sigurdsson","Jordi Gomez","Joe Allen", };
	public static String[] Group17 = { "Tottenham Hotspur","Carlo Cudicini","Brad Friedel","Sebastien Bassong","Steven Caulker","William Gallas","Kyle Naughton","Kyle Walker","Gareth Bale","David Bentley","Jermaine Jenas","Scott Parker","Steven Pienaar","Gylfi Sigurdsson","Jermaine Defoe","Alan Hutton","Darren Bent","Stephen Kelly","Simon Davies","Emmanuel Adebayor","Michael Carrick","Dimitar Berbatov","Ryan Nelsen","Luke Young","Bobby Zamora","Chris Gunter","Matthew Etherington","Wilson Palacios","Peter Crouch","Fraizer Campbell","Wayne Routledge","Louis Saha","Clint Dempsey", };
	public static String[] Group18 = { "West Bromwich Albion","Ben Foster","Boaz Myhill","Liam Ridgewell","Steven Reid","Jerome Thomas","Zoltan Gera","Shane Long","Leon Barnett","Rob Hulse","Nicky Shorey","Shaun Cummings","Jason Roberts","Kieran Richardson","Luke Moore", };
	public static String[] Group19 = { "West Ham United","George McCartney","Mohamed Diame","Kevin Nolan","Carlton Cole","James Collins","Yossi Benayoun","Frank Lampard","Glen Johnson","Carlos Tevez","Wayne Bridge","Rio Ferdinand","Michael Carrick","Demba Ba","Elliott Ward","Rob Green","Anton Ferdinand","Kieron Dyer","Bobby Zamora","Jobi McAnuff","Matthew Upson","Matthew Etherington","Kieran Richardson","Leon Britton","David Bentley","Scott Parker","Jermaine Defoe","Andy Carroll","Richard Wright","Joe Cole", };
	public static String[] Group20 = { "Wigan Athletic","Mike Pollitt","Gary Cauldwell","Jordi Gomez","Shaun Maloney","Franco di Santo","Charles N'Zogbia","Leighton Baines","Hugo Rodallega","Luis Antonio Valencia","Tom Cleverley","Jason Roberts","Carlo Nash","Wilson Palacios","Titus Bramble","Lee Cattermole","Scott Sinclair","Mohamed Diame","Victor Moses", };

	/**
	 * Arrays.toString joins a group into one string shaped like "[team, player, player, ...]",
	 * with comma-space separators. All matching below is a substring test on these strings. The
	 * static Group arrays already exist when these instance initializers run.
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
	 * The twenty group strings in Group1 to Group20 order. It can use Gp1 to Gp20 because field
	 * initializers run from top to bottom. btnAuto builds an identical local array with the same
	 * name.
	 */
	public String[] Groups ={Gp1,Gp2,Gp3,Gp4,Gp5,Gp6,Gp7,Gp8,Gp9,Gp10,Gp11,Gp12,Gp13,Gp14,Gp15,Gp16,Gp17,Gp18,Gp19,Gp20};
	/**
	 * Column lists for chains that start with a team, one list per position. TwoT and TwoP hold
	 * the team and player of two-item chains; ThreeT, ThreeP and ThreeTa hold the first team,
	 * player and second team of three-item chains; and so on up to the Sixe lists. After every add
	 * a list is rebuilt through a HashSet, so it holds distinct values in no set order.
	 */
	public ArrayList<String>TwoT = new ArrayList<String>();
	public ArrayList<String>ThreeT = new ArrayList<String>();
	public ArrayList<String>FourT = new ArrayList<String>();
	public ArrayList<String>FiveT = new ArrayList<String>();
	public ArrayList<String>SixeT = new ArrayList<String>();
	public ArrayList<String>SevenT = new ArrayList<String>();
	/**
	 * FourPa, FivePa and SixePa hold the second player of longer chains, and the Ta lists hold the
	 * second team.
	 */
	public ArrayList<String>ThreeTa = new ArrayList<String>();
	public ArrayList<String>FourTa = new ArrayList<String>();
	public ArrayList<String>FiveTa = new ArrayList<String>();
	public ArrayList<String>SixeTa = new ArrayList<String>();
	public ArrayList<String>SevenTa = new ArrayList<String>();
	/**
	 * FiveTb and SixeTb hold the third team of five- and six-item chains, and SixePb the third
	 * player.
	 */
	public ArrayList<String>ThreeTb = new ArrayList<String>();
	public ArrayList<String>FourTb = new ArrayList<String>();
	public ArrayList<String>FiveTb = new ArrayList<String>();
	public ArrayList<String>SixeTb = new ArrayList<String>();
	public ArrayList<String>SevenTb = new ArrayList<String>();
	public ArrayList<String>TwoP = new ArrayList<String>();
	public ArrayList<String>ThreeP = new ArrayList<String>();
	public ArrayList<String>FourP = new ArrayList<String>();
	public ArrayList<String>FiveP = new ArrayList<String>();
	public ArrayList<String>SixeP = new ArrayList<String>();
	public ArrayList<String>SevenP = new ArrayList<String>();
	public ArrayList<String>ThreePa = new ArrayList<String>();
	public ArrayList<String>FourPa = new ArrayList<String>();
	public ArrayList<String>FivePa = new ArrayList<String>();
	public ArrayList<String>SixePa = new ArrayList<String>();
	public ArrayList<String>SevenPa = new ArrayList<String>();
	public ArrayList<String>ThreePb = new ArrayList<String>();
	public ArrayList<String>FourPb = new ArrayList<String>();
	public ArrayList<String>FivePb = new ArrayList<String>();
	public ArrayList<String>SixePb = new ArrayList<String>();
	public ArrayList<String>SevenPb = new ArrayList<String>();
	/**
	 * Flat record of every team-first chain found, with k entries per chain in Gp{k}T. Gp2T takes
	 * team then player, Gp3T takes team, player, team, and so on up to Gp6T. These lists are never
	 * de-duplicated, so size divided by k is the number of matches appended.
	 */
	public ArrayList<String>Gp2T = new ArrayList<String>();
	public ArrayList<String>Gp3T = new ArrayList<String>();
	public ArrayList<String>Gp4T = new ArrayList<String>();
	public ArrayList<String>Gp5T = new ArrayList<String>();
	public ArrayList<String>Gp6T = new ArrayList<String>();
	public ArrayList<String>Gp7T = new ArrayList<String>();
	public ArrayList<String>PlG2P = new ArrayList<String>();
	public ArrayList<String>PlG3P = new ArrayList<String>();
	public ArrayList<String>PlG4P = new ArrayList<String>();
	public ArrayList<String>PlG5P = new ArrayList<String>();
	public ArrayList<String>PlG6P = new ArrayList<String>();
	public ArrayList<String>PlG7P = new ArrayList<String>();
	
	/**
	 * Column lists for chains that start with a player, filled by the second half of btnAuto.
	 * TwoPA and TwoTA hold the pairs. ThreePA, ThreeTA and ThreePaA hold player, team and second
	 * player, and the pattern continues through the Sixe lists.
	 */
	public ArrayList<String>TwoTA = new ArrayList<String>();
	public ArrayList<String>ThreeTA = new ArrayList<String>();
	public ArrayList<String>FourTA = new ArrayList<String>();
	public ArrayList<String>FiveTA = new ArrayList<String>();
	public ArrayList<String>SixeTA = new ArrayList<String>();
	public ArrayList<String>SevenTA = new ArrayList<String>();
	public ArrayList<String>ThreeTaA = new ArrayList<String>();
	public ArrayList<String>FourTaA = new ArrayList<String>();
	public ArrayList<String>FiveTaA = new ArrayList<String>();
	public ArrayList<String>SixeTaA = new ArrayList<String>();
	public ArrayList<String>SevenTaA = new ArrayList<String>();
	public ArrayList<String>ThreeTbA = new ArrayList<String>();
	public ArrayList<String>FourTbA = new ArrayList<String>();
	public ArrayList<String>FiveTbA = new ArrayList<String>();
	public ArrayList<String>SixeTbA = new ArrayList<String>();
	public ArrayList<String>SevenTbA = new ArrayList<String>();
	public ArrayList<String>TwoPA = new ArrayList<String>();
	public ArrayList<String>ThreePA = new ArrayList<String>();
	public ArrayList<String>FourPA = new ArrayList<String>();
	public ArrayList<String>FivePA = new ArrayList<String>();
	public ArrayList<String>SixePA = new ArrayList<String>();
	public ArrayList<String>SevenPA = new ArrayList<String>();
	public ArrayList<String>ThreePaA = new ArrayList<String>();
	public ArrayList<String>FourPaA = new ArrayList<String>();
	public ArrayList<String>FivePaA = new ArrayList<String>();
	public ArrayList<String>SixePaA = new ArrayList<String>();
	public ArrayList<String>SevenPaA = new ArrayList<String>();
	public ArrayList<String>ThreePbA = new ArrayList<String>();
	public ArrayList<String>FourPbA = new ArrayList<String>();
	public ArrayList<String>FivePbA = new ArrayList<String>();
	public ArrayList<String>SixePbA = new ArrayList<String>();
	public ArrayList<String>SevenPbA = new ArrayList<String>();
	
	
	/**
	 * Flat record of player-first chains, appended as player, team, player, team and so on. Gp2TA
	 * therefore stores each pair as player then team, the reverse of Gp2T.
	 */
	public ArrayList<String>Gp2TA = new ArrayList<String>();
	public ArrayList<String>Gp3TA = new ArrayList<String>();
	public ArrayList<String>Gp4TA = new ArrayList<String>();
	public ArrayList<String>Gp5TA = new ArrayList<String>();
	public ArrayList<String>Gp6TA = new ArrayList<String>();
	public ArrayList<String>Gp7TA = new ArrayList<String>();
	
	/**
	 * Built when the instance is created, while Gp1a to Gp6a are still null. Assigning those
	 * fields later does not change this array's slots. btnAuto works from its local selectedTeams
	 * array.
	 */
	public String[] TmG = {Gp1a, Gp2a, Gp3a, Gp4a, Gp5a, Gp6a};
	/**
	 * Same for the twelve player picks: the slots take the values TPe1B7 to TPe1B18 have at
	 * creation time, which are null.
	 */
	public String[] PlG = {TPe1B7, TPe1B8, TPe1B9, TPe1B10, TPe1B11, TPe1B12, TPe1B13, TPe1B14, TPe1B15, TPe1B16,
			TPe1B17, TPe1B18};
	
	/**
	 * Runs the whole search as soon as the activity is created and then finishes it. The results
	 * outlast the activity only through the preferences file.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must be set before btnAuto runs, because btnAuto looks up txtNoLinks in it.
		setContentView(R.layout.tplevelonechoices);

		SharedPreferences prefs = getSharedPreferences(PREFS_TOTALS, Context.MODE_PRIVATE);
		TextView txtNoLinksTP1 = (TextView) findViewById(R.id.txtNoLinks);

		// The search, the on-screen result and all result writes happen in this one call.
		btnAuto();

		// finish() only asks the system to close the activity. onPause still runs afterwards and
		// writes the picks again.
		finish();
	}

	
/**
 * Writes the eighteen picks and the chain length back whenever the activity pauses, including the
 * pause that follows finish() in onCreate.
 */
@Override
protected void onPause(){
	super.onPause();
	
	SharedPreferences prefs = getSharedPreferences(PREFS_TOTALS, Context.MODE_PRIVATE);
    SharedPreferences.Editor prefsEditor = prefs.edit();
    
    // Each pick goes back under its own key with the value btnAuto read, since the search never
    // reassigns these fields. A null pick passed to putString removes its key.
    prefsEditor.putString("TPe1B1",TPe1B1);
	prefsEditor.putString("TPe1B2",TPe1B2);
	prefsEditor.putString("TPe1B3",TPe1B3);
	prefsEditor.putString("TPe1B4",TPe1B4);
	prefsEditor.putString("TPe1B5",TPe1B5);
	prefsEditor.putString("TPe1B6",TPe1B6);
	prefsEditor.putString("TPe1B7",TPe1B7);
	prefsEditor.putString("TPe1B8",TPe1B8);
	prefsEditor.putString("TPe1B9",TPe1B9);
	prefsEditor.putString("TPe1B10",TPe1B10);
	prefsEditor.putString("TPe1B11",TPe1B11);
	prefsEditor.putString("TPe1B12",TPe1B12);
	prefsEditor.putString("TPe1B13",TPe1B13);
	prefsEditor.putString("TPe1B14",TPe1B14);
	prefsEditor.putString("TPe1B15",TPe1B15);
	prefsEditor.putString("TPe1B16",TPe1B16);
	prefsEditor.putString("TPe1B17",TPe1B17);
	prefsEditor.putString("TPe1B18",TPe1B18);

	prefsEditor.putString("NoLinksTP1", NoLinksTP1);
	
	// Calling finish() here does not end this method, so the commit below still runs.
	finish();
	// commit() writes synchronously on this thread.
	prefsEditor.commit();
	
}
/**
 * Only calls the superclass and opens the preferences file. The search runs once, from onCreate.
 */
@Override
public void onResume(){
	super.onResume();
	SharedPreferences prefs = getSharedPreferences(PREFS_TOTALS, Context.MODE_PRIVATE);
}



	/**
	 * Loads the picks, searches both kinds of chain from two to six items, shows the longest
	 * length with a count of ways, and stores flags and the first chain of each length. Each level
	 * runs only if the level before found something. It crosses every entry of the previous
	 * level's column lists, so the contains tests must check the whole chain again and reject
	 * mixed combinations that are not real chains.
	 */
	private void btnAuto(){
		SharedPreferences prefs = getSharedPreferences(PREFS_TOTALS, Context.MODE_PRIVATE);
		// This one editor collects every result write in the method, and they are committed
		// together at the end.
		SharedPreferences.Editor prefsEditor = prefs.edit();
		TextView txtNoLinksTP1 = (TextView) findViewById(R.id.txtNoLinks);

		// A missing key comes back as null. The six team picks must be present, because the loops
		// below call contains with them, and String.contains throws NullPointerException on a null
		// argument.
		TPe1B1 = prefs.getString("TPe1B1", null);
		TPe1B2 = prefs.getString("TPe1B2", null);
		TPe1B3 = prefs.getString("TPe1B3", null);
		TPe1B4 = prefs.getString("TPe1B4", null);
		TPe1B5 = prefs.getString("TPe1B5", null);
		TPe1B6 = prefs.getString("TPe1B6", null);
		TPe1B7 = prefs.getString("TPe1B7", null);
		TPe1B8 = prefs.getString("TPe1B8", null);
		TPe1B9 = prefs.getString("TPe1B9", null);
		TPe1B10 = prefs.getString("TPe1B10", null);
		TPe1B11 = prefs.getString("TPe1B11", null);
		TPe1B12 = prefs.getString("TPe1B12", null);
		TPe1B13 = prefs.getString("TPe1B13", null);
		TPe1B14 = prefs.getString("TPe1B14", null);
		TPe1B15 = prefs.getString("TPe1B15", null);
		TPe1B16 = prefs.getString("TPe1B16", null);
		TPe1B17 = prefs.getString("TPe1B17", null);
		TPe1B18 = prefs.getString("TPe1B18", null);

		// Local array that shadows the Groups field, holding the same strings in the same order.
		String Groups[] ={Gp1,Gp2,Gp3,Gp4,Gp5,Gp6,Gp7,Gp8,Gp9,Gp10,Gp11,Gp12,Gp13,Gp14,Gp15,Gp16,Gp17,Gp18,Gp19,Gp20};
		
		// find the group text of each of the six chosen teams
		for(String item3 : Groups){
			// Substring test on the bracketed group string, so a pick matches any group whose text
			// contains it. The loop does not stop at a hit, so the last matching group in Groups
			// order wins. Example: a pick equal to Group1's first entry yields Gp1, and Gp1a
			// becomes that whole string.
			if(item3.contains(TPe1B1)){
				Gp1a = item3;
				}
		}
		for(String item3 : Groups){
			if(item3.contains(TPe1B2)){
				Gp2a = item3;
				}
		}
		for(String item3 : Groups){
			if(item3.contains(TPe1B3)){
				Gp3a = item3;
				}
		}
		for(String item3 : Groups){
			if(item3.contains(TPe1B4)){
				Gp4a = item3;
				}
		}
		for(String item3 : Groups){
			if(item3.contains(TPe1B5)){
				Gp5a = item3;
				}
		}
		for(String item3 : Groups){
			if(item3.contains(TPe1B6)){
				Gp6a = item3;
				}
		}
		
		// The six team slots as group strings. A slot whose pick matched no group is null, and the
		// null checks in each level skip it.
		String selectedTeams[] = new String[] {Gp1a, Gp2a, Gp3a, Gp4a, Gp5a, Gp6a };
		
		// The twelve player picks. They are not resolved to groups; they are tested directly
		// against the team group strings.
		String selectedPlayers[] = new String[] {TPe1B7, TPe1B8, TPe1B9, TPe1B10, TPe1B11, 
				TPe1B12 , TPe1B13, TPe1B14 ,TPe1B15, TPe1B16, TPe1B17, TPe1B18};
				
				// at this point have 6 team names and 12 players
				TmG1 = null;
				// Each loop overwrites the scratch slots before every test, so these resets only
				// decide what the fields hold when a level never runs.
				TmG2 = null;
				TmG3 = null;
				PlG1 = null;
				PlG2 = null;
				PlG3 = null;
				
				// The two-item flags start false because they are tested right after level two.
				// The higher flags start null; the isEmpty checks turn them into false before each
				// level tests them, because unboxing a null Boolean in an if throws.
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
			    
			    // Every list the search appends to is emptied here, so the counts and stored
			    // chains describe only this call's picks.
			    Gp2T.clear();
			    Gp3T.clear();
			    Gp4T.clear();
			    Gp5T.clear();
			    Gp6T.clear();
			    Gp7T.clear();
			    
			    TwoT.clear();TwoP.clear();
			    ThreeT.clear();ThreeP.clear();ThreeTa.clear();
			    FourT.clear();FourP.clear();FourTa.clear();FourPa.clear();
			    FiveT.clear();FiveP.clear();FiveTa.clear();FivePa.clear();FiveTb.clear();
			    SixeT.clear();SixeP.clear();SixeTa.clear();SixePa.clear();SixeTb.clear();
			    SixePb.clear();

			    Gp2TA.clear();
			   	Gp3TA.clear();
			    Gp4TA.clear();
			    Gp5TA.clear();
			    Gp6TA.clear();
			    Gp7TA.clear();
			    
			    TwoTA.clear(); TwoPA.clear();
			    ThreeTA.clear(); ThreePA.clear();ThreePaA.clear();
			    FourTA.clear(); FourPA.clear();FourTaA.clear(); FourPaA.clear();
			    FiveTA.clear(); FivePA.clear();FiveTaA.clear(); FivePaA.clear();FivePbA.clear();
			    SixeTA.clear(); SixePA.clear();SixeTaA.clear(); SixePaA.clear();SixeTbA.clear();SixePbA.clear();
			    
			    // Resets the named slot fields for every chain length and kind.
			    Gp6T0 = null;
			    Gp6T1=null;
			    Gp6T2=null;
			    Gp6T3=null;
				Gp6T4=null;
				Gp6T5=null;
				
				Gp6TA0 = null;
			    Gp6TA1=null;
			    Gp6TA2=null;
			    Gp6TA3=null;
				Gp6TA4=null;
				Gp6TA5=null;
						    
			    Gp5T0 = null;
			    Gp5T1=null;
			    Gp5T2=null;
			    Gp5T3=null;
				Gp5T4=null;
						    
			    Gp5TA0 = null;
			    Gp5TA1=null;
			    Gp5TA2=null;
			    Gp5TA3=null;
				Gp5TA4=null;
				
				Gp4T0 = null;
			    Gp4T1=null;
			    Gp4T2=null;
			    Gp4T3=null;
			    
			    Gp4TA0 = null;
			    Gp4TA1=null;
			    Gp4TA2=null;
			    Gp4TA3=null;
				
				Gp3T0 = null;
			    Gp3T1=null;
			    Gp3T2=null;
			    
			    Gp3TA0 = null;
			    Gp3TA1=null;
			    Gp3TA2=null;

			    Gp2T0 = null;
			    Gp2T1 = null;
			    
			    Gp2TA0 = null;
			    Gp2TA1 = null;
			    
			    // The vAR fields are recomputed from the flags near the end of the method.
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
				
			    // two items: a team that contains a chosen player
			    for(int x=0;x<selectedTeams.length;x++){
			    	// Level two tests every team slot against every player pick, 6 × 12 = 72
			    	// tests. A hit, such as Gp1 with a player listed in Group1, records the pair
			    	// for both kinds of chain, because a team–player pair and a player–team pair
			    	// are the same match.
			    	TmG1 = selectedTeams[x];
			    	for(int y=0;y<selectedPlayers.length;y++){
			    		PlG1 = selectedPlayers[y];
			    		// Skips empty slots. A null player pick would make contains throw, and a
			    		// team slot stays null when its pick matched no group.
			    		if(TmG1 != null && PlG1 != null && TmG1.contains(PlG1)){
							TwoT.add(TmG1);TwoP.add(PlG1);
							Gp2T.add(TmG1);
							Gp2T.add(PlG1);
							// The player-first lists receive the same pair, and Gp2TA stores the
							// player before the team.
							TwoTA.add(TmG1);TwoPA.add(PlG1);
							Gp2TA.add(PlG1);
							Gp2TA.add(TmG1);
							
							// remove duplicates
							HashSet<String> hsTwoT =new HashSet<String>();hsTwoT.addAll(TwoT);TwoT.clear();TwoT.addAll(hsTwoT);
							// Each column is rebuilt through a HashSet so that a value matched
							// several times appears once. The rebuild loses insertion order, which
							// does not matter because the next level tries every combination
							// anyway.
							HashSet<String> hsTwoP =new HashSet<String>();hsTwoP.addAll(TwoP);TwoP.clear();TwoP.addAll(hsTwoP);
							HashSet<String> hsTwoTA =new HashSet<String>();hsTwoTA.addAll(TwoTA);TwoTA.clear();TwoTA.addAll(hsTwoTA);
							HashSet<String> hsTwoPA =new HashSet<String>();hsTwoPA.addAll(TwoPA);TwoPA.clear();TwoPA.addAll(hsTwoPA);
							
							// One hit is enough for both kinds to go on to three items.
							AR2 = true;
							AR2a = true;
							}
			    		}
			    	}
		
			    // With no pair, this sets the text to 0 and shows a toast. The last branch of the
			    // result chain below also matches this case and shows the same toast again.
			    if(!AR2){txtNoLinksTP1.setText("0");	 
			    	Toast.makeText(this,"No matches!",Toast.LENGTH_LONG).show();
				}
			    // three items: team, player, another team
			    if(AR2 ){
			    
			    // Level three: for each team and player from level two and each team slot, it
			    // keeps (team, player, second team) when both teams contain the player. Example:
			    // Gp1, a player listed in Group1 and Group13, then Gp13. Because TwoT and TwoP are
			    // crossed freely, the test re-checks that the player belongs to the first team.
			    for(int a=0;a<TwoT.size();a++){
			    	TmG1 = TwoT.get(a);
			    	for(int b=0;b<TwoP.size();b++){
			    		PlG1 = TwoP.get(b);
			    	for(int c=0;c<selectedTeams.length;c++){
			    		TmG2 = selectedTeams[c];
			    		
			    		if(TmG1 != null && PlG1 != null  && TmG2 != null){
			    			// Reference comparison. Every team value is one of the twenty Gp
			    			// strings, so two values are equal here exactly when they are the same
			    			// group string, which also happens when two picks resolved to the same
			    			// group.
			    			if(TmG1 != TmG2){
			    				// A chain needs the linking player in both groups; either test
			    				// failing drops the combination.
			    				if(TmG1.contains(PlG1)&& TmG2.contains(PlG1)){
									ThreeT.add(TmG1);ThreeP.add(PlG1);ThreeTa.add(TmG2);
									Gp3T.add(TmG1);
									Gp3T.add(PlG1);
									Gp3T.add(TmG2);
								
									// Same column rebuild as in level two, keeping each distinct
									// value once.
									HashSet<String> hsThreeT =new HashSet<String>();hsThreeT.addAll(ThreeT);ThreeT.clear();ThreeT.addAll(hsThreeT);
									HashSet<String> hsThreeP =new HashSet<String>();hsThreeP.addAll(ThreeP);ThreeP.clear();ThreeP.addAll(hsThreeP);
									HashSet<String> hsThreeTa =new HashSet<String>();hsThreeTa.addAll(ThreeTa);ThreeTa.clear();ThreeTa.addAll(hsThreeTa);
									AR3 = true;
			    				}
			    			}
			    		} 
			    	}
			    }
			    }
			    }
			    // four items: add another player of the second team
			    if(Gp3T.isEmpty())AR3 = false;
			    // The isEmpty check just above gives AR3 a definite value before this unboxing
			    // test: true if level three added anything, otherwise false.
			    if(AR3){
			    // Level four crosses the three-item columns with every player pick and keeps
			    // chains whose second team also contains a different player. Example: Gp1, the
			    // shared player, Gp13, then a second player listed in Group13 and Group17.
			    for(int a=0;a<ThreeT.size();a++){
			    	TmG1 = ThreeT.get(a);
			    	for(int b=0;b<ThreeP.size();b++){
			    		PlG1 = ThreeP.get(b);
			    		for(int c=0;c<ThreeTa.size();c++){
				    		TmG2 = ThreeTa.get(c);
			    	
			    	for(int d=0;d<selectedPlayers.length;d++){
			    		PlG2 = selectedPlayers[d];
			    		
			    		if(TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null){
			    			// Player values are compared with !=, which compares references, not
			    			// text.
			    			if(PlG2 != PlG1 && TmG1 != TmG2 ){
			    				// All three memberships are tested again because the loops mix
			    				// values from different level-three matches.
			    				if(TmG1.contains(PlG1)&& TmG2.contains(PlG1) && TmG2.contains(PlG2)){
									FourT.add(TmG1);FourP.add(PlG1);
									FourTa.add(TmG2);FourPa.add(PlG2);
									// Gp4T receives team, player, team, player: four entries per
									// match.
									Gp4T.add(TmG1);
									Gp4T.add(PlG1);
									Gp4T.add(TmG2);
									Gp4T.add(PlG2);
									HashSet<String> hsFourT =new HashSet<String>();hsFourT.addAll(FourT);FourT.clear();FourT.addAll(hsFourT);
									HashSet<String> hsFourP =new HashSet<String>();hsFourP.addAll(FourP);FourP.clear();FourP.addAll(hsFourP);
									HashSet<String> hsFourTa =new HashSet<String>();hsFourTa.addAll(FourTa);FourTa.clear();FourTa.addAll(hsFourTa);
									HashSet<String> hsFourPa =new HashSet<String>();hsFourPa.addAll(FourPa);FourPa.clear();FourPa.addAll(hsFourPa);
									AR4 = true;
			    				}
			    			}
			    		} 
			    	}
			    	}
			    }
			    }
			    }
			    // five items: add a third team containing the second player
			    if(Gp4T.isEmpty())AR4 = false;
			    // Level five adds a team slot, different from both earlier teams, that contains
			    // the second player; in the example this is Gp17. The nest is FourT × FourP ×
			    // FourTa × FourPa × six slots, so its cost grows with the product of the column
			    // sizes.
			    if(AR4){
			    for(int a=0;a<FourT.size();a++){
			    	TmG1 = FourT.get(a);
			    	for(int b=0;b<FourP.size();b++){
			    		PlG1 = FourP.get(b);
			    		for(int c=0;c<FourTa.size();c++){
				    		TmG2 = FourTa.get(c);
				    		
				    	for(int d=0;d<FourPa.size();d++){
				    		PlG2 = FourPa.get(d);
				    		
				    	for(int e=0;e<selectedTeams.length;e++){
				    		TmG3 = selectedTeams[e];
			    		
			    		if(TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && TmG3 != null){
			    			if(PlG2 != PlG1 && TmG1 != TmG2  && TmG3 !=TmG1  && TmG3 !=TmG2 ){
			    				// Five membership tests confirm that the mixed combination really
			    				// forms team–player–team–player–team.
			    				if(TmG1.contains(PlG1)&& TmG2.contains(PlG1) && TmG2.contains(PlG2) && TmG3.contains(PlG2) ){
									FiveT.add(TmG1);FiveP.add(PlG1);
									FiveTa.add(TmG2);FivePa.add(PlG2);
									FiveTb.add(TmG3);
									Gp5T.add(TmG1);
									Gp5T.add(PlG1);
									Gp5T.add(TmG2);
									Gp5T.add(PlG2);
									Gp5T.add(TmG3);
									
									HashSet<String> hsFiveT =new HashSet<String>();hsFiveT.addAll(FiveT);FiveT.clear();FiveT.addAll(hsFiveT);
									HashSet<String> hsFiveP =new HashSet<String>();hsFiveP.addAll(FiveP);FiveP.clear();FiveP.addAll(hsFiveP);
									HashSet<String> hsFiveTa =new HashSet<String>();hsFiveTa.addAll(FiveTa);FiveTa.clear();FiveTa.addAll(hsFiveTa);
									HashSet<String> hsFivePa =new HashSet<String>();hsFivePa.addAll(FivePa);FivePa.clear();FivePa.addAll(hsFivePa);
									HashSet<String> hsFiveTb =new HashSet<String>();hsFiveTb.addAll(FiveTb);FiveTb.clear();FiveTb.addAll(hsFiveTb);
									AR5 = true;
			    				}
			    			}
			    		}
			    	}
			    		}
			    		} 
			    	}
			    }
			    }
			    // six items: add a third player of the third team
			    if(Gp5T.isEmpty())AR5 = false;
			    // Level six crosses the five-item columns with all twelve player picks and keeps a
			    // third player, different from the first two, who is in the third team. Example: a
			    // player listed in Group17 completes Gp1, shared player, Gp13, second player,
			    // Gp17. No deeper level exists, so six is the longest length reported.
			    if(AR5){
			    for(int a=0;a<FiveT.size();a++){
			    	TmG1 = FiveT.get(a);
			    	for(int b=0;b<FiveP.size();b++){
			    		PlG1 = FiveP.get(b);
			    		for(int c=0;c<FiveTa.size();c++){
				    		TmG2 = FiveTa.get(c);
				    		
				    		for(int d=0;d<FivePa.size();d++){
					    		PlG2 = FivePa.get(d);
				
				    	    for(int e=0;e<FiveTb.size();e++){
				    		TmG3 = FiveTb.get(e);
				    		
				    		for(int f=0;f<selectedPlayers.length;f++){
			    			PlG3 = selectedPlayers[f];
			    		
			    		if(TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && TmG3 != null && PlG3 != null){
			    			// The three teams must be pairwise different and the third player must
			    			// differ from both earlier players, so no item repeats in a six-item
			    			// chain.
			    			if(TmG1 != TmG2 && PlG2 != PlG1  && TmG3 !=TmG1  && TmG3 !=TmG2 && PlG3 != PlG2 && PlG3 != PlG1){
			    				if(TmG1.contains(PlG1)&& TmG2.contains(PlG1) && TmG2.contains(PlG2) && TmG3.contains(PlG2) && TmG3.contains(PlG3)){
									SixeT.add(TmG1);SixeP.add(PlG1);
									SixeTa.add(TmG2);SixePa.add(PlG2);
									SixeTb.add(TmG3);SixePb.add(PlG3);
																		
									Gp6T.add(TmG1);
									Gp6T.add(PlG1);
									Gp6T.add(TmG2);
									Gp6T.add(PlG2);
									Gp6T.add(TmG3);
									Gp6T.add(PlG3);
									HashSet<String> hsSixeT =new HashSet<String>();hsSixeT.addAll(SixeT);SixeT.clear();SixeT.addAll(hsSixeT);
									HashSet<String> hsSixeP =new HashSet<String>();hsSixeP.addAll(SixeP);SixeP.clear();SixeP.addAll(hsSixeP);
									HashSet<String> hsSixeTa =new HashSet<String>();hsSixeTa.addAll(SixeTa);SixeTa.clear();SixeTa.addAll(hsSixeTa);
									HashSet<String> hsSixePa =new HashSet<String>();hsSixePa.addAll(SixePa);SixePa.clear();SixePa.addAll(hsSixePa);
									HashSet<String> hsSixeTb =new HashSet<String>();hsSixeTb.addAll(SixeTb);SixeTb.clear();SixeTb.addAll(hsSixeTb);
									HashSet<String> hsSixePb =new HashSet<String>();hsSixePb.addAll(SixePb);SixePb.clear();SixePb.addAll(hsSixePb);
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
			    }
			    // Turns a still-null AR6 into false because the result chain below unboxes it.
			    if(Gp6T.isEmpty())AR6 = false;
		

			    // alternative chains that start from a player: player, team, another player of that team
			    if(AR2a ){
				    
			    // Player-first level three: for each player and team from level two and each
			    // player pick, it keeps (player, team, second player) when that team holds both
			    // players. Example: the shared player, Gp1, then a different Group1 player who is
			    // also listed in Group10.
			    for(int b=0;b<TwoPA.size();b++){
			    	PlG1 = TwoPA.get(b);
			    	
			    for(int a=0;a<TwoTA.size();a++){
			    	TmG1 = TwoTA.get(a);
			    	for(int c=0;c<selectedPlayers.length;c++){
			    		PlG2 = selectedPlayers[c];
			    		
			    		if(TmG1 != null && PlG1 != null  && PlG2 != null){
			    			if(PlG1 != PlG2){
			    				// Both players must appear in the same group string. The second
			    				// player comes from all twelve picks, so any teammate listed there
			    				// qualifies.
			    				if(TmG1.contains(PlG1)&& TmG1.contains(PlG2)){
									ThreePA.add(PlG1);ThreeTA.add(TmG1);ThreePaA.add(PlG2);
								
									Gp3TA.add(PlG1);
									Gp3TA.add(TmG1);
									Gp3TA.add(PlG2);
									// Rebuilds the columns as a set of distinct values, as in the
									// team-first levels.
									HashSet<String> hsThreeTA =new HashSet<String>();hsThreeTA.addAll(ThreeTA);ThreeTA.clear();ThreeTA.addAll(hsThreeTA);
									HashSet<String> hsThreePA =new HashSet<String>();hsThreePA.addAll(ThreePA);ThreePA.clear();ThreePA.addAll(hsThreePA);
									HashSet<String> hsThreePaA =new HashSet<String>();hsThreePaA.addAll(ThreePaA);ThreePaA.clear();ThreePaA.addAll(hsThreePaA);

									AR3a = true;
			    				}
			    			}
			    		} 
			    	}
			    }
			    }
			    }
			    // alternative four items: add another team containing the second player
			    if(Gp3TA.isEmpty())AR3a = false;
			    // Player-first level four adds a team slot, other than the first, that contains
			    // the second player; in the example this is Gp10. The first pair is tested again
			    // because the loops recombine values from different level-three matches.
			    if(AR3a){
			    
			    for(int b=0;b<ThreePA.size();b++){
			    	PlG1 = ThreePA.get(b);
			    for(int a=0;a<ThreeTA.size();a++){
			    	TmG1 = ThreeTA.get(a);
			    
			    	for(int d=0;d<ThreePaA.size();d++){
			    		PlG2 = ThreePaA.get(d);
			    		for(int c=0;c<selectedTeams.length;c++){
				    		TmG2 = selectedTeams[c];
			    		
			    		if(TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null){
			    			if(PlG2 != PlG1 && TmG1 != TmG2 ){
			    				// The first team must hold both players and the new team must hold
			    				// the second one, so the chain reads player–team–player–team.
			    				if(TmG1.contains(PlG1)&& TmG1.contains(PlG2) && TmG2.contains(PlG2)){
									FourTA.add(TmG1);FourPA.add(PlG1);
									FourTaA.add(TmG2);FourPaA.add(PlG2);
									Gp4TA.add(PlG1);
									Gp4TA.add(TmG1);
									Gp4TA.add(PlG2);
									Gp4TA.add(TmG2);
									HashSet<String> hsFourTA =new HashSet<String>();hsFourTA.addAll(FourTA);FourTA.clear();FourTA.addAll(hsFourTA);
									HashSet<String> hsFourPA =new HashSet<String>();hsFourPA.addAll(FourPA);FourPA.clear();FourPA.addAll(hsFourPA);
									HashSet<String> hsFourTaA =new HashSet<String>();hsFourTaA.addAll(FourTaA);FourTaA.clear();FourTaA.addAll(hsFourTaA);
									HashSet<String> hsFourPaA =new HashSet<String>();hsFourPaA.addAll(FourPaA);FourPaA.clear();FourPaA.addAll(hsFourPaA);

									AR4a = true;
			    				}
			    			}
			    		} 
			    	}
			    	}
			    }
			    }
			    }
			    // alternative five items: add a third player of the second team
			    if(Gp4TA.isEmpty())AR4a = false;
			    // Player-first level five adds a third player, different from the first two, who
			    // is in the second team. In the example, a Group10 player also listed in Group14.
			    if(AR4a){
			    
			    for(int b=0;b<FourPA.size();b++){
			    	PlG1 = FourPA.get(b);
			    for(int a=0;a<FourTA.size();a++){
			    	TmG1 = FourTA.get(a);
			    	
			    	for(int d=0;d<FourPaA.size();d++){
			    		PlG2 = FourPaA.get(d);
			    		for(int c=0;c<FourTaA.size();c++){
				    		TmG2 = FourTaA.get(c);
				    		
				    	for(int e=0;e<selectedPlayers.length;e++){
				    		PlG3 = selectedPlayers[e];
			    		
			    		if(TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && PlG3 != null){
			    			if(PlG2 != PlG1 && TmG1 != TmG2  && PlG3 !=PlG1  && PlG3 !=PlG2 ){
			    				// Four membership tests, since any of the crossed columns may
			    				// contribute a value from a different earlier match.
			    				if(TmG1.contains(PlG1)&& TmG1.contains(PlG2) && TmG2.contains(PlG2) && TmG2.contains(PlG3) ){
									FiveTA.add(TmG1);FivePA.add(PlG1);
									FiveTaA.add(TmG2);FivePaA.add(PlG2);
									FivePbA.add(PlG3);
									Gp5TA.add(PlG1);
									Gp5TA.add(TmG1);
									Gp5TA.add(PlG2);
									Gp5TA.add(TmG2);
									Gp5TA.add(PlG3);
									HashSet<String> hsFiveTA =new HashSet<String>();hsFiveTA.addAll(FiveTA);FiveTA.clear();FiveTA.addAll(hsFiveTA);
									HashSet<String> hsFivePA =new HashSet<String>();hsFivePA.addAll(FivePA);FivePA.clear();FivePA.addAll(hsFivePA);
									HashSet<String> hsFiveTaA =new HashSet<String>();hsFiveTaA.addAll(FiveTaA);FiveTaA.clear();FiveTaA.addAll(hsFiveTaA);
									HashSet<String> hsFivePaA =new HashSet<String>();hsFivePaA.addAll(FivePaA);FivePaA.clear();FivePaA.addAll(hsFivePaA);
									HashSet<String> hsFivePbA =new HashSet<String>();hsFivePbA.addAll(FivePbA);FivePbA.clear();FivePbA.addAll(hsFivePbA);
									
									AR5a = true;
			    				}
			    			}
			    		}
			    	}
			    		}
			    		} 
			    	}
			    }
			    }
			    // alternative six items: add a third team containing the third player
			    if(Gp5TA.isEmpty())AR5a = false;
			    // Player-first level six adds a third team, different from the first two, that
			    // contains the third player; in the example this is Gp14. A chain of this kind
			    // ends with a team, while a team-first six-item chain ends with a player.
			    if(AR5a){
			    for(int b=0;b<FivePA.size();b++){
			    	PlG1 = FivePA.get(b);
			    for(int a=0;a<FiveTA.size();a++){
			    	TmG1 = FiveTA.get(a);
			    	
			    		for(int d=0;d<FivePaA.size();d++){
				    		PlG2 = FivePaA.get(d);
				    		for(int c=0;c<FiveTaA.size();c++){
					    		TmG2 = FiveTaA.get(c);
	
					    for(int f=0;f<FivePbA.size();f++){
			    			PlG3 = FivePbA.get(f);
				    	for(int e=0;e<selectedTeams.length;e++){
				    		TmG3 = selectedTeams[e];
			    		
			    		if(TmG1 != null && PlG1 != null && TmG2 != null && PlG2 != null && TmG3 != null && PlG3 != null){
			    			if(TmG1 != TmG2 && PlG2 != PlG1  && TmG3 !=TmG1  && TmG3 !=TmG2 && PlG3 != PlG2 && PlG3 != PlG1){
			    				// Five membership tests plus the pairwise checks make every team
			    				// and every player in the chain distinct.
			    				if(TmG1.contains(PlG1)&& TmG1.contains(PlG2) && TmG2.contains(PlG2) && TmG2.contains(PlG3) && TmG3.contains(PlG3)){
									SixeTA.add(TmG1);SixePA.add(PlG1);
									SixeTaA.add(TmG2);SixePaA.add(PlG2);
									SixeTbA.add(TmG3);SixePbA.add(PlG3);
									Gp6TA.add(PlG1);
									Gp6TA.add(TmG1);
									Gp6TA.add(PlG2);
									Gp6TA.add(TmG2);
									Gp6TA.add(PlG3);
									Gp6TA.add(TmG3);
									HashSet<String> hsSixeTA =new HashSet<String>();hsSixeTA.addAll(SixeTA);SixeTA.clear();SixeTA.addAll(hsSixeTA);
									HashSet<String> hsSixePA =new HashSet<String>();hsSixePA.addAll(SixePA);SixePA.clear();SixePA.addAll(hsSixePA);
									HashSet<String> hsSixeTaA =new HashSet<String>();hsSixeTaA.addAll(SixeTaA);SixeTaA.clear();SixeTaA.addAll(hsSixeTaA);
									HashSet<String> hsSixePaA =new HashSet<String>();hsSixePaA.addAll(SixePaA);SixePaA.clear();SixePaA.addAll(hsSixePaA);
									HashSet<String> hsSixeTbA =new HashSet<String>();hsSixeTbA.addAll(SixeTbA);SixeTbA.clear();SixeTbA.addAll(hsSixeTbA);
									HashSet<String> hsSixePbA =new HashSet<String>();hsSixePbA.addAll(SixePbA);SixePbA.clear();SixePbA.addAll(hsSixePbA);
									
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
			    }

			    // Gives AR6a a definite value before the result chain unboxes it.
			    if(Gp6TA.isEmpty())AR6a = false;
	
				// show the longest chain found and how many ways there are to make it
				if(AR6 || AR6a){
				    // The branches run longest first, so only the greatest length reached by
				    // either kind is reported. Because && binds tighter than ||, each later
				    // branch, once the earlier ones have failed, reduces to a test of its own two
				    // flags.
				    txtNoLinksTP1.setText("6");
				    // Each chain found adds exactly six entries to Gp6T or Gp6TA, so (size + 1) /
				    // 6 in integer division is the chain count; for example, 12 entries give 13 /
				    // 6 = 2. The +1 never changes the result because it is smaller than the
				    // divisor.
				    int Combi6 = ((Gp6T.size()+1)/6);
				    int Combi6a = ((Gp6TA.size()+1)/6);
				    int PossCombi6 = Combi6 + Combi6a;
				    Toast.makeText(this,"Possible ways of linking six items = "+PossCombi6,Toast.LENGTH_LONG).show();
				}
				else if(!AR6 && !AR6a && AR5 || AR5a){
					    txtNoLinksTP1.setText("5");
					    // Same count for five-item chains: 10 entries give 11 / 5 = 2.
					    int Combi5 = ((Gp5T.size()+1)/5);
					    int Combi5a = ((Gp5TA.size()+1)/5);
					    int PossCombi5 = Combi5 + Combi5a;
					 Toast.makeText(this,"Possible ways of linking five items = "+PossCombi5,Toast.LENGTH_LONG).show();
				}
		            else if(!AR6 && !AR6a && !AR5 && !AR5a && AR4 || AR4a){  
			    txtNoLinksTP1.setText("4");
			    // Four-item count. An empty list gives 1 / 4 = 0, so only the kind that found
			    // chains contributes.
			    int Combi4 = ((Gp4T.size()+1)/4);
			    int Combi4a = ((Gp4TA.size()+1)/4);
			    int PossCombi4 = Combi4 + Combi4a;
			    Toast.makeText(this,"Possible ways of linking four items = "+PossCombi4,Toast.LENGTH_LONG).show();
	            }
		            else if(!AR6 && !AR6a && !AR5 && !AR5a && !AR4 && !AR4a && AR3 || AR3a){
				    txtNoLinksTP1.setText("3");
				    // Three-item count: 9 entries give 10 / 3 = 3.
				    int Combi3 = ((Gp3T.size()+1)/3);
				    int Combi3a = ((Gp3TA.size()+1)/3);
				    int PossCombi3 = Combi3 + Combi3a;
				    Toast.makeText(this,"Possible ways of linking three items = "+PossCombi3,Toast.LENGTH_LONG).show(); 
	            }
		            else if(!AR6 && !AR6a && !AR5 && !AR5a && !AR4 && !AR4a && !AR3 && !AR3a && AR2 || AR2a){
					    txtNoLinksTP1.setText("2");
					    // Level two appends every pair to both Gp2T and Gp2TA, so the total is
					    // twice the number of matching team–player pairs: 3 pairs give 3 + 3 = 6.
					    int Combi2 = ((Gp2T.size()+1)/2);
					    int Combi2a = ((Gp2TA.size()+1)/2);
					    int PossCombi2 = Combi2 + Combi2a;
					    Toast.makeText(this,"Possible ways of linking two items = "+PossCombi2,Toast.LENGTH_LONG).show();
	            }
		            else if(!AR6 && !AR6a && !AR5 && !AR5a && !AR4 && !AR4a && !AR3 && !AR3a && !AR2 && !AR2a){
					    // Reached only when every flag is false. The text is set to 0 again, and
					    // the toast repeats the one shown after level two.
					    txtNoLinksTP1.setText("0");
					    Toast.makeText(this,"No matches!",Toast.LENGTH_LONG).show(); 
	            }

				 // Reads the length back from the view, so the stored value matches what is on
				 // screen.
				 NoLinksTP1 = txtNoLinksTP1.getText().toString();

			// save the first chain found of each length
			 if(Gp6T.size() != 0){
				  // Only the first chain appended is stored, entries 0 to 5 in append order. A
				  // non-empty Gp6T holds at least one whole chain, so index 5 exists. Team entries
				  // are full group strings. When a list is empty its keys are not written, so
				  // values from an earlier run stay in the file.
				  prefsEditor.putString("Gp6T0", Gp6T.get(0));
				  prefsEditor.putString("Gp6T1", Gp6T.get(1));
				  prefsEditor.putString("Gp6T2", Gp6T.get(2));
				  prefsEditor.putString("Gp6T3", Gp6T.get(3));
				  prefsEditor.putString("Gp6T4", Gp6T.get(4));
				  prefsEditor.putString("Gp6T5", Gp6T.get(5));
				  }
				
			 if(Gp6TA.size() != 0){
				  // Player-first six-item chain, stored as player, team, player, team, player,
				  // team.
				  prefsEditor.putString("Gp6TA0", Gp6TA.get(0));
				  prefsEditor.putString("Gp6TA1", Gp6TA.get(1));
				  prefsEditor.putString("Gp6TA2", Gp6TA.get(2));
				  prefsEditor.putString("Gp6TA3", Gp6TA.get(3));
				  prefsEditor.putString("Gp6TA4", Gp6TA.get(4));
				  prefsEditor.putString("Gp6TA5", Gp6TA.get(5));
				  }
				
				if(Gp5T.size() != 0){
				  // Team-first five-item chain: team, player, team, player, team.
				  prefsEditor.putString("Gp5T0", Gp5T.get(0));
				  prefsEditor.putString("Gp5T1", Gp5T.get(1));
				  prefsEditor.putString("Gp5T2", Gp5T.get(2));
				  prefsEditor.putString("Gp5T3", Gp5T.get(3));
				  prefsEditor.putString("Gp5T4", Gp5T.get(4));
				 }
				
				if(Gp5TA.size() != 0){
					  // Player-first five-item chain: player, team, player, team, player.
					  prefsEditor.putString("Gp5TA0", Gp5TA.get(0));
					  prefsEditor.putString("Gp5TA1", Gp5TA.get(1));
					  prefsEditor.putString("Gp5TA2", Gp5TA.get(2));
					  prefsEditor.putString("Gp5TA3", Gp5TA.get(3));
					  prefsEditor.putString("Gp5TA4", Gp5TA.get(4));
					 }
				
				if(Gp4T.size() != 0){
				  // Team-first four-item chain: team, player, team, player.
				  prefsEditor.putString("Gp4T0", Gp4T.get(0));
				  prefsEditor.putString("Gp4T1", Gp4T.get(1));
				  prefsEditor.putString("Gp4T2", Gp4T.get(2));
				  prefsEditor.putString("Gp4T3", Gp4T.get(3));
				 }
				
				if(Gp4TA.size() != 0){
					  // Player-first four-item chain: player, team, player, team.
					  prefsEditor.putString("Gp4TA0", Gp4TA.get(0));
					  prefsEditor.putString("Gp4TA1", Gp4TA.get(1));
					  prefsEditor.putString("Gp4TA2", Gp4TA.get(2));
					  prefsEditor.putString("Gp4TA3", Gp4TA.get(3));
					 }
					
				if(Gp3T.size() != 0){
				  // Team-first three-item chain: team, player, team.
				  prefsEditor.putString("Gp3T0", Gp3T.get(0));
				  prefsEditor.putString("Gp3T1", Gp3T.get(1));
				  prefsEditor.putString("Gp3T2", Gp3T.get(2));
				 }
				
				if(Gp3TA.size() != 0){
					  // Player-first three-item chain: player, team, player.
					  prefsEditor.putString("Gp3TA0", Gp3TA.get(0));
					  prefsEditor.putString("Gp3TA1", Gp3TA.get(1));
					  prefsEditor.putString("Gp3TA2", Gp3TA.get(2));
					 }
					
				if(Gp2T.size() != 0){
				  // First team-first pair: group string, then player.
				  prefsEditor.putString("Gp2T0", Gp2T.get(0));
				  prefsEditor.putString("Gp2T1", Gp2T.get(1));
				  
				 }
				
				if(Gp2TA.size() != 0){
					  // First player-first pair, in reverse order: player, then group string.
					  prefsEditor.putString("Gp2TA0", Gp2TA.get(0));
					  prefsEditor.putString("Gp2TA1", Gp2TA.get(1));
					  
					 }
				
	       // Two- and three-item results are stored as the string "1" or as null. Putting null
	       // removes the key, so a reader tests for the key's presence.
	       if(AR2){vAR2 = "1";}
	   else{vAR2 = null;}
	   		if(AR2a){vAR2a = "1";}
	   else{vAR2a = null;}
	   		if(AR3){vAR3 = "1";}
	   else{vAR3 = null;}
	   		if(AR3a){vAR3a = "1";}
	   else{vAR3a = null;}
	       
			  prefsEditor.putString("vAR2", vAR2);
			  prefsEditor.putString("vAR2a", vAR2a);
			  prefsEditor.putString("vAR3", vAR3);
			  prefsEditor.putString("vAR3a", vAR3a);
			  // Four- to six-item results are stored as booleans, so they are read with
			  // getBoolean, unlike the string flags above. By this point each of these flags has
			  // been given a non-null value, so unboxing here does not throw.
			  prefsEditor.putBoolean("AR4", AR4);
			  prefsEditor.putBoolean("AR4a", AR4a);
			  prefsEditor.putBoolean("AR5", AR5);
			  prefsEditor.putBoolean("AR5a", AR5a);
			  prefsEditor.putBoolean("AR6", AR6);
			  prefsEditor.putBoolean("AR6a", AR6a);
			  
				
// Stores the chain length under the same key that onPause writes later.
prefsEditor.putString("NoLinksTP1", NoLinksTP1);
	
// One commit for all result keys. It runs before onCreate calls finish().
prefsEditor.commit();
		}

    }//end of class
