/*
 * Handles each event by advancing the shared Engine instance by 6 and then calling Session.update.
 */
package app.text2;

import app.text2.Listener;
import app.text2.Session;
import app.text2.Settings;

public final class BatchRunner implements Listener {
    BatchRunner(final Settings settings) {}
    public final @Override void onEvent() {
        Engine.getInstance().step(6);
        Session.update();
    }
}
