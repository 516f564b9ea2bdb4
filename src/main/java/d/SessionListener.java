package d;

public final class SessionListener implements BaseListener {

    // Passes the registry's entry on to the source's dispatcher.
    public final void forwardEntry() {
        // Throws ClassCastException unless source's registry is a RegistryBase.
        source.dispatcher.dispatch(((RegistryBase) source.registry).entry);
    }
}
