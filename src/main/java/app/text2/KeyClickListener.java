package app.text2;

public final class KeyClickListener implements Listener {

    private final int code;

    /**
     * Package-private, so only classes in app.text2 can create listeners.
     */
    KeyClickListener(final ConcatBuffer4 buffer, final int index, final int code) {
        this.index = index;
        this.code = code;
    }

}
