package app.text2;

/**
 * Same simple name as java.nio.ByteBuffer; qualify one wherever both are needed.
 */
public final class ByteBuffer implements Listener {

	private Settings settings;
	private final int lowerBound;
	private final int upperBound;
	
}
