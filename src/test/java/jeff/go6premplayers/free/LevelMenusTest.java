/*
 * Checks the single-player and two-player menus. Level 1, Help and High Scores open their own
 * screens. Levels 2 to 8 do not open an activity; they replace the menu's content with a titled
 * screen.
 */
package jeff.go6premplayers.free;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LevelMenusTest {

	@Test
	public void singlePlayerMenuOpensItsLevels() {
		assertMenu("Single Player", PLSinglePlayerMenu.class, PLSPLevel1Links.class);
	}

	@Test
	public void twoPlayerMenuOpensItsLevels() {
		assertMenu("Two Player", PL2PlayerMenu.class, PL2PLevel1Links.class);
	}

	@Test
	public void levelValuesStoredElsewhereSurviveAVisitToTheMenu() {
		// The flags for levels 2 and 8 are set beforehand and must still read 1 after the menu has
		// opened and closed.
		Host.prefs().edit().putInt("intOpenLevel2", 1).putInt("intOpenLevel8", 1).commit();
		Host host = new Host(Go6PLLinksActivity.class);
		host.tap("Single Player");
		host.back();
		assertEquals(1, Host.prefs().getInt("intOpenLevel2", 0));
		assertEquals(1, Host.prefs().getInt("intOpenLevel8", 0));
	}

	@Test
	public void aLevelScreenIsStillShownWhenTheMenuComesBack() {
		assertComesBack(PLSinglePlayerMenu.class, "Single Player Level 3");
		assertComesBack(PL2PlayerMenu.class, "Two Player Level 3");
	}

	private static void assertComesBack(Class<? extends Activity> menu, String level3) {
		// Uses a bare controller instead of a Host, so the lifecycle calls can be made one by one;
		// setup() creates, starts and resumes the menu.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(menu).setup();
		controller.get().findViewById(R.id.btnLevel3).performClick();
		controller.pause().stop().restart().start().resume();
		ViewGroup content = controller.get().findViewById(android.R.id.content);
		// After a full stop and restart, the content's first child must still be the level title
		// and not the menu.
		assertEquals(level3, ((TextView) content.getChildAt(0)).getText().toString());
	}

	private static void assertMenu(String game, Class<? extends Activity> menu, Class<? extends Activity> level1) {
		Host host = new Host(Go6PLLinksActivity.class);
		host.tap(game);
		host.assertOpens("Level 1", level1);
		host.assertOpens("Help", PLHelpMenu.class);
		host.assertOpens("High Scores", PLSPe1HighScores.class);
		// back() finishes the menu itself, since the level screen is only its content. The main
		// menu then comes back, and the game's button is tapped again to reopen the menu for the
		// next level.
		for (int level = 2; level <= 8; level++) {
			host.tap("Level " + level);
			assertEquals(menu, host.top().getClass());
			assertEquals(game + " Level " + level, host.views().get(0).getText().toString());
			host.back();
			host.tap(game);
		}
	}
}
