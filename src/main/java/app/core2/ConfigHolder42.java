/*
 * A final Task implementation that holds one Options2 value.
 */
package app.core2;

public final class ConfigHolder42 implements Task {
    /**
     * Final, so it cannot be reassigned after construction.
     */
    private final Options2 settings;
}
