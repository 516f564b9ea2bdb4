/*
 * Final Task implementation that holds a single private Settings reference.
 */
package app.core;

public final class ConcatHolder3 implements Task {
    private Settings settings;
}
