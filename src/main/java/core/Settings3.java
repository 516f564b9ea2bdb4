/*
 * Mutable holder of two public short fields and a public int count.
 */
package core;

public final class Settings3 {
	
	public short code;
	public short value;
	public int count;
	
	public Settings3() {
		super();
	}

    // Constructors:
    public Settings3(final short timeout) {
        this.timeout = timeout; 
    }
}
