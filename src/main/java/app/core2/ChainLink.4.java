package app.core2;

public final class ChainLink extends BaseScreen2 {

    /**
     * Nulls the inherited static buffer, which every BaseScreen2 subclass shares.
     */
    public static void clears() {
        buffer = null;
    }
}
