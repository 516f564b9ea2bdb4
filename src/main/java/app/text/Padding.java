package app.text;

public final class Padding implements Task {
	/**
	 * Final, so each instance's size is set once and never changes.
	 */
	private final int size;

   /**
    * Package-private, so only code in app.text can create one.
    */
   Padding(Settings settings, int size) {
      this.size = size;
   }

	// Sends the padding amount, narrowed to a short, through the service.
	public final void execute() {
		// Values outside the short range wrap: 40000 becomes -25536.
		Registry.getInstance()
				.update((short) size);
	}
}
