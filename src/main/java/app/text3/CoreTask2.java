/*
 * Implements Task by keeping the Buffer4 passed in at construction; nothing else.
 */
package app.text3;

public final class CoreTask2 implements Task {
    private Buffer4 buffer;

    CoreTask2(Buffer4 buffer) {
        this.buffer = buffer;
    }
}
