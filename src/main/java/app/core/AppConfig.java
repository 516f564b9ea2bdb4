package app.core;

/**
 * Plain holder of two short values and a byte value that starts at 8.
 */
public final class AppConfig {
	
    /**
     * Signed byte, so it holds only -128 to 127.
     */
    public byte  byteWidth = 8; 
    /**
     * Starts at zero unless assigned.
     */
    public short shortCount;
    public short reserved; 
    
}
