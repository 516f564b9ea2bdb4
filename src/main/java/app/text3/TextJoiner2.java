package app.text3;

public final class TextJoiner2 implements Task {
    /**
     * Starts null, since it has no initializer here, and it can be reassigned.
     */
    private FlagHolder holder;
}
