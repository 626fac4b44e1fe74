package jeff.go6premplayers.free;

import android.view.View;
import android.widget.TextView;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

// Holds the link group fields and the method that checks whether the current link
// belongs to its group, then updates the arrow shown on screen.
public class PLSPLevel1Links extends SwarmActivity implements View.OnClickListener {
	
	/**
	 * The link that is searched for inside the group strings. It must be set before method2 runs
	 * whenever SPe1Lnk1 can match a T value.
	 */
	public String SPe1Lnk2;
	
	// Each group's links joined into one string, so membership can be tested with contains()
	public String Gp1 = Arrays.toString(Group1);
	/**
	 * Example: a group array {"a1", "b2"} becomes "[a1, b2]". contains("b2") is then true, but
	 * contains(", b") and contains("a") are too, because contains() matches any substring of this
	 * text, not whole elements.
	 */
	public String Gp2 = Arrays.toString(Group2);
	/**
	 * These strings are built once per instance, when its fields are initialised. Reassigning a
	 * GroupN array afterwards does not update its GpN; it must be rebuilt by hand.
	 */
	public String Gp3 = Arrays.toString(Group3);
	/**
	 * If a GroupN array is still null when its line runs, Arrays.toString returns the text "null".
	 * Its GpN then matches only substrings of that word.
	 */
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
	 * Chooses which group is checked: only the GpN whose Tn matches this value takes part in the
	 * test.
	 */
	public String SPe1Lnk1;
	/**
	 * Outcome of the last method2 call, either "True" or "False". The arrow step reads it back in
	 * the same call.
	 */
	public String M2;
	
	/**
	 * Sets M2 from the group test, then shows the matching image on tvArrowRight. It touches a
	 * view, so it must run on the UI thread. It looks the view up by id each time it is called, so
	 * the layout holding tvArrowRight must already be in place.
	 */
	public void method2() { 
		// True when, for some n from 1 to 197, SPe1Lnk1 matches Tn and the text GpN contains
		// SPe1Lnk2. Each && checks the T side first, so contains() runs only for a matching pair,
		// and the || chain stops at the first pair that holds. Reordering the pairs does not
		// change the result. If SPe1Lnk2 is null and a T side matches, String.contains throws
		// NullPointerException.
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
			// The same literal is compared in the arrow step below. Changing its spelling in one
			// place only stops that branch from running.
			M2 = "True";
		}else{
			// Every path assigns M2 one of the two literals, so exactly one of the two checks
			// below applies.
			M2 = "False";
		}
		
		// Green arrow for a correct link, cross for a wrong one
		TextView ArrowRight = (TextView) findViewById(R.id.tvArrowRight);
		// Only the background resource changes. Text or any other state set on the view earlier
		// stays as it was.
		if(M2 == "True"){
			ArrowRight.setBackgroundResource(R.drawable.garrowright);
		}
		// This branch also runs when no pair matched because SPe1Lnk1 equals none of the T values,
		// not only when the link is missing from its group.
		if(M2 == "False"){
			ArrowRight.setBackgroundResource(R.drawable.cross);
		}
	}
	
}
