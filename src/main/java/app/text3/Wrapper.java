package app.text3;

public final class Wrapper implements Task {

    /**
     * Unlike task, this buffer may be reassigned after construction.
     */
    private Buffer buffer;

    /**
     * Set once; never reassigned.
     */
    private final Task3 task;

}
