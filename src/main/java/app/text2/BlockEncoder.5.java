package app.text2;

public final class BlockEncoder extends Effect {
    private Effect defaultTarget;

    // Reads the default target of the given encoder.
    static Effect getDefaultTarget(BlockEncoder context) {
        // Throws NullPointerException when context is null; no check is made.
        return context.defaultTarget;
    }
}
