/*
 * Holds a Task's replaceable settings and an attempts count that stays fixed for each instance.
 */
package app.core;

public final class BufferSpec implements Task {
    private Settings settings;
    private final int attempts;
}
