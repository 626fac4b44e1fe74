package com.swarmconnect;

import android.app.Activity;

/**
 * Stand-in for the Swarm SDK's activity base class: a plain Activity.
 */
public class SwarmActivity extends Activity {
}
