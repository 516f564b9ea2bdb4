package app.text;

/**
 * Sends the status byte of the connection's record.
 */
public final class StatusSender implements Task {
    /**
     * Not final and has no initializer, so it stays null until assigned.
     */
    private Settings connection;

    /**
     * Package-private, so only code in app.text can construct one.
     */
    StatusSender(Settings settings) {
        this.connection = settings;
    }

	/**
	 * When the connection holds a record, writes code 4 followed by the
	 * record's status, narrowed to a byte.
	 */
	public final void execute() {
		if (connection.current != null) {
			// Throws ClassCastException if the record is not a StatusRecord.
			BaseRecord recordCached = (Account) connection.current;
			connection.sender.send((byte) 4, (byte) recordCached.key);
		}
	}
}
