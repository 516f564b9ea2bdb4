package app.core2;

public final class TaskRunner2 implements Runnable {

    /**
     * Package-private, so only classes in app.core2 can create runners.
     */
    TaskRunner2(SocketSession session) {
        this.session = session;
    }
}
