package app.text3;

public final class Callback implements Task {

    /**
     * Package-private, so only classes in app.text3 can create one.
     */
    Callback(Buffer tracker) {
        this.tracker = tracker;
    }
}
