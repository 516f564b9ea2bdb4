package app.text3;

public final class TextBuffer3 implements Listener {

    /**
     * Package-private, so only classes in app.text3 can construct buffers.
     */
    TextBuffer3(ConcatBuilder7 concatBuilder) {
        this.concatBuilder = concatBuilder;
    }

}
