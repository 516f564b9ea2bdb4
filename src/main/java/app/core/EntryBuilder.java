package app.core;

/**
 * Each direction prefix ends with its own space, so it concatenates directly.
 */
public class EntryBuilder implements Listener {
    // Vietnamese compass direction prefixes (East, West, South, North); index 0 means none.
    final String[] directions = {new String(),
            "Đông ", "Tây ", "Nam ", "Bắc "};

    String label;
    short[] codes;
}
