package jeff.go6premplayers.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void eachMainMenuButtonStartsItsMenu() {
		Activity menu = Robolectric.setupActivity(Go6PLLinksActivity.class);
		assertStarts(menu, R.id.btnSinglePlayer, PLSinglePlayerMenu.class);
		assertStarts(menu, R.id.btnTwoPlayer, PL2PlayerMenu.class);
		assertStarts(menu, R.id.btnHelp, PLHelpMenu.class);
		assertStarts(menu, R.id.btnHighScores, PLScoresMenu.class);
	}

	private static void assertStarts(Activity menu, int button, Class<? extends Activity> expected) {
		menu.findViewById(button).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(expected.getName(), started.getComponent().getClassName());
	}
}
