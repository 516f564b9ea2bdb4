/*
 * Final Listener implementation holding a buffer, an enabled flag and a byte source.
 */
package app.text2;

public final class ConfigHolder35 implements Listener {
    /**
     * Only non-final field, so it alone can be reassigned after construction.
     */
    private Buffer buffer;
    private final boolean enabled;
    private final ByteSource handler;

}
