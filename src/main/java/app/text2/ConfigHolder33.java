/*
 * Listener that responds to each event by calling flush on the pending field.
 */
package app.text2;

public final class ConfigHolder33 implements Listener {

    public final void onEvent() {
        pending.flush();
    }
}
