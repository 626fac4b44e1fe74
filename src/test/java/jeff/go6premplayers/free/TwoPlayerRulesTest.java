/*
 * Robolectric tests that drive the two-player links and choices screens through Host. Host seeds
 * shared preferences and stored arrays, opens an activity, taps buttons by their label and reads
 * view text. Each test writes its preferences and arrays before it builds a Host, because the
 * screen reads them when it is created. The tests check whose turn is shown, score clearing,
 * scoring of a chosen chain, the no-match paths and the free-game limit.
 */
package jeff.go6premplayers.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TwoPlayerRulesTest {

	@Test
	public void laterOddTurnsCountToPlayerOne() {
		// Turn 3 is odd, so the label reads Player 1, and New Game must count the game under
		// GamesTPe1 and leave GamesTPe12 at 0.
		Host.prefs().edit().putInt("TPe1Player", 3).commit();
		Host host = new Host(PL2PLevel1Links.class);
		assertEquals("Player 1", host.text(R.id.tvPlayer));
		host.tap("Choices");
		host.tap("New Game");
		assertEquals(PLTPLevel1Choices.class, host.top().getClass());
		assertEquals(1, Host.prefs().getInt("GamesTPe1", 0));
		assertEquals(0, Host.prefs().getInt("GamesTPe12", 0));
	}

	@Test
	public void clearScoresZeroesBothPlayersAndGivesTheTurnToPlayerOne() {
		// Turn 4 is even, so the label reads The Machine; keys ending in 12 feed the second score
		// column.
		Host.prefs().edit().putInt("TPe1Player", 4).putInt("PointsTPe1", 50).putInt("GamesTPe1", 2)
				.putInt("PointsTPe12", 100).putInt("SixesTPe12", 1).commit();
		Host host = new Host(PL2PLevel1Links.class);
		assertEquals("The Machine", host.text(R.id.tvPlayer));
		host.tap("Clear Scores");
		assertEquals("Player 1", host.text(R.id.tvPlayer));
		for (int id : new int[] {R.id.txtPoints1, R.id.txtGames1, R.id.txtPoints2, R.id.txtSixes2}) {
			assertEquals("0", host.text(id));
		}
		// Besides showing Player 1, Clear Scores writes the turn counter back to 1.
		assertEquals(1, Host.prefs().getInt("TPe1Player", 0));
	}

	// A round of Player 1's whose links were chosen, as the choices screen leaves it.
	private static Host linksWith(String... links) {
		Host.prefs().edit().putInt("TPe1Player", 1).putInt("TPe1confirm", 1).putInt("GamesTPe1", 1).commit();
		// Store the links before the Host at the next line is built, since the screen reads them
		// on creation.
		Host.store("TPe1", links);
		return new Host(PL2PLevel1Links.class);
	}

	@Test
	public void kelvinDavisLinksSouthamptonAndSunderland() {
		Host host = linksWith("Southampton", "Kelvin Davis", "Sunderland");
		host.tap("Confirm");
		// A three-link chain scores 25 here, while the two-link chain in the later tests scores
		// 10.
		assertEquals("25", host.text(R.id.txtPoints1));
	}

	@Test
	public void clearScoresHoldsWhenTheRoundIsConfirmedAfterIt() {
		// After Clear Scores, these seeded 40 and 30 must not come back when the round is
		// confirmed; only the round's own 10 may show.
		Host.prefs().edit().putInt("PointsTPe1", 40).putInt("PointsTPe12", 30).putInt("GamesTPe12", 1).commit();
		Host host = linksWith(SinglePlayerRoundTest.CHAIN[0], SinglePlayerRoundTest.CHAIN[1]);
		host.tap("Clear Scores");
		host.tap("Confirm");
		assertEquals("10", host.text(R.id.txtPoints1));
		assertEquals("0", host.text(R.id.txtAvg1));
		assertEquals("0", host.text(R.id.txtPoints2));
	}

	@Test
	public void aBoardAndLinksReadBackFromStorageStillMatch() {
		// Both the board and the links pass through SinglePlayerRulesTest.copies, and the round
		// must still score the same 10.
		Host.store("TPe1B", SinglePlayerRulesTest.copies(MachineMoveTest.BOARD));
		Host host = linksWith(SinglePlayerRulesTest.copies(SinglePlayerRoundTest.CHAIN[0], SinglePlayerRoundTest.CHAIN[1]));
		host.tap("Choices");
		// Links already chosen no longer appear as buttons on the choices screen.
		assertNull(host.button(SinglePlayerRoundTest.CHAIN[0]));
		assertNull(host.button(SinglePlayerRoundTest.CHAIN[1]));
		host.tap("View Links");
		host.tap("Confirm");
		assertEquals("10", host.text(R.id.txtPoints1));
	}

	@Test
	public void newGameStopsOnAStoredNoLinksOfZero() {
		Host.store("TPe1B", MachineMoveTest.BOARD);
		// new String("0") is a distinct object with the same content, so the toast shows only if
		// the screen compares the text by content, not by identity.
		Host.prefs().edit().putInt("TPe1Player", 1).putString("NoLinksTP1", new String("0")).commit();
		Host host = new Host(PLTPLevel1Choices.class);
		host.tap("New Game");
		assertTrue(ShadowToast.showedToast("There are no possible matches. Press New Game to continue."));
	}

	@Test
	public void aBoardWithoutChainsScoresNothingAndPassesTheTurn() {
		Host.store("TPe1B", SinglePlayerRulesTest.NO_CHAIN_BOARD);
		Host.prefs().edit().putInt("TPe1Player", 1).putInt("TPe1confirm", 1).putInt("GamesTPe1", 1).commit();
		// PL_AI_box2PLevel1 is only created, not started, before the links screen opens.
		Robolectric.buildActivity(PL_AI_box2PLevel1.class).create();
		Host host = new Host(PL2PLevel1Links.class);
		assertEquals("There are no possible matches. You have scored 0 points. Press Confirm to continue.", ShadowToast.getTextOfLatestToast());
		assertEquals("No Matches", host.text(R.id.btnLink1));
		host.tap("Confirm");
		assertEquals("0", host.text(R.id.txtPoints1));
		// Leaving the screen after confirming passes the turn from 1 to 2.
		host.back();
		assertEquals(2, Host.prefs().getInt("TPe1Player", 0));
	}

	@Test
	public void theTwentiethNewGameIsRefused() {
		// With GameCounter at 18, the first tap deals the next game and fills btnChoice1; the
		// second tap must be refused.
		Host.prefs().edit().putInt("TPe1Player", 1).putInt("GameCounter", 18).commit();
		Host host = new Host(PLTPLevel1Choices.class);
		host.tap("New Game");
		String nineteenth = host.text(R.id.btnChoice1);
		assertFalse(nineteenth.isEmpty());
		host.tap("New Game");
		assertEquals("You have used all your 20 free games with The Machine. Unlimited games are available in the paid version.", ShadowToast.getTextOfLatestToast());
		// The unchanged button text shows that no new choices were dealt after the refusal.
		assertEquals(nineteenth, host.text(R.id.btnChoice1));
	}
}
