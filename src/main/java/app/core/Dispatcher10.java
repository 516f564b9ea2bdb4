/*
 * Posts a call to the object returned by Registry.getInstance() when dispatch runs, keeping the
 * settings passed at construction.
 */
package app.core;

public final class Dispatcher10 implements Listener {

    private final Settings8 settings;

    Dispatcher10(Buffer buffer, Settings8 settings) {
        this.settings = settings;
    }

    public final void dispatch() {
        Registry.getInstance()
                .post(15,
                target.handle);
    }
}
