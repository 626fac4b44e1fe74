package com.swarmconnect;

/**
 * Stand-in for the Swarm SDK's leaderboards: a leaderboard is only its id, handed over at once on
 * the caller's thread.
 */
public class SwarmLeaderboard {

	public final int id;

	private SwarmLeaderboard(int id) {
		this.id = id;
	}

	public static void getLeaderboardById(int id, GotLeaderboardCB callback) {
		callback.gotLeaderboard(new SwarmLeaderboard(id));
	}

	public interface GotLeaderboardCB {
		void gotLeaderboard(SwarmLeaderboard board);
	}
}
