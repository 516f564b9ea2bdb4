package app.text;

public final class ConfigHolder38 implements Task {

    /**
     * Package-private, unlike index, so other app.text classes can read it.
     */
    final Buffer buffer;
    private final int index;
}
