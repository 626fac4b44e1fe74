/*
 * Checks, starting from the help menu, that each button opens its own screen and that the screen's
 * first visible text holds a phrase from its help.
 */
package jeff.go6premplayers.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpMenuTest {

	@Test
	public void eachHelpButtonShowsItsText() {
		Host host = new Host(PLHelpMenu.class);
		assertShows(host, "How to Play", PLHowtoPlay.class, "View Links");
		assertShows(host, "Scoring", PLScoring.class, "200");
		assertShows(host, "Answers", PLAnswers.class, "green arrow");
	}

	private static void assertShows(Host host, String label, Class<? extends Activity> screen, String words) {
		host.tap(label);
		assertEquals(screen, host.top().getClass());
		// views() lists visible texts in layout order, so the help text must be the first text on
		// the screen; back() then returns to the menu for the next label.
		assertTrue(host.views().get(0).getText().toString().contains(words));
		host.back();
	}
}
