/*
 * Task whose execute forwards the byte store's current mode and the limit fixed at construction to
 * process.
 */
package app.core2;

public final class ConfigHolder25 implements Task, Listener {
    private Settings10 buffer;
    private final ByteStore owner;
    private final int limit;

    ConfigHolder25(Settings10 settings, ByteStore owner, int limit) {
        this.buffer = settings;
        this.owner = owner;
        this.limit = limit;
    }

    @Override
    public final void execute() {
        // Mode is read from owner on every call, so later changes to that field reach process.
        process(owner.mode, limit);
    }

}
