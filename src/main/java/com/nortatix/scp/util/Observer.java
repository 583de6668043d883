/*
 * Five boolean queries; each implementer answers them to opt in or out of the named interactions.
 */
package com.nortatix.scp.util;

public interface Observer {
	
	public boolean canStopSculpture();
	public boolean canTriggerHaunter();
	public boolean canBeAffectedByPainting();
	public boolean canTriggerShyGuy();
	public boolean canBeAffectedByBlackShuck();
	
}
