/*
 * Shows one set of level 1 totals read from the "TotalScore" preferences. onCreate uses the
 * Source1 flag to choose between the two-player and single-player keys. totals() joins four
 * counters that share a suffix into one line. Nothing is written here, so the screen shows
 * whatever the links screens last saved.
 */
package jeff.go6premplayers.free;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import com.swarmconnect.SwarmActivity;

/**
 * Level 1 high scores. It shows the totals that the links screens saved in "TotalScore" before
 * opening it: Source1 2 means the two-player game (Player 1 and The Machine), anything else the
 * single-player game.
 */
public class PLSPe1HighScores extends SwarmActivity {

    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.highscores);

        SharedPreferences score = getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
        TextView txtMode = (TextView) findViewById(R.id.txtMode);
        TextView txtScores1 = (TextView) findViewById(R.id.txtScores1);
        TextView txtScores2 = (TextView) findViewById(R.id.txtScores2);

        // Only the value 2 selects the two-player branch. A missing Source1 reads as 0 and falls
        // to the single-player branch, which leaves txtScores2 untouched.
        if (score.getInt("Source1", 0) == 2) {
            txtMode.setText(score.getString("ModeTPe1", null));
            txtScores1.setText("Player 1: " + totals(score, "TPe1"));
            txtScores2.setText("The Machine: " + totals(score, "TPe12"));
        } else {
            txtMode.setText(score.getString("ModeSPe1", null));
            txtScores1.setText(totals(score, "SPe1"));
        }
   }

    // The keys are Points, Games, Sixes and Avg followed by the game's own suffix.
    private String totals(SharedPreferences score, String suffix) {
        // Missing keys read as 0, and the average is shown as stored, not worked out here. For
        // example, suffix "TPe12" with PointsTPe12 100, GamesTPe12 1, SixesTPe12 1 and AvgTPe12
        // 100 gives "100 points, 1 games, 1 sixes, average 100".
        return score.getInt("Points" + suffix, 0) + " points, " + score.getInt("Games" + suffix, 0) + " games, "
                + score.getInt("Sixes" + suffix, 0) + " sixes, average " + score.getInt("Avg" + suffix, 0);
    }
}
