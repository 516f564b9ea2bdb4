package app.text;

public final class StoreHolder2 implements Listener {

    /**
     * Package-private, so only code in app.text can create one.
     */
    StoreHolder2(Settings settings) {
        this.settings = settings;
    }
}
