package app.text3;

public final class CooldownIcons {
    private int frameIndex;

    /**
     * Restarts at startFrame as given; any int value, even negative, is stored.
     */
    public final void resetFrame(int startFrame) {
        ready = 2;
        this.frameIndex = startFrame;
    }
}
