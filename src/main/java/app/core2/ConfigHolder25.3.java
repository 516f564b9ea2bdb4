package app.core2;

public final class ConfigHolder25 implements Task {

    private final ByteStore owner;
    private final int limit;

    @Override
    public final void execute() {
        // Reads owner.mode at each run, not once when constructed.
        process(owner.mode, limit);
    }

}
