/*
 * Keeps a CacheRegistry and Settings8 given at construction, as a Listener.
 */
package app.core2;

import app.core.CacheRegistry;
import app.core.Listener;
import app.core.Settings8;

public final class RequestBinder implements Listener {

    private final CacheRegistry handler;
    private final Settings8 settings;

    /**
     * Package-private, so only code in app.core2 can create a binder.
     */
    RequestBinder(IndexedTask task, CacheRegistry handler, Settings8 settings) {
        this.task = task;
        this.handler = handler; this.settings = settings;
    }

}
