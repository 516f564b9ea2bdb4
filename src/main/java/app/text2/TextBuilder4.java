/*
 * Listener implementation that forwards each update call to its buffer's refresh method.
 */
package app.text2;

public final class TextBuilder4 implements Listener {

  private Buffer4 buffer;

    TextBuilder4(Buffer4 buffer) {
        this.buffer = buffer;
    }

    public final void update() {
        buffer.refresh();
    }

}
