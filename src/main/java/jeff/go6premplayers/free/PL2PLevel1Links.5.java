package jeff.go6premplayers.free;

import android.view.View;
import android.widget.TextView;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

/**
 * This screen compares two selected links, TPe1Lnk1 and TPe1Lnk2, against fixed groups and marks
 * the result with a background image.
 */
public class PL2PLevel1Links extends SwarmActivity implements View.OnClickListener {
    /**
     * Each Gp string is built once, when the instance is created, as a snapshot of its Group array
     * in Arrays.toString form, for example "[x, y]". Later changes to the array are not seen here.
     * A null array yields the text "null", and an empty one yields "[]".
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

    /**
     * This must be set before method2 runs. Its identity, not its text, chooses which group is
     * consulted.
     */
    public String TPe1Lnk1;
    /**
     * This is tested as a substring of the chosen group's text, so a partial value can still
     * match.
     */
    public String TPe1Lnk2;
    /**
     * This holds "True" or "False" after method2 runs, and stays null before the first call.
     */
    public String M2;

    // Checks whether the second link is in the group matching the first link and shows an arrow or a cross.
    public void method2() {
        // Each pair uses ==, so it matches only when TPe1Lnk1 is the same String object as that T
        // field, not merely equal text. The first pair that holds ends the check, and a later pair
        // is evaluated only when the earlier ones fail. contains is a substring test on the
        // bracketed text, not a lookup of whole entries. For example, a Group1 of {"ab", "cd"}
        // gives "[ab, cd]", so "b", "b, c" and "[" all count as members. The contains side runs
        // only after its identity check passes, and then a null TPe1Lnk2 throws
        // NullPointerException.
        if ((TPe1Lnk1 == T1 && Gp1.contains(TPe1Lnk2)) || (TPe1Lnk1 == T2 && Gp2.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T3 && Gp3.contains(TPe1Lnk2)) || (TPe1Lnk1 == T4 && Gp4.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T5 && Gp5.contains(TPe1Lnk2)) || (TPe1Lnk1 == T6 && Gp6.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T7 && Gp7.contains(TPe1Lnk2)) || (TPe1Lnk1 == T8 && Gp8.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T9 && Gp9.contains(TPe1Lnk2)) || (TPe1Lnk1 == T10 && Gp10.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T11 && Gp11.contains(TPe1Lnk2)) || (TPe1Lnk1 == T12 && Gp12.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T13 && Gp13.contains(TPe1Lnk2)) || (TPe1Lnk1 == T14 && Gp14.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T15 && Gp15.contains(TPe1Lnk2)) || (TPe1Lnk1 == T16 && Gp16.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T17 && Gp17.contains(TPe1Lnk2)) || (TPe1Lnk1 == T18 && Gp18.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T19 && Gp19.contains(TPe1Lnk2)) || (TPe1Lnk1 == T20 && Gp20.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T21 && Gp21.contains(TPe1Lnk2)) || (TPe1Lnk1 == T22 && Gp22.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T23 && Gp23.contains(TPe1Lnk2)) || (TPe1Lnk1 == T24 && Gp24.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T25 && Gp25.contains(TPe1Lnk2)) || (TPe1Lnk1 == T26 && Gp26.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T27 && Gp27.contains(TPe1Lnk2)) || (TPe1Lnk1 == T28 && Gp28.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T29 && Gp29.contains(TPe1Lnk2)) || (TPe1Lnk1 == T30 && Gp30.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T31 && Gp31.contains(TPe1Lnk2)) || (TPe1Lnk1 == T32 && Gp32.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T33 && Gp33.contains(TPe1Lnk2)) || (TPe1Lnk1 == T34 && Gp34.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T35 && Gp35.contains(TPe1Lnk2)) || (TPe1Lnk1 == T36 && Gp36.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T37 && Gp37.contains(TPe1Lnk2)) || (TPe1Lnk1 == T38 && Gp38.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T39 && Gp39.contains(TPe1Lnk2)) || (TPe1Lnk1 == T40 && Gp40.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T41 && Gp41.contains(TPe1Lnk2)) || (TPe1Lnk1 == T42 && Gp42.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T43 && Gp43.contains(TPe1Lnk2)) || (TPe1Lnk1 == T44 && Gp44.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T45 && Gp45.contains(TPe1Lnk2)) || (TPe1Lnk1 == T46 && Gp46.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T47 && Gp47.contains(TPe1Lnk2)) || (TPe1Lnk1 == T48 && Gp48.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T49 && Gp49.contains(TPe1Lnk2)) || (TPe1Lnk1 == T50 && Gp50.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T51 && Gp51.contains(TPe1Lnk2)) || (TPe1Lnk1 == T52 && Gp52.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T53 && Gp53.contains(TPe1Lnk2)) || (TPe1Lnk1 == T54 && Gp54.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T55 && Gp55.contains(TPe1Lnk2)) || (TPe1Lnk1 == T56 && Gp56.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T57 && Gp57.contains(TPe1Lnk2)) || (TPe1Lnk1 == T58 && Gp58.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T59 && Gp59.contains(TPe1Lnk2)) || (TPe1Lnk1 == T60 && Gp60.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T61 && Gp61.contains(TPe1Lnk2)) || (TPe1Lnk1 == T62 && Gp62.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T63 && Gp63.contains(TPe1Lnk2)) || (TPe1Lnk1 == T64 && Gp64.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T65 && Gp65.contains(TPe1Lnk2)) || (TPe1Lnk1 == T66 && Gp66.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T67 && Gp67.contains(TPe1Lnk2)) || (TPe1Lnk1 == T68 && Gp68.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T69 && Gp69.contains(TPe1Lnk2)) || (TPe1Lnk1 == T70 && Gp70.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T71 && Gp71.contains(TPe1Lnk2)) || (TPe1Lnk1 == T72 && Gp72.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T73 && Gp73.contains(TPe1Lnk2)) || (TPe1Lnk1 == T74 && Gp74.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T75 && Gp75.contains(TPe1Lnk2)) || (TPe1Lnk1 == T76 && Gp76.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T77 && Gp77.contains(TPe1Lnk2)) || (TPe1Lnk1 == T78 && Gp78.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T79 && Gp79.contains(TPe1Lnk2)) || (TPe1Lnk1 == T80 && Gp80.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T81 && Gp81.contains(TPe1Lnk2)) || (TPe1Lnk1 == T82 && Gp82.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T83 && Gp83.contains(TPe1Lnk2)) || (TPe1Lnk1 == T84 && Gp84.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T85 && Gp85.contains(TPe1Lnk2)) || (TPe1Lnk1 == T86 && Gp86.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T87 && Gp87.contains(TPe1Lnk2)) || (TPe1Lnk1 == T88 && Gp88.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T89 && Gp89.contains(TPe1Lnk2)) || (TPe1Lnk1 == T90 && Gp90.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T91 && Gp91.contains(TPe1Lnk2)) || (TPe1Lnk1 == T92 && Gp92.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T93 && Gp93.contains(TPe1Lnk2)) || (TPe1Lnk1 == T94 && Gp94.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T95 && Gp95.contains(TPe1Lnk2)) || (TPe1Lnk1 == T96 && Gp96.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T97 && Gp97.contains(TPe1Lnk2)) || (TPe1Lnk1 == T98 && Gp98.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T99 && Gp99.contains(TPe1Lnk2)) || (TPe1Lnk1 == T100 && Gp100.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T101 && Gp101.contains(TPe1Lnk2)) || (TPe1Lnk1 == T102 && Gp102.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T103 && Gp103.contains(TPe1Lnk2)) || (TPe1Lnk1 == T104 && Gp104.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T105 && Gp105.contains(TPe1Lnk2)) || (TPe1Lnk1 == T106 && Gp106.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T107 && Gp107.contains(TPe1Lnk2)) || (TPe1Lnk1 == T108 && Gp108.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T109 && Gp109.contains(TPe1Lnk2)) || (TPe1Lnk1 == T110 && Gp110.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T111 && Gp111.contains(TPe1Lnk2)) || (TPe1Lnk1 == T112 && Gp112.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T113 && Gp113.contains(TPe1Lnk2)) || (TPe1Lnk1 == T114 && Gp114.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T115 && Gp115.contains(TPe1Lnk2)) || (TPe1Lnk1 == T116 && Gp116.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T117 && Gp117.contains(TPe1Lnk2)) || (TPe1Lnk1 == T118 && Gp118.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T119 && Gp119.contains(TPe1Lnk2)) || (TPe1Lnk1 == T120 && Gp120.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T121 && Gp121.contains(TPe1Lnk2)) || (TPe1Lnk1 == T122 && Gp122.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T123 && Gp123.contains(TPe1Lnk2)) || (TPe1Lnk1 == T124 && Gp124.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T125 && Gp125.contains(TPe1Lnk2)) || (TPe1Lnk1 == T126 && Gp126.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T127 && Gp127.contains(TPe1Lnk2)) || (TPe1Lnk1 == T128 && Gp128.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T129 && Gp129.contains(TPe1Lnk2)) || (TPe1Lnk1 == T130 && Gp130.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T131 && Gp131.contains(TPe1Lnk2)) || (TPe1Lnk1 == T132 && Gp132.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T133 && Gp133.contains(TPe1Lnk2)) || (TPe1Lnk1 == T134 && Gp134.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T135 && Gp135.contains(TPe1Lnk2)) || (TPe1Lnk1 == T136 && Gp136.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T137 && Gp137.contains(TPe1Lnk2)) || (TPe1Lnk1 == T138 && Gp138.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T139 && Gp139.contains(TPe1Lnk2)) || (TPe1Lnk1 == T140 && Gp140.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T141 && Gp141.contains(TPe1Lnk2)) || (TPe1Lnk1 == T142 && Gp142.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T143 && Gp143.contains(TPe1Lnk2)) || (TPe1Lnk1 == T144 && Gp144.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T145 && Gp145.contains(TPe1Lnk2)) || (TPe1Lnk1 == T146 && Gp146.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T147 && Gp147.contains(TPe1Lnk2)) || (TPe1Lnk1 == T148 && Gp148.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T149 && Gp149.contains(TPe1Lnk2)) || (TPe1Lnk1 == T150 && Gp150.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T151 && Gp151.contains(TPe1Lnk2)) || (TPe1Lnk1 == T152 && Gp152.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T153 && Gp153.contains(TPe1Lnk2)) || (TPe1Lnk1 == T154 && Gp154.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T155 && Gp155.contains(TPe1Lnk2)) || (TPe1Lnk1 == T156 && Gp156.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T157 && Gp157.contains(TPe1Lnk2)) || (TPe1Lnk1 == T158 && Gp158.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T159 && Gp159.contains(TPe1Lnk2)) || (TPe1Lnk1 == T160 && Gp160.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T161 && Gp161.contains(TPe1Lnk2)) || (TPe1Lnk1 == T162 && Gp162.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T163 && Gp163.contains(TPe1Lnk2)) || (TPe1Lnk1 == T164 && Gp164.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T165 && Gp165.contains(TPe1Lnk2)) || (TPe1Lnk1 == T166 && Gp166.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T167 && Gp167.contains(TPe1Lnk2)) || (TPe1Lnk1 == T168 && Gp168.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T169 && Gp169.contains(TPe1Lnk2)) || (TPe1Lnk1 == T170 && Gp170.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T171 && Gp171.contains(TPe1Lnk2)) || (TPe1Lnk1 == T172 && Gp172.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T173 && Gp173.contains(TPe1Lnk2)) || (TPe1Lnk1 == T174 && Gp174.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T175 && Gp175.contains(TPe1Lnk2)) || (TPe1Lnk1 == T176 && Gp176.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T177 && Gp177.contains(TPe1Lnk2)) || (TPe1Lnk1 == T178 && Gp178.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T179 && Gp179.contains(TPe1Lnk2)) || (TPe1Lnk1 == T180 && Gp180.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T181 && Gp181.contains(TPe1Lnk2)) || (TPe1Lnk1 == T182 && Gp182.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T183 && Gp183.contains(TPe1Lnk2)) || (TPe1Lnk1 == T184 && Gp184.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T185 && Gp185.contains(TPe1Lnk2)) || (TPe1Lnk1 == T186 && Gp186.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T187 && Gp187.contains(TPe1Lnk2)) || (TPe1Lnk1 == T188 && Gp188.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T189 && Gp189.contains(TPe1Lnk2)) || (TPe1Lnk1 == T190 && Gp190.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T191 && Gp191.contains(TPe1Lnk2)) || (TPe1Lnk1 == T192 && Gp192.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T193 && Gp193.contains(TPe1Lnk2)) || (TPe1Lnk1 == T194 && Gp194.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T195 && Gp195.contains(TPe1Lnk2)) || (TPe1Lnk1 == T196 && Gp196.contains(TPe1Lnk2)) ||
                (TPe1Lnk1 == T197 && Gp197.contains(TPe1Lnk2)) ) {
            // This branch is reached when some T field is TPe1Lnk1 and its paired group text
            // contains TPe1Lnk2.
            M2 = "True";
        } else {
            // This covers both a TPe1Lnk1 that is identical to no T field and a TPe1Lnk2 that is
            // absent from the paired group text.
            M2 =  "False";
        }

        // This needs the current content view to contain tvArrowRight. Otherwise findViewById
        // returns null and the setBackgroundResource call below throws.
        TextView ArrowRight = (TextView) findViewById(R.id.tvArrowRight);
        // M2 is always set to one of two literals just above, and Java interns string literals, so
        // these identity checks match them. Exactly one of the two branches runs on each call.
        if (M2 == "True") {
            ArrowRight.setBackgroundResource(R.drawable.garrowright);
        }
        // The cross is shown for every non-match, including a TPe1Lnk1 that matches no T field at
        // all.
        if (M2 == "False") {
            ArrowRight.setBackgroundResource(R.drawable.cross);
        }
    }


}
