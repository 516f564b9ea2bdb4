package app.text2;

public final class ConfigHolder12 implements Listener {

    /**
     * Package-private, so only code in app.text2 can create a holder.
     */
    ConfigHolder12(Session4 session) {
        this.session = session;
    }
}
