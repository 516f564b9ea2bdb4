package app.core;

public final class Config extends Effect {

    /**
     * Creates the shared instance on first call; later calls reuse it.
     */
    public static Config getInstance() {
        if (instance == null) {
            return instance = new Config();
        }
        return instance;
    }

}
