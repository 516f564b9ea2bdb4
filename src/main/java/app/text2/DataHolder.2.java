package app.text2;

public final class DataHolder implements Listener {

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    DataHolder(Payload source) {
        this.source = source;
    }

}
