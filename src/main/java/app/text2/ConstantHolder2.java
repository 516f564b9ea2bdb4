package app.text2;

public final class ConstantHolder2 implements Listener {
    /**
     * Final, so assigned once per instance and never reassigned afterwards.
     */
    private final int constant;
}
