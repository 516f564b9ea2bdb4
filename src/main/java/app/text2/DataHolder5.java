package app.text2;

public final class DataHolder5 implements Listener {

    private Settings settings;
    /**
     * Final, so fixed per instance; only settings may be reassigned.
     */
    private final int count;

}
