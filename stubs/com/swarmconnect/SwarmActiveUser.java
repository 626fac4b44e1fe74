package com.swarmconnect;

/**
 * Stand-in for the Swarm SDK's logged-in user: the local player the stand-in logs in.
 */
public class SwarmActiveUser {
}
