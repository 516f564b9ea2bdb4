package app.text2;

public final class ChainRunner implements Listener {
    /**
     * Holds one task reference at a time; null until assigned.
     */
    private Task pending;
}
