package app.text;

public final class BufferListener implements Listener 
{
    /**
     * Package-private, so code outside app.text cannot call this constructor.
     */
    BufferListener(final Buffer buffer_param) {
        this.buffer = buffer_param;
    }
}
