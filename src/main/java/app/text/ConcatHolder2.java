/*
 * A task that, when executed, appends its stored byte source to the shared registry singleton.
 */
package app.text;

public final class ConcatHolder2 implements Task {
    private final ByteSource source;

	ConcatHolder2(Buffer buffer, ByteSource byteSource) {
		this.source = byteSource;
	}

	public final void execute() {
		Registry.getInstance().append(source, (byte) 1);
	}
	
}
