package app.text;

public final class ConfigLoader3 implements Listener {
    /**
     * Package-private and final, so readable within app.text but never reassigned.
     */
    final ConcatHolder3 holder;
}
