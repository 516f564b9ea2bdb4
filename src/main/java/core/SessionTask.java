/*
 * Task that keeps the AppSession it was given when created.
 */
package core;

public final class SessionTask implements Task {

    /**
     * Package-private, so only classes in package core can construct one.
     */
    SessionTask(final AppSession session) {
        this.session = session;
    }
}
