package jeff.go6premplayers.free;
import android.view.View;
import android.widget.TextView;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

/**
 * Activity for this level that checks whether a chosen link belongs to the group of a chosen team,
 * and marks the answer on the second arrow view.
 */
public class PL2PLevel1Links extends SwarmActivity implements View.OnClickListener {

	/**
	 * The chosen team. method4 compares it against the T fields to pick which group text to
	 * search. If it equals none of them, the result is "False".
	 */
	public String TPe1Lnk3;
	
	//Text of each group, to check links against.
	public String Gp1 = Arrays.toString(Group1);
	/**
	 * Each Gp string is built once, when the activity instance is created, from the contents its
	 * Group array has at that moment. If a Group array is changed or replaced later, its Gp text
	 * does not follow. Arrays.toString gives text such as "[Ab, Cd]" for {"Ab", "Cd"}, and the
	 * text "null" for a null array.
	 */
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
	
	
	/**
	 * Holds the literal "True" or "False" after method4 runs. It stays null until then.
	 */
	public String M4;
	/**
	 * The chosen link that is searched for inside the group text. It must not be null, because
	 * String.contains throws a NullPointerException on a null argument. An empty link counts as
	 * found in any group whose team matches.
	 */
	public String TPe1Lnk4;
	

	//Shows a down arrow on the second arrow view when the chosen link is in the group of the chosen team, else a cross.
	public void method4() 
	{
		// The clauses are tried in order and && short-circuits, so contains runs only for a team
		// that matches. The first team and group pair that passes ends the check. contains matches
		// any substring of the bracketed list text, not whole entries. For example, "b, C" is
		// found in "[Ab, Cd]".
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
		// findViewById returns null when the current content view has no tvArrowDown2. So a layout
		// holding that view must be set before this method is called, or the calls below throw.
		TextView ArrowDown2 = (TextView) findViewById(R.id.tvArrowDown2);
		// M4 was set just above to one of these two literals, so exactly one of the two checks
		// matches. The view gets either the down arrow or the cross, never both and never neither.
		if (M4 == "True") ArrowDown2.setBackgroundResource(R.drawable.garrowdown);
		
		
		// This check is separate from the one above rather than an else, but both rest on the same
		// M4 value, so they cannot both apply.
		if (M4 == "False") ArrowDown2.setBackgroundResource(R.drawable.cross);
	}

}
