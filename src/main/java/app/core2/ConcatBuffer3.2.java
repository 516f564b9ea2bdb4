package app.core2;

public final class ConcatBuffer3 implements Listener {

    /**
     * Package-private, so only code in app.core2 can create this listener.
     */
    ConcatBuffer3(final Settings10 buffer) {
        this.buffer = buffer;
    }

}
