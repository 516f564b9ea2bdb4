/*
 * Declares a final Task implementation that holds a single Options3 reference.
 */
package app.text3;

public final class ValueHolder2 implements Task {
    private Options3 options;
}
