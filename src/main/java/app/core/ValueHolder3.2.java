package app.core;

public final class ValueHolder3 implements Task {

    /**
     * Package-private, so only code in app.core can create this task.
     */
    ValueHolder3(Context3 context) {
        this.context = context;
    }
}
