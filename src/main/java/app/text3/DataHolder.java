package app.text3;

public final class DataHolder implements Task {

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    DataHolder(Settings settings) {
        this.settings = settings;
    }
}
