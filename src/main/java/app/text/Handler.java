package app.text;

/**
 * Final, so no subclass can override the Listener methods declared here.
 */
public final class Handler implements Task {

	private Chunk2	 chunk;
	
    /**
     * Package-private, so only code in app.text can construct a Handler.
     */
    Handler(Chunk2 chunk) {
        this.chunk = chunk;
    }


    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
