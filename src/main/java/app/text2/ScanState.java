/*
 * Holds mutable scan state; construction records a label and a starting kind.
 */
package app.text2;

public final class ScanState {
    int value;
    int kind;
    int length;
    public boolean enabled = false;
    public String label = "";

    int level;

    public ScanState(Settings settings, String label, int startKind,
                     int tagline) {
        this.label = label;
        this.kind = startKind;
        // Level always starts at two, whatever arguments are passed.
        this.level = 2;
    }
}
