package app.text;

public final class RenderOptions implements Task {
	private Buffer			buffer;
	/**
	 * Set once per instance; only buffer can be reassigned later.
	 */
	private final boolean		enabled;

      /**
       * Package-private, so only classes in app.text can construct these options.
       */
      RenderOptions(Buffer buffer, boolean enabled) {
         this.buffer = buffer;
         this.enabled = enabled;
      }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
