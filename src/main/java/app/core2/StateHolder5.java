package app.core2;

public final class StateHolder5 implements Listener {
    /**
     * Null until assigned; being private, only this class can change it.
     */
    private State state;
}
