/*
 * Declares a final Listener implementation that holds three fields and defines no methods.
 */
package app.core;

public final class TextHolder7 implements Listener {

    /**
     * Unlike the two final fields below, this one can be reassigned.
     */
    private CacheRegistry pageSource;
    private final Holder17 holder;
    private final Settings8 logger;
}
