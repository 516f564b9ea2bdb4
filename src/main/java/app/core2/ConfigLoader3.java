package app.core2;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class ConfigLoader3 implements Listener, Task {
    private Settings settings;

    /**
     * Package-private constructor, so only app.core2 classes can create loaders.
     */
    ConfigLoader3(Settings settings) {
        this.settingsNeededAsDependency = settings;
    }

    // Sends 0 through the holder's dispatcher, marks the buffer ready and sets the current label.
    public final void resetState() {
        holder.dispatcher.send(0);
        // Set only after send returns, so a throwing send leaves it unset.
        Buffer.ready = true;
        Buffer.currentHolder().label = "Kh\u1ea3m";
    }
}
