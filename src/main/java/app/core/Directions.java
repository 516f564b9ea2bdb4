package app.core;

public class Directions implements Listener {

    /**
     * Index 0 holds an empty string; the others end with a space.
     */
    final String[] names = { new String(), "Đông ", "Tây ", "Nam ", "Bắc " };

    String label;
    short[] samples;
}
