/*
 * Scores menu on the scoresmenu layout that tries to get Swarm started on create, on resume and
 * before opening the Swarm dashboard, and sends level 1 scores and help to their own screens. Its
 * login listener fetches the achievements map and one leaderboard into this class's own static
 * fields. Those fields are separate from the same-named fields in Go6PLLinksActivity.
 */
package jeff.go6premplayers.free;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.swarmconnect.Swarm;
import com.swarmconnect.SwarmAchievement;
import com.swarmconnect.SwarmActiveUser;
import com.swarmconnect.SwarmActivity;
import com.swarmconnect.SwarmLeaderboard;
import com.swarmconnect.delegates.SwarmLoginListener;

import java.util.HashMap;
import java.util.Map;

public class PLScoresMenu extends SwarmActivity implements View.OnClickListener {
	

	
	//**************************************************************/
	//Declare the buttons
	//**************************************************************/
	public Button btnScLevel1;

	public Button btnScLevel2;
	public Button btnScLevel3;
	public Button btnScLevel4;
	public Button btnScLevel5;
	public Button btnScLevel6;
	public Button btnScLevel7;
	public Button btnScLevel8;
	public Button btnHelp;
	public Button btnAchievements;
	
    //**************************************************************/
	//Swarm Code 
	//**************************************************************/
	public static Map<Integer, SwarmAchievement> achievements = new HashMap();
    /**
     * Stays null until the post-login leaderboard lookup calls back.
     */
    public static SwarmLeaderboard leaderboard;      
         
    /**
     * Handles login as Go6PLLinksActivity's listener does but writes to this class's fields; only
     * a login triggers the two background lookups.
     */
    private SwarmLoginListener mySwarmLoginListener = new SwarmLoginListener() {
    	
		@Override
		public void loginStarted() {
		}

		@Override
		public void loginCanceled() {
		}

		@Override
		public void userLoggedIn(SwarmActiveUser user) {
                // uses an achievement map object for anything mentioning achievements. it's and alternative.
                SwarmAchievement.getAchievementsMap(new SwarmAchievement.GotAchievementsMapCB() {                	
                        @Override
                        public void gotMap(Map<Integer, SwarmAchievement> achMap) {
                        	achievements = achMap;
                        }
                });
                
                // Same fixed leaderboard id as Go6PLLinksActivity requests.
                SwarmLeaderboard.getLeaderboardById(1706, new SwarmLeaderboard.GotLeaderboardCB() {
                        public void gotLeaderboard(SwarmLeaderboard board) {
                        	leaderboard = board;
                        }
                });
                
		}

		@Override
		public void userLoggedOut() {
		}

	};    
       
    /**
     * The layout is set before Swarm start-up and the button lookups, since findViewById searches
     * it.
     */
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	    	 

        setContentView(R.layout.scoresmenu);
        // Swarm app id and key are placeholders
        Swarm.enableAlternativeMarketCompatability();
  		if (Swarm.isEnabled()) {
  			Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
  		}
  		// This second check runs even when isEnabled was false, so init is still attempted
  		// whenever Swarm is not yet initialized; it is skipped once isInitialized reports true.
  		if (!Swarm.isInitialized())
		{
		Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
		}

		        // Each of these buttons reports to onClick, which switches on the clicked view's
		        // id.
		        Button btnAchievements = (Button) findViewById(R.id.btnAchievements);
		        btnAchievements.setOnClickListener(this);
		        Button btnScLevel1 = (Button) findViewById(R.id.btnScLevel1);
	        btnScLevel1.setOnClickListener(this); 

	        
		    Button btnScLevel2 = (Button) findViewById(R.id.btnScLevel2);
		    btnScLevel2.setOnClickListener(this);
	    
		    Button btnScLevel3 = (Button) findViewById(R.id.btnScLevel3);
		    btnScLevel3.setOnClickListener(this);

		    
		    Button btnScLevel4 = (Button) findViewById(R.id.btnScLevel4);
		    btnScLevel4.setOnClickListener(this);
		   
		    Button btnScLevel5 = (Button) findViewById(R.id.btnScLevel5);
		    btnScLevel5.setOnClickListener(this);
		    
		    Button btnScLevel6 = (Button) findViewById(R.id.btnScLevel6);
		    btnScLevel6.setOnClickListener(this);
		    
		    Button btnScLevel7 = (Button) findViewById(R.id.btnScLevel7);
		    btnScLevel7.setOnClickListener(this);
		    
		    Button btnScLevel8 = (Button) findViewById(R.id.btnScLevel8);
		    btnScLevel8.setOnClickListener(this);

			
	        
			    Button btnHelp = (Button) findViewById(R.id.btnHelp);
		        btnHelp.setOnClickListener(this);

		        
	      
   }

  
  /**
   * Repeats the onCreate start-up sequence; it also runs right after onCreate, so on first start
   * both run.
   */
  public void onResume() {
      super.onResume();
      Swarm.enableAlternativeMarketCompatability();
    if (Swarm.isEnabled()) {
  	      Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
  }
	if (!Swarm.isInitialized())
		{
		Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
		}
}

//Business Logic for all the button clicks
public void onClick(View v) {
  switch(v.getId()) {

	      case R.id.btnHelp:
	  	  {
	  	   Intent i = new Intent(this, PLHelpMenu.class);     
   	    	   startActivity(i);
			  break;
	  	   
   	      }
	      
	   
	      
	      // showDashboard is reached on every click of this button, while the init attempts happen
	      // only when Swarm reports itself enabled.
	      case R.id.btnAchievements:
		  {
			
		        Swarm.enableAlternativeMarketCompatability();
		    	if (Swarm.isEnabled()) {
		    		Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);	
		    		if (!Swarm.isInitialized())
					{
					Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
					}
		    	}
		        Swarm.showDashboard();
		        
			  break;
	  	   
   	      }
	      

      case R.id.btnScLevel1:
       	  {
   		  	// Level 1 scores open PLSPe1HighScores, the same screen the level menus' high-score
   		  	// buttons open.
   		  	Intent i = new Intent(this, PLSPe1HighScores.class);     
   	    	   startActivity(i);
       	   
   		  break;	  	  
   	      }

  }

}
}
