package jeff.go6premplayers.free;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import com.swarmconnect.SwarmAchievement;
import com.swarmconnect.SwarmActivity;
import java.util.Random;

/**
 * Click handler for the level 1 links screen. Turns alternate by the parity of TPe1Player: odd
 * turns are "Player 1" and add to the TPe1 totals, even turns are "The Machine" and add to the
 * TPe12 totals. Totals live in the "TotalScore" preferences.
 */
public class PL2PLevel1Links extends SwarmActivity implements View.OnClickListener {

	
	public String NoLinksTP1, TPe1Lnk1,  TPe1Lnk2, TPe1Lnk3, TPe1Lnk4, TPe1Lnk5, TPe1Lnk6; 
	public String TPe11, TPe12, TPe13, TPe14, TPe15, TPe16;
	public String[] Right, Wrong;
	public int  TPe1AutoGame, TPe1HighScore, TPe1confirm, intOpenLevel2;
	/**
	 * These static fields are shared across instances and outlive a single activity.
	 */
	public static int Source1;
	public static int PointsTPe1, GamesTPe1, SixesTPe1, AvgTPe1;
	public static int PointsTPe12, GamesTPe12, SixesTPe12, AvgTPe12;
	public static String ModeTPe1;
	public static int TPe1Player;
	public String M2, M3, M4, M5, M6, M7;
	/**
	 * One generator is shared by all instances of this class.
	 */
	public static final Random rgenerator = new Random();

	@Override
	public void onClick(View v) {
		// Views are looked up again on every click, and the listener is attached again to each
		// button.
		final Resources res = getResources();
		// These locals shadow the Right and Wrong fields, which this handler leaves untouched.
		final String[] Right = res.getStringArray(R.array.Right);
		final String[] Wrong = res.getStringArray(R.array.Wrong);
		final Button Choices = (Button) findViewById(R.id.btnChoices);
		Choices.setOnClickListener(this);
		final Button Confirm = (Button) findViewById(R.id.btnConfirm);
		Confirm.setOnClickListener(this);
    	final Button Help = (Button) findViewById(R.id.btnHelp);
		Help.setOnClickListener(this);
		final Button HighScores = (Button) findViewById(R.id.btnHighScores);
		HighScores.setOnClickListener(this);
		final Button ClearScores = (Button) findViewById(R.id.btnClearScores);
		ClearScores.setOnClickListener(this);
		final Button Link1 = (Button) findViewById(R.id.btnLink1);
		Link1.setOnClickListener(this);
		final Button Link2 = (Button) findViewById(R.id.btnLink2);
		Link2.setOnClickListener(this);
		final Button Link3 = (Button) findViewById(R.id.btnLink3);
		Link3.setOnClickListener(this);
		final Button Link4 = (Button) findViewById(R.id.btnLink4);
		Link4.setOnClickListener(this);
		final Button Link5 = (Button) findViewById(R.id.btnLink5);
		Link5.setOnClickListener(this);
		final Button Link6 = (Button) findViewById(R.id.btnLink6);
		Link6.setOnClickListener(this);
		
		final TextView txtPointsTPe11 = (TextView) findViewById(R.id.txtPoints1);
		final TextView txtGamesTPe11 = (TextView) findViewById(R.id.txtGames1);
		final TextView txtSixesTPe11 = (TextView) findViewById(R.id.txtSixes1);
		final TextView txtAvgTPe11 = (TextView) findViewById(R.id.txtAvg1);
		
		final TextView txtPointsTPe12 = (TextView) findViewById(R.id.txtPoints2);
		final TextView txtGamesTPe12 = (TextView) findViewById(R.id.txtGames2);
		final TextView txtSixesTPe12 = (TextView) findViewById(R.id.txtSixes2);
		final TextView txtAvgTPe12 = (TextView) findViewById(R.id.txtAvg2);
		final TextView tvPlayer = (TextView) findViewById(R.id.tvPlayer);
		
		
		switch (v.getId()) {
		case R.id.btnHelp:{
	    	final Intent i = new Intent(this, PLHelpMenu.class);
	    	startActivity(i);
    		break;
    	}
    	case R.id.btnHighScores:{
    		ModeTPe1  = "Level 1";
        	TPe1HighScore = 0;
    		Source1 = 2;
    		// The in-memory totals are written before the scores screen opens, so that screen
    		// reads current values. commit() writes synchronously, which finishes before
    		// startActivity.
    		final SharedPreferences totalscores1 = PL2PLevel1Links.this.getSharedPreferences("TotalScore", 0);
    		final SharedPreferences.Editor e = totalscores1.edit();
   	    	e.putInt("PointsTPe1", PointsTPe1);
   	    	e.putInt("GamesTPe1", GamesTPe1);
   	    	e.putInt("SixesTPe1", SixesTPe1);
   	    	e.putInt("AvgTPe1", AvgTPe1);
   	    	e.putString("ModeTPe1", ModeTPe1);
   	    	e.putInt("PointsTPe12", PointsTPe12);
   	    	e.putInt("GamesTPe12", GamesTPe12);
   	    	e.putInt("SixesTPe12", SixesTPe12);
   	    	e.putInt("AvgTPe12", AvgTPe12);
   	    	e.putString("ModeTPe1", ModeTPe1);
   	    	e.putInt("TPe1Player", TPe1Player);
   	    	e.putInt("Source1", Source1);
        	e.commit(); 
   	    	final Intent ii = new Intent(this, PLSPe1HighScores.class);
   	    	startActivity(ii);
   	    	break;
		}
    	case R.id.btnChoices:{
	    	final Intent i = new Intent(this, PLTPLevel1Choices.class);
	    	startActivity(i);
	    	break;
	    	}
    	// Tapping a link button clears its choice and restores its label. With link 1 or 2
    	// cleared, Confirm refuses to score.
    	case R.id.btnLink1:{
    		TPe11 = null;
    		Link1.setText("Link 1");
    		break;
    	}
    	case R.id.btnLink2:{
    		TPe12 = null;
    		Link2.setText("Link 2");
    		break;
    	}	
    	case R.id.btnLink6:{
    		TPe16 = null;
    		Link6.setText("Link 6");
    		break;
    	}	
    	case R.id.btnLink3:{
    		TPe13 = null;
    		Link3.setText("Link 3"); 
    		break;
    	}	
    	case R.id.btnLink5:{
    		TPe15 = null;
    		Link5.setText("Link 5");
    		break;
    	}	
    	case R.id.btnLink4:{
    		TPe14 = null;
    		Link4.setText("Link 4");
    		break;
    	}	

		case R.id.btnConfirm: {    		     			
	    	TPe1AutoGame = 0;
			// A random message is picked on each Confirm. An empty string array would make nextInt
			// throw.
			final String RM = Right[rgenerator.nextInt(Right.length)];
			final String WM = Wrong[rgenerator.nextInt(Wrong.length)];
			
			
			//read the High Scores into memory				
    		final SharedPreferences totalscores = PL2PLevel1Links.this.getSharedPreferences("TotalScore", 0);
    		// On Confirm the totals are reloaded from the preferences, replacing the in-memory
    		// values. Missing keys read as 0 or null.
    		NoLinksTP1 = totalscores.getString("NoLinksTP1", null);
    		GamesTPe1 = totalscores.getInt("GamesTPe1", 0);
            PointsTPe1 = totalscores.getInt("PointsTPe1", 0);
        	SixesTPe1 = totalscores.getInt("SixesTPe1", 0);
        	AvgTPe1 = totalscores.getInt("AvgTPe1", 0);
        	GamesTPe12 = totalscores.getInt("GamesTPe12", 0);
            PointsTPe12 = totalscores.getInt("PointsTPe12", 0);
        	SixesTPe12 = totalscores.getInt("SixesTPe12", 0);
        	AvgTPe12 = totalscores.getInt("AvgTPe12", 0);
        	TPe1Player = totalscores.getInt("TPe1Player", 0);
       	
        	// A stored 0 starts the game on player 1. For example, 1, 3 and 5 show "Player 1",
        	// while 2 and 4 show "The Machine" and lock the link buttons.
        	if (TPe1Player == 0) TPe1Player = 1;
        	if (TPe1Player == 1 || TPe1Player % 2 != 0) 
        		tvPlayer.setText("Player 1");
        	if (TPe1Player != 1 && TPe1Player % 2 == 0) { 
        		tvPlayer.setText("The Machine");
        		Link1.setEnabled(false);
        		Link2.setEnabled(false);
        		Link3.setEnabled(false);
        		Link4.setEnabled(false);
        		Link5.setEnabled(false);
        		Link6.setEnabled(false);
        	}			
        	
			// A stored "0" is handled the same as no value.
			if (NoLinksTP1 == "0") {
				NoLinksTP1 = null;
			}
			
			// Links 1 and 2 are required. The break leaves the switch early, so no points are
			// added, the turn does not advance and Confirm stays enabled.
			if (TPe11 == null) {
	    		final Toast toast = Toast.makeText(this, "You must select a choice for Link 1", Toast.LENGTH_LONG);
	    		toast.show();
	    		break;
	    	}
			if (TPe12 == null) {
	    		final Toast toast = Toast.makeText(this, "You must select a choice for Link 2", Toast.LENGTH_LONG);
	    		toast.show();
	    		break;
	    	}
			TPe1Lnk1 = TPe11;
			TPe1Lnk2 = TPe12;
			TPe1Lnk3 = TPe13;
			TPe1Lnk4 = TPe14;
			TPe1Lnk5 = TPe15;
			TPe1Lnk6 = TPe16;
			
			method2();
			
			
			//check link3
			if (TPe1Lnk3 == null && M2 == "True") {
				final Toast toast = Toast.makeText(this, RM + " " + "You have scored 10 points", Toast.LENGTH_LONG);
				toast.show();
				// Odd turns add to the player 1 points and even turns to the TPe12 points.
				if (TPe1Player % 2 != 0) PointsTPe1 = PointsTPe1 + 10;
				if (TPe1Player % 2 == 0) PointsTPe12 = PointsTPe12 + 10;
			}
			else if (TPe1Lnk3 == null && M2 == "False") { 
				final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
				toast.show();
				final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
				vib.vibrate(1000); //(time in milliseconds)
			}
			
			//Check link4
			if (TPe1Lnk3 != null && TPe1Lnk4 == null) {	
				method2();
				method3();
			if (M2 == "True" && M3 == "True" && TPe1Lnk4 == null) {
				final Toast toast = Toast.makeText(this, RM + " " + "You have scored 25 points", Toast.LENGTH_LONG);
				toast.show();
				if (TPe1Player % 2 != 0) PointsTPe1 = PointsTPe1 + 25;
				if (TPe1Player % 2 == 0) PointsTPe12 = PointsTPe12 + 25;
			}
				else if (M2 == "False" && TPe1Lnk4 == null) {
				final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
				toast.show();
				final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
				vib.vibrate(1000); //(time in milliseconds)
			}
				else if (M3 == "False" && TPe1Lnk4 == null) {
					final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
					toast.show();
					final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
					vib.vibrate(1000); //(time in milliseconds)
				}
			}
			
			
			//check link5
			if (TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 == null) {		
				method2();
				method3();
				method4();
				if (M2 == "True" && M3 == "True" && M4 == "True" && TPe1Lnk5 == null) {
					final Toast toast = Toast.makeText(this, RM + " " + "You have scored 50 points", Toast.LENGTH_LONG);
					toast.show();
					if (TPe1Player % 2 != 0) PointsTPe1 = PointsTPe1 + 50;
					if (TPe1Player % 2 == 0) PointsTPe12 = PointsTPe12 + 50;
				}
					else if (M2 == "False" && TPe1Lnk5 == null) {
					final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
					toast.show();
					final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
					vib.vibrate(1000); //(time in milliseconds)
				}
					else if (M3 == "False" && TPe1Lnk5 == null) {
						final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
						toast.show();
						final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
						vib.vibrate(1000); //(time in milliseconds)
					}
						else if (M4 == "False" && TPe1Lnk5 == null) {
							final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
							toast.show();
							final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
							vib.vibrate(1000); //(time in milliseconds)
			}
		}
			
			
			//check link 6
			if (TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 == null) {
				method2();
				method3();
				method4();
				method5();
				if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && TPe1Lnk6 == null) {
					final Toast toast = Toast.makeText(this, RM + " " + "You have scored 75 points", Toast.LENGTH_LONG);
					toast.show();
					if (TPe1Player % 2 != 0) PointsTPe1 = PointsTPe1 + 75;
					if (TPe1Player % 2 == 0) PointsTPe12 = PointsTPe12 + 75;
					}
					else if (M2 == "False" && TPe1Lnk6 == null) {
					final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
					toast.show();
					final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
					vib.vibrate(1000); //(time in milliseconds)
				}
					else if (M3 == "False" && TPe1Lnk6 == null) {
						final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
						toast.show();
						final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
						vib.vibrate(1000); //(time in milliseconds)
					}
						else if (M4 == "False" && TPe1Lnk6 == null) {
							final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
							toast.show();
							final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
							vib.vibrate(1000); //(time in milliseconds)
						}
							else if (M5 == "False" && TPe1Lnk6 == null) {
								final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
								toast.show();
								final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
								vib.vibrate(1000); //(time in milliseconds)
			}
		}
			
					
			//all six links chosen
			if (TPe1Lnk3 != null && TPe1Lnk4 != null && TPe1Lnk5 != null && TPe1Lnk6 != null) {	
				method2();
				method3();
				method4();
				method5();
				method6();
				method7();
				// This is a separate if from the chain below. When M7 is "False" and the rest are
				// "True", none of the later branches match, so only the 100-point toast shows.
				if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && M6 == "True" && M7 == "False") {
					final Toast toast = Toast.makeText(this, RM + " " + "You have scored 100 points", Toast.LENGTH_LONG);
					toast.show();
					if (TPe1Player % 2 != 0){ 
						PointsTPe1 = PointsTPe1 + 100; 
						SixesTPe1 = SixesTPe1 + 1;
					}
					if (TPe1Player % 2 == 0){
						PointsTPe12 = PointsTPe12 + 100; 
						SixesTPe12 = SixesTPe12 + 1;
					}
				}
				// Both six-link payouts also add one to the sixes count of the current player.
				if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && M6 == "True" && M7 == "True") {
					final Toast toast = Toast.makeText(this, RM + " " + "You have scored a super bonus score of 200 points for completing the circle", Toast.LENGTH_LONG);
					toast.show();
					if (TPe1Player % 2 != 0){ 
						PointsTPe1 = PointsTPe1 + 200; 
						SixesTPe1 = SixesTPe1 + 1;
					}
					if (TPe1Player % 2 == 0){
						PointsTPe12 = PointsTPe12 + 200; 
						SixesTPe12 = SixesTPe12 + 1;
					}
				}
				else if (M2 == "False") {
					final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
					toast.show();
					final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
					vib.vibrate(1000); //(time in milliseconds)
				}
				else if (M3 == "False") {
					final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
					toast.show();
					final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
					vib.vibrate(1000); //(time in milliseconds)
				}
				else if (M4 == "False") {
					final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
					toast.show();
					final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
					vib.vibrate(1000); //(time in milliseconds)
				}
				else if (M5 == "False") {
					final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
					toast.show();
					final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
					vib.vibrate(1000); //(time in milliseconds)
				}
				else if (M6 == "False") {
					final Toast toast = Toast.makeText(this, WM+ " " + "You have scored 0 points", Toast.LENGTH_LONG);
					toast.show();
					final Vibrator vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
					vib.vibrate(1000); //(time in milliseconds)
				}
			}
						
			// Each Confirm scores one round. Nothing in this handler enables these buttons again.
			Confirm.setEnabled(false);
			Link1.setEnabled(false);
			Link2.setEnabled(false);
			Link3.setEnabled(false);
			Link4.setEnabled(false);
			Link5.setEnabled(false);
			Link6.setEnabled(false);
			TPe1confirm = 0;
			
			// The turn advances in memory only. This case writes nothing to the preferences.
			TPe1Player++;
			if (TPe1Player == 0) { 
				final Toast toast = Toast.makeText(this, "TPe1Player is 0", Toast.LENGTH_LONG);
				toast.show();
			}
        	
        	// Zero points shows an average of 0 without dividing.
        	if (PointsTPe1 == 0) {
        		AvgTPe1 = 0;  //avoid divide by zero error
        		txtPointsTPe11.setText(String.valueOf(PointsTPe1));
    			txtGamesTPe11.setText(String.valueOf(GamesTPe1));
    			txtSixesTPe11.setText(String.valueOf(SixesTPe1));
    			txtAvgTPe11.setText(String.valueOf(AvgTPe1));	        		 
        	}
        	else {
        		if (PointsTPe1 != 0) 
        			AvgTPe1 = PointsTPe1/GamesTPe1;
	         	txtPointsTPe11.setText(String.valueOf(PointsTPe1));
	        	txtGamesTPe11.setText(String.valueOf(GamesTPe1));
	        	txtSixesTPe11.setText(String.valueOf(SixesTPe1));
	        	txtAvgTPe11.setText(String.valueOf(AvgTPe1));
        	}
        	
        	if (PointsTPe12 == 0) {
        		AvgTPe12 = 0;  //avoid divide by zero error
        		txtPointsTPe12.setText(String.valueOf(PointsTPe12));
        		txtGamesTPe12.setText(String.valueOf(GamesTPe12));
        		txtSixesTPe12.setText(String.valueOf(SixesTPe12));
        		txtAvgTPe12.setText(String.valueOf(AvgTPe12));
        	}
        	else {
        		if (PointsTPe12 != 0) 
        			AvgTPe12 = PointsTPe12/GamesTPe12;
        		txtPointsTPe12.setText(String.valueOf(PointsTPe12));
        		txtGamesTPe12.setText(String.valueOf(GamesTPe12));
        		txtSixesTPe12.setText(String.valueOf(SixesTPe12));
        		txtAvgTPe12.setText(String.valueOf(AvgTPe12));      
        	}  
			
			// Only player 1 totals unlock Level 2. The flag is an instance field, so the toast
			// shows once per activity instance.
			if (intOpenLevel2 != 1) {							
				if (GamesTPe1 >= 10 && AvgTPe1 >= 30) {
					final Toast toast = Toast.makeText(this, "Congratulations! You have unlocked Level 2.", Toast.LENGTH_LONG);
					toast.show();
					intOpenLevel2 = 1; //end of unlock Level 2
				} 
			} //end of check if already unlocked  
			
			// The sixes thresholds are independent ifs. Reaching 20 at once unlocks the 5, 10 and
			// 20 achievements in one pass.
			if (SixesTPe1 >= 5) {
				final SwarmAchievement achievement = Go6PLLinksActivity.achievements.get(3104);
				// A missing entry comes back null and is skipped. The unlocked check makes each
				// unlock and toast happen only once.
				if (achievement != null && !achievement.unlocked){
						achievement.unlock();
						final Toast toast = Toast.makeText(this, "You have scored 5 sixes at Level 1!", Toast.LENGTH_LONG);
						toast.show();
				}
			}

    		if (SixesTPe1 >= 10) {
    			final SwarmAchievement achievement = Go6PLLinksActivity.achievements.get(3106);
    			if (achievement != null && !achievement.unlocked){
    				achievement.unlock();
    				final Toast toast = Toast.makeText(this, "You have scored 10 sixes at Level 1!", Toast.LENGTH_LONG);
					toast.show();
    			}
    		}
    		
    		if (SixesTPe1 >= 20) {
    			final SwarmAchievement achievement = Go6PLLinksActivity.achievements.get(3108);
    			if (achievement != null && !achievement.unlocked){
    				achievement.unlock();
    				final Toast toast = Toast.makeText(this, "You have scored 20 sixes at Level 1!", Toast.LENGTH_LONG);
					toast.show();
    			}
    		}
    		
    		// Only the player 1 games and average count here, never the TPe12 totals.
    		if (GamesTPe1 >= 10 && AvgTPe1 >= 64) {
    			final SwarmAchievement achievement = Go6PLLinksActivity.achievements.get(3110);
    			if (achievement != null && !achievement.unlocked){
    				achievement.unlock();
    				final Toast toast = Toast.makeText(this, "You have beaten The Machine at Level 1!", Toast.LENGTH_LONG);
					toast.show();
    			}
    		}
    		break;
    	}	

    	//Clear High Scores
    	case R.id.btnClearScores:{
    		// Fields and labels are reset, but only the player number is written back. The stored
    		// totals keep their values until the High Scores button saves the zeroed fields.
    		final SharedPreferences totalscores = PL2PLevel1Links.this.getSharedPreferences("TotalScore", 0);
    		final SharedPreferences.Editor f = totalscores.edit();
    		TPe1Player = 1;
    		
        	tvPlayer.setText("Player 1");
    		
    		GamesTPe1 = 0;
        	PointsTPe1 = 0;
        	SixesTPe1 = 0;
        	AvgTPe1 = 0;
        	TPe1HighScore = 0;
        	txtPointsTPe11.setText(String.valueOf(PointsTPe1));
        	txtGamesTPe11.setText(String.valueOf(GamesTPe1));
        	txtSixesTPe11.setText(String.valueOf(SixesTPe1));
        	txtAvgTPe11.setText(String.valueOf(AvgTPe1));
        	
        	GamesTPe12 = 0;
        	PointsTPe12 = 0;
        	SixesTPe12 = 0;
        	AvgTPe12 = 0;
    		txtPointsTPe12.setText(String.valueOf(PointsTPe12));
        	txtGamesTPe12.setText(String.valueOf(GamesTPe12));
        	txtSixesTPe12.setText(String.valueOf(SixesTPe12));
        	txtAvgTPe12.setText(String.valueOf(AvgTPe12));
        	
        	f.putInt("TPe1Player", TPe1Player);
        	f.commit();
    		break;
    	}
    	default:{
    		break;
		}
		} //end of Switch
	} //end of onClick
}
