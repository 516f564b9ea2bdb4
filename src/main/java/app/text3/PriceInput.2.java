/*
 * Stores a Task3 delegate passed in through a package-private constructor.
 */
package app.text3;

public final class PriceInput implements Task {
    private final Task3 delegate;

    PriceInput(ConcatBuilder7 builder, Task3 delegate) {
        this.concatBuilder = builder;
        this.delegate = delegate;
    }
}
