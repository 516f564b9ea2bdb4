package core;

public final class BufferListener implements Listener{

    /**
     * Package-private, so only code in package core can construct one.
     */
    BufferListener(Buffer buffer_){
        buffer = buffer_;
    }
}
