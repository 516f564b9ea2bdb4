/*
 * Declares a listener that holds a buffer, a target record and an index.
 */
package app.text3;

public final class Binding implements Listener {

    private Buffer4 buffer;

    private final DataRecord target;
    private final int index;

}
