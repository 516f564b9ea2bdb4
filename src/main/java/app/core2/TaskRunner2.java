/*
 * Keeps a socket session supplied at construction, for use as a Runnable task.
 */
package app.core2;

public final class TaskRunner2 implements Runnable {
    private SocketSession socketSession;

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    TaskRunner2(SocketSession session) {
        this.session = session;
    }
}
