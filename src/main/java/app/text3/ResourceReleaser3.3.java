package app.text3;

public final class ResourceReleaser3 implements Listener {

    /**
     * Releases in a fixed order: the pool first, then the session.
     */
    public final void release() {
        pool.free();
        Session.end();
    }

}
