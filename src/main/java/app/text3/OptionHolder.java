/*
 * Task implementation pairing a settings reference with an enabled flag.
 */
package app.text3;

public final class OptionHolder implements Task {

    private Settings5 settings;
    /**
     * Final, unlike settings, so it cannot change after construction.
     */
    private final boolean enabled;
}
