package app.core2;

/**
 * Final, so no subclass can alter its Listener behavior.
 */
public final class ModelPart implements Listener, Task {
    private final int value;

    // Only the int argument is stored; the holder argument is not kept.
    ModelPart(final ConfigHolder49 config, int value) {
        // Any int is accepted unchecked, including zero and negative values.
        this.value = value;
    }
}
