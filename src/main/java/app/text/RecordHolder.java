/*
 * Task that disposes the stored settings' resource, then sets the shared static activeTabs to
 * null.
 */
package app.text;

public final class RecordHolder implements Task {
    private Settings buffer;

    RecordHolder(Settings settings) {
        this.buffer = settings;
    }

    public final void execute() {
        buffer.resource.dispose((byte) 0);
        Session.activeTabs = null;
    }
}
