package app.text;

/**
 * Sends the status byte of the connection's record.
 */
public final class StatusSender implements Listener {

	/**
	 * When the connection holds a record, writes code 4 followed by the
	 * record's status, narrowed to a byte.
	 */
	public final void sendStatus() {
		if (connection.record != null) {
			// Throws ClassCastException if the record is not a StatusRecord.
			BaseRecord recordCached = (StatusRecord) connection.record;
			connection.out.write((byte) 4, (byte) recordCached.status);
		}
	}
}
