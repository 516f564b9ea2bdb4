package app.core2;

public final class BufferHolder implements Listener{
    /**
     * Private, so only this class can read or replace the buffer.
     */
    private Buffer buffer;
}
