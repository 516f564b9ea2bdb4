package core;

public final class Settings3 {
    // Constructors:
    public Settings3(final short timeout) {
        // The timeout is stored unchecked, so zero and negative values pass through.
        this.timeout = timeout; 
    }
}
