package app.text;

/**
 * Holds a single Settings value and cannot be subclassed.
 * Holds the settings it was created with.
 */
public final class ConfigHolder15 implements Task {

	private Settings connection;

    /**
     * Initializes a new ConfigHolder
     *
     * @param settings the settings to hold
     */
    ConfigHolder15(final Settings settings) {
        super();
        // Stores the given reference unchanged; null is accepted without a check.
        this.connection = settings;
    }

    @Override
    public final void execute() {
        // Without a source, nothing is sent.
        if (this.connection.current != null) {
            // Throws ClassCastException when the source is not a Connection2.
            BaseRecord dataSource = (Account) this.connection.current;
            // a zero first byte, then the source's value narrowed to a byte
            this.connection.sender.send((byte) 0, (byte) dataSource.key);
        }
    }
}
