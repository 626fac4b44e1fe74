package jeff.go6premplayers.free;
import android.view.View;
import android.widget.TextView;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

/**
 * Activity built on SwarmActivity that checks whether key SPe1Lnk6 is listed in the group chosen
 * by SPe1Lnk5, then shows the result as a background image.
 */
public class PLSPLevel1Links extends SwarmActivity implements View.OnClickListener {

	/**
	 * SPe1Lnk6 is the key searched for in the chosen group's text. It must not be null whenever
	 * SPe1Lnk5 matches one of the T fields.
	 */
	public String SPe1Lnk6;
	/**
	 * SPe1Lnk5 chooses the group. It selects one only when it is the very object stored in one of
	 * T1 through T197, and any other value yields "False".
	 */
	public String SPe1Lnk5;
	
	/**
	 * M6 holds "True" or "False" after method6 runs and decides which drawable is shown. It stays
	 * null until then.
	 */
	public String M6;
	
	// array for Group 1 -> containes the keys for all groups linked to Group 1
	public String Gp1 = Arrays.toString(Group1);
	// array for Group 2 -> containes the keys for all groups linked to Group 2
	public String Gp2 = Arrays.toString(Group2);
	// array for Group 3 
	public String Gp3 = Arrays.toString(Group3);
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

	// Shows a green arrow when SPe1Lnk6 is linked to the group picked by SPe1Lnk5, a cross otherwise
	public void method6(){
		
		// Each pair compares SPe1Lnk5 to T1 through T197 with ==, which matches only when both
		// refer to the same String object. A key with the same characters built at run time fails
		// every pair, and M6 becomes "False". Evaluation stops at the first pair that holds.
		// contains runs only for a pair whose T matched, so a null SPe1Lnk6 throws
		// NullPointerException only in that case.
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
			// A literal is assigned here, rather than a built string, so the == tests below see
			// the same object.
			M6 = "True";
		}else
		{
			M6 = "False";
		}
		
		// findViewById returns null when the current content view has no tvArrowUp3, and the next
		// call would then throw. The layout holding that id must be set before this method runs.
		TextView ArrowUp2 = (TextView)findViewById(R.id.tvArrowUp3);
		// This == test holds because M6 was just set from a string literal, and Java gives equal
		// literals the same interned object. Assigning M6 from any other source would make both
		// tests fail and leave the background unchanged.
		if(M6 == "True")
		{
		// The green arrow is set as the background of tvArrowUp3, replacing whatever background an
		// earlier call left there.
		ArrowUp2.setBackgroundResource(R.drawable.garrowup);

		}else if (M6 == "False")
		{
			// The cross replaces any arrow from an earlier call, so the view always reflects the
			// latest check.
			ArrowUp2.setBackgroundResource(R.drawable.cross);
		}
		
	}
}
