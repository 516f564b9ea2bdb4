package app.text2;

public final class ConcatBuilder2 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct this.
     */
    ConcatBuilder2(Buffer source) {
        this.buffer = source;
    }

}
