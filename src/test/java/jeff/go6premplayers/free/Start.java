/*
 * Steps through the app at a console: Host.screen() prints the top screen after the launch and
 * again after each tap.
 */
package jeff.go6premplayers.free;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app from its launcher under Robolectric and prints each screen. Given
 * -Dtaps="Single Player,Level 1" it taps those buttons one after the other; -Dseed=6 seeds the
 * boards' random draws, so that a dealt board can be played again. Its name does not end in Test,
 * so mvn test leaves it out; the README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() {
		if (System.getProperty("seed") != null) {
			// Long.getLong reads the property as a Long; both choices screens get the same seed,
			// so single-player and two-player boards both repeat.
			PLSPLevel1Choices.rgenerator.setSeed(Long.getLong("seed"));
			PLTPLevel1Choices.rgenerator.setSeed(Long.getLong("seed"));
		}
		Host host = new Host(Go6PLLinksActivity.class);
		System.out.print(host.screen());
		// The empty default yields one blank entry, which is skipped, so no property means no
		// taps; labels are trimmed, so spaces after commas do not matter.
		for (String label : System.getProperty("taps", "").split(",")) {
			if (label.trim().isEmpty()) {
				continue;
			}
			System.out.println("-- tap " + label.trim());
			if (host.button(label.trim()) == null) {
				// Stopping here, instead of letting tap() throw, keeps the screens printed so far
				// as the output of the run.
				System.out.println("No visible, enabled button \"" + label.trim() + "\" here; the taps stop.");
				return;
			}
			host.tap(label.trim());
			System.out.print(host.screen());
		}
	}
}
