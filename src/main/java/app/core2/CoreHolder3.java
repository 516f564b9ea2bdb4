/*
 * Final Task implementation holding a reassignable settings reference and a fixed size.
 */
package app.core2;

public final class CoreHolder3 implements Task {
    private Settings settings;
    private final int size;
}
