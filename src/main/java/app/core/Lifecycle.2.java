package app.core;

public final class Lifecycle implements Task {

    /**
     * Package-private, so only classes in app.core can create a Lifecycle.
     */
    Lifecycle(Options2 options) {
        this.options = options;
    }
}
