package app.text2;

public final class SessionReset implements Listener {

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    SessionReset(Settings settings) {
        this.settings = settings;
    }

}
