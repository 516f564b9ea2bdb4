package app.text3;

public final class GainMixer {
    private int level;
    private int gainLow, depth;
    private short baseGain;

    public final void setLevel(int level) {
        this.level = level;
        // curve values are scaled by baseGain in 10-bit fixed point
        gainLow = baseGain * GainCurve.lowGain(level) >> 10;
        // The shift applies to the whole product: 300 * 1024 >> 10 gives 300.
        depth = baseGain * GainCurve.depthGain(level) >> 10;
    }
}
