/*
 * Menu activity that shows the mainmenu layout, starts the Swarm service with a login listener on
 * create and again on each resume, and sends each of four buttons to a different screen by
 * starting an activity. Once a user logs in, the listener fetches the achievements map and one
 * leaderboard in the background. It keeps the results in static fields, so they outlive this
 * activity instance and other classes can read them.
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

public class Go6PLLinksActivity extends SwarmActivity implements View.OnClickListener {
	
	//**************************************************************/
	//Declare the buttons
	//**************************************************************/
	public Button btnSinglePlayer;
	public Button btnTwoPlayer;
	public Button btnHelp;
	public Button btnHighScores;
	
	public static int GameCounter = 0;
	
	//**************************************************************/
	//Swarm Code 
	//**************************************************************/
	public static Map<Integer, SwarmAchievement> achievements = new HashMap();
    /**
     * Null until the leaderboard lookup issued after a login calls back, so readers must allow for
     * null; this class never registers the listener when Swarm is not enabled.
     */
    public static SwarmLeaderboard leaderboard;      
         
    /**
     * Only userLoggedIn does any work: start, cancel and logout are empty, so after a logout the
     * last fetched map and leaderboard stay in place.
     */
    private SwarmLoginListener mySwarmLoginListener = new SwarmLoginListener() {
    	
		@Override
		public void loginStarted() {
		}

		@Override
		public void loginCanceled() {
		}

		// Issues two separate lookups with callbacks and waits for neither, so code reading
		// achievements or leaderboard just after login can still see the earlier values.
		@Override
		public void userLoggedIn(SwarmActiveUser user) {
                // uses an achievement map object for anything mentioning achievements. it's and alternative.
                SwarmAchievement.getAchievementsMap(new SwarmAchievement.GotAchievementsMapCB() {                	
                        @Override
                        public void gotMap(Map<Integer, SwarmAchievement> achMap) {
                        	achievements = achMap;
                        }
                });
                
                // Requests one fixed leaderboard id; PLScoresMenu requests the same id into its
                // own separate static field.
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
     * The layout is set before any findViewById call, since those lookups search the view tree it
     * inflates.
     */
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	//**************************************************************/
    	//this is the first screen that the game loads.
    	//**************************************************************/
        setContentView(R.layout.mainmenu);
        
        // Swarm app id and key are placeholders
        Swarm.enableAlternativeMarketCompatability();
		// init runs only when Swarm reports itself enabled; otherwise no login listener is
		// registered here and the static fields keep their initial values.
		if (Swarm.isEnabled()) {
			Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
		}
		
		//**************************************************************/
		//Ok, here's where I assign out our buttons rather sloppily
		//**************************************************************/
		    Button btnSinglePlayer = (Button) findViewById(R.id.btnSinglePlayer);
	        btnSinglePlayer.setOnClickListener(this);
	        Button btnTwoPlayer = (Button) findViewById(R.id.btnTwoPlayer);
	        btnTwoPlayer.setOnClickListener(this);
	        Button btnHelp = (Button) findViewById(R.id.btnHelp);
	        btnHelp.setOnClickListener(this);
	        Button btnHighScores = (Button) findViewById(R.id.btnHighScores);
	        btnHighScores.setOnClickListener(this);
	        

   }	

  /**
   * Android calls onResume right after onCreate as well, so on first start this init runs twice;
   * each later return to the menu repeats it.
   */
  public void onResume() {
      super.onResume();
   
      Swarm.enableAlternativeMarketCompatability();
      if (Swarm.isEnabled()) {
    	      Swarm.init(this, 0, "YOUR_SWARM_APP_KEY", mySwarmLoginListener);
      }
}
  
  //Business Logic for all the button clicks
  public void onClick(View v) {
      // Ids matching no case do nothing, and each case breaks, so one click starts at most one
      // screen.
      switch(v.getId()) {
          case R.id.btnSinglePlayer:
        	  {
        	   Intent i = new Intent(this, PLSinglePlayerMenu.class);     
   	    	   startActivity(i);
        	   
			  break;	  	  
   	      }

          case R.id.btnTwoPlayer:
	  	  {
	  	   Intent i = new Intent(this, PL2PlayerMenu.class);     
   	    	   startActivity(i);	       	   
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
          	   Intent i = new Intent(this, PLScoresMenu.class);     
   	    	   startActivity(i);        	   
			  break;   	         
	  	  }
	      
   }
  
  
}


}
