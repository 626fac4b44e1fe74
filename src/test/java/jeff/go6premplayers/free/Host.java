/*
 * Drives Robolectric activities the way a device would. Each start request from the app is picked
 * up in settle(), taken through its lifecycle and pushed on a stack, while finished activities are
 * taken off and the new top is brought back. A test builds a Host on a first activity, then calls
 * tap() or back(), both of which end in settle(). It reads the top screen with text(), views(),
 * button() or screen(). The paused and stopped sets record which lifecycle calls were made, so
 * each call is made once and undone on return.
 */
package jeff.go6premplayers.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The device's part under Robolectric: it starts the activities the app asks for, each on top of
 * the one before, and takes finished ones off, with the lifecycle calls a device makes.
 */
public class Host {

	/**
	 * Controllers in start order; the last one is the screen on top.
	 */
	private final List<ActivityController<? extends Activity>> stack = new ArrayList<ActivityController<? extends Activity>>();
	/**
	 * Activities that got onPause and have not been resumed since.
	 */
	private final Set<Activity> paused = new HashSet<Activity>();
	/**
	 * Activities that got onStop and have not been restarted since.
	 */
	private final Set<Activity> stopped = new HashSet<Activity>();
	private final Application application = RuntimeEnvironment.getApplication();
	/**
	 * How many toasts screen() has already printed, so that each toast is printed only once.
	 */
	private int toastsPrinted;

	public Host(Class<? extends Activity> first) {
		// Starting from the application context, not from an activity, needs
		// FLAG_ACTIVITY_NEW_TASK; settle() then picks up the recorded intent and builds the
		// activity.
		application.startActivity(new Intent(application, first).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		settle();
	}

	/** The app's one preferences file, "TotalScore". */
	public static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("TotalScore", Context.MODE_PRIVATE);
	}

	/** Stores values under prefix1, prefix2, ... in "TotalScore"; a null removes its key. */
	public static void store(String prefix, String... values) {
		// For example, store("TPe1B", BOARD) writes TPe1B1 to TPe1B18, and a single commit writes
		// them all.
		SharedPreferences.Editor editor = prefs().edit();
		for (int i = 0; i < values.length; i++) {
			editor.putString(prefix + (i + 1), values[i]);
		}
		editor.commit();
	}

	public Activity top() {
		// Throws IndexOutOfBoundsException once every activity has finished and the stack is
		// empty.
		return stack.get(stack.size() - 1).get();
	}

	/** Clicks the visible, enabled button whose text is label, then lets the host react. */
	public void tap(String label) {
		Button button = button(label);
		if (button == null) {
			// The failure names the screen, so a test that expects a button on the wrong screen
			// shows where it actually ended up.
			throw new IllegalArgumentException("no enabled button \"" + label + "\" on " + top().getClass().getSimpleName());
		}
		button.performClick();
		settle();
	}

	/** The device's back key: the top activity finishes and the one below comes back. */
	public void back() {
		// finish() only marks the activity; settle() then pauses, stops and destroys it and
		// resumes the one below.
		top().finish();
		settle();
	}

	/** Taps label, checks that screen came up on top, and goes back. */
	public void assertOpens(String label, Class<? extends Activity> screen) {
		tap(label);
		Assert.assertEquals(screen, top().getClass());
		back();
	}

	/** The text of the view with that id on the top screen. */
	public String text(int id) {
		return ((TextView) top().findViewById(id)).getText().toString();
	}

	/** The visible, enabled button whose text is label, or null. */
	public Button button(String label) {
		for (TextView view : views()) {
			// The first match in layout order wins, so of two buttons with the same text, the
			// earlier one is returned.
			if (view instanceof Button && view.isEnabled() && view.getText().toString().equals(label)) {
				return (Button) view;
			}
		}
		return null;
	}

	/** The visible buttons and texts of the top screen, in layout order. */
	public List<TextView> views() {
		List<TextView> views = new ArrayList<TextView>();
		// android.R.id.content is the root that holds the activity's own layout.
		collect(top().findViewById(android.R.id.content), views);
		return views;
	}

	/** The class name, each visible Button and TextView, and the latest toast if one came since. */
	public String screen() {
		StringBuilder out = new StringBuilder("== " + top().getClass().getSimpleName() + "\n");
		for (TextView view : views()) {
			// Views without an id print no name; the others print their resource entry name, such
			// as txtPoints1.
			String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
			out.append(view instanceof Button ? "Button" : "TextView").append(id).append(view.isEnabled() ? "" : " (disabled)")
					.append(": ").append(view.getText()).append(picture(view)).append("\n");
		}
		// shownToastCount counts every toast since the test began, so comparing it with
		// toastsPrinted prints only a toast that came after the last print.
		if (ShadowToast.shownToastCount() > toastsPrinted) {
			out.append("Toast: ").append(ShadowToast.getTextOfLatestToast()).append("\n");
			toastsPrinted = ShadowToast.shownToastCount();
		}
		return out.toString();
	}

	/** The resource id of the drawable behind the view with that id on the top screen, or 0. */
	public int background(int viewId) {
		return background(top().findViewById(viewId));
	}

	private static int background(View view) {
		// Returns 0 when the view has no background; otherwise the drawable's shadow gives the
		// resource it was created from, such as R.drawable.cross.
		return view.getBackground() == null ? 0 : shadowOf(view.getBackground()).getCreatedFromResId();
	}

	// The app's own drawable behind a view, such as an arrow or the cross, in brackets.
	private String picture(View view) {
		int id = background(view);
		// Comparing the resource's package with the app's package leaves out drawables from
		// another package, such as the platform's.
		if (id == 0 || !view.getResources().getResourcePackageName(id).equals(view.getContext().getPackageName())) {
			return "";
		}
		return " [" + view.getResources().getResourceEntryName(id) + "]";
	}

	private void collect(View view, List<TextView> views) {
		// isShown() is false when the view or any ancestor is not visible, so a hidden group is
		// skipped together with all its children.
		if (!view.isShown()) {
			return;
		}
		// Button extends TextView, so both are collected. Each view is added before its children,
		// which keeps layout order.
		if (view instanceof TextView) {
			views.add((TextView) view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), views);
			}
		}
	}

	// Starts what was asked for, then removes finished activities and resumes the one on top.
	private void settle() {
		// Runs the work the app posted to the main looper, which may itself start or finish
		// activities.
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent;
		while ((intent = shadowOf(application).getNextStartedActivity()) != null) {
			if (!stack.isEmpty()) {
				// As on a device, the old top is paused before the new activity is created, and it
				// is stopped only after the new one is visible.
				pause(stack.get(stack.size() - 1));
			}
			ActivityController<? extends Activity> started = Robolectric.buildActivity(activityClass(intent), intent).create();
			// An activity that finishes inside onCreate, as the search screens do, is destroyed at
			// once and never pushed. The screen below stays paused and is resumed further down.
			if (started.get().isFinishing()) {
				started.destroy();
				continue;
			}
			started.start().postCreate(null).resume().visible();
			if (!stack.isEmpty()) {
				stop(stack.get(stack.size() - 1));
			}
			stack.add(started);
		}
		// Walking from the top down lets remove(i) run without shifting the entries that are still
		// to be visited.
		for (int i = stack.size() - 1; i >= 0; i--) {
			ActivityController<? extends Activity> controller = stack.get(i);
			if (controller.get().isFinishing()) {
				pause(controller);
				stop(controller);
				controller.destroy();
				stack.remove(i);
			}
		}
		if (stack.isEmpty()) {
			return;
		}
		ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
		// remove() returns true only if the top was stopped, so restart() and start() run once per
		// stop; the same holds for paused and resume().
		if (stopped.remove(top.get())) {
			top.restart().start();
		}
		if (paused.remove(top.get())) {
			top.resume();
		}
		// Runs the work posted by the callbacks just made, such as onResume.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void pause(ActivityController<? extends Activity> controller) {
		// The set makes a second pause of an already paused activity do nothing, for example when
		// a finishing activity was already paused by an earlier start.
		if (paused.add(controller.get())) {
			controller.pause();
		}
	}

	private void stop(ActivityController<? extends Activity> controller) {
		if (stopped.add(controller.get())) {
			controller.stop();
		}
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> activityClass(Intent intent) {
		try {
			// The intent's component names the class to build; a name that does not load becomes
			// an unchecked IllegalStateException.
			return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
