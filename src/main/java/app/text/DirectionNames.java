package app.text;

/**
 * Each non-empty name ends with a space, so names concatenate without separators.
 */
public class DirectionNames implements Listener {
    // Vietnamese compass direction words (east, west, south, north); index 0 is empty
    final String[] names = {new String(),
            "\u0110\u00f4ng ", "T\u00e2y ", "Nam ", "B\u1eafc "};
    String suffix;
    short[] values;
}
