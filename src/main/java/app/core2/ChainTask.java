package app.core2;

public final class ChainTask implements Task {
    // The owner is accepted but not kept.
    ChainTask(TaskOwner owner) {}

    @Override public void run() {
        // Fetches the chain on every run; this class caches nothing.
        Chains.chain()
                .run();
    }
}
