package app.text;

public final class SessionHolder4 implements Listener {

    /**
     * Package-private, so only classes in app.text can create one.
     */
    SessionHolder4(Settings5 settings) {
        this.settings = settings;
    }
}
