/*
 * Stores one short value, set once when the object is constructed.
 */
package app.text3;

public final class ConfigHolder5 implements Task {
    private final short configValue;

    ConfigHolder5(Settings1 settings, short value) {
        this.configValue = value;
    }
}
