package jeff.go6premplayers.free;
import android.view.View;
import android.widget.TextView;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

/**
 * Activity that checks a chosen link against the group of a chosen title and shows the result on
 * the left arrow view. TPe1Lnk4 and TPe1Lnk5 must both be set before updateArrow2 is called.
 */
public class PL2PLevel1Links extends SwarmActivity implements View.OnClickListener {

    // Declarations for App Logic
    public String M5;
    /**
     * TPe1Lnk4 is matched with ==, so it must hold the very same String object as one of the T
     * fields. An equal string built at run time, for example text read back from a view, matches
     * no title and gives "False".
     */
    public String TPe1Lnk4;
    /**
     * TPe1Lnk5 is found by substring search over a group's bracketed text. With a group {"Alpha",
     * "Beta"} the text is "[Alpha, Beta]", so "Beta", "eta", "a, B" and the empty string all count
     * as members.
     */
    public String TPe1Lnk5;
    // Declaration for App Logic End

    // Text forms of the answer groups, searched by updateArrow2()
    public String Gp1 = Arrays.toString(PL2PLevel1Links.Group1);
    /**
     * Each text is built once, when the activity object is created, so later changes to the Group
     * arrays are not seen by updateArrow2. A null Group array becomes the text "null", which then
     * matches links such as "ul".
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

    //    Arrow Updation Starts

    // Shows a green arrow when the chosen link belongs to the group of the chosen title, a cross otherwise
    public void updateArrow2()
    {
        // The pairs are tried in order, and each contains call runs only after its title has
        // matched. So a null TPe1Lnk5 throws a NullPointerException only when TPe1Lnk4 is one of
        // the titles. A title that matches none gives "False" without reading TPe1Lnk5.
        if((TPe1Lnk4 == T1 && Gp1.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T2 && Gp2.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T3 && Gp3.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T4 && Gp4.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T5 && Gp5.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T6 && Gp6.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T7 && Gp7.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T8 && Gp8.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T9 && Gp9.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T10 && Gp10.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T11 && Gp11.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T12 && Gp12.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T13 && Gp13.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T14 && Gp14.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T15 && Gp15.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T16 && Gp16.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T17 && Gp17.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T18 && Gp18.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T19 && Gp19.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T20 && Gp20.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T21 && Gp21.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T22 && Gp22.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T23 && Gp23.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T24 && Gp24.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T25 && Gp25.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T26 && Gp26.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T27 && Gp27.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T28 && Gp28.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T29 && Gp29.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T30 && Gp30.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T31 && Gp31.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T32 && Gp32.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T33 && Gp33.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T34 && Gp34.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T35 && Gp35.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T36 && Gp36.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T37 && Gp37.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T38 && Gp38.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T39 && Gp39.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T40 && Gp40.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T41 && Gp41.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T42 && Gp42.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T43 && Gp43.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T44 && Gp44.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T45 && Gp45.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T46 && Gp46.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T47 && Gp47.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T48 && Gp48.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T49 && Gp49.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T50 && Gp50.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T51 && Gp51.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T52 && Gp52.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T53 && Gp53.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T54 && Gp54.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T55 && Gp55.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T56 && Gp56.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T57 && Gp57.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T58 && Gp58.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T59 && Gp59.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T60 && Gp60.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T61 && Gp61.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T62 && Gp62.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T63 && Gp63.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T64 && Gp64.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T65 && Gp65.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T66 && Gp66.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T67 && Gp67.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T68 && Gp68.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T69 && Gp69.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T70 && Gp70.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T71 && Gp71.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T72 && Gp72.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T73 && Gp73.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T74 && Gp74.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T75 && Gp75.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T76 && Gp76.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T77 && Gp77.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T78 && Gp78.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T79 && Gp79.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T80 && Gp80.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T81 && Gp81.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T82 && Gp82.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T83 && Gp83.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T84 && Gp84.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T85 && Gp85.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T86 && Gp86.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T87 && Gp87.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T88 && Gp88.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T89 && Gp89.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T90 && Gp90.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T91 && Gp91.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T92 && Gp92.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T93 && Gp93.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T94 && Gp94.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T95 && Gp95.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T96 && Gp96.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T97 && Gp97.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T98 && Gp98.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T99 && Gp99.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T100 && Gp100.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T101 && Gp101.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T102 && Gp102.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T103 && Gp103.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T104 && Gp104.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T105 && Gp105.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T106 && Gp106.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T107 && Gp107.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T108 && Gp108.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T109 && Gp109.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T110 && Gp110.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T111 && Gp111.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T112 && Gp112.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T113 && Gp113.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T114 && Gp114.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T115 && Gp115.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T116 && Gp116.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T117 && Gp117.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T118 && Gp118.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T119 && Gp119.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T120 && Gp120.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T121 && Gp121.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T122 && Gp122.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T123 && Gp123.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T124 && Gp124.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T125 && Gp125.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T126 && Gp126.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T127 && Gp127.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T128 && Gp128.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T129 && Gp129.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T130 && Gp130.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T131 && Gp131.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T132 && Gp132.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T133 && Gp133.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T134 && Gp134.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T135 && Gp135.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T136 && Gp136.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T137 && Gp137.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T138 && Gp138.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T139 && Gp139.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T140 && Gp140.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T141 && Gp141.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T142 && Gp142.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T143 && Gp143.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T144 && Gp144.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T145 && Gp145.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T146 && Gp146.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T147 && Gp147.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T148 && Gp148.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T149 && Gp149.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T150 && Gp150.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T151 && Gp151.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T152 && Gp152.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T153 && Gp153.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T154 && Gp154.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T155 && Gp155.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T156 && Gp156.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T157 && Gp157.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T158 && Gp158.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T159 && Gp159.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T160 && Gp160.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T161 && Gp161.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T162 && Gp162.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T163 && Gp163.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T164 && Gp164.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T165 && Gp165.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T166 && Gp166.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T167 && Gp167.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T168 && Gp168.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T169 && Gp169.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T170 && Gp170.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T171 && Gp171.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T172 && Gp172.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T173 && Gp173.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T174 && Gp174.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T175 && Gp175.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T176 && Gp176.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T177 && Gp177.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T178 && Gp178.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T179 && Gp179.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T180 && Gp180.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T181 && Gp181.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T182 && Gp182.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T183 && Gp183.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T184 && Gp184.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T185 && Gp185.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T186 && Gp186.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T187 && Gp187.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T188 && Gp188.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T189 && Gp189.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T190 && Gp190.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T191 && Gp191.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T192 && Gp192.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T193 && Gp193.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T194 && Gp194.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T195 && Gp195.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T196 && Gp196.contains(TPe1Lnk5))||
           (TPe1Lnk4 == T197 && Gp197.contains(TPe1Lnk5)))
        {
            // M5 is public and keeps this result after the call returns, until the next call
            // overwrites it.
            M5 = "True";
        }
        else
        {
            M5 = "False";
        }

        //-------Arrow Updation-----------------

        TextView ArrowLeft = (TextView) findViewById(R.id.tvArrowLeft);

        // M5 is compared by reference. This holds only because it was just set from the same
        // string literals, which Java interns. A distinct "True" string stored in M5 elsewhere
        // would pass neither test.
        if(M5 == "True")
        {
            // ArrowLeft is null, and this call throws, when the current content view has no
            // tvArrowLeft. The layout must be set before updateArrow2 runs.
            ArrowLeft.setBackgroundResource(R.drawable.garrowleft);
        }

        // This is a separate if, not an else, so any M5 value other than the two literals leaves
        // the arrow's earlier background in place.
        if(M5 == "False")
        {
            ArrowLeft.setBackgroundResource(R.drawable.cross);
        }
    }

    //    Arrow Updation Ends

}
