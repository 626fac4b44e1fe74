package jeff.go6premplayers.free;
import android.view.View;
import android.widget.TextView;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

/**
 * Activity that keeps each link group both as an array and as one flattened string, and marks on
 * screen whether the current link is in the chosen group.
 */
public class PLSPLevel1Links extends SwarmActivity implements
		View.OnClickListener {
	/**
	 * Result flag of method7. It holds the literal "True" or "False" once method7 has run, and is
	 * null before that.
	 */
	public String M7;
	/**
	 * The link under test. It is looked up as a substring of the chosen group's text, so it should
	 * be a whole element value, not a fragment shared by several elements.
	 */
	public String SPe1Lnk1;
	/**
	 * The chosen group key. It is compared by reference against T1, T2 and so on, so it must hold
	 * the same String object as one of those fields, not just an equal text.
	 */
	public String SPe1Lnk6;
	/**
	 * Each GpN is a snapshot of GroupN taken when the instance is created, in the Arrays.toString
	 * form, for example "[a, b, c]". Later changes to GroupN elements are not reflected here. A
	 * null array at that moment gives the text "null".
	 */
	public String Gp1 = Arrays.toString(Group1);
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
	public String Gp2 = Arrays.toString(Group2);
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
	public String Gp3 = Arrays.toString(Group3);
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
	public String Gp4 = Arrays.toString(Group4);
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
	public String Gp5 = Arrays.toString(Group5);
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
	public String Gp6 = Arrays.toString(Group6);
	public String Gp7 = Arrays.toString(Group7);
	public String Gp8 = Arrays.toString(Group8);
	public String Gp9 = Arrays.toString(Group9);

	/**
	 * Shows an up arrow when the current link belongs to the selected
	 * group, a cross otherwise.
	 */
	public void method7() {
		// Each line pairs one key with its own group. && binds tighter than ||, so each pair is
		// one alternative, and the first true pair ends the test. A group string is searched only
		// when its key matches. contains is a substring search over the bracketed, comma-separated
		// text, so for a link "ab" and the group "[abc, d]" the test is true. If SPe1Lnk6 matches
		// no key, the result is "False" even when the link appears in some group. If SPe1Lnk1 is
		// null, contains throws a NullPointerException as soon as a key matches.
		if (SPe1Lnk6 == T1 && (Gp1.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T2 && (Gp2.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T3 && (Gp3.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T4 && (Gp4.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T5 && (Gp5.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T6 && (Gp6.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T7 && (Gp7.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T8 && (Gp8.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T9 && (Gp9.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T10
				&& (Gp10.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T11
				&& (Gp11.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T12
				&& (Gp12.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T13
				&& (Gp13.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T14
				&& (Gp14.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T15
				&& (Gp15.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T16
				&& (Gp16.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T17
				&& (Gp17.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T18
				&& (Gp18.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T19
				&& (Gp19.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T20
				&& (Gp20.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T21
				&& (Gp21.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T22
				&& (Gp22.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T23
				&& (Gp23.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T24
				&& (Gp24.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T25
				&& (Gp25.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T26
				&& (Gp26.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T27
				&& (Gp27.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T28
				&& (Gp28.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T29
				&& (Gp29.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T30
				&& (Gp30.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T31
				&& (Gp31.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T32
				&& (Gp32.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T33
				&& (Gp33.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T34
				&& (Gp34.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T35
				&& (Gp35.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T36
				&& (Gp36.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T37
				&& (Gp37.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T38
				&& (Gp38.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T39
				&& (Gp39.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T40
				&& (Gp40.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T41
				&& (Gp41.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T42
				&& (Gp42.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T43
				&& (Gp43.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T44
				&& (Gp44.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T45
				&& (Gp45.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T46
				&& (Gp46.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T47
				&& (Gp47.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T48
				&& (Gp48.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T49
				&& (Gp49.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T50
				&& (Gp50.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T51
				&& (Gp51.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T52
				&& (Gp52.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T53
				&& (Gp53.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T54
				&& (Gp54.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T55
				&& (Gp55.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T56
				&& (Gp56.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T57
				&& (Gp57.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T58
				&& (Gp58.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T59
				&& (Gp59.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T60
				&& (Gp60.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T61
				&& (Gp61.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T62
				&& (Gp62.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T63
				&& (Gp63.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T64
				&& (Gp64.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T65
				&& (Gp65.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T66
				&& (Gp66.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T67
				&& (Gp67.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T68
				&& (Gp68.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T69
				&& (Gp69.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T70
				&& (Gp70.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T71
				&& (Gp71.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T72
				&& (Gp72.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T73
				&& (Gp73.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T74
				&& (Gp74.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T75
				&& (Gp75.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T76
				&& (Gp76.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T77
				&& (Gp77.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T78
				&& (Gp78.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T79
				&& (Gp79.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T80
				&& (Gp80.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T81
				&& (Gp81.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T82
				&& (Gp82.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T83
				&& (Gp83.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T84
				&& (Gp84.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T85
				&& (Gp85.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T86
				&& (Gp86.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T87
				&& (Gp87.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T88
				&& (Gp88.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T89
				&& (Gp89.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T90
				&& (Gp90.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T91
				&& (Gp91.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T92
				&& (Gp92.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T93
				&& (Gp93.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T94
				&& (Gp94.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T95
				&& (Gp95.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T96
				&& (Gp96.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T97
				&& (Gp97.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T98
				&& (Gp98.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T99
				&& (Gp99.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T100
				&& (Gp100.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T101
				&& (Gp101.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T102
				&& (Gp102.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T103
				&& (Gp103.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T104
				&& (Gp104.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T105
				&& (Gp105.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T106
				&& (Gp106.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T107
				&& (Gp107.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T108
				&& (Gp108.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T109
				&& (Gp109.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T110
				&& (Gp110.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T111
				&& (Gp111.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T112
				&& (Gp112.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T113
				&& (Gp113.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T114
				&& (Gp114.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T115
				&& (Gp115.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T116
				&& (Gp116.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T117
				&& (Gp117.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T118
				&& (Gp118.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T119
				&& (Gp119.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T120
				&& (Gp120.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T121
				&& (Gp121.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T122
				&& (Gp122.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T123
				&& (Gp123.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T124
				&& (Gp124.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T125
				&& (Gp125.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T126
				&& (Gp126.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T127
				&& (Gp127.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T128
				&& (Gp128.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T129
				&& (Gp129.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T130
				&& (Gp130.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T131
				&& (Gp131.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T132
				&& (Gp132.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T133
				&& (Gp133.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T134
				&& (Gp134.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T135
				&& (Gp135.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T136
				&& (Gp136.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T137
				&& (Gp137.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T138
				&& (Gp138.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T139
				&& (Gp139.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T140
				&& (Gp140.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T141
				&& (Gp141.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T142
				&& (Gp142.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T143
				&& (Gp143.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T144
				&& (Gp144.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T145
				&& (Gp145.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T146
				&& (Gp146.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T147
				&& (Gp147.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T148
				&& (Gp148.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T149
				&& (Gp149.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T150
				&& (Gp150.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T151
				&& (Gp151.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T152
				&& (Gp152.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T153
				&& (Gp153.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T154
				&& (Gp154.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T155
				&& (Gp155.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T156
				&& (Gp156.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T157
				&& (Gp157.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T158
				&& (Gp158.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T159
				&& (Gp159.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T160
				&& (Gp160.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T161
				&& (Gp161.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T162
				&& (Gp162.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T163
				&& (Gp163.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T164
				&& (Gp164.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T165
				&& (Gp165.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T166
				&& (Gp166.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T167
				&& (Gp167.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T168
				&& (Gp168.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T169
				&& (Gp169.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T170
				&& (Gp170.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T171
				&& (Gp171.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T172
				&& (Gp172.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T173
				&& (Gp173.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T174
				&& (Gp174.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T175
				&& (Gp175.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T176
				&& (Gp176.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T177
				&& (Gp177.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T178
				&& (Gp178.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T179
				&& (Gp179.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T180
				&& (Gp180.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T181
				&& (Gp181.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T182
				&& (Gp182.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T183
				&& (Gp183.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T184
				&& (Gp184.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T185
				&& (Gp185.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T186
				&& (Gp186.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T187
				&& (Gp187.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T188
				&& (Gp188.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T189
				&& (Gp189.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T190
				&& (Gp190.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T191
				&& (Gp191.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T192
				&& (Gp192.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T193
				&& (Gp193.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T194
				&& (Gp194.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T195
				&& (Gp195.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T196
				&& (Gp196.contains(SPe1Lnk1))
				|| SPe1Lnk6 == T197
				&& (Gp197.contains(SPe1Lnk1))) {
			// Only these two literals are ever assigned here, so M7 is always one of them when the
			// checks below run.
			M7 = "True";
		} else
			M7 = "False";
		// The layout set on this activity must contain tvArrowUp2. Otherwise findViewById returns
		// null and the setBackgroundResource calls below throw.
		TextView ArrowUp3 = (TextView) findViewById(R.id.tvArrowUp2);
		// Both literals are interned and M7 was just set to one of them, so exactly one of the two
		// branches applies its drawable.
		if (M7 == "True") {
			ArrowUp3.setBackgroundResource(R.drawable.garrowup);
		}
		if (M7 == "False") {
			ArrowUp3.setBackgroundResource(R.drawable.cross);
		}
	}

}
