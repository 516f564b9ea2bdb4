/*
 * Final Task implementation holding a reassignable buffer and an unchanging int limit.
 */
package app.text3;

public final class BoundValue implements Task {
    private Buffer4 buffer;
    private final int limit;
}
