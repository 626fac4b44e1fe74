/*
 * Checks the single-player scoring rules on the links screen, plus the choices screen's limits in
 * the free version. Boards and links are put straight into storage rather than dealt. Each test
 * builds the state it needs with Host.store and prefs() and reads the result from the screen, a
 * toast or storage.
 */
package jeff.go6premplayers.free;

import static jeff.go6premplayers.free.SinglePlayerRoundTest.CHAIN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import com.swarmconnect.SwarmAchievement;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SinglePlayerRulesTest {

	// Six clubs and twelve players of whom none played for any of them.
	static final String[] NO_CHAIN_BOARD = {"Arsenal", "Aston Villa", "Chelsea", "Everton", "Fulham", "Liverpool",
			"Shola Ameobi", "Demba Ba", "Gareth Bale", "Leon Barnett", "Joey Barton", "Sebastien Bassong", "Titus Bramble",
			"Leon Britton", "Wes Brown", "Fraizer Campbell", "Michael Carrick", "Lee Cattermole"};

	// The links screen over a round whose links were chosen, as the choices screen leaves it.
	private static Host linksWith(String... links) {
		// With GamesSPe1 at 1, the average equals the points of the one confirmed round.
		Host.prefs().edit().putInt("SPe1confirm", 1).putInt("GamesSPe1", 1).commit();
		// copyOf pads the links to six with nulls, and store removes those keys, so links from an
		// earlier call do not linger. For example, linksWith("Tottenham Hotspur") writes SPe11 and
		// clears SPe12 to SPe16.
		Host.store("SPe1", Arrays.copyOf(links, 6));
		return new Host(PLSPLevel1Links.class);
	}

	@Test
	public void twoToFiveGoodLinksScoreTheirTier() {
		int[] points = {10, 25, 50, 75};
		for (int links = 2; links <= 5; links++) {
			// PointsSPe1 accumulates across confirms, so it is zeroed before each round to read
			// that round's points alone.
			Host.prefs().edit().putInt("PointsSPe1", 0).commit();
			Host host = linksWith(Arrays.copyOf(CHAIN, links));
			host.tap("Confirm");
			// points[links - 2] maps 2, 3, 4 and 5 links to 10, 25, 50 and 75; for example, 4
			// links read points[2], which is 50.
			assertEquals(String.valueOf(points[links - 2]), host.text(R.id.txtPoints1));
		}
	}

	@Test
	public void sixLinksThatCloseTheCircleScore200() {
		// The last link leads back to the first, Arsenal, so the circle closes and the six links
		// score 200 instead of the open-circle 100.
		Host host = linksWith("Arsenal", "Theo Walcott", "Southampton", "Wayne Bridge", "Chelsea", "Ashley Cole");
		host.tap("Confirm");
		assertEquals("200", host.text(R.id.txtPoints1));
		assertEquals("1", host.text(R.id.txtSixes1));
		assertEquals(R.drawable.garrowup, host.background(R.id.tvArrowUp2));
	}

	@Test
	public void aBadLinkScoresNothingAndVibrates() {
		// The arrow between Tottenham Hotspur and Chris Gunter turns green, the step to Everton
		// shows the cross, no points are scored and the device vibrates for 1000 ms.
		Host host = linksWith("Tottenham Hotspur", "Chris Gunter", "Everton");
		host.tap("Confirm");
		assertEquals("0", host.text(R.id.txtPoints1));
		assertEquals(R.drawable.garrowright, host.background(R.id.tvArrowRight));
		assertEquals(R.drawable.cross, host.background(R.id.tvArrowDown1));
		assertEquals(1000, shadowOf((Vibrator) host.top().getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
	}

	@Test
	public void confirmNeedsLinksOneAndTwo() {
		// A null first link is refused even when a second link is present.
		Host host = linksWith(null, "Chris Gunter");
		host.tap("Confirm");
		assertEquals("You must select a choice for Link 1", ShadowToast.getTextOfLatestToast());
		host = linksWith("Tottenham Hotspur");
		host.tap("Confirm");
		assertEquals("You must select a choice for Link 2", ShadowToast.getTextOfLatestToast());
		assertTrue(host.top().findViewById(R.id.btnConfirm).isEnabled());
		// Neither refusal scores anything or disables Confirm, and the links screen's static
		// PointsSPe1 stays 0.
		assertEquals(0, PLSPLevel1Links.PointsSPe1);
	}

	@Test
	public void tenGamesAveragingThirtyUnlockLevelTwoAndFiveSixesAnAchievement() {
		// Starting the main menu first fills the achievements map that this test reads.
		new Host(Go6PLLinksActivity.class);
		SwarmAchievement fiveSixes = Go6PLLinksActivity.achievements.get(3104);
		// Cleared first, so the check below sees the unlock made by this confirm and not one left
		// from an earlier test.
		fiveSixes.unlocked = false;
		Host host = linksWith(CHAIN);
		// Set after the screen opened but before Confirm. A six-link round adds 100 and one six:
		// 300 points over 10 games is an average of 30, and the sixes reach 5.
		Host.prefs().edit().putInt("GamesSPe1", 10).putInt("PointsSPe1", 200).putInt("SixesSPe1", 4).commit();
		host.tap("Confirm");
		assertEquals("30", host.text(R.id.txtAvg1));
		assertTrue(ShadowToast.showedToast("Congratulations! You have unlocked Level 2."));
		assertTrue(fiveSixes.unlocked);
		host.back();
		// The level 2 flag is read after the links screen has closed.
		assertEquals(1, Host.prefs().getInt("intOpenLevel2", 0));
	}

	@Test
	public void linkButtonsClearTheirLinkAndClearScoresZeroesTheTotals() {
		Host.prefs().edit().putInt("PointsSPe1", 40).commit();
		Host host = linksWith(Arrays.copyOf(CHAIN, 3));
		// Tapping the link button that shows Reading clears link 3 back to its label, so only two
		// links are confirmed: 10 on top of the stored 40 makes 50.
		host.tap(CHAIN[2]);
		assertEquals("Link 3", host.text(R.id.btnLink3));
		host.tap("Confirm");
		assertEquals("50", host.text(R.id.txtPoints1));
		host.tap("Clear Scores");
		assertEquals("0", host.text(R.id.txtPoints1));
		assertEquals("0", host.text(R.id.txtGames1));
	}

	@Test
	public void clearScoresHoldsWhenTheRoundIsConfirmedAfterIt() {
		Host.prefs().edit().putInt("PointsSPe1", 40).commit();
		Host host = linksWith(Arrays.copyOf(CHAIN, 2));
		host.tap("Clear Scores");
		// Confirming after Clear Scores starts from zero: two links give 10, and with games
		// cleared to 0 the average shows 0.
		host.tap("Confirm");
		assertEquals("10", host.text(R.id.txtPoints1));
		assertEquals("0", host.text(R.id.txtAvg1));
	}

	// Storage read back after a restart gives new String objects with the same text.
	static String[] copies(String... texts) {
		String[] copies = new String[texts.length];
		for (int i = 0; i < texts.length; i++) {
			// new String gives a separate object with equal text, so only a comparison by text,
			// not by identity, finds these values.
			copies[i] = new String(texts[i]);
		}
		return copies;
	}

	@Test
	public void aBoardAndLinksReadBackFromStorageStillMatch() {
		// The board and the links are separate String objects. The choices screen must still hide
		// the two chosen buttons, and Confirm must still score 10.
		Host.store("SPe1B", copies(MachineMoveTest.BOARD));
		Host host = linksWith(copies(CHAIN[0], CHAIN[1]));
		host.tap("Choices");
		assertNull(host.button(CHAIN[0]));
		assertNull(host.button(CHAIN[1]));
		host.tap("View Links");
		host.tap("Confirm");
		assertEquals("10", host.text(R.id.txtPoints1));
	}

	@Test
	public void newGameStopsOnAStoredNoLinksOfZero() {
		Host.store("SPe1B", MachineMoveTest.BOARD);
		// new String gives a "0" that is not the literal, so the stop has to come from comparing
		// the text.
		Host.prefs().edit().putString("NoLinksSP1", new String("0")).commit();
		Host host = new Host(PLSPLevel1Choices.class);
		host.tap("New Game");
		assertTrue(ShadowToast.showedToast("There are no possible matches. Press New Game to continue."));
	}

	@Test
	public void aBoardWithoutChainsShowsNoMatches() {
		Host.store("SPe1B", NO_CHAIN_BOARD);
		// Run on its own over a board with no club-player pair, the search saves the text "0" as
		// its longest chain.
		Robolectric.buildActivity(PL_AI_boxSPLevel1.class).create();
		assertEquals("0", Host.prefs().getString("NoLinksSP1", null));
		// With no links stored, the screen fills link 1 with No Matches and shows the zero-points
		// toast.
		Host host = linksWith();
		assertEquals("No Matches", host.text(R.id.btnLink1));
		assertEquals("There are no possible matches. You have scored 0 points. Press Confirm to continue.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void autoAsksForThePaidVersion() {
		Host host = new Host(PLSPLevel1Choices.class);
		host.tap("New Game");
		host.tap("Auto");
		assertEquals("To use 'Auto Play' you need to have the paid version.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theTenthNewGameIsRefused() {
		// A counter of 8 makes the next New Game the ninth, which deals a board; the one after it
		// is refused.
		Host.prefs().edit().putInt("SPGameCounter", 8).commit();
		Host host = new Host(PLSPLevel1Choices.class);
		host.tap("New Game");
		String ninth = Host.prefs().getString("SPe1B1", null);
		assertEquals(ninth, host.text(R.id.btnChoice1));
		host.tap("New Game");
		assertEquals("You have used all your 10 free games. Unlimited games are available in the paid version.", ShadowToast.getTextOfLatestToast());
		// A refused New Game leaves both the shown board and the stored SPe1B1 as the ninth deal
		// left them.
		assertEquals(ninth, host.text(R.id.btnChoice1));
		assertEquals(ninth, Host.prefs().getString("SPe1B1", null));
	}
}
