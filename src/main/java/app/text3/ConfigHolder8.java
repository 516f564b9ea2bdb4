/*
 * A final Task implementation that declares one private Settings9 field and no methods.
 */
package app.text3;

public final class ConfigHolder8 implements Task {
    private Settings9 settings;
}
