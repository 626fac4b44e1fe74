package jeff.go6premplayers.free;

import android.view.View;
import android.widget.TextView;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

/**
 * Activity that checks whether the value in TPe1Lnk6 belongs to the group chosen by TPe1Lnk5, and
 * shows the answer as an icon in tvArrowUp3.
 */
public class PL2PLevel1Links extends SwarmActivity implements View.OnClickListener {
    /**
     * Holds "True" or "False" once method6 has run and stays null before that. Only method6 writes
     * it here.
     */
    public String M6;
    /**
     * Picks which group method6 searches. If it matches none of the T constants, the result is
     * "False" without any group being searched.
     */
    public String TPe1Lnk5;
    /**
     * The value method6 looks for. A null here makes String.contains throw a NullPointerException
     * as soon as a selector matches, so it must be set before method6 runs.
     */
    public String TPe1Lnk6;

    // Group arrays flattened to strings for membership checks
    public String Gp1 = Arrays.toString(PL2PLevel1Links.Group1);
    /**
     * Each Gp string is built once, when the activity is constructed, from the group array as it
     * is at that moment. Later writes to a Group array do not reach its Gp string. Arrays.toString
     * of {"a", "b"} gives "[a, b]", and a null array gives "null". contains is a substring test on
     * that text, so "a", "a, b" and ", " all match "[a, b]".
     */
    public String Gp2 = Arrays.toString(PL2PLevel1Links.Group2);
    public String Gp3 = Arrays.toString(PL2PLevel1Links.Group3);
    public String Gp4 = Arrays.toString(PL2PLevel1Links.Group4);
    public String Gp5 = Arrays.toString(PL2PLevel1Links.Group5);
    public String Gp6 = Arrays.toString(PL2PLevel1Links.Group6);
    public String Gp7 = Arrays.toString(PL2PLevel1Links.Group7);
    public String Gp8 = Arrays.toString(PL2PLevel1Links.Group8);
    public String Gp9 = Arrays.toString(PL2PLevel1Links.Group9);
    public String Gp10 = Arrays.toString(PL2PLevel1Links.Group10);
    public String Gp11 = Arrays.toString(PL2PLevel1Links.Group11);
    public String Gp12 = Arrays.toString(PL2PLevel1Links.Group12);
    public String Gp13 = Arrays.toString(PL2PLevel1Links.Group13);
    public String Gp14 = Arrays.toString(PL2PLevel1Links.Group14);
    public String Gp15 = Arrays.toString(PL2PLevel1Links.Group15);
    public String Gp16 = Arrays.toString(PL2PLevel1Links.Group16);
    public String Gp17 = Arrays.toString(PL2PLevel1Links.Group17);
    public String Gp18 = Arrays.toString(PL2PLevel1Links.Group18);
    public String Gp19 = Arrays.toString(PL2PLevel1Links.Group19);
    public String Gp20 = Arrays.toString(PL2PLevel1Links.Group20);
    public String Gp21 = Arrays.toString(PL2PLevel1Links.Group21);
    public String Gp22 = Arrays.toString(PL2PLevel1Links.Group22);
    public String Gp23 = Arrays.toString(PL2PLevel1Links.Group23);
    public String Gp24 = Arrays.toString(PL2PLevel1Links.Group24);
    public String Gp25 = Arrays.toString(PL2PLevel1Links.Group25);
    public String Gp26 = Arrays.toString(PL2PLevel1Links.Group26);
    public String Gp27 = Arrays.toString(PL2PLevel1Links.Group27);
    public String Gp28 = Arrays.toString(PL2PLevel1Links.Group28);
    public String Gp29 = Arrays.toString(PL2PLevel1Links.Group29);
    public String Gp30 = Arrays.toString(PL2PLevel1Links.Group30);
    public String Gp31 = Arrays.toString(PL2PLevel1Links.Group31);
    public String Gp32 = Arrays.toString(PL2PLevel1Links.Group32);
    public String Gp33 = Arrays.toString(PL2PLevel1Links.Group33);
    public String Gp34 = Arrays.toString(PL2PLevel1Links.Group34);
    public String Gp35 = Arrays.toString(PL2PLevel1Links.Group35);
    public String Gp36 = Arrays.toString(PL2PLevel1Links.Group36);
    public String Gp37 = Arrays.toString(PL2PLevel1Links.Group37);
    public String Gp38 = Arrays.toString(PL2PLevel1Links.Group38);
    public String Gp39 = Arrays.toString(PL2PLevel1Links.Group39);
    public String Gp40 = Arrays.toString(PL2PLevel1Links.Group40);
    public String Gp41 = Arrays.toString(PL2PLevel1Links.Group41);
    public String Gp42 = Arrays.toString(PL2PLevel1Links.Group42);
    public String Gp43 = Arrays.toString(PL2PLevel1Links.Group43);
    public String Gp44 = Arrays.toString(PL2PLevel1Links.Group44);
    public String Gp45 = Arrays.toString(PL2PLevel1Links.Group45);
    public String Gp46 = Arrays.toString(PL2PLevel1Links.Group46);
    public String Gp47 = Arrays.toString(PL2PLevel1Links.Group47);
    public String Gp48 = Arrays.toString(PL2PLevel1Links.Group48);
    public String Gp49 = Arrays.toString(PL2PLevel1Links.Group49);
    public String Gp50 = Arrays.toString(PL2PLevel1Links.Group50);
    public String Gp51 = Arrays.toString(PL2PLevel1Links.Group51);
    public String Gp52 = Arrays.toString(PL2PLevel1Links.Group52);
    public String Gp53 = Arrays.toString(PL2PLevel1Links.Group53);
    public String Gp54 = Arrays.toString(PL2PLevel1Links.Group54);
    public String Gp55 = Arrays.toString(PL2PLevel1Links.Group55);
    public String Gp56 = Arrays.toString(PL2PLevel1Links.Group56);
    public String Gp57 = Arrays.toString(PL2PLevel1Links.Group57);
    public String Gp58 = Arrays.toString(PL2PLevel1Links.Group58);
    public String Gp59 = Arrays.toString(PL2PLevel1Links.Group59);

    // Shows an up arrow when link 6 belongs to the group selected by link 5, a cross otherwise
    public void method6() {
        // The pairs are tested in order and stop at the first true one. A group's contains runs
        // only when its own selector matches. If two T constants match the selector, the earlier
        // group is searched first. A later group is searched only when the earlier search finds
        // nothing. Keeping each selector beside its own Gp string is what ties the selector to the
        // right group, so the numbers must move together when pairs are added or reordered.
        if ((TPe1Lnk5 == T1 && Gp1.contains(TPe1Lnk6)) || (TPe1Lnk5 == T2 && Gp2.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T3 && Gp3.contains(TPe1Lnk6)) || (TPe1Lnk5 == T4 && Gp4.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T5 && Gp5.contains(TPe1Lnk6)) || (TPe1Lnk5 == T6 && Gp6.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T7 && Gp7.contains(TPe1Lnk6)) || (TPe1Lnk5 == T8 && Gp8.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T9 && Gp9.contains(TPe1Lnk6)) || (TPe1Lnk5 == T10 && Gp10.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T11 && Gp11.contains(TPe1Lnk6)) || (TPe1Lnk5 == T12 && Gp12.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T13 && Gp13.contains(TPe1Lnk6)) || (TPe1Lnk5 == T14 && Gp14.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T15 && Gp15.contains(TPe1Lnk6)) || (TPe1Lnk5 == T16 && Gp16.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T17 && Gp17.contains(TPe1Lnk6)) || (TPe1Lnk5 == T18 && Gp18.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T19 && Gp19.contains(TPe1Lnk6)) || (TPe1Lnk5 == T20 && Gp20.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T21 && Gp21.contains(TPe1Lnk6)) || (TPe1Lnk5 == T22 && Gp22.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T23 && Gp23.contains(TPe1Lnk6)) || (TPe1Lnk5 == T24 && Gp24.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T25 && Gp25.contains(TPe1Lnk6)) || (TPe1Lnk5 == T26 && Gp26.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T27 && Gp27.contains(TPe1Lnk6)) || (TPe1Lnk5 == T28 && Gp28.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T29 && Gp29.contains(TPe1Lnk6)) || (TPe1Lnk5 == T30 && Gp30.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T31 && Gp31.contains(TPe1Lnk6)) || (TPe1Lnk5 == T32 && Gp32.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T33 && Gp33.contains(TPe1Lnk6)) || (TPe1Lnk5 == T34 && Gp34.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T35 && Gp35.contains(TPe1Lnk6)) || (TPe1Lnk5 == T36 && Gp36.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T37 && Gp37.contains(TPe1Lnk6)) || (TPe1Lnk5 == T38 && Gp38.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T39 && Gp39.contains(TPe1Lnk6)) || (TPe1Lnk5 == T40 && Gp40.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T41 && Gp41.contains(TPe1Lnk6)) || (TPe1Lnk5 == T42 && Gp42.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T43 && Gp43.contains(TPe1Lnk6)) || (TPe1Lnk5 == T44 && Gp44.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T45 && Gp45.contains(TPe1Lnk6)) || (TPe1Lnk5 == T46 && Gp46.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T47 && Gp47.contains(TPe1Lnk6)) || (TPe1Lnk5 == T48 && Gp48.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T49 && Gp49.contains(TPe1Lnk6)) || (TPe1Lnk5 == T50 && Gp50.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T51 && Gp51.contains(TPe1Lnk6)) || (TPe1Lnk5 == T52 && Gp52.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T53 && Gp53.contains(TPe1Lnk6)) || (TPe1Lnk5 == T54 && Gp54.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T55 && Gp55.contains(TPe1Lnk6)) || (TPe1Lnk5 == T56 && Gp56.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T57 && Gp57.contains(TPe1Lnk6)) || (TPe1Lnk5 == T58 && Gp58.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T59 && Gp59.contains(TPe1Lnk6)) || (TPe1Lnk5 == T60 && Gp60.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T61 && Gp61.contains(TPe1Lnk6)) || (TPe1Lnk5 == T62 && Gp62.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T63 && Gp63.contains(TPe1Lnk6)) || (TPe1Lnk5 == T64 && Gp64.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T65 && Gp65.contains(TPe1Lnk6)) || (TPe1Lnk5 == T66 && Gp66.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T67 && Gp67.contains(TPe1Lnk6)) || (TPe1Lnk5 == T68 && Gp68.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T69 && Gp69.contains(TPe1Lnk6)) || (TPe1Lnk5 == T70 && Gp70.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T71 && Gp71.contains(TPe1Lnk6)) || (TPe1Lnk5 == T72 && Gp72.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T73 && Gp73.contains(TPe1Lnk6)) || (TPe1Lnk5 == T74 && Gp74.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T75 && Gp75.contains(TPe1Lnk6)) || (TPe1Lnk5 == T76 && Gp76.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T77 && Gp77.contains(TPe1Lnk6)) || (TPe1Lnk5 == T78 && Gp78.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T79 && Gp79.contains(TPe1Lnk6)) || (TPe1Lnk5 == T80 && Gp80.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T81 && Gp81.contains(TPe1Lnk6)) || (TPe1Lnk5 == T82 && Gp82.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T83 && Gp83.contains(TPe1Lnk6)) || (TPe1Lnk5 == T84 && Gp84.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T85 && Gp85.contains(TPe1Lnk6)) || (TPe1Lnk5 == T86 && Gp86.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T87 && Gp87.contains(TPe1Lnk6)) || (TPe1Lnk5 == T88 && Gp88.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T89 && Gp89.contains(TPe1Lnk6)) || (TPe1Lnk5 == T90 && Gp90.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T91 && Gp91.contains(TPe1Lnk6)) || (TPe1Lnk5 == T92 && Gp92.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T93 && Gp93.contains(TPe1Lnk6)) || (TPe1Lnk5 == T94 && Gp94.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T95 && Gp95.contains(TPe1Lnk6)) || (TPe1Lnk5 == T96 && Gp96.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T97 && Gp97.contains(TPe1Lnk6)) || (TPe1Lnk5 == T98 && Gp98.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T99 && Gp99.contains(TPe1Lnk6)) || (TPe1Lnk5 == T100 && Gp100.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T101 && Gp101.contains(TPe1Lnk6)) || (TPe1Lnk5 == T102 && Gp102.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T103 && Gp103.contains(TPe1Lnk6)) || (TPe1Lnk5 == T104 && Gp104.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T105 && Gp105.contains(TPe1Lnk6)) || (TPe1Lnk5 == T106 && Gp106.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T107 && Gp107.contains(TPe1Lnk6)) || (TPe1Lnk5 == T108 && Gp108.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T109 && Gp109.contains(TPe1Lnk6)) || (TPe1Lnk5 == T110 && Gp110.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T111 && Gp111.contains(TPe1Lnk6)) || (TPe1Lnk5 == T112 && Gp112.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T113 && Gp113.contains(TPe1Lnk6)) || (TPe1Lnk5 == T114 && Gp114.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T115 && Gp115.contains(TPe1Lnk6)) || (TPe1Lnk5 == T116 && Gp116.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T117 && Gp117.contains(TPe1Lnk6)) || (TPe1Lnk5 == T118 && Gp118.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T119 && Gp119.contains(TPe1Lnk6)) || (TPe1Lnk5 == T120 && Gp120.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T121 && Gp121.contains(TPe1Lnk6)) || (TPe1Lnk5 == T122 && Gp122.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T123 && Gp123.contains(TPe1Lnk6)) || (TPe1Lnk5 == T124 && Gp124.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T125 && Gp125.contains(TPe1Lnk6)) || (TPe1Lnk5 == T126 && Gp126.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T127 && Gp127.contains(TPe1Lnk6)) || (TPe1Lnk5 == T128 && Gp128.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T129 && Gp129.contains(TPe1Lnk6)) || (TPe1Lnk5 == T130 && Gp130.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T131 && Gp131.contains(TPe1Lnk6)) || (TPe1Lnk5 == T132 && Gp132.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T133 && Gp133.contains(TPe1Lnk6)) || (TPe1Lnk5 == T134 && Gp134.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T135 && Gp135.contains(TPe1Lnk6)) || (TPe1Lnk5 == T136 && Gp136.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T137 && Gp137.contains(TPe1Lnk6)) || (TPe1Lnk5 == T138 && Gp138.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T139 && Gp139.contains(TPe1Lnk6)) || (TPe1Lnk5 == T140 && Gp140.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T141 && Gp141.contains(TPe1Lnk6)) || (TPe1Lnk5 == T142 && Gp142.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T143 && Gp143.contains(TPe1Lnk6)) || (TPe1Lnk5 == T144 && Gp144.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T145 && Gp145.contains(TPe1Lnk6)) || (TPe1Lnk5 == T146 && Gp146.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T147 && Gp147.contains(TPe1Lnk6)) || (TPe1Lnk5 == T148 && Gp148.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T149 && Gp149.contains(TPe1Lnk6)) || (TPe1Lnk5 == T150 && Gp150.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T151 && Gp151.contains(TPe1Lnk6)) || (TPe1Lnk5 == T152 && Gp152.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T153 && Gp153.contains(TPe1Lnk6)) || (TPe1Lnk5 == T154 && Gp154.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T155 && Gp155.contains(TPe1Lnk6)) || (TPe1Lnk5 == T156 && Gp156.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T157 && Gp157.contains(TPe1Lnk6)) || (TPe1Lnk5 == T158 && Gp158.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T159 && Gp159.contains(TPe1Lnk6)) || (TPe1Lnk5 == T160 && Gp160.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T161 && Gp161.contains(TPe1Lnk6)) || (TPe1Lnk5 == T162 && Gp162.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T163 && Gp163.contains(TPe1Lnk6)) || (TPe1Lnk5 == T164 && Gp164.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T165 && Gp165.contains(TPe1Lnk6)) || (TPe1Lnk5 == T166 && Gp166.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T167 && Gp167.contains(TPe1Lnk6)) || (TPe1Lnk5 == T168 && Gp168.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T169 && Gp169.contains(TPe1Lnk6)) || (TPe1Lnk5 == T170 && Gp170.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T171 && Gp171.contains(TPe1Lnk6)) || (TPe1Lnk5 == T172 && Gp172.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T173 && Gp173.contains(TPe1Lnk6)) || (TPe1Lnk5 == T174 && Gp174.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T175 && Gp175.contains(TPe1Lnk6)) || (TPe1Lnk5 == T176 && Gp176.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T177 && Gp177.contains(TPe1Lnk6)) || (TPe1Lnk5 == T178 && Gp178.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T179 && Gp179.contains(TPe1Lnk6)) || (TPe1Lnk5 == T180 && Gp180.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T181 && Gp181.contains(TPe1Lnk6)) || (TPe1Lnk5 == T182 && Gp182.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T183 && Gp183.contains(TPe1Lnk6)) || (TPe1Lnk5 == T184 && Gp184.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T185 && Gp185.contains(TPe1Lnk6)) || (TPe1Lnk5 == T186 && Gp186.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T187 && Gp187.contains(TPe1Lnk6)) || (TPe1Lnk5 == T188 && Gp188.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T189 && Gp189.contains(TPe1Lnk6)) || (TPe1Lnk5 == T190 && Gp190.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T191 && Gp191.contains(TPe1Lnk6)) || (TPe1Lnk5 == T192 && Gp192.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T193 && Gp193.contains(TPe1Lnk6)) || (TPe1Lnk5 == T194 && Gp194.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T195 && Gp195.contains(TPe1Lnk6)) || (TPe1Lnk5 == T196 && Gp196.contains(TPe1Lnk6))
                || (TPe1Lnk5 == T197 && Gp197.contains(TPe1Lnk6))
                ) {
            // M6 only ever gets one of these two literals. Java interns string literals, so the
            // identity checks below see the same objects.
            M6 = "True";
        }
        else
            M6 = "False";
        // findViewById returns null when the current layout has no tvArrowUp3. The content view
        // holding it must be set before method6 is called, or the setBackgroundResource calls
        // throw.
        TextView ArrowUp2 = (TextView)findViewById(R.id.tvArrowUp3);
        // M6 was just set to one of the two literals, so exactly one branch runs on every call.
        // The icon is replaced each time, which lets method6 be called again after TPe1Lnk5 or
        // TPe1Lnk6 change.
        if (M6 == "True")
            ArrowUp2.setBackgroundResource(R.drawable.garrowup);
        else if (M6 == "False")
            ArrowUp2.setBackgroundResource(R.drawable.cross);
    }
}
