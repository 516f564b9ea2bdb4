package app.core2;

public final class ByteBuffer2 implements Buffer
{

    /**
     * Package-private, so only code in app.core2 can construct instances.
     */
    ByteBuffer2(Listener listener) {
        this.listener = listener;
    }

}
