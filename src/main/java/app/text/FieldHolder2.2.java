package app.text;

public final class FieldHolder2 implements Listener {

    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    FieldHolder2(Chunk2 chunk2) {
        this.chunk = chunk2;
    }
}
