package app.core;

public final class PaddedText implements Listener {
    
    private Settings settings;
    
    /**
     * Fixed once assigned; as a short it holds -32768 to 32767.
     */
    private final short code;
    
}
