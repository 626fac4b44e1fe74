/*
 * Plays one two-player round in turn. Player 1 deals the seeded board and confirms four links. A
 * second New Game then hands the turn to The Machine, whose links are filled in and scored without
 * any taps.
 */
package jeff.go6premplayers.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TwoPlayerRoundTest {

	@Test
	public void playerOneAndThenTheMachineScoreTheirRounds() {
		Host host = new Host(PL2PlayerMenu.class);
		host.tap("Level 1");
		host.tap("Choices");
		// This is the same seed as the single-player round, so the first four CHAIN items are on
		// the board and score 50.
		PLTPLevel1Choices.rgenerator.setSeed(SinglePlayerRoundTest.BOARD_SEED);
		host.tap("New Game");
		for (int i = 0; i < 4; i++) {
			host.tap(SinglePlayerRoundTest.CHAIN[i]);
		}
		host.tap("View Links");
		assertEquals("Player 1", host.text(R.id.tvPlayer));
		host.tap("Confirm");
		assertEquals("50", host.text(R.id.txtPoints1));

		host.tap("Choices");
		// A second seed deals The Machine's board. New Game now lands straight on the links screen
		// with a prompt, instead of showing a board to choose from.
		PLTPLevel1Choices.rgenerator.setSeed(4);
		host.tap("New Game");
		assertEquals(PL2PLevel1Links.class, host.top().getClass());
		assertTrue(ShadowToast.showedToast("Click 'Confirm' to continue"));
		assertEquals("The Machine", host.text(R.id.tvPlayer));
		assertFalse(host.top().findViewById(R.id.btnLink1).isEnabled());
		host.tap("Confirm");
		// Player 1's 50 is kept, while The Machine gets its own 100 points and its first game.
		assertEquals("50", host.text(R.id.txtPoints1));
		assertEquals("1", host.text(R.id.txtGames2));
		assertEquals("100", host.text(R.id.txtPoints2));
		host.tap("Choices");
		// Opening Choices after The Machine's confirm moves TPe1Player on to 3.
		assertEquals(3, Host.prefs().getInt("TPe1Player", 0));
	}
}
