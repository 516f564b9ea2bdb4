package app.core;

/**
 * {@link Listener} that drops the reference held in
 * {@link Session#activeTabs} each time it is invoked.
 */
public final class SessionCleaner implements Listener{

    SessionCleaner(ClothingFilter loader){}

    @Override
    public final void clearActiveTabs(){
        // The field is static, so every later reader sees null.
        Session.activeTabs = null;
    }
}
