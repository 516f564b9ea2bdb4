/*
 * Final Listener implementation holding a reassignable Settings5 reference and an unchangeable
 * active flag.
 */
package app.core;

public final class ConfigHolder33 implements Listener {
    private Settings5 settings;
    private final boolean active;
}
