package app.core;

public final class DataBuffer implements Task {

    /**
     * Package-private, so only code in app.core can create instances.
     */
    DataBuffer(Settings settings) {
        this.settings = settings;
    }
}
