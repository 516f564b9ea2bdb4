package app.core;

public final class CodeTable implements Task
{
	/**
	 * The only non-final field; the others stay fixed after construction.
	 */
	private Node node;
	private final int count;
	private final short[] codes;
	private final int flags;
	private final String[] labels;
}
