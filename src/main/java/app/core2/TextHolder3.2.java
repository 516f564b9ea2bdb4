package app.core2;

public final class TextHolder3 implements Listener {

    /**
     * Package-private, so only code in app.core2 can create instances.
     */
    TextHolder3(Settings5 settings) {
        this.settings = settings;
    }
}
