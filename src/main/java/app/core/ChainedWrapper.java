/*
 * Wraps a chain source, given at construction, as listener and task wrapper.
 */
package app.core;

public final class ChainedWrapper implements Listener, TaskWrapper {
  private ChainSource source;

    /**
     * Package-private, so only code in app.core can create one.
     */
    ChainedWrapper(EntryList2 source) {
        this.source = source;
    }
}
