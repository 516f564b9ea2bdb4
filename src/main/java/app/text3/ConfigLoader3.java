/*
 * A Task that stores the Buffer4 it is given at construction.
 */
package app.text3;

public final class ConfigLoader3 implements Task {
    private Buffer4 buffer;

    /**
     * Package-private, so only classes in app.text3 can create it.
     */
    ConfigLoader3(Buffer4 buffer) {
        this.buffer = buffer;
    }
}
