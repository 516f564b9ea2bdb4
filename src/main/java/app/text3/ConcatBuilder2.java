/*
 * Holds a text buffer given at construction and forwards execution to process.
 */
package app.text3;

public final class ConcatBuilder2 implements Task, Listener {

    private TextBuffer buffer;

    ConcatBuilder2(TextBuffer buffer){ this.buffer = buffer; }

    public final void execute() {
        builder.process();
    }
}
