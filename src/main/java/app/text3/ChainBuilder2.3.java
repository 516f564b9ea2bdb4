package app.text3;

public final class ChainBuilder2 implements Listener {

    public final void buildChain() {
        // Casting to short wraps offsets outside -32768 to 32767.
        Chain.start().apply((short) offset);
    }
}
