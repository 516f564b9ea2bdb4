/*
 * Holds one ClothingFilter reference, set at construction and never reassigned.
 */
package app.core2;

public final class ValueHolder implements IValueHolder {

	private final ClothingFilter source;

	/**
	 * Package-private, so only classes in app.core2 can create instances.
	 */
	ValueHolder(ClothingFilter source) {
		this.source = source;
	}
}
