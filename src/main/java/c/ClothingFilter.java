package c;

public final class ClothingFilter implements Listener {

    /**
     * Package-private, so only classes in package c can construct it.
     */
    ClothingFilter(ChunkedText chunkedText) {
        this.text = chunkedText;
    }

}
