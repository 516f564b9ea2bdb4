package app.text3;

public final class ConcatBuilder7 implements Listener {

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    ConcatBuilder7(Settings6 settings) {
        this.settings = settings;
    }
}
