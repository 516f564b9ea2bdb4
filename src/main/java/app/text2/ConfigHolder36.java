/*
 * Implements Listener while holding a reassignable Settings5 reference and a final enabled flag.
 */
package app.text2;

public final class ConfigHolder36 implements Listener {

    private Settings5 settings;
    private final boolean enabled;

}
