package app.text2;

public final class ConcatText2 implements Listener {
    /**
     * Starts as null, so readers must handle it being unset.
     */
    private Settings settings;
}
