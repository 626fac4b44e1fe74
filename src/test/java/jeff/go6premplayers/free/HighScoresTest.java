/*
 * Checks the level 1 high scores screen in both modes, reaching it through a links screen so that
 * the mode flag and mode text come from there.
 */
package jeff.go6premplayers.free;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HighScoresTest {

	@Test
	public void singlePlayerHighScoresShowTheTotalsOfAScoredRound() {
		// Confirming the two stored links scores 10, which is added to the stored 10. That makes
		// 20 points over 2 games, an average of 10, and the game count stays at 2.
		Host.prefs().edit().putInt("SPe1confirm", 1).putInt("GamesSPe1", 2).putInt("PointsSPe1", 10)
				.putString("SPe11", "Arsenal").putString("SPe12", "Theo Walcott").commit();
		Host host = new Host(PLSPLevel1Links.class);
		host.tap("Confirm");
		host.tap("High Scores");
		assertEquals(PLSPe1HighScores.class, host.top().getClass());
		assertEquals("Level 1", host.text(R.id.txtMode));
		assertEquals("20 points, 2 games, 0 sixes, average 10", host.text(R.id.txtScores1));
	}

	@Test
	public void twoPlayerHighScoresShowBothPlayers() {
		// No round is confirmed in this test, so each line shows exactly the stored values,
		// averages included.
		Host.prefs().edit().putInt("PointsTPe1", 50).putInt("GamesTPe1", 2).putInt("AvgTPe1", 25)
				.putInt("PointsTPe12", 100).putInt("GamesTPe12", 1).putInt("SixesTPe12", 1).putInt("AvgTPe12", 100).commit();
		Host host = new Host(PL2PLevel1Links.class);
		host.tap("High Scores");
		assertEquals("Level 1", host.text(R.id.txtMode));
		assertEquals("Player 1: 50 points, 2 games, 0 sixes, average 25", host.text(R.id.txtScores1));
		assertEquals("The Machine: 100 points, 1 games, 1 sixes, average 100", host.text(R.id.txtScores2));
	}
}
