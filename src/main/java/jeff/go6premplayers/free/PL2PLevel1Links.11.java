package jeff.go6premplayers.free;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.swarmconnect.Swarm;
import com.swarmconnect.SwarmActivity;

// Two-player level one links screen: restores and saves scores and link
// choices in shared preferences, wires up the buttons, and updates labels
// and enabled states.
public class PL2PLevel1Links extends SwarmActivity implements
		View.OnClickListener {

	/* shared preferences Variables */
	public String NoLinksTP1;
	/**
	 * These are static, so every instance of this class shares them, and they keep their values in
	 * the process after this screen closes.
	 */
	public static int PointsTPe1;
	public static int PointsTPe12;
	public static int AvgTPe1;
	public static int AvgTPe12;
	public static int GamesTPe1;
	public static int SixesTPe1;
	public static int GamesTPe12;
	public static int SixesTPe12;
	public static int TPe1Player;
	public int TPe1confirm;
	public int TPe1AutoGame;
	public int intOpenLevel2;
	public String TPe11;
	public String TPe12;
	public String TPe13;
	public String TPe14;
	public String TPe15;
	public String TPe16;
	public String TPe17;

	/* End shared preferences Variables */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twopelinks);

		// Set before Swarm.init; onResume repeats it before its own init.
		Swarm.enableAlternativeMarketCompatability();

		if (Swarm.isEnabled()) {
			Swarm.init(this, 1242, "YOUR_SWARM_APP_KEY",
					mySwarmLoginListener);
		}

		// The file name and keys must match those in onPause and onResume. A key renamed in only
		// one place reads the default 0 or null.
		SharedPreferences settings = getSharedPreferences("TotalScore",
				Context.MODE_PRIVATE);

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

		TextView ArrowRight = (TextView) this.findViewById(R.id.tvArrowRight);
		TextView ArrowDown1 = (TextView) this.findViewById(R.id.tvArrowDown1);
		TextView ArrowDown2 = (TextView) this.findViewById(R.id.tvArrowDown2);
		TextView ArrowLeft = (TextView) this.findViewById(R.id.tvArrowLeft);
		TextView ArrowUp2 = (TextView) this.findViewById(R.id.tvArrowUp2);
		TextView ArrowUp3 = (TextView) this.findViewById(R.id.tvArrowUp3);
		TextView txtPointsTPe11 = (TextView) this.findViewById(R.id.txtPoints1);
		TextView txtGamesTPe11 = (TextView) this.findViewById(R.id.txtGames1);
		TextView txtSixesTPe11 = (TextView) this.findViewById(R.id.txtSixes1);
		TextView txtAvgTPe11 = (TextView) this.findViewById(R.id.txtAvg1);
		TextView txtPointsTPe12 = (TextView) this.findViewById(R.id.txtPoints2);
		TextView txtGamesTPe12 = (TextView) this.findViewById(R.id.txtGames2);
		TextView txtSixesTPe12 = (TextView) this.findViewById(R.id.txtSixes2);
		TextView txtAvgTPe12 = (TextView) this.findViewById(R.id.txtAvg2);
		TextView tvPlayer = (TextView) this.findViewById(R.id.tvPlayer);

		TPe1Player = settings.getInt("TPe1Player", 0);
		// A missing key reads as 0, and 0 is treated as player 1.
		if (TPe1Player == 0) {
			TPe1Player = 1;
		}

		// Even player numbers, such as 2 or 4, show "The Machine" and disable the links. Odd
		// numbers, such as 1 or 3, show "Player 1".
		if (TPe1Player != 1 && TPe1Player % 2 == 0) {
			if (TPe1Player % 2 == 0) {
				tvPlayer.setText("The Machine");
				Link1.setEnabled(false);
				Link2.setEnabled(false);
				Link3.setEnabled(false);
				Link4.setEnabled(false);
				Link5.setEnabled(false);
				Link6.setEnabled(false);
			}
		} else {
			tvPlayer.setText("Player 1");
		}

		TPe1confirm = settings.getInt("TPe1confirm", 0);
		TPe1AutoGame = settings.getInt("TPe1AutoGame", 0);
		intOpenLevel2 = settings.getInt("intOpenLevel2", 0);
		GamesTPe1 = settings.getInt("GamesTPe1", 0);
		PointsTPe1 = settings.getInt("PointsTPe1", 0);
		SixesTPe1 = settings.getInt("SixesTPe1", 0);
		AvgTPe1 = settings.getInt("AvgTPe1", 0);
		GamesTPe12 = settings.getInt("GamesTPe12", 0);
		PointsTPe12 = settings.getInt("PointsTPe12", 0);
		SixesTPe12 = settings.getInt("SixesTPe12", 0);
		AvgTPe12 = settings.getInt("AvgTPe12", 0);

		// Runs after the player check, so TPe1confirm 1 enables the links again even for "The
		// Machine". Any other value besides 0 and 1 keeps the layout's enabled states and arrow
		// backgrounds.
		if (TPe1confirm == 0) {
			Confirm.setEnabled(false);
			Link1.setEnabled(false);
			Link2.setEnabled(false);
			Link3.setEnabled(false);
			Link4.setEnabled(false);
			Link5.setEnabled(false);
			Link6.setEnabled(false);
		} else if (TPe1confirm == 1) {
			Confirm.setEnabled(true);
			Link1.setEnabled(true);
			Link2.setEnabled(true);
			Link3.setEnabled(true);
			Link4.setEnabled(true);
			Link5.setEnabled(true);
			Link6.setEnabled(true);
			ArrowRight.setBackgroundResource(R.drawable.arrowright);
			ArrowDown1.setBackgroundResource(R.drawable.arrowdown);
			ArrowDown2.setBackgroundResource(R.drawable.arrowdown);
			ArrowLeft.setBackgroundResource(R.drawable.arrowleft);
			ArrowUp2.setBackgroundResource(R.drawable.arrowup);
			ArrowUp3.setBackgroundResource(R.drawable.arrowup);
		}

		// The ints are shown exactly as stored; no average is computed on this screen.
		txtPointsTPe11.setText(String.valueOf(PointsTPe1));
		txtGamesTPe11.setText(String.valueOf(GamesTPe1));
		txtSixesTPe11.setText(String.valueOf(SixesTPe1));
		txtAvgTPe11.setText(String.valueOf(AvgTPe1));
		txtPointsTPe12.setText(String.valueOf(PointsTPe12));
		txtGamesTPe12.setText(String.valueOf(GamesTPe12));
		txtSixesTPe12.setText(String.valueOf(SixesTPe12));
		txtAvgTPe12.setText(String.valueOf(AvgTPe12));

		TPe11 = settings.getString("TPe11", null);
		TPe12 = settings.getString("TPe12", null);
		TPe13 = settings.getString("TPe13", null);
		TPe14 = settings.getString("TPe14", null);
		TPe15 = settings.getString("TPe15", null);
		TPe16 = settings.getString("TPe16", null);
		TPe17 = settings.getString("TPe17", null);

		// A null label falls back to "Link N"; any stored text is shown as is.
		if (TPe11 == null) {
			Link1.setText("Link 1");
		} else if (TPe11 != null) {
			Link1.setText(TPe11);
		}

		if (TPe12 == null) {
			Link2.setText("Link 2");
		} else if (TPe12 != null) {
			Link2.setText(TPe12);
		}

		if (TPe13 == null) {
			Link3.setText("Link 3");
		} else if (TPe13 != null) {
			Link3.setText(TPe13);
		}

		if (TPe14 == null) {
			Link4.setText("Link 4");
		} else if (TPe14 != null) {
			Link4.setText(TPe14);
		}

		if (TPe15 == null) {
			Link5.setText("Link 5");
		} else if (TPe15 != null) {
			Link5.setText(TPe15);
		}

		if (TPe16 == null) {
			Link6.setText("Link 6");
		} else if (TPe16 != null) {
			Link6.setText(TPe16);
		}

	}

	@Override
	protected void onPause() {
		super.onPause();

		SharedPreferences settings = getSharedPreferences("TotalScore",
				Context.MODE_PRIVATE);
		// Using SharedPreferences to hold setting.
		SharedPreferences.Editor editor = settings.edit();

		// These variables are for the preferences handling. Put values of the
		// variables into SharedPreferences
		editor.putString("TPe11", TPe11);
		// putString with a null value removes the key. An unset label therefore reads back as
		// null, and its button shows the default "Link N" text.
		editor.putString("TPe12", TPe12);
		editor.putString("TPe13", TPe13);
		editor.putString("TPe14", TPe14);
		editor.putString("TPe15", TPe15);
		editor.putString("TPe16", TPe16);
		// TPe17 has no button on this screen; it is only carried from the last read to this write.
		editor.putString("TPe17", TPe17);
		editor.putInt("TPe1confirm", TPe1confirm);
		editor.putInt("TPe1AutoGame", TPe1AutoGame);
		editor.putInt("intOpenLevel2", intOpenLevel2);
		editor.putInt("TPe1Player", TPe1Player);
		editor.putInt("PointsTPe1", PointsTPe1);
		editor.putInt("GamesTPe1", GamesTPe1);
		editor.putInt("SixesTPe1", SixesTPe1);
		editor.putInt("AvgTPe1", AvgTPe1);
		editor.putInt("PointsTPe12", PointsTPe12);
		editor.putInt("GamesTPe12", GamesTPe12);
		editor.putInt("SixesTPe12", SixesTPe12);
		editor.putInt("AvgTPe12", AvgTPe12);
		// NoLinksTP1 is only read in onResume, which always runs before onPause, so the value
		// written here is the one last read.
		editor.putString("NoLinksTP1", NoLinksTP1);
		// commit blocks until the values are written, so they are stored before onPause returns.
		editor.commit();

	}

	/* onResume code start */
	@Override
	public void onResume() {
		// Repeats the onCreate setup because onResume runs after onCreate and again on every
		// return to this screen, so it picks up any stored values changed while paused. Only this
		// path applies NoLinksTP1.
		super.onResume();

		SharedPreferences settings = getSharedPreferences("TotalScore",
				Context.MODE_PRIVATE);

		Swarm.enableAlternativeMarketCompatability();

		// This runs on every resume, so on first start Swarm.init is called twice, once here and
		// once in onCreate.
		if (Swarm.isEnabled()) {
			Swarm.init(this, 1242, "YOUR_SWARM_APP_KEY",
					mySwarmLoginListener);
		}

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

		TextView ArrowRight = (TextView) this.findViewById(R.id.tvArrowRight);
		TextView ArrowDown1 = (TextView) this.findViewById(R.id.tvArrowDown1);
		TextView ArrowDown2 = (TextView) this.findViewById(R.id.tvArrowDown2);
		TextView ArrowLeft = (TextView) this.findViewById(R.id.tvArrowLeft);
		TextView ArrowUp2 = (TextView) this.findViewById(R.id.tvArrowUp2);
		TextView ArrowUp3 = (TextView) this.findViewById(R.id.tvArrowUp3);

		TextView txtPointsTPe11 = (TextView) this.findViewById(R.id.txtPoints1);
		TextView txtGamesTPe11 = (TextView) this.findViewById(R.id.txtGames1);
		TextView txtSixesTPe11 = (TextView) this.findViewById(R.id.txtSixes1);
		TextView txtAvgTPe11 = (TextView) this.findViewById(R.id.txtAvg1);
		TextView txtPointsTPe12 = (TextView) this.findViewById(R.id.txtPoints2);
		TextView txtGamesTPe12 = (TextView) this.findViewById(R.id.txtGames2);
		TextView txtSixesTPe12 = (TextView) this.findViewById(R.id.txtSixes2);
		TextView txtAvgTPe12 = (TextView) this.findViewById(R.id.txtAvg2);
		TextView tvPlayer = (TextView) this.findViewById(R.id.tvPlayer);

		TPe1confirm = settings.getInt("TPe1confirm", 0);
		TPe1AutoGame = settings.getInt("TPe1AutoGame", 0);
		intOpenLevel2 = settings.getInt("intOpenLevel2", 0);
		// A stored 0 and a missing key both read as 0 and become player 1.
		TPe1Player = settings.getInt("TPe1Player", 0);
		if (TPe1Player == 0) {
			TPe1Player = 1;
		}

		// Same parity rule as in onCreate: even numbers give "The Machine" with the links
		// disabled, odd numbers give "Player 1".
		if (TPe1Player != 1 && TPe1Player % 2 == 0) {
			if (TPe1Player % 2 == 0) {
				tvPlayer.setText("The Machine");
				Link1.setEnabled(false);
				Link2.setEnabled(false);
				Link3.setEnabled(false);
				Link4.setEnabled(false);
				Link5.setEnabled(false);
				Link6.setEnabled(false);
			}
		} else {
			tvPlayer.setText("Player 1");
		}
		GamesTPe1 = settings.getInt("GamesTPe1", 0);
		PointsTPe1 = settings.getInt("PointsTPe1", 0);
		SixesTPe1 = settings.getInt("SixesTPe1", 0);
		AvgTPe1 = settings.getInt("AvgTPe1", 0);
		GamesTPe12 = settings.getInt("GamesTPe12", 0);
		PointsTPe12 = settings.getInt("PointsTPe12", 0);
		SixesTPe12 = settings.getInt("SixesTPe12", 0);
		AvgTPe12 = settings.getInt("AvgTPe12", 0);

		// Runs after the player check, so TPe1confirm 1 enables all six links again even when "The
		// Machine" is shown. Any value other than 0 or 1 leaves the enabled states and arrow
		// backgrounds as they were.
		if (TPe1confirm == 0) {
			Confirm.setEnabled(false);
			Link1.setEnabled(false);
			Link2.setEnabled(false);
			Link3.setEnabled(false);
			Link4.setEnabled(false);
			Link5.setEnabled(false);
			Link6.setEnabled(false);
		} else if (TPe1confirm == 1) {
			Confirm.setEnabled(true);
			Link1.setEnabled(true);
			Link2.setEnabled(true);
			Link3.setEnabled(true);
			Link4.setEnabled(true);
			Link5.setEnabled(true);
			Link6.setEnabled(true);
			ArrowRight.setBackgroundResource(R.drawable.arrowright);
			ArrowDown1.setBackgroundResource(R.drawable.arrowdown);
			ArrowDown2.setBackgroundResource(R.drawable.arrowdown);
			ArrowLeft.setBackgroundResource(R.drawable.arrowleft);
			ArrowUp3.setBackgroundResource(R.drawable.arrowup);
			ArrowUp2.setBackgroundResource(R.drawable.arrowup);
		}

		txtPointsTPe11.setText(String.valueOf(PointsTPe1));
		txtGamesTPe11.setText(String.valueOf(GamesTPe1));
		txtSixesTPe11.setText(String.valueOf(SixesTPe1));
		txtAvgTPe11.setText(String.valueOf(AvgTPe1));
		txtPointsTPe12.setText(String.valueOf(PointsTPe12));
		txtGamesTPe12.setText(String.valueOf(GamesTPe12));
		txtSixesTPe12.setText(String.valueOf(SixesTPe12));
		txtAvgTPe12.setText(String.valueOf(AvgTPe12));

		TPe11 = settings.getString("TPe11", null);
		TPe12 = settings.getString("TPe12", null);
		TPe13 = settings.getString("TPe13", null);
		TPe14 = settings.getString("TPe14", null);
		TPe15 = settings.getString("TPe15", null);
		TPe16 = settings.getString("TPe16", null);
		TPe17 = settings.getString("TPe17", null);

		NoLinksTP1 = settings.getString("NoLinksTP1", null);

		// Only the exact string "0" triggers this; a missing key reads as null and leaves the
		// stored labels alone. It runs after the confirm block, so it disables the links even when
		// TPe1confirm is 1.
		if ("0".equals(NoLinksTP1)) {

			// The labels go into the fields, not only onto the buttons, so the next onPause writes
			// "No Matches" back under TPe11 to TPe16. TPe17 keeps the value read above.
			TPe11 = "No Matches";
			TPe12 = "No Matches";
			TPe13 = "No Matches";
			TPe14 = "No Matches";
			TPe15 = "No Matches";
			TPe16 = "No Matches";

			Link1.setEnabled(false);
			Link2.setEnabled(false);
			Link3.setEnabled(false);
			Link4.setEnabled(false);
			Link5.setEnabled(false);
			Link6.setEnabled(false);

			// Shown on every resume for as long as NoLinksTP1 stays "0".
			Toast
					.makeText(
							this,
							"There are no possible matches. You have scored 0 points. Press Confirm to continue.",
							Toast.LENGTH_LONG).show();
		}

		// Runs after the "No Matches" override, so the buttons show the overridden text and not
		// the stored one.
		if (TPe11 == null) {
			Link1.setText("Link 1");
		} else if (TPe11 != null) {
			Link1.setText(TPe11);
		}

		if (TPe12 == null) {
			Link2.setText("Link 2");
		} else if (TPe12 != null) {
			Link2.setText(TPe12);
		}

		if (TPe13 == null) {
			Link3.setText("Link 3");
		} else if (TPe13 != null) {
			Link3.setText(TPe13);
		}

		if (TPe14 == null) {
			Link4.setText("Link 4");
		} else if (TPe14 != null) {
			Link4.setText(TPe14);
		}

		if (TPe15 == null) {
			Link5.setText("Link 5");
		} else if (TPe15 != null) {
			Link5.setText(TPe15);
		}

		if (TPe16 == null) {
			Link6.setText("Link 6");
		} else if (TPe16 != null) {
			Link6.setText(TPe16);
		}

	}

}
