package app.core;

public final class CooldownIcons {

    public boolean ready = false;

    private byte mode;

    public final void setState(int i, boolean ready) {
        tick = 1;
        // Only the low 8 bits of i survive; 257 becomes 1.
        mode = (byte) i;
        this.ready = ready;
    }
}
