package app.text2;

public final class CooldownImages {
    private byte level;
    public boolean enabled = false;

    /**
     * Sets the level and the enabled state.
     * @param value level, stored as a byte
     * @param flag new enabled state
     */
    public final void configure(int value, boolean flag) {
        int marker = 1;
        // Narrowing keeps the low 8 bits, so 300 is stored as 44.
        this.level = (byte) value;
        this.enabled = flag;
    }

}
