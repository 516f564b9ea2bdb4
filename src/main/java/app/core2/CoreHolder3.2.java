/*
 * release passes size and zero to the registry, then finishes the session.
 */
package app.core2;

public final class CoreHolder3 implements Listener {
    private final int size;

    public final void release() {
        ClassRegistry3.current.update(size, 0);
        session.finish();
    }
}
