/*
 * Declares a final Task implementation holding one private Context3 reference.
 */
package core;

public final class ContextTask implements Task {
    private Context3 context;
}
