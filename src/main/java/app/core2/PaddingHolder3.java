package app.core2;

/**
 * Declared final, so no subclass can alter how padding is held.
 */
public final class PaddingHolder3 implements Module {
	private Part padding;
}
