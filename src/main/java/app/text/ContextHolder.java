package app.text;

/**
 * Only code in app.text can create one; the constructor is package-private.
 */
public final class ContextHolder implements Task {
    /**
     * Assigned once per instance and readable by other classes in app.text.
     */
    final Buffer buffer;

	/**
	 * Constructs a ContextHolder attached to a specified buffer.
	 * @param buffer - a Buffer object
	 */
	ContextHolder(Buffer buffer) {
		this.buffer = buffer;
	}


    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
