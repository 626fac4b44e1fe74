package jeff.go6premplayers.free;

import android.view.View;
import android.widget.TextView;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

/**
 * Activity that checks one key against a list of link groups and marks the result on a single
 * view. SPe1Lnk3 picks the group, SPe1Lnk4 is the key, and M4 keeps the outcome for later reads.
 */
public class PLSPLevel1Links extends SwarmActivity implements View.OnClickListener {

		/**
		 * Key searched for inside the chosen group's text. It must be set before method4 runs if a
		 * branch is expected to be able to match.
		 */
		public String SPe1Lnk4;
		
		/**
		 * Selector that decides which group is searched. Each branch below pairs one T field with
		 * the Gp field of the same number.
		 */
		public String SPe1Lnk3;
		
		/**
		 * Each group is flattened once, when the activity object is built, into Arrays.toString
		 * form such as "[ab, cd]", and the checks below search that text. A later change to an
		 * element of Group1 is therefore not seen until a new instance is created. Because the
		 * search is a plain substring match, a key can match part of one element or run across the
		 * separator. For example, "b" and "b, c" both match "[ab, cd]".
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
		
		/**
		 * Holds "True" or "False" once method4 has run, and stays null before the first call. Each
		 * call overwrites it.
		 */
		public String M4;
		
		// Shows a down arrow when the key is in the matching group's links, a cross otherwise.
		public void method4() {
			  // Branches are tried in order, and the first one whose selector test and group test
			  // both pass sets M4. If the selector test passes but the key is not in that group,
			  // checking simply moves on to the next pair. The contains call only runs after its
			  // selector test passes, so a null SPe1Lnk4 throws only on a branch whose selector
			  // test passes.
			  if(SPe1Lnk3 == T1 && Gp1.contains(SPe1Lnk4)) {
				  M4 = "True";
				 }else if(SPe1Lnk3 == T2 && Gp2.contains(SPe1Lnk4)) {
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
					 M4 = "False";
				 }
			
			// findViewById returns null when the current content view has no tvArrowDown2, and the
			// background calls below would then throw. The layout holding that view must already
			// be set before method4 runs.
			TextView ArrowDown2 = (TextView)findViewById(R.id.tvArrowDown2);
				 // This relies on M4 being one of the two literals assigned above. Equal string
				 // literals share one instance, so the test holds for them. A value built some
				 // other way, even with the same characters, would fail both tests and leave the
				 // background unchanged.
				 if(M4 == "True"){
					 ArrowDown2.setBackgroundResource(R.drawable.garrowdown);
					  }
					 // Separate from the check above, but M4 cannot hold both values, so at most
					 // one background is applied per call.
					 if(M4 == "False"){
					 ArrowDown2.setBackgroundResource(R.drawable.cross);
					  }
		}
		
}
