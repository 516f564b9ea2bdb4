/*
 * Stores the Settings passed to its package-private constructor, and declares the Task and
 * Listener interfaces.
 */
package app.text3;

public final class RecordWriter implements Task, Listener {
    private Settings settings;

    RecordWriter(Settings settings) {
        this.settings = settings;
    }
}
