package app.text2;

public final class TextBuilder4 implements Listener {

    /**
     * Package-private constructor, so only code in app.text2 can create instances.
     */
    TextBuilder4(Buffer4 buffer) {
        this.buffer = buffer;
    }
}
