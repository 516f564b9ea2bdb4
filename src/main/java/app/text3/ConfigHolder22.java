package app.text3;

/**
 * Final, so subclasses cannot override this listener's behaviour.
 */
public final class ConfigHolder22 implements Listener, Task {
    /**
     * Starts null, as Java defaults unassigned object fields.
     */
    private Settings settings;

    /**
     * Package-private: only code in app.text3 can construct this.
     */
    ConfigHolder22(Settings settings) {
        // Not null-checked; a null settings is stored as given.
        this.settings = settings;
    }

    // Hands the owner's root, together with the root's data, on to the runner.
    public final void run() {
        // owner.root is read on every run, so a replaced root applies.
        Runner.run(
                owner.root.data,
                owner.root);
    }
}
