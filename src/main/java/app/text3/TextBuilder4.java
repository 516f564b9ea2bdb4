/*
 * A Task holding the Buffer4 passed to its package-private constructor.
 */
package app.text3;

public final class TextBuilder4 implements Task {
    private Buffer4 buffer;

    TextBuilder4(Buffer4 buffer) {
        this.buffer = buffer;
    }
}
