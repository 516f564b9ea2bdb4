/*
 * Final Listener implementation that keeps one replaceable options reference and two fixed
 * collaborators.
 */
package app.text2;

public final class ContentReader implements Listener {
    /**
     * Not final, unlike the fields below, so it can be reassigned.
     */
    private Options4 options;
    private final CacheRegistry settings;
    private final Settings8 decoder;
}
