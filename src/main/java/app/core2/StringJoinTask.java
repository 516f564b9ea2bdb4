/*
 * Stores a proposal string and a label, both fixed once constructed.
 */
package app.core2;

public final class StringJoinTask implements Runnable {
    private final String joined;
    private final String label;

    StringJoinTask(Settings11 settings, String proposalField, String label) {
        // The proposal field is kept unchanged as joined.
        this.joined = proposalField;
        this.label = label;
    }
}
