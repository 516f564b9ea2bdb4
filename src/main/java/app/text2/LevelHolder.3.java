package app.text2;

public class LevelHolder implements Listener {

    /**
     * Shared by all instances; starts at zero, the value clears() restores.
     */
    public static int activeMode = 0;

    // Resets both static values to zero.
    public static void clears() {
        counter = 0;
        activeMode = 0;
    }
}
