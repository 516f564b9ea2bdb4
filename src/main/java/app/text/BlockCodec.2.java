package app.text;

/**
 * Declared final, so no subclass can override what it inherits from CodecBase.
 */
public final class BlockCodec extends CodecBase {

    public final void copyBlock(int srcX, int srcY, int dstX, int dstY, byte dir,
                                NoCallerBlock block, NoCallerBlock otherBlock) {
    }
}
