/*
 * Wraps a CoreState, supplied only through the package-private constructor, as a Task.
 */
package app.text3;

public final class ConcatBuffer implements Task {

    private final CoreState state;

    ConcatBuffer(CoreState state) {
        this.state = state;
    }
}
