package app.text;

public final class ConcatBuffer2 implements Listener {

    /**
     * Package-private, so only classes in app.text can create instances.
     */
    ConcatBuffer2(final Settings _settings) {
        this.settings = _settings;
    }
}
