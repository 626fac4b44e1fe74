/*
 * Two-player level menu on the gamemenu layout: level 1 starts a separate activity, levels 2 to 8
 * swap this activity's content to a per-level choices layout in place, and help and high scores
 * open their own screens. Seven level-open flags are read from the private TotalScore preferences
 * on create and on resume and written back with a blocking commit on pause. It uses the same keys
 * as PLSinglePlayerMenu, so the two menus share one stored set of flags.
 */
package jeff.go6premplayers.free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.swarmconnect.SwarmActivity;

public class PL2PlayerMenu extends SwarmActivity implements View.OnClickListener {
	
	/**
	 * Preferences file name; it has to stay equal to PLSinglePlayerMenu's constant for the two
	 * menus to share the stored flags.
	 */
	public static final String PREFS_TOTALS = "TotalScore";
	
	/**
	 * Flags for levels 2 to 8, held as ints; a missing key loads as 0, and onPause stores whatever
	 * value the field holds at that moment.
	 */
	public int intOpenLevel2;
	public int intOpenLevel3;
	public int intOpenLevel4;
	public int intOpenLevel5;
	public int intOpenLevel6;
	public int intOpenLevel7;
	public int intOpenLevel8;
	
	//**************************************************************/
	//Declare the buttons
	//**************************************************************/
	public Button btnLevel1;
	public Button btnLevel2;
	public Button btnLevel3;
	public Button btnLevel4;
	public Button btnLevel5;
	public Button btnLevel6;
	public Button btnLevel7;
	public Button btnLevel8;
	public Button btnHelp;
	public Button btnHighScores;
	

       
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	    	 

        setContentView(R.layout.gamemenu);



    	 // Restore which levels are open
      SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = settings.edit();

      // A first run has none of these keys, so every flag starts at 0 here.
      intOpenLevel2 = settings.getInt("intOpenLevel2", 0);
      intOpenLevel3 = settings.getInt("intOpenLevel3", 0);
      intOpenLevel4 = settings.getInt("intOpenLevel4", 0);
      intOpenLevel5 = settings.getInt("intOpenLevel5", 0);
      intOpenLevel6 = settings.getInt("intOpenLevel6", 0);
      intOpenLevel7 = settings.getInt("intOpenLevel7", 0);
      intOpenLevel8 = settings.getInt("intOpenLevel8", 0);

		    // Listeners go on the gamemenu buttons only; views in the choices layouts that onClick
		    // swaps in get none from this class.
		    Button btnLevel1 = (Button) findViewById(R.id.btnLevel1);
	        btnLevel1.setOnClickListener(this); 

	        
		    Button btnLevel2 = (Button) findViewById(R.id.btnLevel2);
		    btnLevel2.setOnClickListener(this);
	    
		    Button btnLevel3 = (Button) findViewById(R.id.btnLevel3);
		    btnLevel3.setOnClickListener(this);

		    
		    Button btnLevel4 = (Button) findViewById(R.id.btnLevel4);
		    btnLevel4.setOnClickListener(this);
		   
		    Button btnLevel5 = (Button) findViewById(R.id.btnLevel5);
		    btnLevel5.setOnClickListener(this);
		    
		    Button btnLevel6 = (Button) findViewById(R.id.btnLevel6);
		    btnLevel6.setOnClickListener(this);
		    
		    Button btnLevel7 = (Button) findViewById(R.id.btnLevel7);
		    btnLevel7.setOnClickListener(this);
		    
		    Button btnLevel8 = (Button) findViewById(R.id.btnLevel8);
		    btnLevel8.setOnClickListener(this);

            Button btnHelp = (Button) findViewById(R.id.btnHelp);
	        btnHelp.setOnClickListener(this);
	        
	        Button btnHighScores = (Button) findViewById(R.id.btnHighScores);
	        btnHighScores.setOnClickListener(this);
	  

	        
   }
  /**
   * Runs whenever the activity leaves the foreground, including when a screen started from onClick
   * covers it, so the flags are stored before that screen resumes.
   */
  @Override
  protected void onPause() {

    super.onPause();

    // We need an Editor object to make preference changes.
    SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = settings.edit();
    editor.putInt("intOpenLevel2", intOpenLevel2);
    editor.putInt("intOpenLevel3", intOpenLevel3);
    editor.putInt("intOpenLevel4", intOpenLevel4);
    editor.putInt("intOpenLevel5", intOpenLevel5);
    editor.putInt("intOpenLevel6", intOpenLevel6);
    editor.putInt("intOpenLevel7", intOpenLevel7);
    editor.putInt("intOpenLevel8", intOpenLevel8);

    // Commit the edits!
    editor.commit();
  }
  
  
  /**
   * Reloading here picks up flags the other menu saved while this one was paused; since this also
   * follows onCreate directly, the first start loads and wires everything twice with the same
   * result.
   */
  protected void onResume() {
	    super.onResume();

	    // Restore preferences
	      SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, Context.MODE_PRIVATE);
	      SharedPreferences.Editor editor = settings.edit();

	      intOpenLevel2 = settings.getInt("intOpenLevel2", 0);
	      intOpenLevel3 = settings.getInt("intOpenLevel3", 0);
	      intOpenLevel4 = settings.getInt("intOpenLevel4", 0);
	      intOpenLevel5 = settings.getInt("intOpenLevel5", 0);
	      intOpenLevel6 = settings.getInt("intOpenLevel6", 0);
	      intOpenLevel7 = settings.getInt("intOpenLevel7", 0);
	      intOpenLevel8 = settings.getInt("intOpenLevel8", 0);

			    // A level 2-8 layout that onClick swapped in holds none of these buttons: it stays shown.
			    if (findViewById(R.id.btnLevel1) == null) {
			    	return;
			    }
			    // Past the guard, gamemenu is the current content, so each lookup below finds its
			    // button.
			    Button btnLevel1 = (Button) findViewById(R.id.btnLevel1);
		        btnLevel1.setOnClickListener(this); 

		        
			    Button btnLevel2 = (Button) findViewById(R.id.btnLevel2);
			    btnLevel2.setOnClickListener(this);
		    
			    Button btnLevel3 = (Button) findViewById(R.id.btnLevel3);
			    btnLevel3.setOnClickListener(this);

			    
			    Button btnLevel4 = (Button) findViewById(R.id.btnLevel4);
			    btnLevel4.setOnClickListener(this);
			   
			    Button btnLevel5 = (Button) findViewById(R.id.btnLevel5);
			    btnLevel5.setOnClickListener(this);
			    
			    Button btnLevel6 = (Button) findViewById(R.id.btnLevel6);
			    btnLevel6.setOnClickListener(this);
			    
			    Button btnLevel7 = (Button) findViewById(R.id.btnLevel7);
			    btnLevel7.setOnClickListener(this);
			    
			    Button btnLevel8 = (Button) findViewById(R.id.btnLevel8);
			    btnLevel8.setOnClickListener(this);

	            Button btnHelp = (Button) findViewById(R.id.btnHelp);
		        btnHelp.setOnClickListener(this);
		        
		        Button btnHighScores = (Button) findViewById(R.id.btnHighScores);
		        btnHighScores.setOnClickListener(this);
	}


/**
 * Level 1, help and high scores start new activities, while levels 2 to 8 only change the content
 * view, so back from a choices layout finishes this activity rather than returning to the level
 * grid.
 */
public void onClick(View v) {
  switch(v.getId()) {
      case R.id.btnLevel1:
    	  {
    	   Intent i = new Intent(this, PL2PLevel1Links.class);     
	    	   startActivity(i);
    	   
		  break;	  	  
	      }

      case R.id.btnLevel2:
	  {
		  	 // Replaces the whole view tree, so the gamemenu buttons are gone afterwards, which is
		  	 // why onResume checks for btnLevel1 before rewiring.
		  	 setContentView(R.layout.tpleveltwochoices);
		        
		  break;
	  }
      	  
      case R.id.btnLevel3:
    	  {
    		  	 setContentView(R.layout.tplevelthreechoices);

			  break;
	  }
	      
      case R.id.btnLevel4:
	  {
		  	 setContentView(R.layout.tplevelfourchoices);
		        
		  break;
	  }
      case R.id.btnLevel5:
    	  {
    		  	 setContentView(R.layout.tplevelfivechoices);
			        
			  break;
		  }
	      case R.id.btnLevel6:
	    	  {
	    		  	 setContentView(R.layout.tplevelsixchoices);
				        
				  break;
			  }
	      case R.id.btnLevel7:
	    	  {
	    		  	 setContentView(R.layout.tplevelsevenchoices);
					        
					  break;
				  }
	      case R.id.btnLevel8:
	    	  {
	    		  	 setContentView(R.layout.tpleveleightchoices);
						        
						  break;
					  }
		      

	      case R.id.btnHelp:
	  	  {
	  	   Intent i = new Intent(this, PLHelpMenu.class);     
   	    	   startActivity(i);        	   
			  break;
	  	   
   	      }
 
	      case R.id.btnHighScores:
	    	  {
	    		  // High scores open the same PLSPe1HighScores screen that the single-player menu
	    		  // uses.
	    		  Intent i = new Intent(this, PLSPe1HighScores.class);     
	       	    	   startActivity(i); 
	    		  
				  break;
				  
			  
	   	  }

  }


}
}
