/*
 * Keeps the buffer and inner Config3 it is given, and serves as both Listener and SegmentListener.
 */
package app.text2;

public final class ConfigHolder30 implements Listener, SegmentListener
{
    private final Settings8     settings;
    private       Buffer buffer;
    
    private final Config3 inner;

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    ConfigHolder30(Buffer4 buffer, Config3 inner) {
        this.buffer = buffer;
        this.inner = inner;
    }

}
