/*
 * Listener that holds the buffer given at construction and resets it on clear.
 */
package app.text2;

public final class Holder7 implements Listener  {
    private Buffer4 buffer;

    Holder7(Buffer buffer) {

        this.buffer = buffer;
    }

    public final void clear() {
        buffer.reset();
    }
}
