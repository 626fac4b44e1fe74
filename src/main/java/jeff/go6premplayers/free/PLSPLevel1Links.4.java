package jeff.go6premplayers.free;
import android.view.View;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

/**
 * Activity that holds fixed player data and listens for clicks on its own views. Every field here
 * is set up before any constructor body runs, so a failure in a field initializer stops the
 * activity from being created.
 */
public class PLSPLevel1Links extends SwarmActivity implements
		View.OnClickListener
{
	
/**
 * Each GroupNNN array keeps one player's name at index 0, followed by the clubs linked to that
 * player. The number of clubs varies from two to four, so code reading these arrays must use their
 * length rather than a fixed count. The arrays are static and not final, so a reassignment or
 * element change is seen by every instance.
 */
public static String[] Group180 = {
	"Kolo Toure",
	"Manchester City", "Arsenal"
};

public static String[] Group181 = {
	"Armand Traore",
	"Queens Park Rangers", "Arsenal"
};

public static String[] Group182 = {
	"Matthew Upson",
	"Stoke City", "West Ham United", "Reading", "Arsenal"
};

public static String[] Group183 = {
	"Luis Antonio Valencia",
	"Manchester United", "Wigan Athletic"
};

public static String[] Group184 = {
	"James Vaughan",
	"Norwich City", "Everton"
};

public static String[] Group185 = {
	"Theo Walcott",
	"Arsenal", "Southampton"
};

public static String[] Group186 = {
	"Kyle Walker",
	"Tottenham Hotspur", "Aston Villa", "Queens Park Rangers"
};

public static String[] Group187 = {
	"Elliott Ward",
	"Norwich City", "West Ham United"
};

public static String[] Group188 = {
	"Stephen Warnock",
	"Aston Villa", "Liverpool"
};

public static String[] Group189 = {
	"Danny Welbeck",
	"Manchester United", "Sunderland"
};

public static String[] Group190 = {
	"Kieren Westwood",
	"Sunderland", "Manchester City"
};

public static String[] Group191 = {
	"Glenn Whelan",
	"Stoke City", "Manchester City"
};

public static String[] Group192 = {
	"Dean Whitehead",
	"Stoke City", "Sunderland"
};

public static String[] Group193 = {
	"Mike Williamson",
	"Newcastle United", "Southampton"
};

public static String[] Group194 = {
	"Sean Wright-Phillips",
	"Queens Park Rangers", "Manchester City", "Chelsea"
};

public static String[] Group195 = {
	"Ashley Young",
	"Manchester United", "Aston Villa"
};

public static String[] 	Group196 = {
	"Luke Young",
	"Queens Park Rangers", "Aston Villa", "Tottenham Hotspur"
};

public static String[] Group197 = {
	"Bobby Zamora",
	"Queens Park Rangers", "Fulham", "West Ham United", "Tottenham Hotspur"
};

/**
 * Each GpNNN field is the Arrays.toString form of the matching group, built once per instance when
 * it is constructed. For example, Gp180 becomes "[Kolo Toure, Manchester City, Arsenal]". Later
 * changes to a group array do not update a string already built, and the commas inside the string
 * cannot be told apart from commas in a name, so it is not a reliable way to split the entries
 * back out.
 */
public String Gp180 = Arrays.toString(Group180);
public String Gp181 = Arrays.toString(Group181);
public String Gp182 = Arrays.toString(Group182);
public String Gp183 = Arrays.toString(Group183);
public String Gp184 = Arrays.toString(Group184);
public String Gp185 = Arrays.toString(Group185);
public String Gp186 = Arrays.toString(Group186);
public String Gp187 = Arrays.toString(Group187);
public String Gp188 = Arrays.toString(Group188);
public String Gp189 = Arrays.toString(Group189);
public String Gp190 = Arrays.toString(Group190);
public String Gp191 = Arrays.toString(Group191);
public String Gp192 = Arrays.toString(Group192);
public String Gp193 = Arrays.toString(Group193);
public String Gp194 = Arrays.toString(Group194);
public String Gp195 = Arrays.toString(Group195);
public String Gp196 = Arrays.toString(Group196);
public String Gp197 = Arrays.toString(Group197);

/**
 * T1 to T197 copy positions 0 to 196 of List1, one field per position, so Tn always holds element
 * n-1. For example, T1 is element 0 and T197 is element 196. List1 must be non-null and hold at
 * least 197 entries when an instance is created. If it is shorter, the first missing index throws
 * an IndexOutOfBoundsException during field initialization and construction fails. Entries past
 * index 196 are never read here. The copies are taken once, so later changes to List1 do not reach
 * these fields.
 */
String T1 = Arrays.asList(List1).get(0);
String T2 = Arrays.asList(List1).get(1);
String T3 = Arrays.asList(List1).get(2);
String T4 = Arrays.asList(List1).get(3);
String T5 = Arrays.asList(List1).get(4);
String T6 = Arrays.asList(List1).get(5);
String T7 = Arrays.asList(List1).get(6);
String T8 = Arrays.asList(List1).get(7);
String T9 = Arrays.asList(List1).get(8);
String T10 = Arrays.asList(List1).get(9);
String T11 = Arrays.asList(List1).get(10);
String T12 = Arrays.asList(List1).get(11);
String T13 = Arrays.asList(List1).get(12);
String T14 = Arrays.asList(List1).get(13);
String T15 = Arrays.asList(List1).get(14);
String T16 = Arrays.asList(List1).get(15);
String T17 = Arrays.asList(List1).get(16);
String T18 = Arrays.asList(List1).get(17);
String T19 = Arrays.asList(List1).get(18);
String T20 = Arrays.asList(List1).get(19);
String T21 = Arrays.asList(List1).get(20);
String T22 = Arrays.asList(List1).get(21);
String T23 = Arrays.asList(List1).get(22);
String T24 = Arrays.asList(List1).get(23);
String T25 = Arrays.asList(List1).get(24);
String T26 = Arrays.asList(List1).get(25);
String T27 = Arrays.asList(List1).get(26);
String T28 = Arrays.asList(List1).get(27);
String T29 = Arrays.asList(List1).get(28);
String T30 = Arrays.asList(List1).get(29);
String T31 = Arrays.asList(List1).get(30);
String T32 = Arrays.asList(List1).get(31);
String T33 = Arrays.asList(List1).get(32);
String T34 = Arrays.asList(List1).get(33);
String T35 = Arrays.asList(List1).get(34);
String T36 = Arrays.asList(List1).get(35);
String T37 = Arrays.asList(List1).get(36);
String T38 = Arrays.asList(List1).get(37);
String T39 = Arrays.asList(List1).get(38);
String T40 = Arrays.asList(List1).get(39);
String T41 = Arrays.asList(List1).get(40);
String T42 = Arrays.asList(List1).get(41);
String T43 = Arrays.asList(List1).get(42);
String T44 = Arrays.asList(List1).get(43);
String T45 = Arrays.asList(List1).get(44);
String T46 = Arrays.asList(List1).get(45);
String T47 = Arrays.asList(List1).get(46);
String T48 = Arrays.asList(List1).get(47);
String T49 = Arrays.asList(List1).get(48);
String T50 = Arrays.asList(List1).get(49);
String T51 = Arrays.asList(List1).get(50);
String T52 = Arrays.asList(List1).get(51);
String T53 = Arrays.asList(List1).get(52);
String T54 = Arrays.asList(List1).get(53);
String T55 = Arrays.asList(List1).get(54);
String T56 = Arrays.asList(List1).get(55);
String T57 = Arrays.asList(List1).get(56);
String T58 = Arrays.asList(List1).get(57);
String T59 = Arrays.asList(List1).get(58);
String T60 = Arrays.asList(List1).get(59);
String T61 = Arrays.asList(List1).get(60);
String T62 = Arrays.asList(List1).get(61);
String T63 = Arrays.asList(List1).get(62);
String T64 = Arrays.asList(List1).get(63);
String T65 = Arrays.asList(List1).get(64);
String T66 = Arrays.asList(List1).get(65);
String T67 = Arrays.asList(List1).get(66);
String T68 = Arrays.asList(List1).get(67);
String T69 = Arrays.asList(List1).get(68);
String T70 = Arrays.asList(List1).get(69);
String T71 = Arrays.asList(List1).get(70);
String T72 = Arrays.asList(List1).get(71);
String T73 = Arrays.asList(List1).get(72);
String T74 = Arrays.asList(List1).get(73);
String T75 = Arrays.asList(List1).get(74);
String T76 = Arrays.asList(List1).get(75);
String T77 = Arrays.asList(List1).get(76);
String T78 = Arrays.asList(List1).get(77);
String T79 = Arrays.asList(List1).get(78);
String T80 = Arrays.asList(List1).get(79);
String T81 = Arrays.asList(List1).get(80);
String T82 = Arrays.asList(List1).get(81);
String T83 = Arrays.asList(List1).get(82);
String T84 = Arrays.asList(List1).get(83);
String T85 = Arrays.asList(List1).get(84);
String T86 = Arrays.asList(List1).get(85);
String T87 = Arrays.asList(List1).get(86);
String T88 = Arrays.asList(List1).get(87);
String T89 = Arrays.asList(List1).get(88);
String T90 = Arrays.asList(List1).get(89);
String T91 = Arrays.asList(List1).get(90);
String T92 = Arrays.asList(List1).get(91);
String T93 = Arrays.asList(List1).get(92);
String T94 = Arrays.asList(List1).get(93);
String T95 = Arrays.asList(List1).get(94);
String T96 = Arrays.asList(List1).get(95);
String T97 = Arrays.asList(List1).get(96);
String T98 = Arrays.asList(List1).get(97);
String T99 = Arrays.asList(List1).get(98);
String T100 = Arrays.asList(List1).get(99);
String T101 = Arrays.asList(List1).get(100);
String T102 = Arrays.asList(List1).get(101);
String T103 = Arrays.asList(List1).get(102);
String T104 = Arrays.asList(List1).get(103);
String T105 = Arrays.asList(List1).get(104);
String T106 = Arrays.asList(List1).get(105);
String T107 = Arrays.asList(List1).get(106);
String T108 = Arrays.asList(List1).get(107);
String T109 = Arrays.asList(List1).get(108);
String T110 = Arrays.asList(List1).get(109);
String T111 = Arrays.asList(List1).get(110);
String T112 = Arrays.asList(List1).get(111);
String T113 = Arrays.asList(List1).get(112);
String T114 = Arrays.asList(List1).get(113);
String T115 = Arrays.asList(List1).get(114);
String T116 = Arrays.asList(List1).get(115);
String T117 = Arrays.asList(List1).get(116);
String T118 = Arrays.asList(List1).get(117);
String T119 = Arrays.asList(List1).get(118);
String T120 = Arrays.asList(List1).get(119);
String T121 = Arrays.asList(List1).get(120);
String T122 = Arrays.asList(List1).get(121);
String T123 = Arrays.asList(List1).get(122);
String T124 = Arrays.asList(List1).get(123);
String T125 = Arrays.asList(List1).get(124);
String T126 = Arrays.asList(List1).get(125);
String T127 = Arrays.asList(List1).get(126);
String T128 = Arrays.asList(List1).get(127);
String T129 = Arrays.asList(List1).get(128);
String T130 = Arrays.asList(List1).get(129);
String T131 = Arrays.asList(List1).get(130);
String T132 = Arrays.asList(List1).get(131);
String T133 = Arrays.asList(List1).get(132);
String T134 = Arrays.asList(List1).get(133);
String T135 = Arrays.asList(List1).get(134);
String T136 = Arrays.asList(List1).get(135);
String T137 = Arrays.asList(List1).get(136);
String T138 = Arrays.asList(List1).get(137);
String T139 = Arrays.asList(List1).get(138);
String T140 = Arrays.asList(List1).get(139);
String T141 = Arrays.asList(List1).get(140);
String T142 = Arrays.asList(List1).get(141);
String T143 = Arrays.asList(List1).get(142);
String T144 = Arrays.asList(List1).get(143);
String T145 = Arrays.asList(List1).get(144);
String T146 = Arrays.asList(List1).get(145);
String T147 = Arrays.asList(List1).get(146);
String T148 = Arrays.asList(List1).get(147);
String T149 = Arrays.asList(List1).get(148);
String T150 = Arrays.asList(List1).get(149);
String T151 = Arrays.asList(List1).get(150);
String T152 = Arrays.asList(List1).get(151);
String T153 = Arrays.asList(List1).get(152);
String T154 = Arrays.asList(List1).get(153);
String T155 = Arrays.asList(List1).get(154);
String T156 = Arrays.asList(List1).get(155);
String T157 = Arrays.asList(List1).get(156);
String T158 = Arrays.asList(List1).get(157);
String T159 = Arrays.asList(List1).get(158);
String T160 = Arrays.asList(List1).get(159);
String T161 = Arrays.asList(List1).get(160);
String T162 = Arrays.asList(List1).get(161);
String T163 = Arrays.asList(List1).get(162);
String T164 = Arrays.asList(List1).get(163);
String T165 = Arrays.asList(List1).get(164);
String T166 = Arrays.asList(List1).get(165);
String T167 = Arrays.asList(List1).get(166);
String T168 = Arrays.asList(List1).get(167);
String T169 = Arrays.asList(List1).get(168);
String T170 = Arrays.asList(List1).get(169);
String T171 = Arrays.asList(List1).get(170);
String T172 = Arrays.asList(List1).get(171);
String T173 = Arrays.asList(List1).get(172);
String T174 = Arrays.asList(List1).get(173);
String T175 = Arrays.asList(List1).get(174);
String T176 = Arrays.asList(List1).get(175);
String T177 = Arrays.asList(List1).get(176);
String T178 = Arrays.asList(List1).get(177);
String T179 = Arrays.asList(List1).get(178);
String T180 = Arrays.asList(List1).get(179);
String T181 = Arrays.asList(List1).get(180);
String T182 = Arrays.asList(List1).get(181);
String T183 = Arrays.asList(List1).get(182);
String T184 = Arrays.asList(List1).get(183);
String T185 = Arrays.asList(List1).get(184);
String T186 = Arrays.asList(List1).get(185);
String T187 = Arrays.asList(List1).get(186);
String T188 = Arrays.asList(List1).get(187);
String T189 = Arrays.asList(List1).get(188);
String T190 = Arrays.asList(List1).get(189);
String T191 = Arrays.asList(List1).get(190);
String T192 = Arrays.asList(List1).get(191);
String T193 = Arrays.asList(List1).get(192);
String T194 = Arrays.asList(List1).get(193);
String T195 = Arrays.asList(List1).get(194);
String T196 = Arrays.asList(List1).get(195);
/**
 * This is the last position read from List1. Adding a T198 would raise the minimum length of List1
 * to 198.
 */
String T197 = Arrays.asList(List1).get(196);

}
