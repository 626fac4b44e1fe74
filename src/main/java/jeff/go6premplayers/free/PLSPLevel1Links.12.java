package jeff.go6premplayers.free;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Vibrator;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import com.swarmconnect.SwarmAchievement;
import com.swarmconnect.SwarmActivity;
import java.util.Random;

/**
 * Level 1 links screen. Up to six link choices are scored on Confirm, and the running totals are
 * kept in the "TotalScore" preferences. Static totals are shared by every instance in the process.
 */
public class PLSPLevel1Links extends SwarmActivity implements OnClickListener
{
	public static int AvgSPe1;
	public static int GamesSPe1;
	public static String ModeSPe1;
	public static int PointsSPe1;
	public static int SixesSPe1;
	public static int Source1;
	public static int intLevel2;
	public final static Random rgenerator = new Random();
	public String M2;
	public String M3;
	public String M4;
	public String M5;
	public String M6;
	public String M7;
	public String NoLinksSP1;
	public String[] Right;
	public String SPe11;
	public String SPe12;
	public String SPe13;
	public String SPe14;
	public String SPe15;
	public String SPe16;
	public int SPe1AutoGame;
	public int SPe1HighScore;
	public String SPe1Lnk1;
	public String SPe1Lnk2;
	public String SPe1Lnk3;
	public String SPe1Lnk4;
	public String SPe1Lnk5;
	public String SPe1Lnk6;
	public int SPe1confirm;
	public String[] Wrong;
	public int intOpenLevel2;

@Override
public void onClick(View v)
{
	// Every click looks up the views and registers the listeners again. The local Right and Wrong
	// arrays hide the fields of the same names.
	Resources res = getResources();
	String[] Right = res.getStringArray(R.array.Right);
	String[] Wrong = res.getStringArray(R.array.Wrong);
	Button Choices = (Button) this.findViewById(R.id.btnChoices);
	Choices.setOnClickListener(this);
	Button Confirm = (Button) this.findViewById(R.id.btnConfirm);
	Confirm.setOnClickListener(this);
	Button Help = (Button) this.findViewById(R.id.btnHelp);
	Help.setOnClickListener(this);
	Button HighScores = (Button) this.findViewById(R.id.btnHighScores);
	HighScores.setOnClickListener(this);
	Button ClearScores = (Button) this.findViewById(R.id.btnClearScores);
	ClearScores.setOnClickListener(this);
	Button Link1 = (Button) this.findViewById(R.id.btnLink1);
	Link1.setOnClickListener(this);
	Button Link2 = (Button) this.findViewById(R.id.btnLink2);
	Link2.setOnClickListener(this);
	Button Link3 = (Button) this.findViewById(R.id.btnLink3);
	Link3.setOnClickListener(this);
	Button Link4 = (Button) this.findViewById(R.id.btnLink4);
	Link4.setOnClickListener(this);
	Button Link5 = (Button) this.findViewById(R.id.btnLink5);
	Link5.setOnClickListener(this);
	Button Link6 = (Button) this.findViewById(R.id.btnLink6);
	Link6.setOnClickListener(this);
	TextView txtPointsSPe1 = (TextView) this.findViewById(R.id.txtPoints1);
	TextView txtGamesSPe1 = (TextView) this.findViewById(R.id.txtGames1);
	TextView txtSixesSPe1 = (TextView) this.findViewById(R.id.txtSixes1);
	TextView txtAvgSPe1 = (TextView) this.findViewById(R.id.txtAvg1);
switch (v.getId())
{
case R.id.btnHighScores:
	ModeSPe1 = "Level 1";
    Source1 = 1;
	{
		// The current totals are saved before the high score screen opens. commit() writes
		// synchronously, so the data is stored before startActivity.
		SharedPreferences level= PLSPLevel1Links.this.getSharedPreferences("TotalScore", Activity.MODE_PRIVATE); 
        SharedPreferences.Editor levels=level.edit();  
        // Set each game mode key with its score integer value  
        levels.putInt("PointsSPe1", PointsSPe1); 
        levels.putInt("GamesSPe1", GamesSPe1);
        levels.putInt("SixesSPe1", SixesSPe1);
        levels.putInt("AvgSPe1", AvgSPe1);
        levels.putString("ModeSPe1", ModeSPe1);
        levels.putInt("Source1", Source1);
        levels.commit();   
    Intent myIntent = new Intent(this, PLSPe1HighScores.class);
    startActivity(myIntent);
	};
	break;
case R.id.btnHelp:
    Intent myIntent = new Intent(this, PLHelpMenu.class);
    startActivity(myIntent);
	break;
case R.id.btnChoices:
	Intent myIntent1 = new Intent(this, PLSPLevel1Choices.class);
    startActivity(myIntent1);
	break;
case R.id.btnLink1:
	// Clearing a link drops its choice and puts back its default label.
	SPe11 = null;
	Link1.setText("Link 1");
	break;
case R.id.btnLink2:
	SPe12 = null;
	Link2.setText("Link 2");
	break;
case R.id.btnLink3:
	SPe13 = null;
	Link3.setText("Link 3");
	break;
case R.id.btnLink4:
	SPe14 = null;
	Link4.setText("Link 4");
	break;
case R.id.btnLink5:
	SPe15 = null;
	Link5.setText("Link 5");
	break;
case R.id.btnLink6:
	SPe16 = null;
	Link6.setText("Link 6");
	break;
case R.id.btnConfirm:
	// The messages are picked before the outcome is known. Both string arrays must be non-empty,
	// because nextInt(0) throws.
	String RM = Right[rgenerator.nextInt(Right.length)];
	String WM = Wrong[rgenerator.nextInt(Wrong.length)];
	SharedPreferences sharedPref = this.getSharedPreferences("TotalScore", Activity.MODE_PRIVATE); 
    // Stored totals replace the in-memory ones first, so points are added on top of the saved
    // values rather than the values shown on screen.
    GamesSPe1 = sharedPref.getInt("GamesSPe1", 0);
    PointsSPe1 = sharedPref.getInt("PointsSPe1", 0);
    SixesSPe1 = sharedPref.getInt("SixesSPe1", 0);
    AvgSPe1 = sharedPref.getInt("AvgSPe1", 0);
	NoLinksSP1 = sharedPref.getString("NoLinksSP1", null);
    // A stored "0" is treated the same as having no value.
    if ("0".equals(NoLinksSP1))
    {
    	NoLinksSP1 = null;
    }

	// Links 1 and 2 are required. Links 3 to 6 are optional, and the first empty one after Link 2
	// sets the scoring tier.
	if (SPe11 == null)
	{
		Toast.makeText(this, "You must select a choice for Link 1", 1).show();
	}
	else if (SPe12 == null)
	{
		Toast.makeText(this, "You must select a choice for Link 2", 1).show();
	}
	else
	{
		SPe1Lnk1 = SPe11;
		SPe1Lnk2 = SPe12;
		SPe1Lnk3 = SPe13;
		SPe1Lnk4 = SPe14;
		SPe1Lnk5 = SPe15;
		SPe1Lnk6 = SPe16;
		this.method2();
		// Tier for two links: 10 points. Because only Link 3 is checked, anything chosen for Links
		// 4 to 6 is ignored here.
		if (SPe1Lnk3 == null && M2 == "True")
		{
			Toast.makeText(this, RM + " " + "You have scored 10 points", 1).show();
			PointsSPe1 = PointsSPe1 + 10;
		}
		else if (SPe1Lnk3 == null && M2 == "False")
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		// The null checks on Links 3 to 6 make the tiers mutually exclusive, so exactly one tier
		// runs per Confirm.
		if (SPe1Lnk3 != null && SPe1Lnk4 == null)
		{
		this.method2();
		this.method3();
		// The first failing check picks the wrong-answer branch. If no value is "True" or "False",
		// there is no toast and no points.
		if (M2 == "True" && M3 == "True" && SPe1Lnk4 == null)
		{
			Toast.makeText(this, RM + " " + "You have scored 25 points", 1).show();
			PointsSPe1 = PointsSPe1 + 25;
		}
		else if (M2 == "False" && SPe1Lnk4 == null)
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		else if (M3 == "False" && SPe1Lnk4 == null)
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		}
		// Tier for four links: 50 points. Tier for five links below: 75 points.
		if (SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 == null)
		{
		this.method2();
		this.method3();
		this.method4();
		if (M2 == "True" && M3 == "True" && M4 == "True" && SPe1Lnk5 == null)
		{
			Toast.makeText(this, RM + " " + "You have scored 50 points", 1).show();
			PointsSPe1 = PointsSPe1 + 50;
		}
		else if (M2 == "False" && SPe1Lnk5 == null)
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		else if (M3 == "False" && SPe1Lnk5 == null)
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		else if (M4 == "False" && SPe1Lnk5 == null)
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		}
		if (SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 == null)
		{
		this.method2();
		this.method3();
		this.method4();
		this.method5();
		if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && SPe1Lnk6 == null)
		{
			Toast.makeText(this, RM + " " + "You have scored 75 points", 1).show();
			PointsSPe1 = PointsSPe1 + 75;
		}
		else if (M2 == "False" && SPe1Lnk6 == null)
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		else if (M3 == "False" && SPe1Lnk6 == null)
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		else if (M4 == "False" && SPe1Lnk6 == null)
		{
		 Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
		 Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
		 long milliseconds = 1000;
		 vibrate.vibrate(milliseconds);
		}
		else if (M5 == "False" && SPe1Lnk6 == null)
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		}
		// Tier for all six links. M7 decides between a plain six (100) and a closed circle (200).
		// Either way SixesSPe1 goes up by one.
		if (SPe1Lnk3 != null && SPe1Lnk4 != null && SPe1Lnk5 != null && SPe1Lnk6 != null)
		{
		this.method2();
		this.method3();
		this.method4();
		this.method5();
		this.method6();
		this.method7();
		if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && M6 == "True" && M7 == "False")
		{
			Toast.makeText(this, RM + " " + "You have scored 100 points", 1).show();
			PointsSPe1 = PointsSPe1 + 100;
			SixesSPe1 = SixesSPe1 + 1;
		}
		// This is a separate if, not an else. After a 100-point award, M2 to M6 are all "True", so
		// none of the wrong branches below can fire.
		if (M2 == "True" && M3 == "True" && M4 == "True" && M5 == "True" && M6 == "True" && M7 == "True")
		{
			Toast.makeText(this, RM + " " + "You have scored a super bonus score of 200 points for completing the circle", 1).show();
			PointsSPe1 = PointsSPe1 + 200;
			SixesSPe1 = SixesSPe1 + 1;
		}
		else if (M2 == "False")
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		else if (M3 == "False")
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		else if (M4 == "False")
		{
		 Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
		 Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
		 long milliseconds = 1000;
		 vibrate.vibrate(milliseconds);
		}
		else if (M5 == "False")
		{
			Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
			Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
			long milliseconds = 1000;
			vibrate.vibrate(milliseconds);
		}
		else if (M6 == "False")
		{
		 Toast.makeText(this, WM + " " + "You have scored 0 points", 1).show();
		 Vibrator vibrate = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
		 long milliseconds = 1000;
		 vibrate.vibrate(milliseconds);
		}
		}
		// Confirm and every link are locked, so a round can be scored only once.
		Confirm.setEnabled(false);
		Link1.setEnabled(false);
		Link2.setEnabled(false);
		Link3.setEnabled(false);
		Link4.setEnabled(false);
		Link5.setEnabled(false);
		Link6.setEnabled(false);
	SPe1confirm = 0;
	SPe1AutoGame = 0;
	// The zero case skips the division, so a fresh record shows an average of 0.
	if (PointsSPe1 == 0)
	{
		AvgSPe1 = 0;
        txtPointsSPe1.setText(String.valueOf(PointsSPe1));
        txtGamesSPe1.setText(String.valueOf(GamesSPe1));
        txtSixesSPe1.setText(String.valueOf(SixesSPe1));
        txtAvgSPe1.setText(String.valueOf(AvgSPe1));
	}
	else if (PointsSPe1 != 0)
	{
		// Integer division truncates: 250 points over 4 games gives 62. GamesSPe1 must be at least
		// 1 whenever points are nonzero, or this throws.
		AvgSPe1 = PointsSPe1 / GamesSPe1;
        txtPointsSPe1.setText(String.valueOf(PointsSPe1));
        txtGamesSPe1.setText(String.valueOf(GamesSPe1));
        txtSixesSPe1.setText(String.valueOf(SixesSPe1));
        txtAvgSPe1.setText(String.valueOf(AvgSPe1));
	}
	// intOpenLevel2 keeps this toast to once per screen instance. Unlock needs at least 10 games
	// and an average of 30 or more.
	if (intOpenLevel2 != 1 && intLevel2 == 0 && GamesSPe1 >= 10 && AvgSPe1 >= 30) 
	{
      	Toast.makeText(this, "Congratulations! You have unlocked Level 2.", 1).show();
      	intOpenLevel2 = 1;  			
	}
	if (SPe1HighScore != 1 && SixesSPe1 >= 5) 
  	{    
  		// The achievement can be missing from the map. Checking unlocked first means the toast
  		// shows only the first time.
  		SwarmAchievement ach = Go6PLLinksActivity.achievements.get(3104);
		if (ach != null && !ach.unlocked)
		{
			ach.unlock();
			Toast.makeText(this, "You have scored 5 sixes at Level 1!", 1).show();  			  
		}
  	}
	if (SPe1HighScore != 1 && SixesSPe1 >= 10) 
  	{    
  		SwarmAchievement ach = Go6PLLinksActivity.achievements.get(3106);
		if (ach != null && !ach.unlocked)
		{
			ach.unlock();		
			Toast.makeText(this, "You have scored 10 sixes at Level 1!", 1).show();  			  
		}
  	}
	if (SPe1HighScore != 1 && SixesSPe1 >= 20) 
  	{    
  		SwarmAchievement ach = Go6PLLinksActivity.achievements.get(3108);
		if (ach != null && !ach.unlocked)
		{
			ach.unlock();
			Toast.makeText(this, "You have scored 20 sixes at Level 1!", 1).show();  			  
		}
  	}
	// Needs 10 games with an average of at least 64 points.
	if (SPe1HighScore != 1 && GamesSPe1 >= 10 && AvgSPe1 >= 64) 
  	{    
  		SwarmAchievement ach = Go6PLLinksActivity.achievements.get(3110);
		if (ach != null && !ach.unlocked)
		{
			ach.unlock();		
			Toast.makeText(this, "You have beaten The Machine at Level 1!", 1).show();  			  
		}
  	}
	}
	break;
case R.id.btnClearScores:
	// Only the in-memory totals and labels are reset. Nothing is written here, so the next Confirm
	// reloads the saved totals.
	GamesSPe1 = 0;
	PointsSPe1 = 0;
	SixesSPe1 = 0;
	AvgSPe1 = 0;
	SPe1HighScore = 0;
	intLevel2 = 0;
    txtPointsSPe1.setText(String.valueOf(PointsSPe1));
    txtGamesSPe1.setText(String.valueOf(GamesSPe1));
    txtSixesSPe1.setText(String.valueOf(SixesSPe1));
    txtAvgSPe1.setText(String.valueOf(AvgSPe1));
	break;
}
}
}
