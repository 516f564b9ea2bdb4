package app.text3;

public final class CacheSettings implements Task {

    private final boolean enabled;
    private final int maxSize;
    private final int height;

    /**
     * Only non-final field, so the only state that can change after construction.
     */
    private TextBuffer2 buffer;

}
