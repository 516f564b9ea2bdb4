/*
 * On each event, prepares and commits the engine with 1, then refreshes the session and flushes
 * its store.
 */
package app.text2;

public final class Launcher2 implements Listener {
    Launcher2(FashionChestPrompt2 p) { }

    @Override
    public final void onEvent() {
        Engine.prepare().commit((byte)1);
        Session.refresh(); Session.store.flush();
    }
}
