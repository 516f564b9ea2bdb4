/*
 * Implements FlushAction so that each flush call empties the shared Session.store.
 */
package app.core;

public final class CacheFacade implements FlushAction {

    CacheFacade(FlagHolder flagHolder) {

    }

    public final void flush() {
        Session.store.clear();
    }

}
