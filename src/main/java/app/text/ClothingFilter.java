package app.text;

public final class ClothingFilter implements Task {

    /**
     * Package-private, so only classes in package c can construct it.
     */
    ClothingFilter(ChunkedText chunkedText) {
        this.text = chunkedText;
    }

}
