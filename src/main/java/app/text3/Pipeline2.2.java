/*
 * Listener implementation that keeps the Settings8 delegate passed to its package-private
 * constructor.
 */
package app.text3;

public final class Pipeline2 implements Listener {

    private final Settings8 delegate;

    Pipeline2(ConcatBuilder7 builder, Settings8 delegate) {
        this.builder = builder;
        this.delegate = delegate;
    }

}
