/*
 * A final Task type holding replaceable settings and one fixed buffer reference.
 */
package app.core2;

public final class DataHolder2 implements Task {
    private Settings settings;

    private final ByteBuffer delegate;
}
