package app.text3;

public final class StateHolder2 implements Task {

    /**
     * Holds null until something assigns it.
     */
    private Buffer buffer;

}
