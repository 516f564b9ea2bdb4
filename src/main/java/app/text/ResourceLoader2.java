package app.text;

public final class ResourceLoader2 implements Task {

    /**
     * Package-private, so only code in app.text can create this loader.
     */
    ResourceLoader2(Chunk2 chunk) {
        this.chunk = chunk;
    }
}
