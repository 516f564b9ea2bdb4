package app.text2;

/**
 * Final; reset() here always calls applyReset, inherited from Listener, with false.
 */
public final class FlagDelegate implements Listener {

    // Same reset, with the flag turned off.
    public final void reset() {
        applyReset(false);
    }
}
