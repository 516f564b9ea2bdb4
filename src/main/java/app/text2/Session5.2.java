package app.text2;

public final class Session5 implements Listener {

    /**
     * Package-private, so only code in app.text2 can create a Session5.
     */
    Session5(Settings settings) {
        this.settings = settings;
    }

}
