/*
 * Screen that only shows the howtoplay layout, with no state or input handling.
 */
package jeff.go6premplayers.free;

import android.os.Bundle;

import com.swarmconnect.SwarmActivity;

public class PLHowtoPlay extends SwarmActivity {

    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);  	 
       setContentView(R.layout.howtoplay);
    	    
   }
  
}
