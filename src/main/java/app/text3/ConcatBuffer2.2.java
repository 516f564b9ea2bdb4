package app.text3;

/**
 * Final, and its constructor is package-private, so only classes in app.text3 create it.
 */
public final class ConcatBuffer2 implements Listener {

    /**
     * Stores the given settings.
     * @param settings settings kept by this buffer
     */
    ConcatBuffer2(
        final Settings settings
    ) {
        this.settings = settings;
    }
}
