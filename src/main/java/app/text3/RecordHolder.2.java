package app.text3;

public final class RecordHolder implements Listener {

    /**
     * Package-private, so only code in app.text3 can create a holder.
     */
    RecordHolder(Settings settings) {
        this.settings = settings;
    }

}
