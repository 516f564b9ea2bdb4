package app.core2;

public final class ValueHolder3 implements Listener {

    /**
     * Package-private, so instances can only be created within app.core2.
     */
    ValueHolder3(Settings settings) {
        this.settings = settings;
    }
}
