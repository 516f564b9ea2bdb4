package app;

public final class Config extends Effect {

    /**
     * Static, so this clears the one cache shared across all instances.
     */
    public static void clears() {
        cache = null;
    }

    /**
     * Creates the shared instance on first use and returns it afterwards.
     */
    public static Config getInstance() {
        // The assignment inside the return stores the new object for later calls.
        if (instance == null)
            return instance = new Config();
        else
            return instance;
    }
}
