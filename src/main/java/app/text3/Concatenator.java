package app.text3;

public final class Concatenator implements Task {
    /**
     * Has no initializer, so it starts out null.
     */
    private Options options;
}
