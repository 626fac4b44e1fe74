package jeff.go6premplayers.free;
import android.view.View;
import android.widget.TextView;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

/**
 * Screen that checks one player-supplied link against the link group for a chosen level and shows
 * a tick-style arrow or a cross for the result.
 */
public class PLSPLevel1Links extends SwarmActivity implements View.OnClickListener {
	/**
	 * Holds "True" or "False" after method3 runs; the arrow choice below reads this field rather
	 * than the condition itself, so both must stay in step.
	 */
	public String M3;
	/**
	 * Selects which group to test: method3 compares it against T1, T2 and so on, and only the
	 * group paired with the matching T is searched.
	 */
	public String SPe1Lnk2;
	/**
	 * The value looked up in the selected group; it must be non-null whenever its group's T
	 * matches, because String.contains throws NullPointerException on a null argument.
	 */
	public String SPe1Lnk3;

	/**
	 * Each GpN is the text form of the static GroupN array, built once when the activity object is
	 * created; later changes to GroupN are not seen here until a new instance is made. For
	 * example, an array {"a", "b"} becomes "[a, b]", an empty array becomes "[]", and a null array
	 * becomes "null".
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
	 * Decides whether SPe1Lnk3 belongs to the group chosen by SPe1Lnk2, records the answer in M3,
	 * then sets the background of the tvArrowDown1 view to match. Must run after the content view
	 * holding tvArrowDown1 is in place, since findViewById returns null otherwise and the
	 * background call would then throw.
	 */
	public void method3() {

		/****************************************** Update the little arrows ****************************************/
		if ((SPe1Lnk2 == T1 && PLSPLevel1Links.this.Gp1.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T2 && PLSPLevel1Links.this.Gp2.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T3 && PLSPLevel1Links.this.Gp3.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T4 && PLSPLevel1Links.this.Gp4.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T5 && PLSPLevel1Links.this.Gp5.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T6 && PLSPLevel1Links.this.Gp6.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T7 && PLSPLevel1Links.this.Gp7.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T8 && PLSPLevel1Links.this.Gp8.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T9 && PLSPLevel1Links.this.Gp9.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T10 && PLSPLevel1Links.this.Gp10.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T11 && PLSPLevel1Links.this.Gp11.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T12 && PLSPLevel1Links.this.Gp12.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T13 && PLSPLevel1Links.this.Gp13.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T14 && PLSPLevel1Links.this.Gp14.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T15 && PLSPLevel1Links.this.Gp15.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T16 && PLSPLevel1Links.this.Gp16.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T17 && PLSPLevel1Links.this.Gp17.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T18 && PLSPLevel1Links.this.Gp18.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T19 && PLSPLevel1Links.this.Gp19.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T20 && PLSPLevel1Links.this.Gp20.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T21 && PLSPLevel1Links.this.Gp21.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T22 && PLSPLevel1Links.this.Gp22.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T23 && PLSPLevel1Links.this.Gp23.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T24 && PLSPLevel1Links.this.Gp24.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T25 && PLSPLevel1Links.this.Gp25.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T26 && PLSPLevel1Links.this.Gp26.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T27 && PLSPLevel1Links.this.Gp27.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T28 && PLSPLevel1Links.this.Gp28.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T29 && PLSPLevel1Links.this.Gp29.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T30 && PLSPLevel1Links.this.Gp30.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T31 && PLSPLevel1Links.this.Gp31.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T32 && PLSPLevel1Links.this.Gp32.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T33 && PLSPLevel1Links.this.Gp33.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T34 && PLSPLevel1Links.this.Gp34.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T35 && PLSPLevel1Links.this.Gp35.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T36 && PLSPLevel1Links.this.Gp36.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T37 && PLSPLevel1Links.this.Gp37.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T38 && PLSPLevel1Links.this.Gp38.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T39 && PLSPLevel1Links.this.Gp39.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T40 && PLSPLevel1Links.this.Gp40.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T41 && PLSPLevel1Links.this.Gp41.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T42 && PLSPLevel1Links.this.Gp42.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T43 && PLSPLevel1Links.this.Gp43.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T44 && PLSPLevel1Links.this.Gp44.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T45 && PLSPLevel1Links.this.Gp45.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T46 && PLSPLevel1Links.this.Gp46.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T47 && PLSPLevel1Links.this.Gp47.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T48 && PLSPLevel1Links.this.Gp48.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T49 && PLSPLevel1Links.this.Gp49.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T50 && PLSPLevel1Links.this.Gp50.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T51 && PLSPLevel1Links.this.Gp51.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T52 && PLSPLevel1Links.this.Gp52.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T53 && PLSPLevel1Links.this.Gp53.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T54 && PLSPLevel1Links.this.Gp54.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T55 && PLSPLevel1Links.this.Gp55.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T56 && PLSPLevel1Links.this.Gp56.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T57 && PLSPLevel1Links.this.Gp57.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T58 && PLSPLevel1Links.this.Gp58.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T59 && PLSPLevel1Links.this.Gp59.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T60 && PLSPLevel1Links.this.Gp60.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T61 && PLSPLevel1Links.this.Gp61.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T62 && PLSPLevel1Links.this.Gp62.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T63 && PLSPLevel1Links.this.Gp63.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T64 && PLSPLevel1Links.this.Gp64.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T65 && PLSPLevel1Links.this.Gp65.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T66 && PLSPLevel1Links.this.Gp66.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T67 && PLSPLevel1Links.this.Gp67.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T68 && PLSPLevel1Links.this.Gp68.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T69 && PLSPLevel1Links.this.Gp69.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T70 && PLSPLevel1Links.this.Gp70.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T71 && PLSPLevel1Links.this.Gp71.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T72 && PLSPLevel1Links.this.Gp72.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T73 && PLSPLevel1Links.this.Gp73.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T74 && PLSPLevel1Links.this.Gp74.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T75 && PLSPLevel1Links.this.Gp75.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T76 && PLSPLevel1Links.this.Gp76.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T77 && PLSPLevel1Links.this.Gp77.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T78 && PLSPLevel1Links.this.Gp78.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T79 && PLSPLevel1Links.this.Gp79.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T80 && PLSPLevel1Links.this.Gp80.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T81 && PLSPLevel1Links.this.Gp81.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T82 && PLSPLevel1Links.this.Gp82.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T83 && PLSPLevel1Links.this.Gp83.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T84 && PLSPLevel1Links.this.Gp84.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T85 && PLSPLevel1Links.this.Gp85.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T86 && PLSPLevel1Links.this.Gp86.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T87 && PLSPLevel1Links.this.Gp87.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T88 && PLSPLevel1Links.this.Gp88.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T89 && PLSPLevel1Links.this.Gp89.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T90 && PLSPLevel1Links.this.Gp90.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T91 && PLSPLevel1Links.this.Gp91.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T92 && PLSPLevel1Links.this.Gp92.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T93 && PLSPLevel1Links.this.Gp93.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T94 && PLSPLevel1Links.this.Gp94.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T95 && PLSPLevel1Links.this.Gp95.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T96 && PLSPLevel1Links.this.Gp96.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T97 && PLSPLevel1Links.this.Gp97.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T98 && PLSPLevel1Links.this.Gp98.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T99 && PLSPLevel1Links.this.Gp99.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T100 && PLSPLevel1Links.this.Gp100.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T101 && PLSPLevel1Links.this.Gp101.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T102 && PLSPLevel1Links.this.Gp102.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T103 && PLSPLevel1Links.this.Gp103.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T104 && PLSPLevel1Links.this.Gp104.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T105 && PLSPLevel1Links.this.Gp105.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T106 && PLSPLevel1Links.this.Gp106.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T107 && PLSPLevel1Links.this.Gp107.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T108 && PLSPLevel1Links.this.Gp108.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T109 && PLSPLevel1Links.this.Gp109.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T110 && PLSPLevel1Links.this.Gp110.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T111 && PLSPLevel1Links.this.Gp111.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T112 && PLSPLevel1Links.this.Gp112.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T113 && PLSPLevel1Links.this.Gp113.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T114 && PLSPLevel1Links.this.Gp114.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T115 && PLSPLevel1Links.this.Gp115.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T116 && PLSPLevel1Links.this.Gp116.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T117 && PLSPLevel1Links.this.Gp117.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T118 && PLSPLevel1Links.this.Gp118.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T119 && PLSPLevel1Links.this.Gp119.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T120 && PLSPLevel1Links.this.Gp120.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T121 && PLSPLevel1Links.this.Gp121.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T122 && PLSPLevel1Links.this.Gp122.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T123 && PLSPLevel1Links.this.Gp123.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T124 && PLSPLevel1Links.this.Gp124.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T125 && PLSPLevel1Links.this.Gp125.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T126 && PLSPLevel1Links.this.Gp126.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T127 && PLSPLevel1Links.this.Gp127.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T128 && PLSPLevel1Links.this.Gp128.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T129 && PLSPLevel1Links.this.Gp129.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T130 && PLSPLevel1Links.this.Gp130.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T131 && PLSPLevel1Links.this.Gp131.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T132 && PLSPLevel1Links.this.Gp132.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T133 && PLSPLevel1Links.this.Gp133.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T134 && PLSPLevel1Links.this.Gp134.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T135 && PLSPLevel1Links.this.Gp135.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T136 && PLSPLevel1Links.this.Gp136.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T137 && PLSPLevel1Links.this.Gp137.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T138 && PLSPLevel1Links.this.Gp138.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T139 && PLSPLevel1Links.this.Gp139.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T140 && PLSPLevel1Links.this.Gp140.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T141 && PLSPLevel1Links.this.Gp141.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T142 && PLSPLevel1Links.this.Gp142.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T143 && PLSPLevel1Links.this.Gp143.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T144 && PLSPLevel1Links.this.Gp144.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T145 && PLSPLevel1Links.this.Gp145.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T146 && PLSPLevel1Links.this.Gp146.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T147 && PLSPLevel1Links.this.Gp147.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T148 && PLSPLevel1Links.this.Gp148.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T149 && PLSPLevel1Links.this.Gp149.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T150 && PLSPLevel1Links.this.Gp150.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T151 && PLSPLevel1Links.this.Gp151.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T152 && PLSPLevel1Links.this.Gp152.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T153 && PLSPLevel1Links.this.Gp153.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T154 && PLSPLevel1Links.this.Gp154.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T155 && PLSPLevel1Links.this.Gp155.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T156 && PLSPLevel1Links.this.Gp156.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T157 && PLSPLevel1Links.this.Gp157.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T158 && PLSPLevel1Links.this.Gp158.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T159 && PLSPLevel1Links.this.Gp159.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T160 && PLSPLevel1Links.this.Gp160.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T161 && PLSPLevel1Links.this.Gp161.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T162 && PLSPLevel1Links.this.Gp162.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T163 && PLSPLevel1Links.this.Gp163.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T164 && PLSPLevel1Links.this.Gp164.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T165 && PLSPLevel1Links.this.Gp165.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T166 && PLSPLevel1Links.this.Gp166.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T167 && PLSPLevel1Links.this.Gp167.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T168 && PLSPLevel1Links.this.Gp168.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T169 && PLSPLevel1Links.this.Gp169.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T170 && PLSPLevel1Links.this.Gp170.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T171 && PLSPLevel1Links.this.Gp171.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T172 && PLSPLevel1Links.this.Gp172.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T173 && PLSPLevel1Links.this.Gp173.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T174 && PLSPLevel1Links.this.Gp174.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T175 && PLSPLevel1Links.this.Gp175.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T176 && PLSPLevel1Links.this.Gp176.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T177 && PLSPLevel1Links.this.Gp177.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T178 && PLSPLevel1Links.this.Gp178.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T179 && PLSPLevel1Links.this.Gp179.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T180 && PLSPLevel1Links.this.Gp180.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T181 && PLSPLevel1Links.this.Gp181.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T182 && PLSPLevel1Links.this.Gp182.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T183 && PLSPLevel1Links.this.Gp183.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T184 && PLSPLevel1Links.this.Gp184.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T185 && PLSPLevel1Links.this.Gp185.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T186 && PLSPLevel1Links.this.Gp186.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T187 && PLSPLevel1Links.this.Gp187.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T188 && PLSPLevel1Links.this.Gp188.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T189 && PLSPLevel1Links.this.Gp189.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T190 && PLSPLevel1Links.this.Gp190.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T191 && PLSPLevel1Links.this.Gp191.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T192 && PLSPLevel1Links.this.Gp192.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T193 && PLSPLevel1Links.this.Gp193.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T194 && PLSPLevel1Links.this.Gp194.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T195 && PLSPLevel1Links.this.Gp195.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T196 && PLSPLevel1Links.this.Gp196.contains(SPe1Lnk3) ||
				SPe1Lnk2 == T197 && PLSPLevel1Links.this.Gp197.contains(SPe1Lnk3))) {
			// Reached when any pair matches. Each pair is tested left to right with short-circuit
			// evaluation, so contains is called only for a pair whose T matched, and the search
			// stops at the first pair that succeeds. Adding a pair therefore needs both a T and a
			// Gp of the same number.
			M3 = "True";
		} else {
			// Reached when SPe1Lnk2 matches none of the T values, or when it matches but SPe1Lnk3
			// is not found in the paired group's text. The two cases are not told apart.
			M3 = "False";
		}

		// Looked up on every call rather than kept in a field, so it always refers to the view in
		// the activity's current layout.
		TextView ArrowDown1 = (TextView) this
				.findViewById(R.id.tvArrowDown1);

		/*********** Now set the proper arrow ******************/
		/******************* The player supplied link is on the group link list for the level selected by the user ***************/
		if (M3 == "True") {
			// Shown when M3 was set to "True" just above; the two ifs are separate, so exactly one
			// of them applies only while M3 holds one of these two literals.
			ArrowDown1.setBackgroundResource(R.drawable.garrowdown);
		}

		/******************* The player supplied link is not on the group link list for the level selected by the user ***************/
		if (M3 == "False") {

			// Shown when M3 was set to "False". It replaces any background the view had before, so
			// calling method3 again after SPe1Lnk2 or SPe1Lnk3 changes updates the mark in place.
			ArrowDown1.setBackgroundResource(R.drawable.cross);
		}

	}


}
