/*
 * Turns the search's saved results into The Machine's six link slots. The superclass onCreate does
 * the search and writes its flags and chain items. This class then picks a length from the flags,
 * cuts team entries down to the team name and commits TPe11 to TPe16. Slots past the chosen length
 * are written as null, and so are all six when nothing was found.
 */
package jeff.go6premplayers.free;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The Machine's move in the two-player game. It runs the search of PL_AI_box2PLevel1 on the board
 * the choices screen has just saved (TPe1B1 to TPe1B18), takes the longest chain that search saved,
 * stores it as The Machine's links TPe11 to TPe16 in chain order, and closes.
 */
public class PL_AI_2PLevel1 extends PL_AI_box2PLevel1 {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The search runs here, saves its flags and chains, and finishes the screen.
		super.onCreate(savedInstanceState);

		SharedPreferences prefs = getSharedPreferences(PREFS_TOTALS, Context.MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = prefs.edit();

		// Chain keys of a length this board lacks may be left from an earlier board, so the flags
		// pick the length. Team-first chains go before player-first ones.
		String chain = null;
		// The loop starts at six and steps down, so the first flag found belongs to the longest
		// chain; at each length the team-first flag is tried before the player-first one. With no
		// flag set from 6 down to 2, the loop ends with chain still null.
		int length = 6;
		while (chain == null && length >= 2) {
			if (found(prefs, length, "")) chain = "Gp" + length + "T";
			else if (found(prefs, length, "a")) chain = "Gp" + length + "TA";
			else length--;
		}

		// A team comes as its group's text, "[Arsenal, Kieran Gibbs, ...]", whose first entry is the
		// team's name. intern() gives the same String object as the literals the links screen
		// compares with ==.
		for (int i = 0; i < 6; i++) {
			// Slot i reads key chain + i, so length 2 on "Gp2T" reads Gp2T0 and Gp2T1 and sets
			// slots 3 to 6 to null, clearing links left by an earlier round.
			String item = chain != null && i < length ? prefs.getString(chain + i, null) : null;
			if (item != null && item.startsWith("[")) {
				item = item.substring(1, item.indexOf(", "));
			}
			// Keys run from TPe11 to TPe16; for SharedPreferences.Editor a null value in putString
			// removes the key.
			prefsEditor.putString("TPe1" + (i + 1), item == null ? null : item.intern());
		}
		// commit() writes at once, so the links screen, or a test that starts right after, reads
		// the new slots.
		prefsEditor.commit();
	}

	// Lengths two and three are saved as the string "1", four to six as booleans.
	private boolean found(SharedPreferences prefs, int length, String order) {
		// For example, length 4 with order "a" reads the boolean AR4a, and length 3 with order ""
		// checks whether a string vAR3 exists.
		return length > 3 ? prefs.getBoolean("AR" + length + order, false)
				: prefs.getString("vAR" + length + order, null) != null;
	}
}
