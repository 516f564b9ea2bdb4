/*
 * Declares a final Listener implementation that holds one ClothingFilter reference.
 */
package app.core2;

public final class ValueHolder4 implements Listener {
	private ClothingFilter filter;

}
