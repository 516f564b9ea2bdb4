package app.core2;

public final class DataHolder4 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    DataHolder4(Settings settings) {
        this.settings = settings;
    }
}
