package app.text3;

public final class CooldownIcons {

    /**
     * Signed byte, so configure(300, ...) stores 44 and configure(200, ...) stores -56.
     */
    private byte level;

    public boolean enabled = false;

    private int ready;

    // Stores the level and the enabled flag and marks the state with 1.
    public final void configure(int level, boolean enabled) {
        this.ready = 1;

        // Only the low byte of the level is kept.
        this.level = (byte)level;

        this.enabled = enabled;
    }
}
