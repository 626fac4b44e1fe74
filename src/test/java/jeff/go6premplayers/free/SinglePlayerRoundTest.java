/*
 * Plays one seeded single-player round from end to end: the menus, a dealt board, six choice taps,
 * the links screen and Confirm. Storage and the screen are checked after each stage.
 */
package jeff.go6premplayers.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SinglePlayerRoundTest {

	// With this seed New Game deals Reading, Tottenham Hotspur, Manchester City, West Ham United,
	// Aston Villa, Everton and twelve players, among them the chain below.
	static final long BOARD_SEED = 6;
	static final String[] CHAIN = {"Tottenham Hotspur", "Chris Gunter", "Reading", "Matthew Upson", "West Ham United", "Wayne Bridge"};

	@Test
	public void aDealtBoardPlayedToConfirmScoresItsSix() {
		Host host = new Host(PLSinglePlayerMenu.class);
		host.tap("Level 1");
		host.tap("Choices");
		// The generator is static and is seeded after the choices screen opens but before New
		// Game, so the deal is the one that BOARD_SEED gives.
		PLSPLevel1Choices.rgenerator.setSeed(BOARD_SEED);
		host.tap("New Game");

		SharedPreferences prefs = Host.prefs();
		List<String> clubs = Arrays.asList(PLSPLevel1Choices.List2);
		List<String> players = Arrays.asList(PLSPLevel1Choices.List3);
		HashSet<String> board = new HashSet<String>();
		// Slots 1 to 6 must be clubs from List2 and slots 7 to 18 players from List3, each shown
		// as a button. The set then proves that the 18 labels are distinct.
		for (int i = 1; i <= 18; i++) {
			String label = prefs.getString("SPe1B" + i, null);
			assertNotNull(host.button(label));
			assertTrue((i <= 6 ? clubs : players).contains(label));
			board.add(label);
		}
		assertEquals(18, board.size());
		// One New Game counts one game and one free-game use. The search saves the longest chain
		// length as the text "6".
		assertEquals(1, prefs.getInt("GamesSPe1", 0));
		assertEquals(1, prefs.getInt("SPGameCounter", 0));
		assertEquals("6", prefs.getString("NoLinksSP1", null));

		for (String link : CHAIN) {
			host.tap(link);
			// Once chosen, an item's button is no longer among the visible, enabled buttons.
			assertNull(host.button(link));
		}
		host.tap("View Links");
		assertEquals(PLSPLevel1Links.class, host.top().getClass());
		assertEquals(CHAIN[5], host.text(R.id.btnLink6));
		host.tap("Confirm");

		// Six links with an open circle score 100 and count one six; 100 points over one game
		// gives the average 100.
		assertEquals("100", host.text(R.id.txtPoints1));
		assertEquals("1", host.text(R.id.txtSixes1));
		assertEquals("100", host.text(R.id.txtAvg1));
		assertEquals(R.drawable.garrowright, host.background(R.id.tvArrowRight));
		assertEquals(R.drawable.garrowleft, host.background(R.id.tvArrowLeft));
		// Wayne Bridge never played for Tottenham Hotspur, so the circle is open.
		assertEquals(R.drawable.cross, host.background(R.id.tvArrowUp2));
		// Confirm is disabled once the round has been scored.
		assertFalse(host.top().findViewById(R.id.btnConfirm).isEnabled());
	}
}
