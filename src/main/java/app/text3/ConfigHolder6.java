package app.text3;

public final class ConfigHolder6 implements Task {

    /**
     * Not final, so this reference can be replaced later.
     */
    private Settings settings;
    /**
     * Final, so assigned once and fixed afterwards.
     */
    private final int index;

}
