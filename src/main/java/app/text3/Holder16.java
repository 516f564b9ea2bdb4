/*
 * Declares a final Task implementation holding a single private Buffer4 reference.
 */
package app.text3;

public final class Holder16 implements Task {
    private Buffer4 buffer;
}
