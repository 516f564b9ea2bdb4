/*
 * Final Actor subclass whose process method only passes each header to Actor's process.
 */
package app.core;

public final class SettingsStore extends Actor {

    public final void process(RecordHeader header) {

        super.process(header);
    }
}
