/*
 * Implements Task and Listener and keeps a buffer holder reference from construction.
 */
package app.text3;

public final class TextConcat implements Task, Listener {
    private BufferHolder buffer;

    TextConcat(BufferHolder2 holder) {
        this.holder = holder;
    }
}
