package app.text2;

/**
 * Each nonempty direction label carries a trailing space.
 */
public class CompassNames2 implements TextTable {

    // Compass direction labels (east, west, south, north); index 0 is empty
    final String[] directions = { new String(), "Đông ", "Tây ", "Nam ", "Bắc " };

    String name;
    short[] values;

}
