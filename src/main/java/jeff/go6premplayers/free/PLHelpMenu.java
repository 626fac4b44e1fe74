/*
 * Help menu on the helpmenu layout whose three buttons each start a screen (how to play, scoring
 * or answers), chosen in onClick by the clicked view's id.
 */
package jeff.go6premplayers.free;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.swarmconnect.SwarmActivity;

public class PLHelpMenu extends SwarmActivity implements View.OnClickListener {
	

	
	//**************************************************************/
	//Declare the buttons
	//**************************************************************/
	public Button btnHowtoPlay;
	public Button btnScoring;
	public Button btnAnswers;
	

       
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	    	 

        setContentView(R.layout.helpmenu);


  

		    // The layout must be set first, because these lookups search the current content view.
		    Button btnHowtoPlay = (Button) findViewById(R.id.btnHowToPlay);
	        btnHowtoPlay.setOnClickListener(this);
	        Button btnScoring = (Button) findViewById(R.id.btnScoring);
	        btnScoring.setOnClickListener(this);
	        Button btnAnswers = (Button) findViewById(R.id.btnAnswers);
	        btnAnswers.setOnClickListener(this);

	        
   }


public void onClick(View v) {
  switch(v.getId()) {
      case R.id.btnHowToPlay:
    	  {
		        
			  Intent i = new Intent(this, PLHowtoPlay.class);     
	    	       startActivity(i);	
		  break;	  	  
	      }

      case R.id.btnScoring:
	  
   		    Intent i = new Intent(this, PLScoring.class);     
   	    	   startActivity(i);
		        
		  break;
	  
      case R.id.btnAnswers:
    
    		    // Named j because the unbraced scoring case declares i in the switch's shared
    		    // scope, where it is still visible here; declaring i again would not compile.
    		    Intent j = new Intent(this, PLAnswers.class);     
    	    	   startActivity(j);
		        
		  break;
	  

  }

}
}
