package app.text2;

public final class Releaser implements Listener {
    Releaser(Chunk owner) {}
    
    @Override
    public final void release() {
        // Resets the static Session.store, which every user of Session shares.
        Session.store.reset();
    }
}
