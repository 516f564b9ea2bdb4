/*
 * Stores a task's code, kind byte and label, fixed when it is constructed.
 */
package app.text3;

public final class SettingsHolder3 implements Task {
    private final byte kind;
    private final String label;

    /**
     * Kind and label are final, so they cannot change after this constructor runs.
     */
    SettingsHolder3(final Settings2 settings, final int code, final byte kind, final String label) {
        this.code = code;
        this.kind = kind;
        this.label = label;
    }

}
