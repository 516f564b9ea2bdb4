package app.text2;

public final class ConcatHolder implements Listener {

    /**
     * Package-private, so only code in app.text2 can create one.
     */
    ConcatHolder(Settings settings) {
        this.settings = settings;
    }
}
