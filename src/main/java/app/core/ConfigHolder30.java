/*
 * Task implementation holding options, an enabled flag and a handler.
 */
package app.core;

public final class ConfigHolder30 implements Task {
    /**
     * Unlike the other fields, options is not final.
     */
    private Options2 options;
    private final boolean enabled;
    private final ByteHolder2 handler;
}
