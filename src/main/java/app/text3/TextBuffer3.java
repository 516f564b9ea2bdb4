/*
 * Keeps the ConcatBuilder7 passed in, usable as a Task or Listener.
 */
package app.text3;

public final class TextBuffer3 implements Task, Listener {
    private ConcatBuilder7 concatBuilder;

    /**
     * Package-private, so only app.text3 code can construct it.
     */
    TextBuffer3(ConcatBuilder7 concatBuilder) {
        this.concatBuilder = concatBuilder;
    }
}
