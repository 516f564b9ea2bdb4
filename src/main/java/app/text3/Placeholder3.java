/*
 * Declares a final Task implementation holding one private Buffer4 field.
 */
package app.text3;

public final class Placeholder3 implements Task {
    private Buffer4 buffer;
}
