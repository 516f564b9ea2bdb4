package app.core2;

public final class KeypadMenu implements Listener {

    /**
     * Final, so it is assigned once and never changes afterwards.
     */
    private final int time;

}
