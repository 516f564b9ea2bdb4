package app.core2;

import platform.runtime.Startup;

public final class Registry4 implements Listener {

    public final void concat() {
        // Startup preparation runs before the session update on every call.
        Startup.prepare();
        this.session.update();
    }
}
