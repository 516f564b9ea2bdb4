/*
 * Task whose execution resets the shared static Session.activeTabs field to null.
 */
package app.text;

public final class ValueClearer implements Task {

    ValueClearer(KeyValue keyValue) {
    }

    public final void execute() {
        Session.activeTabs = null;
    }

}
