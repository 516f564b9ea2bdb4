/*
 * Hands every process call to one PageCacheLoader created with this instance.
 */
package app.text2;

public final class XorCipher {

    private final PageCacheLoader loader = new PageCacheLoader(this);
    public final void process(final ByteArrayReader w) {
        loader.process(w);
    }
}
