/*
 * Holds a Task's DataRecord target and integer index, both fixed at construction.
 */
package app.text3;

public final class Binding implements Task {

    private final DataRecord target;
    private final int index;

    /**
     * Package-private, so only classes in app.text3 can create a Binding.
     */
    Binding(Buffer4 buffer, DataRecord target, int index) {
        this.buffer = buffer;
        this.target = target;
        this.index = index;
    }

}
