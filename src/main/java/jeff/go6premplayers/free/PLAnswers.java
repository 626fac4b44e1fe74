/*
 * Screen that only shows the answers layout; it keeps no state and handles no input.
 */
package jeff.go6premplayers.free;

import android.os.Bundle;

import com.swarmconnect.SwarmActivity;

public class PLAnswers extends SwarmActivity  {

    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);  	 
       setContentView(R.layout.answers);
    	    
   }
  
}
