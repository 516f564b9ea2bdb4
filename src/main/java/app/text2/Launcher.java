/*
 * On start, configures a newly created factory, then refreshes the session and flushes its store.
 */
package app.text2;

public final class Launcher implements Listener {
    Launcher(ConfirmDialogAction base) {}
    
    @Override public final void start() {
        Factory.create().configure((byte) 1);
        Session.refresh();
        Session.store.flush();
    }
}
