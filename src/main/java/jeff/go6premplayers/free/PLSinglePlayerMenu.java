/*
 * Single-player level menu on the gamemenu layout: level 1 opens PLSPLevel1Links, levels 2 to 8
 * replace the content with a per-level choices layout inside this same activity, and help and high
 * scores open their screens. It loads seven level-open flags from the private TotalScore
 * preferences on create and resume and saves them with a blocking commit on pause. It uses the
 * same file and keys as PL2PlayerMenu.
 */
package jeff.go6premplayers.free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.swarmconnect.SwarmActivity;

public class PLSinglePlayerMenu extends SwarmActivity implements View.OnClickListener {
	
	/**
	 * Shared with PL2PlayerMenu, which names the same preferences file; changing it here splits
	 * the two menus' stored flags.
	 */
	public static final String PREFS_TOTALS = "TotalScore";
	
	/**
	 * One int per level from 2 to 8; an absent key reads as 0, and whatever the field holds at
	 * pause time is what gets saved.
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
	public Button btnHelp;
	public Button btnHighScores;
	

       
    /**
     * Layout first: all button lookups below search the view tree it inflates.
     */
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	    	 

        setContentView(R.layout.gamemenu);



    	 // Restore which levels are open
      SharedPreferences settings = getSharedPreferences(PREFS_TOTALS, Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = settings.edit();

      // Missing keys, as on a first run, read as 0.
      intOpenLevel2 = settings.getInt("intOpenLevel2", 0);
      intOpenLevel3 = settings.getInt("intOpenLevel3", 0);
      intOpenLevel4 = settings.getInt("intOpenLevel4", 0);
      intOpenLevel5 = settings.getInt("intOpenLevel5", 0);
      intOpenLevel6 = settings.getInt("intOpenLevel6", 0);
      intOpenLevel7 = settings.getInt("intOpenLevel7", 0);
      intOpenLevel8 = settings.getInt("intOpenLevel8", 0);

		    // All ten buttons report to onClick, which branches on the view id.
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
   * Writes all seven flags on every pause; commit returns only once the write finishes, so the
   * values are stored before a screen started from onClick resumes.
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
   * Reloading here lets this menu see flags PL2PlayerMenu saved while this one was in the
   * background; since it also follows onCreate directly, the first start loads and wires
   * everything twice.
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
			    // Past the guard, gamemenu is on screen, so every lookup below finds its button.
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
 * Only level 1, help and high scores push a new activity; levels 2 to 8 change what this activity
 * shows, so back from a choices layout ends the activity rather than returning to the level list.
 */
public void onClick(View v) {
  switch(v.getId()) {
      case R.id.btnLevel1:
    	  {
    	   Intent i = new Intent(this, PLSPLevel1Links.class);     
	    	   startActivity(i);
    	   
		  break;	  	  
	      }

      case R.id.btnLevel2:
	  {
		  	 // After this swap the gamemenu buttons no longer exist in the view tree, and the
		  	 // choices layout's views get no listener from this class.
		  	 setContentView(R.layout.spleveltwochoices);
		        
		  break;
	  }
      	  
      case R.id.btnLevel3:
    	  {
    		  	 setContentView(R.layout.splevelthreechoices);

			  break;
	  }
	      
      case R.id.btnLevel4:
	  {
		  	 setContentView(R.layout.splevelfourchoices);
		        
		  break;
	  }
      case R.id.btnLevel5:
    	  {
    		  	 setContentView(R.layout.splevelfivechoices);
			        
			  break;
		  }
	      case R.id.btnLevel6:
	    	  {
	    		  	 setContentView(R.layout.splevelsixchoices);
				        
				  break;
			  }
	      case R.id.btnLevel7:
	    	  {
	    		  	 setContentView(R.layout.splevelsevenchoices);
					        
					  break;
				  }
	      case R.id.btnLevel8:
	    	  {
	    		  	 setContentView(R.layout.spleveleightchoices);
						        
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
	    		  // Same high-score screen that PL2PlayerMenu and PLScoresMenu's level 1 button
	    		  // open.
	    		  Intent i = new Intent(this, PLSPe1HighScores.class);     
	       	    	   startActivity(i); 
	    		  
				  break;
				  
			  
	   	  }

  }


}
}
