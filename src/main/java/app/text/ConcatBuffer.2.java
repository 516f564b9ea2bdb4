package app.text;

public final class ConcatBuffer implements Listener {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ConcatBuffer(Settings settings) {
        this.settings = settings;
    }

}
