/*
 * Keeps the Document passed to its package-private constructor, as a Listener implementation.
 */
package app.core2;

public final class ChainBuilder2 implements Listener {
    private Document document;

    ChainBuilder2(Document document) {
        this.document = document;
    }
}
