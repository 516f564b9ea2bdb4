package app.text2;

public final class ObjectHolder implements Listener {

    /**
     * Package-private, so only code in app.text2 creates holders; source stored unchecked.
     */
    ObjectHolder(final Source source) {
        this.source = source;
    }
}
