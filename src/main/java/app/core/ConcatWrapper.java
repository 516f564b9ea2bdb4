package app.core;

/**
 * Final, so no subclass can change how this listener concatenates.
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class ConcatWrapper implements Listener {

	private Settings settings;

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    ConcatWrapper(Settings5 settings) {
        this.settings = settings;
    }

    /**
     * Hands this wrapper's target over to the shared concat routine.
     */
    public final void concat()
    {
        ConcatSupport.concat(concatTarget);
    }

}
