package app.text3;

public final class RecordWriter implements Listener {

    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    RecordWriter(Settings settings) {
        this.settings = settings;
    }

}
