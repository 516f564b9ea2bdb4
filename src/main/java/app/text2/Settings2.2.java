package app.text2;

public final class Settings2 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can create this listener.
     */
    Settings2(Session4 session) {

        this.session = session;

    }

}
