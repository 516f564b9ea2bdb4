package app.text2;

public final class IntRange2 implements Listener {

    /**
     * Unlike the bounds, not final, so it can be reassigned.
     */
    private ConfigLoader4 config;
    /**
     * Both bounds are final, fixing the range once constructed.
     */
    private final int start;
    private final int end;

}
