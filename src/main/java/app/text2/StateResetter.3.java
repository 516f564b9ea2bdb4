package app.text2;

public final class StateResetter implements Listener {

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
