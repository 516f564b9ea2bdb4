package app.text2;

public final class ChainedCaller
        implements Listener {

    /**
     * Package-private, so only code in app.text2 can create one.
     */
    ChainedCaller(Buffer4 buffer, Buffer3 source) {
        this.source = source;
    }
}
