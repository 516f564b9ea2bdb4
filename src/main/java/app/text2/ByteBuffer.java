package app.text2;

// Holds the lower and upper bounds, set by the constructor along with the settings it is given.
/**
 * Same simple name as java.nio.ByteBuffer; qualify one wherever both are needed.
 */
public final class ByteBuffer implements Listener {

	private Settings settings;
	private final int lowerBound;
	private final int upperBound;
	
    /**
     * Package-private, so only app.text2 can construct it; bounds are stored unchecked.
     */
    ByteBuffer(final Settings5 settings, final int lowerBound, final int upperBound) {
        this.settings = settings;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

}
