package app.text;

public final class AutoPartyThread3 extends Thread implements Component {

    public static String[] labels;

    // Resets the shared state and sets the labels shown for the two toggle states.
    public static void initStatics() {
        state = 0;
        // Each call allocates a new array, replacing any earlier one.
        labels = new String[]{"OFF","ON"};
    }
}
