package app.text2;

public final class ConcatChain implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    ConcatChain(Source s) { this.chain = s; }

}
