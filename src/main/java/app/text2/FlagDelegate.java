package app.text2;

/**
 * Final; reset() here always calls applyReset, inherited from Listener, with false.
 */
public final class FlagDelegate implements Listener
{
	private Settings settings;

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    FlagDelegate(Chunk chunk){
        this.chunk = chunk;
    }

    // Same reset, with the flag turned off.
    public final void reset() {
        applyReset(false);
    }
}
