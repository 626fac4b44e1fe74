package com.swarmconnect;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Swarm SDK's achievements. It holds one achievement for each id the app asks
 * for, kept for the life of the process, and hands them over at once on the caller's thread.
 */
public class SwarmAchievement {

	private static final Map<Integer, SwarmAchievement> achievements = new HashMap<Integer, SwarmAchievement>();
	static {
		for (int id : new int[] {3104, 3106, 3108, 3110}) {
			achievements.put(id, new SwarmAchievement());
		}
	}

	public boolean unlocked;

	public void unlock() {
		unlocked = true;
	}

	public static void getAchievementsMap(GotAchievementsMapCB callback) {
		callback.gotMap(achievements);
	}

	public interface GotAchievementsMapCB {
		void gotMap(Map<Integer, SwarmAchievement> map);
	}
}
