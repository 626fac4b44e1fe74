package jeff.go6premplayers.free;

import android.view.View;
import android.widget.Button;
import com.swarmconnect.SwarmAchievement;
import com.swarmconnect.SwarmActiveUser;
import com.swarmconnect.SwarmActivity;
import com.swarmconnect.delegates.SwarmLoginListener;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Activity that holds groups of linked names as static arrays, plus one flattened string per
 * group. It listens for clicks and for Swarm logins.
 */
public class PLSPLevel1Links extends SwarmActivity implements View.OnClickListener 
{
	/**
	 * Unlike the groups after it, this one starts with a club and lists players after it, so
	 * element 0 here is a club, not a player.
	 */
	public static String [] Group16 = {"Swansea City","Leon Britton","Scott Sinclair","Nathan Dyer","Wayne Routledge","Leroy Lita","Luke Moore","Frank Lampard","Josh McEachran","Steven Caulker","Gylfi Sigurdsson","Jordi Gomez","Joe Allen"};
	/**
	 * From here on element 0 is a player and the remaining elements are clubs, so each of these
	 * arrays has at least three entries. Lengths vary, up to seven in Group43.
	 */
	public static String [] Group21 = {"Emmanuel Adebayor", "Manchester City","Tottenham Hotspur","Arsenal"};
	public static String [] Group22 = {"Shola Ameobi", "Newcastle United","Stoke City"};
	public static String [] Group23 = {"Mikel Arteta", "Arsenal", "Everton"};
	public static String [] Group24 = {"Daniel Sanchez Ayala", "Norwich City", "Liverpool"};
	public static String [] Group25 = {"Demba Ba", "Newcastle United", "West Ham United"};
	public static String [] Group26 = {"Leighton Baines", "Everton", "Wigan Athletic"};
	public static String [] Group27 = {"Chris Baird", "Fulham", "Southampton"};
	public static String [] Group28 = {"Gareth Bale", "Tottenham Hotspur", "Southampton"};
	public static String [] Group29 = {"Phil Bardsley", "Sunderland", "Aston Villa", "Manchester United"};
	public static String [] Group30 = {"Leon Barnett", "Norwich City","West Bromwich Albion"};
	public static String [] Group31 = {"Gareth Barry", "Manchester City","Aston Villa"};
	public static String [] Group32 = {"Joey Barton", "Queens Park Rangers" ,"Newcastle United","Manchester City"};
	public static String [] Group33 = {"Sebastien Bassong","Tottenham Hotspur","Newcastle United","Norwich City"};
	public static String [] Group34 = {"Victor Moses", "Chelsea", "Wigan Athletic"};
	public static String [] Group35 = {"Yossi Benayoun", "Chelsea","Arsenal","Liverpool","West Ham United"};
	public static String [] Group36 = {"Darren Bent", "Aston Villa","Sunderland","Tottenham Hotspur"};
	public static String [] Group37 = {"David Bentley", "Tottenham Hotspur","West Ham United","Norwich City","Arsenal"};
	public static String [] Group38 = {"Dimitar Berbatov","Manchester United","Tottenham Hotspur","Fulham"};
	public static String [] Group39 = {"Ryan Bertrand", "Chelsea","Norwich City","Reading"};
	public static String [] Group40 = {"Habib Beye", "Aston Villa","Newcastle United"};
	public static String [] Group41 = {"Jay Bothroyd","Queens Park Rangers","Stoke City","Arsenal"};
	public static String [] Group42 = {"Titus Bramble","Sunderland","Wigan Athletic","Newcastle United"};
	public static String [] Group43 = {"Wayne Bridge","Manchester City","Sunderland","West Ham United","Fulham","Chelsea","Southampton"};
	public static String [] Group44 = {"Leon Britton", "Swansea City", "West Ham United"};
	public static String [] Group45 = {"Wes Brown", "Sunderland", "Manchester United"};
	public static String [] Group46 = {"Gary Cahill", "Chelsea", "Aston Villa"};
	public static String [] Group47 = {"Fraizer Campbell","Sunderland","Tottenham Hotspur","Manchester United"};
	public static String [] Group48 = {"Michael Carrick","Manchester United","Tottenham Hotspur","West Ham United"};
	public static String [] Group49 = {"Andy Carroll","Liverpool","Newcastle United","West Ham United"};
	public static String [] Group50 = {"Lee Cattermole", "Sunderland", "Wigan Athletic"};
	public static String [] Group51 = {"Gary Cauldwell","Wigan Athletic","Newcastle United"};
	public static String [] Group52 = {"Steven Caulker", "Tottenham Hotspur", "Swansea City"};
	public static String [] Group53 = {"Djibril Cisse", "Queens Park Rangers", "Sunderland","Liverpool"};
	public static String [] Group54 = {"Tom Cleverley", "Manchester United", "Wigan Athletic"};
	public static String [] Group55 = {"Gael Clichy", "Manchester City", "Arsenal"};
	public static String [] Group56 = {"Ashley Cole", "Chelsea", "Arsenal"};
	public static String [] Group57 = {"Carlton Cole", "West Ham United","Aston Villa","Chelsea"};
	public static String [] Group58 = {"Joe Allen", "Liverpool", "Swansea City"};
	public static String [] Group59 = {"James Collins", "Aston Villa","West Ham United"};
	public static String [] Group60 = {"Jack Rodwell", "Manchester City", "Everton"};
	public static String [] Group61 = {"Jack Cork", "Southampton","Chelsea"};
	public static String [] Group63 = {"Carlo Cudicini", "Tottenham Hotspur", "Chelsea"};
	/**
	 * Instance initializers run once per construction, after the static arrays exist, so each GpN
	 * is a snapshot. Editing a GroupN array later does not change it. Arrays.toString wraps the
	 * elements in brackets and joins them with ", ", so Gp23 is "[Mikel Arteta, Arsenal,
	 * Everton]". A null array gives the string "null".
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
	public String Gp21 = Arrays.toString(Group21);
	public String Gp22 = Arrays.toString(Group22);
	public String Gp23 = Arrays.toString(Group23);
	public String Gp24 = Arrays.toString(Group24);
	public String Gp25 = Arrays.toString(Group25);
	public String Gp26 = Arrays.toString(Group26);
	public String Gp27 = Arrays.toString(Group27);
	public String Gp28 = Arrays.toString(Group28);
	public String Gp29 = Arrays.toString(Group29);
	public String Gp30 = Arrays.toString(Group30);
	public String Gp31 = Arrays.toString(Group31);
	public String Gp32 = Arrays.toString(Group32);
	public String Gp33 = Arrays.toString(Group33);
	public String Gp34 = Arrays.toString(Group34);
	public String Gp35 = Arrays.toString(Group35);
	public String Gp36 = Arrays.toString(Group36);
	public String Gp37 = Arrays.toString(Group37);
	public String Gp38 = Arrays.toString(Group38);
	public String Gp39 = Arrays.toString(Group39);
	public String Gp40 = Arrays.toString(Group40);
	public String Gp41 = Arrays.toString(Group41);
	public String Gp42 = Arrays.toString(Group42);
	public String Gp43 = Arrays.toString(Group43);
	public String Gp44 = Arrays.toString(Group44);
	public String Gp45 = Arrays.toString(Group45);
	public String Gp46 = Arrays.toString(Group46);
	public String Gp47 = Arrays.toString(Group47);
	public String Gp48 = Arrays.toString(Group48);
	public String Gp49 = Arrays.toString(Group49);
	public String Gp50 = Arrays.toString(Group50);
	public String Gp51 = Arrays.toString(Group51);
	public String Gp52 = Arrays.toString(Group52);
	public String Gp53 = Arrays.toString(Group53);
	public String Gp54 = Arrays.toString(Group54);
	public String Gp55 = Arrays.toString(Group55);
	public String Gp56 = Arrays.toString(Group56);
	public String Gp57 = Arrays.toString(Group57);
	public String Gp58 = Arrays.toString(Group58);
	public String Gp59 = Arrays.toString(Group59);
	public String Gp60 = Arrays.toString(Group60);
	public String Gp61 = Arrays.toString(Group61);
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
	/**
	 * Stays null until assigned.
	 */
	public String[] Wrong;
	/**
	 * Defaults to 0 when the activity is created.
	 */
	public int intOpenLevel2;
	
	/**
	 * Static, so every instance shares it and it outlives a single activity within the process. It
	 * starts empty, so lookups return null until gotMap has run.
	 */
	public static Map<Integer, SwarmAchievement> achievements = new HashMap<Integer, SwarmAchievement>();
	
	/**
	 * Only userLoggedIn does any work; the other callbacks leave all state unchanged.
	 */
	private SwarmLoginListener mySwarmLoginListener = new SwarmLoginListener(){

		public void loginStarted() 		
        {
		}
		public void loginCanceled() 
		{
		}
		public void userLoggedIn(SwarmActiveUser user) 
		{
			// The result comes back through gotMap rather than as a return value, so achievements
			// is only filled once that callback runs.
			SwarmAchievement.getAchievementsMap(new SwarmAchievement.GotAchievementsMapCB() {
				public void gotMap(Map<Integer, SwarmAchievement> map) {
			
				// Replaces the whole map instead of merging, so entries from an earlier login are
				// dropped. If the callback passes null, later lookups on achievements will throw.
				achievements = map;
				
				}
		});
			
		}
		// Logging out does not clear achievements; the last fetched map stays in place.
		public void userLoggedOut() {	
		}

	};
	
    public Button btnConfirm, btnHighScores, btnClearScores, btnChoices, btnHelp;
    public String SPe12, SPe13, SPe14, SPe15, SPe16, SPe17; 
    public String SPe1Lnk1, SPe1Lnk2, SPe1Lnk3, SPe1Lnk4, SPe1Lnk5, SPe1Lnk6, SPe1Lnk7;
    /**
     * These ints default to 0, and the Strings above default to null until set.
     */
    public int SPe1AutoGame, SPe1HighScore, SPe1confirm; 
}
