package jeff.go6premplayers.free;

import android.view.View;
import com.swarmconnect.SwarmActivity;

// Club lists start with the club followed by its players; player lists start with the player followed by their clubs.
public class PL2PLevel1Links extends SwarmActivity implements View.OnClickListener {
	/**
	 * Index 0 is the key and every later index is a link, so this array has 15 entries: the club
	 * plus 14 players. The field is public, static and not final, so any class can replace the
	 * array or overwrite an entry, and every instance of this activity sees the same array.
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
	 * 30 entries: the club at index 0 and 29 players at indexes 1 to 29. A link count is always
	 * length minus one.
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
	 * 19 entries: the club and 18 players. "Mohamed Diame" is also in Group19, and Group73 names
	 * both clubs. A player can sit in several club lists, and their own list should then name each
	 * of those clubs.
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
	 * Player lists begin here, so from this array on, index 0 holds a person and not a club. Code
	 * that reads these arrays has to know which group it holds, because the two shapes look the
	 * same.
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
	/**
	 * This mirrors the "Demba Ba" entry in Group19. When adding or removing a link, change both
	 * the club list and the player list so the two stay in step.
	 */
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
	 * 7 entries: the player and 6 clubs, the second longest player list here after Group62.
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
	 * The trailing comma after the last club is legal Java and adds no element, so this array
	 * still has 4 entries, not 5. The same holds for Group116, Group126, Group138 and Group139.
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
	/**
	 * 8 entries: the player and 7 clubs, the longest player list in this file. List lengths vary
	 * freely from 2 entries upward, so nothing may assume a fixed count.
	 */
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
	/**
	 * Both clubs here, West Ham United and Wigan Athletic, have a club list in this file that
	 * names this player back.
	 */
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
	 * The trailing comma adds no element, so this array has 3 entries.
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
	/**
	 * The trailing comma adds no element. "Shaun Maloney" is also listed in Group20, which this
	 * entry's "Wigan Athletic" matches.
	 */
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
	/**
	 * The trailing comma adds no element, so this array has 3 entries.
	 */
	public static String[] Group138 = {
		"Phil Neville", "Everton",
		"Manchester United",
	};
	/**
	 * The trailing comma adds no element. "Kevin Nolan" also appears in Group19, matching "West
	 * Ham United" here.
	 */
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
	/**
	 * This player appears in both Group18 and Group19, and this list names both of those clubs.
	 * Renaming either club means updating the string here as well.
	 */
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
	/**
	 * "Jason Roberts" appears in both Group18 and Group20, and both clubs are named here. Each
	 * name is spelled the same in every array it appears in.
	 */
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
	/**
	 * The full form "Luis Antonio Valencia" is spelled identically in Group20. A name change has
	 * to be made in every array that holds the name, or the two sides no longer match as strings.
	 */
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
	public static String[] Group197 = {
		"Bobby Zamora", "Queens Park Rangers",
		"Fulham",
		"West Ham United",
		"Tottenham Hotspur"
	};
	/**
	 * These are instance fields, unlike the static groups above. They start as null in each new
	 * activity instance until something assigns them.
	 */
	public String M2, M3, M4, M5, M6, M7, NoLinksTP1;

	/**
	 * Declared without an initializer, so it is null until assigned. Reading its length before
	 * then throws NullPointerException.
	 */
	public String[] Right;

	/**
	 * Instance fields that start as null, the same as the fields above.
	 */
	public String TPe11, TPe12, TPe13, TPe14, TPe15;
}
