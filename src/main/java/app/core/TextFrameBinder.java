/*
 * Final Listener implementation that keeps three references and declares no methods.
 */
package app.core;

public final class TextFrameBinder implements Listener {

    /**
     * Unlike the other two fields, this one is not final.
     */
    private ResourceHolder holder;

    private final Settings breaker;
    private final CacheRegistry metrics;

}
