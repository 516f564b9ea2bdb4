package app.core;

public final class Settings4 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    Settings4(Callback callback, String label) {
        this.timeConcat = label;
    }

}
