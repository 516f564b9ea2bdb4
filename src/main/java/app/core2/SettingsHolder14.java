/*
 * Configures Settings5 from a stored value with default "0", then opens a session.
 */
package app.core2;

public final class SettingsHolder14 implements Listener, Task {

    private Settings5 settings;

    public final void show() {

        Settings5.configure(
                target
                , Store.lookup(Settings5.x.key, "0")
                , 80
                , 120
        );

        // Runs only after configure returns normally, so configuration always precedes opening the
        // session.
        Session.open();

    }
}
