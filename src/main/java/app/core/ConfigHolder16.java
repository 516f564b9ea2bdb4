/*
 * Task holding a fixed index and settings target, plus a reassignable context.
 */
package app.core;

public final class ConfigHolder16 implements Task {
    private final int index;

    /**
     * The only non-final field, so it can change after construction.
     */
    private Context3 context;
    private final Settings11 target;

}
