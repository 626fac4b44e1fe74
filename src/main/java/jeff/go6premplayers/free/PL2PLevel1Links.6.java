package jeff.go6premplayers.free;
import android.view.View;
import android.widget.TextView;
import com.swarmconnect.SwarmActivity;

import java.util.Arrays;

/**
 * Activity that checks whether a chosen link belongs to the group of a chosen entry and shows the
 * result as an arrow or a cross on tvArrowDown1. It registers as a click listener, so any view
 * that uses it as its listener needs the onClick override this type requires.
 */
public class PL2PLevel1Links extends SwarmActivity implements View.OnClickListener {
    /**
     * Holds the text "True" or "False" after method3 runs and is null before the first call. The
     * drawable choice below reads it back, so the two literals must stay spelled exactly as they
     * are set.
     */
    public String M3;
    /**
     * Chosen entry that selects which group text is searched. It is compared against the
     * T-numbered values in method3.
     */
    public String TPe1Lnk2; 
    /**
     * Link searched for inside the group text. It must be non-null whenever its entry matches,
     * because String.contains throws NullPointerException on a null argument.
     */
    public String TPe1Lnk3;
    // Text forms of the group id arrays, searched for the selected link
    public String Gp1 = Arrays.toString(PL2PLevel1Links.Group1);    
    /**
     * These strings are built once, when the activity object is constructed. Later changes to the
     * group arrays do not reach them unless the fields are reassigned.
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
        
    // Shows a down arrow when the selected link belongs to the group of the chosen entry, a cross otherwise
    public void method3()
    {
     // Each pair only calls contains when its entry test passes, because && short-circuits, and
     // the whole chain stops at the first pair that holds. The search is a plain substring test on
     // the bracketed text, not a per-element match. For example, a group holding 3 and 12 becomes
     // "[3, 12]", which contains "12" and "3" but also "1", "2" and ", ". Ids that are prefixes or
     // parts of other ids in the same group therefore match as well.
     if((TPe1Lnk2 == T1) && Gp1.contains(TPe1Lnk3)|| 
    		 (TPe1Lnk2 == T2 && Gp2.contains(TPe1Lnk3)) || 
    		 (TPe1Lnk2 == T3 && Gp3.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T4 && Gp4.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T5 && Gp5.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T6 && Gp6.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T7 && Gp7.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T8 && Gp8.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T9 && Gp9.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T10 && Gp10.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T11 && Gp11.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T12 && Gp12.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T13 && Gp13.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T14 && Gp14.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T15 && Gp15.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T16 && Gp16.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T17 && Gp17.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T18 && Gp18.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T19 && Gp19.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T20 && Gp20.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T21 && Gp21.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T22 && Gp22.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T23 && Gp23.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T24 && Gp24.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T25 && Gp25.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T26 && Gp26.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T27 && Gp27.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T28 && Gp28.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T29 && Gp29.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T30 && Gp30.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T31 && Gp31.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T32 && Gp32.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T33 && Gp33.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T34 && Gp34.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T35 && Gp35.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T36 && Gp36.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T37 && Gp37.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T38 && Gp38.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T39 && Gp39.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T40 && Gp40.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T41 && Gp41.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T42 && Gp42.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T43 && Gp43.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T44 && Gp44.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T45 && Gp45.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T46 && Gp46.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T47 && Gp47.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T48 && Gp48.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T49 && Gp49.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T50 && Gp50.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T51 && Gp51.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T52 && Gp52.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T53 && Gp53.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T54 && Gp54.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T55 && Gp55.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T56 && Gp56.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T57 && Gp57.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T58 && Gp58.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T59 && Gp59.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T60 && Gp60.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T61 && Gp61.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T62 && Gp62.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T63 && Gp63.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T64 && Gp64.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T65 && Gp65.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T66 && Gp66.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T67 && Gp67.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T68 && Gp68.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T69 && Gp69.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T70 && Gp70.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T71 && Gp71.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T72 && Gp72.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T73 && Gp73.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T74 && Gp74.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T75 && Gp75.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T76 && Gp76.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T77 && Gp77.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T78 && Gp78.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T79 && Gp79.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T80 && Gp80.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T81 && Gp81.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T82 && Gp82.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T83 && Gp83.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T84 && Gp84.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T85 && Gp85.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T86 && Gp86.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T87 && Gp87.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T88 && Gp88.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T89 && Gp89.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T90 && Gp90.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T91 && Gp91.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T92 && Gp92.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T93 && Gp93.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T94 && Gp94.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T95 && Gp95.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T96 && Gp96.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T97 && Gp97.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T98 && Gp98.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T99 && Gp99.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T100 && Gp100.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T101 && Gp101.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T102 && Gp102.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T103 && Gp103.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T104 && Gp104.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T105 && Gp105.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T106 && Gp106.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T107 && Gp107.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T108 && Gp108.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T109 && Gp109.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T110 && Gp110.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T111 && Gp111.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T112 && Gp112.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T113 && Gp113.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T114 && Gp114.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T115 && Gp115.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T116 && Gp116.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T117 && Gp117.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T118 && Gp118.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T119 && Gp119.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T120 && Gp120.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T121 && Gp121.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T122 && Gp122.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T123 && Gp123.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T124 && Gp124.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T125 && Gp125.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T126 && Gp126.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T127 && Gp127.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T128 && Gp128.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T129 && Gp129.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T130 && Gp130.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T131 && Gp131.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T132 && Gp132.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T133 && Gp133.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T134 && Gp134.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T135 && Gp135.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T136 && Gp136.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T137 && Gp137.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T138 && Gp138.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T139 && Gp139.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T140 && Gp140.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T141 && Gp141.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T142 && Gp142.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T143 && Gp143.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T144 && Gp144.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T145 && Gp145.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T146 && Gp146.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T147 && Gp147.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T148 && Gp148.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T149 && Gp149.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T150 && Gp150.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T151 && Gp151.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T152 && Gp152.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T153 && Gp153.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T154 && Gp154.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T155 && Gp155.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T156 && Gp156.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T157 && Gp157.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T158 && Gp158.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T159 && Gp159.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T160 && Gp160.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T161 && Gp161.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T162 && Gp162.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T163 && Gp163.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T164 && Gp164.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T165 && Gp165.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T166 && Gp166.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T167 && Gp167.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T168 && Gp168.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T169 && Gp169.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T170 && Gp170.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T171 && Gp171.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T172 && Gp172.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T173 && Gp173.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T174 && Gp174.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T175 && Gp175.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T176 && Gp176.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T177 && Gp177.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T178 && Gp178.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T179 && Gp179.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T180 && Gp180.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T181 && Gp181.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T182 && Gp182.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T183 && Gp183.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T184 && Gp184.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T185 && Gp185.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T186 && Gp186.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T187 && Gp187.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T188 && Gp188.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T189 && Gp189.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T190 && Gp190.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T191 && Gp191.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T192 && Gp192.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T193 && Gp193.contains(TPe1Lnk3))  || 
    	     (TPe1Lnk2 == T194 && Gp194.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T195 && Gp195.contains(TPe1Lnk3)) ||
    	     (TPe1Lnk2 == T196 && Gp196.contains(TPe1Lnk3)) || 
    	     (TPe1Lnk2 == T197 && Gp197.contains(TPe1Lnk3)))
    	    	 
    	    {
    	        // Any single matching pair is enough for a positive result. Which pair matched is
    	        // not kept.
    	        M3=("True");
    	    }
    	    else
    	    {
    	        // Reached when no pair holds, including when the entry matches none of the listed
    	        // values.
    	        M3=("False");
    	    }
            // findViewById returns null if the current content view has no tvArrowDown1.
            // setContentView with a layout holding that view must run before method3, or the calls
            // below throw NullPointerException.
            TextView ArrowDown1 = (TextView) findViewById(R.id.tvArrowDown1);
            
     	    // M3 was set to one of the two literals just above, so exactly one of these two blocks
     	    // runs on each call.
     	    if (M3=="True"){
     	    	ArrowDown1.setBackgroundResource(R.drawable.garrowdown);
    	    }
  
    	    // Kept as a separate test rather than an else. Any value of M3 other than the two
    	    // literals leaves the previous background in place.
    	    if (M3=="False"){
    	    	ArrowDown1.setBackgroundResource(R.drawable.cross);
    	    	}
        } 
}
