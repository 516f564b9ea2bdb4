package app.text3;

public final class ConfigHolder22 implements Task {

    // Hands the owner's root, together with the root's data, on to the runner.
    public final void run() {
        // owner.root is read on every run, so a replaced root applies.
        Runner.run(
                owner.root.data,
                owner.root);
    }
}
