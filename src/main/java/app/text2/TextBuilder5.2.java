package app.text2;

public final class TextBuilder5 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    TextBuilder5(Buffer buffer) {
        this.buffer = buffer;
    }

}
