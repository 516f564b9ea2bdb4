/*
 * Implements Task by keeping the Context3 and Settings3 it was constructed with.
 */
package app.core;

public final class ListenerSet implements Task {
    private final Settings3 owner;

    ListenerSet(Context3 context, Settings3 owner) {
        this.context = context;
        this.owner = owner;
    }
}
