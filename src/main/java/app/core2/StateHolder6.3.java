package app.core2;

public class StateHolder6 implements Listener {

    /**
     * Resets the static schematicGenHelper for every user; later readers must handle null.
     */
    public static void clears() {
        schematicGenHelper = null;
    }

}
