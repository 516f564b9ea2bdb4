package app.text;

public final class ConfigHolder20 implements Listener {
    /**
     * Final, so this Handle reference is set once and never reassigned.
     */
    final Handle handle;
}
