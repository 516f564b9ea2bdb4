/*
 * Pairs a Settings reference with two fixed start and end integers.
 */
package app.core2;

public final class IndexRange implements Listener {

    private final Settings settings;
    private final int start, end;

}
