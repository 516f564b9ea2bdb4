package app.core2;

public final class ConcatBuffer implements Listener {

    /**
     * Package-private constructor; size is stored as given, with no range check.
     */
    ConcatBuffer(AppContext appContext, int size) {
        this.timeout = size;
    }
}
