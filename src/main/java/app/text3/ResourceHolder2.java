/*
 * A task that, when executed, registers an entry with the class registry and passes a byte value
 * of zero.
 */
package app.text3;

public final class ResourceHolder2 implements Task {
	private final ByteHolder byteHolder;

    ResourceHolder2(Buffer2 buffer,
                    ByteHolder holder) {
        this.code = holder;
    }

    public final void execute() {

        // Register the entry with the class registry

        ClassRegistry.getRegistry().register(source.entry, (byte)0);
    }
}
