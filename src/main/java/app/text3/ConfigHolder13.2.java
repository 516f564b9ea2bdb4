/*
 * Holds a Task3 delegate and core settings behind the Task interface.
 */
package app.text3;

public final class ConfigHolder13 implements Task {
    private final Task3 delegate;

    /**
     * Package-private, so only code in app.text3 can construct it.
     */
    ConfigHolder13(CoreSettings coreSettings, Task3 delegate) {
        this.coreSettings = coreSettings;
        this.delegate = delegate;
    }

}
