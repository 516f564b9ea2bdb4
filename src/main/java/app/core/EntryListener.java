/*
 * Pairs an EntryRecord with an integer mode in a final Listener implementation.
 */
package app.core;

public final class EntryListener implements Listener {

    private final EntryRecord entryRecord;
    private final int mode;
}
