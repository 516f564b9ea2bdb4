package app.core2;

public final class Session3 implements Task {

    /**
     * Package-private, so only classes in app.core2 can construct sessions.
     */
    Session3(Context context, Output2 output) {
        this.output = output;
    }
}
