package app.text3;

public final class TextBuilder4 implements Task {

    /**
     * Package-private, so only code in app.text3 can create this task.
     */
    TextBuilder4(Buffer4 buffer) {
        this.buffer = buffer;
    }
}
