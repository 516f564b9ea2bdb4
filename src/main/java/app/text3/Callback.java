/*
 * A final Task implementation that keeps the Buffer it was constructed with.
 */
package app.text3;

public final class Callback implements Task {
    final Buffer tracker;

    /**
     * Package-private, so only classes in app.text3 can create instances.
     */
    Callback(Buffer tracker) {
        this.tracker = tracker;
    }
}
