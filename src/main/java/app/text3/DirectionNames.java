package app.text3;

/**
 * Each nonempty direction name ends in a space, so it can prefix following text directly.
 */
public class DirectionNames implements Listener {

    // Vietnamese compass direction names (east, west, south, north), with an empty first entry
    final String names[] = {new String(), "Đông ", "Tây ", "Nam ", "Bắc "};
    String label;
    short[] data;

}
