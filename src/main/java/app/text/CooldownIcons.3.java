package app.text;

public final class CooldownIcons {
    private byte flags;
    public boolean active = false;

    public final void configure(final int flags, final boolean active) {
        state = 1;
        // Keeps only the low 8 bits; 0x1FF is stored as -1.
        this.flags = (byte)flags;
        this.active = active;
    }

}
