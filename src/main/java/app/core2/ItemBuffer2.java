/*
 * Keeps a resource holder, two vectors and a count, all given to its package-private constructor,
 * in a class that implements Listener and Task.
 */
package app.core2;

import java.util.Vector;

public final class ItemBuffer2 implements Listener, Task {

	private ResourceHolder3 holder;
	private final Vector entries;
	private final int count;
	private final Vector children;
	
    /**
     * Keeps the caller's vector references, so later changes the caller makes to those vectors
     * show through these fields.
     */
    ItemBuffer2(ResourceHolder3 holder, Vector entries, int count, Vector children) {
        this.holder = holder;
        this.entries = entries;
        this.count = count;
        this.children = children;
    }

}
