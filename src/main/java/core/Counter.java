/*
 * Extends EntryRecord with a single method that takes two shorts and does nothing.
 */
package core;

public class Counter extends EntryRecord {

    /**
     * Final, so subclasses cannot override this empty method.
     */
    public final void adjustBounds(short first, short second) {}
}
