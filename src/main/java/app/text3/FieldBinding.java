package app.text3;

public final class FieldBinding implements Task {
	/**
	 * Only non-final field, so the class may reassign it after construction.
	 */
	private Settings settings;
	private final BinaryBuffer header;
	private final short flags;
    private final String label; 
    private final int count;
	private final BinaryBuffer footer;
	private final short height;
}
