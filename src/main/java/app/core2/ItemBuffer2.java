package app.core2;

import java.util.Vector;

public final class ItemBuffer2 implements Listener {

	private ResourceHolder3 holder;
	/**
	 * Vector locks each single call; multi-step updates still need their own lock.
	 */
	private final Vector entries;
	private final int count;
	private final Vector children;
	
}
