/*
 * A final Task implementation that stores a Task3 delegate and a ConcatBuilder7.
 */
package app.text3;

public final class PriceInput implements Task {

    /**
     * Package-private, unlike concatBuilder, so other classes in app.text3 can read it.
     */
    final Task3 delegate;

    private final ConcatBuilder7 concatBuilder;

}
