/*
 * Task that flushes the shared static Session.store each time run is called.
 */
package app.core2;

public final class CacheFlushTask implements Task {
    CacheFlushTask(final Settings settings) {
    }
    
    @Override
    public final void run() {
        Session.store.flush();
    }
}
