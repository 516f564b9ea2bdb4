/*
 * Builds, on construction, evenly spaced sample points along the straight segment from the start
 * coordinates to the end coordinates, kept as parallel x and y arrays of equal length.
 */
package app.core;

public final class ChannelMixer extends SpriteBase
{
    private int[] samples;
    private int deltaX;
    private int deltaY;
    private int endX;
    private int endY;
    private Brush output = null;

    public ChannelMixer(int codec, int core, int toX, int toY, Brush output)
    {
        this.output = output;
        this.codec = codec;
        this.core = core;
        this.endX = toX;
        this.endY = toY;
        deltaX = this.endX - this.codec;
        this.deltaY = this.endY - this.core;
        Geometry.prepareSteps(this.deltaX, this.deltaY);

        // one step per 30 units of Manhattan length, at least two
        int steps = (Math.abs(this.deltaX) + Math.abs(this.deltaY)) / 30;
        if (steps < 2) {
            steps = 2;
        }

        xSamples = new int[steps];
        // Holds the y value for each point, matching xSamples by index.
        samples = new int[steps];

        // evenly spaced points from the start towards the end
        for (int i = 0; i < steps; i++)
        {
            // Point i sits i/steps of the way along, so the end point itself is never sampled; for
            // example, start (0,0) and end (90,0) give steps 3 and x values 0, 30, 60, with
            // integer division truncating toward zero.
            xSamples[i] = this.codec + ((i * this.deltaX) / steps);
            samples[i] = this.core + ((i * this.deltaY) / steps);
        }

    }
}
