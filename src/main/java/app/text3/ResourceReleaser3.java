/*
 * Holds a Buffer4 and, when released, frees the pool before ending the session.
 */
package app.text3;

public final class ResourceReleaser3 implements Task, Listener {
    private Buffer4 buffer;

    ResourceReleaser3(Buffer4 buffer) {
        this.buffer = buffer;
    }

    public final void release() {
        pool.free();
        Session.end();
    }
}
