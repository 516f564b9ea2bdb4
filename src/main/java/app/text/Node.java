package app.text;

public final class Node implements Task {
	/**
	 * Unlike schema and count, settings can be reassigned after construction.
	 */
	private Settings settings;
	private final Schema schema;
	private final int count;

    /**
     * Package-private, so only classes in app.text can create a Node.
     */
    Node(Settings settings, Schema schema, int count) {
        this.settings = settings;
        this.schema = schema;
        this.count = count;
    }

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
