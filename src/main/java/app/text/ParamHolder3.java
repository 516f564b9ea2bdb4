package app.text;

public final class ParamHolder3 implements Task
{
    /**
     * Package-private and final: visible within app.text, never reassigned.
     */
    final Buffer   buffer;

	/**
	 * Package-private, so only classes in app.text can construct it.
	 */
	ParamHolder3(Buffer buffer) {
		this.buffer = buffer;
	}

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
