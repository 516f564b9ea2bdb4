/*
 * Holds a buffer and a settings delegate, both passed in through the package-private constructor.
 */
package app.text3;

public final class Wrapper implements Task, Listener {

    private Buffer buffer;

    private final Task3 task;

    private final Settings8 delegate;

    Wrapper(Buffer buffer, Settings8 delegate) {
        this.buffer = buffer;
        this.delegate = delegate;
    }

}
