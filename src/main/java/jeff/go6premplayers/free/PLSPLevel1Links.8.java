package jeff.go6premplayers.free;
import android.view.View;
import android.widget.TextView;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

/**
 * Activity that compares a chosen link against fixed groups of names and marks the result on the
 * screen with an arrow or a cross.
 */
public class PLSPLevel1Links extends SwarmActivity implements View.OnClickListener {

    /**
     * Holds the text "True" or "False" from the last run of method5. The two checks at the end of
     * method5 test it right after it is set, so it always holds one of these two values there.
     */
    public String M5;
	/**
	 * Selects which group the check uses. A group's condition is tested only when this field
	 * matches that group's T field in the condition below.
	 */
	public String SPe1Lnk4;
	/**
	 * The text looked for inside the selected group. It is read only after a T field has matched,
	 * so a null here fails only on that path.
	 */
	public String SPe1Lnk5;
    /**
     * Each Gp field is the group array rendered once as text, for example {"ab", "cd"} becomes
     * "[ab, cd]". The text is built when the activity object is created, so later changes to the
     * Group arrays do not reach these fields. Because the lookup below runs on this text, a match
     * on part of an element counts as well. For example, "b" is found in "[ab, cd]", and so is the
     * separator ", ".
     */
    public String Gp1 = Arrays.toString(PLSPLevel1Links.Group1);
	public String Gp2 = Arrays.toString(PLSPLevel1Links.Group2);
	public String Gp3 = Arrays.toString(PLSPLevel1Links.Group3);
	public String Gp4 = Arrays.toString(PLSPLevel1Links.Group4);
	public String Gp5 = Arrays.toString(PLSPLevel1Links.Group5);
	public String Gp6 = Arrays.toString(PLSPLevel1Links.Group6);
	public String Gp7 = Arrays.toString(PLSPLevel1Links.Group7);
	public String Gp8 = Arrays.toString(PLSPLevel1Links.Group8);
	public String Gp9 = Arrays.toString(PLSPLevel1Links.Group9);
	public String Gp10 = Arrays.toString(PLSPLevel1Links.Group10);
	public String Gp11 = Arrays.toString(PLSPLevel1Links.Group11);
	public String Gp12 = Arrays.toString(PLSPLevel1Links.Group12);
	public String Gp13 = Arrays.toString(PLSPLevel1Links.Group13);
	public String Gp14 = Arrays.toString(PLSPLevel1Links.Group14);
	public String Gp15 = Arrays.toString(PLSPLevel1Links.Group15);
	public String Gp16 = Arrays.toString(PLSPLevel1Links.Group16);
	public String Gp17 = Arrays.toString(PLSPLevel1Links.Group17);
	public String Gp18 = Arrays.toString(PLSPLevel1Links.Group18);
	public String Gp19 = Arrays.toString(PLSPLevel1Links.Group19);
	public String Gp20 = Arrays.toString(PLSPLevel1Links.Group20);
	public String Gp21 = Arrays.toString(PLSPLevel1Links.Group21);
	public String Gp22 = Arrays.toString(PLSPLevel1Links.Group22);
	public String Gp23 = Arrays.toString(PLSPLevel1Links.Group23);
	public String Gp24 = Arrays.toString(PLSPLevel1Links.Group24);
	public String Gp25 = Arrays.toString(PLSPLevel1Links.Group25);
	public String Gp26 = Arrays.toString(PLSPLevel1Links.Group26);
	public String Gp27 = Arrays.toString(PLSPLevel1Links.Group27);
	public String Gp28 = Arrays.toString(PLSPLevel1Links.Group28);
	public String Gp29 = Arrays.toString(PLSPLevel1Links.Group29);
	public String Gp30 = Arrays.toString(PLSPLevel1Links.Group30);
	public String Gp31 = Arrays.toString(PLSPLevel1Links.Group31);
	public String Gp32 = Arrays.toString(PLSPLevel1Links.Group32);
	public String Gp33 = Arrays.toString(PLSPLevel1Links.Group33);
	public String Gp34 = Arrays.toString(PLSPLevel1Links.Group34);
	public String Gp35 = Arrays.toString(PLSPLevel1Links.Group35);
	public String Gp36 = Arrays.toString(PLSPLevel1Links.Group36);
	public String Gp37 = Arrays.toString(PLSPLevel1Links.Group37);
	public String Gp38 = Arrays.toString(PLSPLevel1Links.Group38);
	public String Gp39 = Arrays.toString(PLSPLevel1Links.Group39);
	public String Gp40 = Arrays.toString(PLSPLevel1Links.Group40);
	public String Gp41 = Arrays.toString(PLSPLevel1Links.Group41);
	public String Gp42 = Arrays.toString(PLSPLevel1Links.Group42);
	public String Gp43 = Arrays.toString(PLSPLevel1Links.Group43);
	public String Gp44 = Arrays.toString(PLSPLevel1Links.Group44);
	public String Gp45 = Arrays.toString(PLSPLevel1Links.Group45);
	public String Gp46 = Arrays.toString(PLSPLevel1Links.Group46);
	public String Gp47 = Arrays.toString(PLSPLevel1Links.Group47);
	public String Gp48 = Arrays.toString(PLSPLevel1Links.Group48);
	public String Gp49 = Arrays.toString(PLSPLevel1Links.Group49);
	public String Gp50 = Arrays.toString(PLSPLevel1Links.Group50);
	public String Gp51 = Arrays.toString(PLSPLevel1Links.Group51);
	public String Gp52 = Arrays.toString(PLSPLevel1Links.Group52);
	public String Gp53 = Arrays.toString(PLSPLevel1Links.Group53);
	public String Gp54 = Arrays.toString(PLSPLevel1Links.Group54);
	public String Gp55 = Arrays.toString(PLSPLevel1Links.Group55);
	public String Gp56 = Arrays.toString(PLSPLevel1Links.Group56);
	public String Gp57 = Arrays.toString(PLSPLevel1Links.Group57);
	public String Gp58 = Arrays.toString(PLSPLevel1Links.Group58);
	public String Gp59 = Arrays.toString(PLSPLevel1Links.Group59);

	// Shows an arrow when the selected link belongs to the chosen group, else a cross.
	public void method5() {
		// The pairs are tried from left to right, and the first one that holds stops the rest. A
		// group's text is searched only when its T field matches, so for a given SPe1Lnk4 usually
		// at most one contains call runs. If no pair holds, including when SPe1Lnk4 matches no T
		// field, the result is a cross.
		if (
				(SPe1Lnk4 == T1 && Gp1.contains(SPe1Lnk5)) || (SPe1Lnk4 == T2 && Gp2.contains(SPe1Lnk5)) || (SPe1Lnk4 == T3 && Gp3.contains(SPe1Lnk5)) || (SPe1Lnk4 == T4 && Gp4.contains(SPe1Lnk5)) || (SPe1Lnk4 == T5 && Gp5.contains(SPe1Lnk5)) || (SPe1Lnk4 == T6 && Gp6.contains(SPe1Lnk5)) || (SPe1Lnk4 == T7 && Gp7.contains(SPe1Lnk5)) || (SPe1Lnk4 == T8 && Gp8.contains(SPe1Lnk5)) || (SPe1Lnk4 == T9 && Gp9.contains(SPe1Lnk5)) || (SPe1Lnk4 == T10 && Gp10.contains(SPe1Lnk5)) || (SPe1Lnk4 == T11 && Gp11.contains(SPe1Lnk5)) || (SPe1Lnk4 == T12 && Gp12.contains(SPe1Lnk5)) || (SPe1Lnk4 == T13 && Gp13.contains(SPe1Lnk5)) || (SPe1Lnk4 == T14 && Gp14.contains(SPe1Lnk5)) || (SPe1Lnk4 == T15 && Gp15.contains(SPe1Lnk5)) || (SPe1Lnk4 == T16 && Gp16.contains(SPe1Lnk5)) || (SPe1Lnk4 == T17 && Gp17.contains(SPe1Lnk5)) || (SPe1Lnk4 == T18 && Gp18.contains(SPe1Lnk5)) || (SPe1Lnk4 == T19 && Gp19.contains(SPe1Lnk5)) || (SPe1Lnk4 == T20 && Gp20.contains(SPe1Lnk5)) || (SPe1Lnk4 == T21 && Gp21.contains(SPe1Lnk5)) || (SPe1Lnk4 == T22 && Gp22.contains(SPe1Lnk5)) || (SPe1Lnk4 == T23 && Gp23.contains(SPe1Lnk5)) || (SPe1Lnk4 == T24 && Gp24.contains(SPe1Lnk5)) || (SPe1Lnk4 == T25 && Gp25.contains(SPe1Lnk5)) || (SPe1Lnk4 == T26 && Gp26.contains(SPe1Lnk5)) || (SPe1Lnk4 == T27 && Gp27.contains(SPe1Lnk5)) || (SPe1Lnk4 == T28 && Gp28.contains(SPe1Lnk5)) || (SPe1Lnk4 == T29 && Gp29.contains(SPe1Lnk5)) || (SPe1Lnk4 == T30 && Gp30.contains(SPe1Lnk5)) || (SPe1Lnk4 == T31 && Gp31.contains(SPe1Lnk5)) || (SPe1Lnk4 == T32 && Gp32.contains(SPe1Lnk5)) || (SPe1Lnk4 == T33 && Gp33.contains(SPe1Lnk5)) || (SPe1Lnk4 == T34 && Gp34.contains(SPe1Lnk5)) || (SPe1Lnk4 == T35 && Gp35.contains(SPe1Lnk5)) || (SPe1Lnk4 == T36 && Gp36.contains(SPe1Lnk5)) || (SPe1Lnk4 == T37 && Gp37.contains(SPe1Lnk5)) || (SPe1Lnk4 == T38 && Gp38.contains(SPe1Lnk5)) || (SPe1Lnk4 == T39 && Gp39.contains(SPe1Lnk5)) || (SPe1Lnk4 == T40 && Gp40.contains(SPe1Lnk5)) || (SPe1Lnk4 == T41 && Gp41.contains(SPe1Lnk5)) || (SPe1Lnk4 == T42 && Gp42.contains(SPe1Lnk5)) || (SPe1Lnk4 == T43 && Gp43.contains(SPe1Lnk5)) || (SPe1Lnk4 == T44 && Gp44.contains(SPe1Lnk5)) || (SPe1Lnk4 == T45 && Gp45.contains(SPe1Lnk5)) || (SPe1Lnk4 == T46 && Gp46.contains(SPe1Lnk5)) || (SPe1Lnk4 == T47 && Gp47.contains(SPe1Lnk5)) || (SPe1Lnk4 == T48 && Gp48.contains(SPe1Lnk5)) || (SPe1Lnk4 == T49 && Gp49.contains(SPe1Lnk5)) || (SPe1Lnk4 == T50 && Gp50.contains(SPe1Lnk5)) || (SPe1Lnk4 == T51 && Gp51.contains(SPe1Lnk5)) || (SPe1Lnk4 == T52 && Gp52.contains(SPe1Lnk5)) || (SPe1Lnk4 == T53 && Gp53.contains(SPe1Lnk5)) || (SPe1Lnk4 == T54 && Gp54.contains(SPe1Lnk5)) || (SPe1Lnk4 == T55 && Gp55.contains(SPe1Lnk5)) || (SPe1Lnk4 == T56 && Gp56.contains(SPe1Lnk5)) || (SPe1Lnk4 == T57 && Gp57.contains(SPe1Lnk5)) || (SPe1Lnk4 == T58 && Gp58.contains(SPe1Lnk5)) || (SPe1Lnk4 == T59 && Gp59.contains(SPe1Lnk5)) || (SPe1Lnk4 == T60 && Gp60.contains(SPe1Lnk5)) || (SPe1Lnk4 == T61 && Gp61.contains(SPe1Lnk5)) || (SPe1Lnk4 == T62 && Gp62.contains(SPe1Lnk5)) || (SPe1Lnk4 == T63 && Gp63.contains(SPe1Lnk5)) || (SPe1Lnk4 == T64 && Gp64.contains(SPe1Lnk5)) || (SPe1Lnk4 == T65 && Gp65.contains(SPe1Lnk5)) || (SPe1Lnk4 == T66 && Gp66.contains(SPe1Lnk5)) || (SPe1Lnk4 == T67 && Gp67.contains(SPe1Lnk5)) || (SPe1Lnk4 == T68 && Gp68.contains(SPe1Lnk5)) || (SPe1Lnk4 == T69 && Gp69.contains(SPe1Lnk5)) || (SPe1Lnk4 == T70 && Gp70.contains(SPe1Lnk5)) || (SPe1Lnk4 == T71 && Gp71.contains(SPe1Lnk5)) || (SPe1Lnk4 == T72 && Gp72.contains(SPe1Lnk5)) || (SPe1Lnk4 == T73 && Gp73.contains(SPe1Lnk5)) || (SPe1Lnk4 == T74 && Gp74.contains(SPe1Lnk5)) || (SPe1Lnk4 == T75 && Gp75.contains(SPe1Lnk5)) || (SPe1Lnk4 == T76 && Gp76.contains(SPe1Lnk5)) || (SPe1Lnk4 == T77 && Gp77.contains(SPe1Lnk5)) || (SPe1Lnk4 == T78 && Gp78.contains(SPe1Lnk5)) || (SPe1Lnk4 == T79 && Gp79.contains(SPe1Lnk5)) || (SPe1Lnk4 == T80 && Gp80.contains(SPe1Lnk5)) || (SPe1Lnk4 == T81 && Gp81.contains(SPe1Lnk5)) || (SPe1Lnk4 == T82 && Gp82.contains(SPe1Lnk5)) || (SPe1Lnk4 == T83 && Gp83.contains(SPe1Lnk5)) || (SPe1Lnk4 == T84 && Gp84.contains(SPe1Lnk5)) || (SPe1Lnk4 == T85 && Gp85.contains(SPe1Lnk5)) || (SPe1Lnk4 == T86 && Gp86.contains(SPe1Lnk5)) || (SPe1Lnk4 == T87 && Gp87.contains(SPe1Lnk5)) || (SPe1Lnk4 == T88 && Gp88.contains(SPe1Lnk5)) || (SPe1Lnk4 == T89 && Gp89.contains(SPe1Lnk5)) || (SPe1Lnk4 == T90 && Gp90.contains(SPe1Lnk5)) || (SPe1Lnk4 == T91 && Gp91.contains(SPe1Lnk5)) || (SPe1Lnk4 == T92 && Gp92.contains(SPe1Lnk5)) || (SPe1Lnk4 == T93 && Gp93.contains(SPe1Lnk5)) || (SPe1Lnk4 == T94 && Gp94.contains(SPe1Lnk5)) || (SPe1Lnk4 == T95 && Gp95.contains(SPe1Lnk5)) || (SPe1Lnk4 == T96 && Gp96.contains(SPe1Lnk5)) || (SPe1Lnk4 == T97 && Gp97.contains(SPe1Lnk5)) || (SPe1Lnk4 == T98 && Gp98.contains(SPe1Lnk5)) || (SPe1Lnk4 == T99 && Gp99.contains(SPe1Lnk5)) || (SPe1Lnk4 == T100 && Gp100.contains(SPe1Lnk5)) || (SPe1Lnk4 == T101 && Gp101.contains(SPe1Lnk5)) || (SPe1Lnk4 == T102 && Gp102.contains(SPe1Lnk5)) || (SPe1Lnk4 == T103 && Gp103.contains(SPe1Lnk5)) || (SPe1Lnk4 == T104 && Gp104.contains(SPe1Lnk5)) || (SPe1Lnk4 == T105 && Gp105.contains(SPe1Lnk5)) || (SPe1Lnk4 == T106 && Gp106.contains(SPe1Lnk5)) || (SPe1Lnk4 == T107 && Gp107.contains(SPe1Lnk5)) || (SPe1Lnk4 == T108 && Gp108.contains(SPe1Lnk5)) || (SPe1Lnk4 == T109 && Gp109.contains(SPe1Lnk5)) || (SPe1Lnk4 == T110 && Gp110.contains(SPe1Lnk5)) || (SPe1Lnk4 == T111 && Gp111.contains(SPe1Lnk5)) || (SPe1Lnk4 == T112 && Gp112.contains(SPe1Lnk5)) || (SPe1Lnk4 == T113 && Gp113.contains(SPe1Lnk5)) || (SPe1Lnk4 == T114 && Gp114.contains(SPe1Lnk5)) || (SPe1Lnk4 == T115 && Gp115.contains(SPe1Lnk5)) || (SPe1Lnk4 == T116 && Gp116.contains(SPe1Lnk5)) || (SPe1Lnk4 == T117 && Gp117.contains(SPe1Lnk5)) || (SPe1Lnk4 == T118 && Gp118.contains(SPe1Lnk5)) || (SPe1Lnk4 == T119 && Gp119.contains(SPe1Lnk5)) || (SPe1Lnk4 == T120 && Gp120.contains(SPe1Lnk5)) || (SPe1Lnk4 == T121 && Gp121.contains(SPe1Lnk5)) || (SPe1Lnk4 == T122 && Gp122.contains(SPe1Lnk5)) || (SPe1Lnk4 == T123 && Gp123.contains(SPe1Lnk5)) || (SPe1Lnk4 == T124 && Gp124.contains(SPe1Lnk5)) || (SPe1Lnk4 == T125 && Gp125.contains(SPe1Lnk5)) || (SPe1Lnk4 == T126 && Gp126.contains(SPe1Lnk5)) || (SPe1Lnk4 == T127 && Gp127.contains(SPe1Lnk5)) || (SPe1Lnk4 == T128 && Gp128.contains(SPe1Lnk5)) || (SPe1Lnk4 == T129 && Gp129.contains(SPe1Lnk5)) || (SPe1Lnk4 == T130 && Gp130.contains(SPe1Lnk5)) || (SPe1Lnk4 == T131 && Gp131.contains(SPe1Lnk5)) || (SPe1Lnk4 == T132 && Gp132.contains(SPe1Lnk5)) || (SPe1Lnk4 == T133 && Gp133.contains(SPe1Lnk5)) || (SPe1Lnk4 == T134 && Gp134.contains(SPe1Lnk5)) || (SPe1Lnk4 == T135 && Gp135.contains(SPe1Lnk5)) || (SPe1Lnk4 == T136 && Gp136.contains(SPe1Lnk5)) || (SPe1Lnk4 == T137 && Gp137.contains(SPe1Lnk5)) || (SPe1Lnk4 == T138 && Gp138.contains(SPe1Lnk5)) || (SPe1Lnk4 == T139 && Gp139.contains(SPe1Lnk5)) || (SPe1Lnk4 == T140 && Gp140.contains(SPe1Lnk5)) || (SPe1Lnk4 == T141 && Gp141.contains(SPe1Lnk5)) || (SPe1Lnk4 == T142 && Gp142.contains(SPe1Lnk5)) || (SPe1Lnk4 == T143 && Gp143.contains(SPe1Lnk5)) || (SPe1Lnk4 == T144 && Gp144.contains(SPe1Lnk5)) || (SPe1Lnk4 == T145 && Gp145.contains(SPe1Lnk5)) || (SPe1Lnk4 == T146 && Gp146.contains(SPe1Lnk5)) || (SPe1Lnk4 == T147 && Gp147.contains(SPe1Lnk5)) || (SPe1Lnk4 == T148 && Gp148.contains(SPe1Lnk5)) || (SPe1Lnk4 == T149 && Gp149.contains(SPe1Lnk5)) || (SPe1Lnk4 == T150 && Gp150.contains(SPe1Lnk5)) || (SPe1Lnk4 == T151 && Gp151.contains(SPe1Lnk5)) || (SPe1Lnk4 == T152 && Gp152.contains(SPe1Lnk5)) || (SPe1Lnk4 == T153 && Gp153.contains(SPe1Lnk5)) || (SPe1Lnk4 == T154 && Gp154.contains(SPe1Lnk5)) || (SPe1Lnk4 == T155 && Gp155.contains(SPe1Lnk5)) || (SPe1Lnk4 == T156 && Gp156.contains(SPe1Lnk5)) || (SPe1Lnk4 == T157 && Gp157.contains(SPe1Lnk5)) || (SPe1Lnk4 == T158 && Gp158.contains(SPe1Lnk5)) || (SPe1Lnk4 == T159 && Gp159.contains(SPe1Lnk5)) || (SPe1Lnk4 == T160 && Gp160.contains(SPe1Lnk5)) || (SPe1Lnk4 == T161 && Gp161.contains(SPe1Lnk5)) || (SPe1Lnk4 == T162 && Gp162.contains(SPe1Lnk5)) || (SPe1Lnk4 == T163 && Gp163.contains(SPe1Lnk5)) || (SPe1Lnk4 == T164 && Gp164.contains(SPe1Lnk5)) || (SPe1Lnk4 == T165 && Gp165.contains(SPe1Lnk5)) || (SPe1Lnk4 == T166 && Gp166.contains(SPe1Lnk5)) || (SPe1Lnk4 == T167 && Gp167.contains(SPe1Lnk5)) || (SPe1Lnk4 == T168 && Gp168.contains(SPe1Lnk5)) || (SPe1Lnk4 == T169 && Gp169.contains(SPe1Lnk5)) || (SPe1Lnk4 == T170 && Gp170.contains(SPe1Lnk5)) || (SPe1Lnk4 == T171 && Gp171.contains(SPe1Lnk5)) || (SPe1Lnk4 == T172 && Gp172.contains(SPe1Lnk5)) || (SPe1Lnk4 == T173 && Gp173.contains(SPe1Lnk5)) || (SPe1Lnk4 == T174 && Gp174.contains(SPe1Lnk5)) || (SPe1Lnk4 == T175 && Gp175.contains(SPe1Lnk5)) || (SPe1Lnk4 == T176 && Gp176.contains(SPe1Lnk5)) || (SPe1Lnk4 == T177 && Gp177.contains(SPe1Lnk5)) || (SPe1Lnk4 == T178 && Gp178.contains(SPe1Lnk5)) || (SPe1Lnk4 == T179 && Gp179.contains(SPe1Lnk5)) || (SPe1Lnk4 == T180 && Gp180.contains(SPe1Lnk5)) || (SPe1Lnk4 == T181 && Gp181.contains(SPe1Lnk5)) || (SPe1Lnk4 == T182 && Gp182.contains(SPe1Lnk5)) || (SPe1Lnk4 == T183 && Gp183.contains(SPe1Lnk5)) || (SPe1Lnk4 == T184 && Gp184.contains(SPe1Lnk5)) || (SPe1Lnk4 == T185 && Gp185.contains(SPe1Lnk5)) || (SPe1Lnk4 == T186 && Gp186.contains(SPe1Lnk5)) || (SPe1Lnk4 == T187 && Gp187.contains(SPe1Lnk5)) || (SPe1Lnk4 == T188 && Gp188.contains(SPe1Lnk5)) || (SPe1Lnk4 == T189 && Gp189.contains(SPe1Lnk5)) || (SPe1Lnk4 == T190 && Gp190.contains(SPe1Lnk5)) || (SPe1Lnk4 == T191 && Gp191.contains(SPe1Lnk5)) || (SPe1Lnk4 == T192 && Gp192.contains(SPe1Lnk5)) || (SPe1Lnk4 == T193 && Gp193.contains(SPe1Lnk5)) || (SPe1Lnk4 == T194 && Gp194.contains(SPe1Lnk5)) || (SPe1Lnk4 == T195 && Gp195.contains(SPe1Lnk5)) || (SPe1Lnk4 == T196 && Gp196.contains(SPe1Lnk5)) || (SPe1Lnk4 == T197 && Gp197.contains(SPe1Lnk5))

				) {
			M5 = "True";

		} else {
			M5 = "False";
		}
		// The current layout must contain tvArrowLeft before this runs. Otherwise findViewById
		// returns null and the background calls below fail. Since this changes a view, it has to
		// run on the thread that created the view.
		TextView ArrowLeft = (TextView) findViewById(R.id.tvArrowLeft);
		// M5 was just set from the literal "True" or "False", and Java interns string literals, so
		// this identity check matches the value set above. Only one of the two branches applies,
		// because M5 holds exactly one of the two literals at this point.
		if (M5 == "True")
			ArrowLeft.setBackgroundResource(R.drawable.garrowleft);
		if (M5 == "False")
			ArrowLeft.setBackgroundResource(R.drawable.cross);
	};
}
