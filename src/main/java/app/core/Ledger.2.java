/*
 * A Task whose count, label and two Node references are final fields, each set once by the
 * constructor.
 */
package app.core;

public final class Ledger implements Task {

    private final int count;

    private final String label;

    private final Node first;

    private final Node second;

    /**
     * Package-private, so only code in app.core can create a Ledger.
     */
    Ledger(Settings settings, int count, String label, Node first, Node second) {
        this.settings = settings;
        this.count = count;
        this.label = label;
        this.first = first;
        this.second = second;
    }

}
