package app.text;

public final class IndexHolder implements Listener {

    /**
     * Not final, unlike capacity, so it can be reassigned.
     */
    private Settings5 settings;

    /**
     * Final, so it is fixed once construction ends.
     */
    private final int capacity;

}
