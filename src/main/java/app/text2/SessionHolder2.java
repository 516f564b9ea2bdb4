/*
 * A Listener that keeps one fixed byte source and changeable settings.
 */
package app.text2;

public final class SessionHolder2 implements Listener {
    private final ByteSource delegate;
    /**
     * Unlike the source, this field can be reassigned after construction.
     */
    private Settings5 settings;
}
