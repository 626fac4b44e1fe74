/*
 * Checks the scores menu on its own. Starting it fills its static achievements and leaderboard.
 * Achievements keeps the menu on top with Swarm initialised, and Level 1 and Help open their
 * screens.
 */
package jeff.go6premplayers.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.swarmconnect.Swarm;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoresMenuTest {

	@Test
	public void scoresMenuLogsInAndOpensItsScreens() {
		// Reset first, so the assertions below see only what this start fills in.
		PLScoresMenu.achievements = new HashMap();
		PLScoresMenu.leaderboard = null;
		Host host = new Host(PLScoresMenu.class);
		assertEquals(new HashSet<Integer>(Arrays.asList(3104, 3106, 3108, 3110)), PLScoresMenu.achievements.keySet());
		assertNotNull(PLScoresMenu.leaderboard);

		host.tap("Achievements");
		assertEquals(PLScoresMenu.class, host.top().getClass());
		assertTrue(Swarm.isInitialized());
		host.assertOpens("Level 1", PLSPe1HighScores.class);
		host.assertOpens("Help", PLHelpMenu.class);
	}
}
