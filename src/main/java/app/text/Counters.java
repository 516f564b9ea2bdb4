package app.text;

/**
 * All fields start at zero; nothing here ties total to the others.
 */
public class Counters {
    public int total;

    public int first;
    public int second;

    public int third;

    // Reset when the screen mode flips (SizeController).
    public static int count;
}
