package app.text3;

/**
 * Declared final, so no subclass can override its listener callbacks.
 */
public final class ReportBuilder implements Listener {
	/**
	 * Not final, so this reference may be replaced after construction.
	 */
	private Buffer4 buffer;
}
