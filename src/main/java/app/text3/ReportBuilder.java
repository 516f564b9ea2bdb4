package app.text3;

/**
 * Final; only code in app.text3 can construct it, via the package-private constructor.
 * Declared final, so no subclass can override its listener callbacks.
 */
public final class ReportBuilder implements Listener {
	/**
	 * Not final, so this reference may be replaced after construction.
	 */
	private Buffer4 buffer;

   /* package */ ReportBuilder(final Buffer buffer) {
      this.buffer = buffer;
   }
}
