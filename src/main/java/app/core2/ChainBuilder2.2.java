package app.core2;

public final class ChainBuilder2 implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct one.
     */
    ChainBuilder2(Document document) {
        this.document = document;
    }
}
