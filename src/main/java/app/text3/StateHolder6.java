/*
 * A Task that keeps the EntryList3 supplied when it is constructed.
 */
package app.text3;

public final class StateHolder6 implements Task {
    private EntryList3 entries;

    /**
     * Package-private, so only code in app.text3 can create one.
     */
    StateHolder6(EntryList3 entries) {
        this.entries = entries;
    }
}
