/*
 * Implements Task, holding a ConcatBuilder7 and a Task3 in final fields.
 */
package app.text3;

public final class Pipeline2 implements Task {
    /**
     * Package-private, so other classes in app.text3 can read it.
     */
    final ConcatBuilder7 builder;
    private final Task3 delegate;
}
