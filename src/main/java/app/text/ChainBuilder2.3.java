package app.text;

public final class ChainBuilder2 implements Listener {

    public final void run() {
        // The cast passes zero to set as a byte, not an int.
        ChainFactory.build()
                .set(CHAIN, (byte) 0);
    }
}
