package app.text2;

public final class ConcatHelper4 implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct this.
     */
    ConcatHelper4(Buffer buffer,
                  ByteSource byteSource) {
        this.byteSource = byteSource;
    }
}
