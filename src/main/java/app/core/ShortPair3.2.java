package app.core;

/**
 * A pair of short values, extending {@link AbstractResource}.
 */
public final class ShortPair3 extends AbstractResource {

	/**
	 * Assigns new values to the {@link ShortPair3} resources.
	 * 
	 * <p>Note that current resource values will be overwritten and lost</p>
	 * 
	 * @param x the new x value of the pair
	 * @param y the new y value of the pair
	 */
	public final void setPosition(final short x, final short y) {
		// Any short is stored as given, negatives included; no range is checked before assigning.
		this.x = x;
		this.y = y;
	}

}
