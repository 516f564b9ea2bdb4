/*
 * Inside a session, replaces the shared settings grid with a zero-filled one and sets the state to
 * 2.
 */
package app.core;

public final class AutoTaskInitializer implements Task {
    AutoTaskInitializer(Settings settings) {
    }

    public final void run() {
        Session.begin();

        try {
            // A negative configured size throws here, which leaves the state unchanged.
            Settings.data = new byte[TaskConfig.rows][TaskConfig.columns];
            Settings.state = 2;
        } catch (Exception e) {
            new StringBuffer("loi set auto task ").append(e.toString()).toString();
        }

        Session.end();
    }
}
