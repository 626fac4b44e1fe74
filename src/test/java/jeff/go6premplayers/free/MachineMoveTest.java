/*
 * Checks The Machine's move. Each test stores a two-player board and runs PL_AI_2PLevel1 directly
 * so that it writes TPe11 to TPe16. It then checks either what the links screen scores or what was
 * saved.
 */
package jeff.go6premplayers.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MachineMoveTest {

	// The board New Game deals with SinglePlayerRoundTest.BOARD_SEED; its longest chains have six
	// items and none closes the circle.
	static final String[] BOARD = {"Reading", "Tottenham Hotspur", "Manchester City", "West Ham United", "Aston Villa",
			"Everton", "Danny Higginbotham", "Wayne Bridge", "Rio Ferdinand", "Matthew Upson", "Danny Simpson",
			"Fraizer Campbell", "James Shea", "Chris Gunter", "Mohamed Diame", "Danny Welbeck", "William Gallas", "Richard Wright"};

	@Test
	public void theMachinesLinksAreScoredToTheMachine() {
		Host.store("TPe1B", BOARD);
		// TPe1Player 2 is the value under which the links screen shows The Machine's turn.
		Host.prefs().edit().putInt("TPe1Player", 2).putInt("TPe1confirm", 1).putInt("GamesTPe12", 1).commit();
		// create() alone runs the search and the saving; the activity finishes itself, so no Host
		// is needed for this step.
		Robolectric.buildActivity(PL_AI_2PLevel1.class).create();

		Host host = new Host(PL2PLevel1Links.class);
		assertEquals("The Machine", host.text(R.id.tvPlayer));
		assertFalse(host.top().findViewById(R.id.btnLink1).isEnabled());
		host.tap("Confirm");
		// A six-item chain that leaves the circle open scores 100, all of it going to The Machine.
		assertEquals("100", host.text(R.id.txtPoints2));
		assertEquals("0", host.text(R.id.txtPoints1));
	}

	@Test
	public void aThreeItemChainOfPlayerClubPlayerIsOneRealChain() {
		// Two players of Arsenal's and two of Chelsea's, none of them at another club here.
		String[] board = SinglePlayerRulesTest.NO_CHAIN_BOARD.clone();
		// Slots 0 to 5 of the board are clubs, so these four names replace the first four players.
		board[6] = "Kieran Gibbs";
		board[7] = "Samir Nasri";
		board[8] = "Frank Lampard";
		board[9] = "Scott Parker";
		Host.store("TPe1B", board);
		Host.prefs().edit().putInt("TPe1Player", 2).putInt("TPe1confirm", 1).putInt("GamesTPe12", 1).commit();
		Robolectric.buildActivity(PL_AI_2PLevel1.class).create();

		Host host = new Host(PL2PLevel1Links.class);
		host.tap("Confirm");
		// Three items, in the order player, club, player, score 25, the three-link tier.
		assertEquals("25", host.text(R.id.txtPoints2));
	}

	@Test
	public void theLengthComesFromThisBoardsFlagsNotFromKeysLeftByAnEarlierOne() {
		// The start of a six-item chain that an earlier board left.
		Host.prefs().edit().putString("Gp6T0", "[Reading, Chris Gunter]").putString("Gp6T1", "Chris Gunter").commit();
		String[] board = SinglePlayerRulesTest.NO_CHAIN_BOARD.clone();
		board[6] = "Theo Walcott";
		Host.store("TPe1B", board);
		// Only Arsenal and Theo Walcott link on this board, so the flags give length 2. Slots past
		// it stay empty even though Gp6T keys exist.
		Robolectric.buildActivity(PL_AI_2PLevel1.class).create();

		// assertSame checks the interned object: the team entry must come back as the literal
		// "Arsenal" itself, not just as equal text.
		assertSame("Arsenal", Host.prefs().getString("TPe11", null));
		assertSame("Theo Walcott", Host.prefs().getString("TPe12", null));
		assertNull(Host.prefs().getString("TPe13", null));
	}
}
