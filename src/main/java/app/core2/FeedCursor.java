/*
 * Listener state: a fixed options source and limit, plus replaceable settings.
 */
package app.core2;

public final class FeedCursor implements Listener {

    private final Options source;

    private final int limit;

    /**
     * Not final, unlike the other fields, so it can be reassigned.
     */
    private Settings settings;

}
