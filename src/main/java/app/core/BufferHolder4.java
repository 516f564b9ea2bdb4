package app.core;

public final class BufferHolder4 implements Listener {
    /**
     * Only non-final field; the lengths and rate stay fixed once constructed.
     */
    private Buffer buffer;
    private final short bufferLength;
    private final int channelLength;
    private final int selectedSamplingRate;
}
