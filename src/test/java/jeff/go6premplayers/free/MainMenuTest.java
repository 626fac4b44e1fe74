/*
 * Checks the main menu. Each button opens its menu, and starting the menu fills the static
 * achievements map and the leaderboard through the Swarm login.
 */
package jeff.go6premplayers.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void eachMainMenuButtonOpensItsMenu() {
		Host host = new Host(Go6PLLinksActivity.class);
		host.assertOpens("Single Player", PLSinglePlayerMenu.class);
		host.assertOpens("Two Player", PL2PlayerMenu.class);
		host.assertOpens("Help", PLHelpMenu.class);
		host.assertOpens("High Scores", PLScoresMenu.class);
	}

	@Test
	public void theSwarmLoginFillsAchievementsAndLeaderboard() {
		// The statics keep their values after a test ends, so they are reset first; the assertions
		// then see only what this start filled in.
		Go6PLLinksActivity.achievements = new HashMap();
		Go6PLLinksActivity.leaderboard = null;
		new Host(Go6PLLinksActivity.class);
		// Exactly these four keys are expected, no more and no fewer.
		assertEquals(new HashSet<Integer>(Arrays.asList(3104, 3106, 3108, 3110)), Go6PLLinksActivity.achievements.keySet());
		assertNotNull(Go6PLLinksActivity.leaderboard);
	}
}
