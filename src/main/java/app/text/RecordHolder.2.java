package app.text;

public final class RecordHolder implements Listener {

    /**
     * Package-private, so only classes in app.text can create holders.
     */
    RecordHolder(Settings settings) {
        this.settings = settings;
    }
}
