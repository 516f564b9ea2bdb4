package app.text2;

/**
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class StateResetter implements Listener
{

	private Settings settings;

    /**
     * Create a resetter with its settings.
     * @param settings settings to store in this resetter
     */
    StateResetter(Settings settings) {
        // Stores the caller's object itself, so later changes to it show here.
        this.settings = settings;
    }

    // Makes the pending settings current, flags the session store and resets the holder's source.
    @Override
    public final void reset() {
        Settings.current = Settings.pending;
        Session.store.flag = true;
        holder.source.apply(0);
        // Runs last, once settings, store flag and source are updated.
        Session.finishReset();
    }

}
