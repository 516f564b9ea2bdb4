/*
 * Holds a label with a flag and integer fields; construction stores the given label and sets
 * offset to 2.
 */
package app.core2;

public final class LabelHolder {
    int value;
    int first;
    int second;
    public boolean flag = false;
    public String label = "";

    int offset;

    public LabelHolder(Settings n, String label,
            int extra,
            int i) {
        this.label = label;
        this.extra = extra;
        offset = 2;
    }
}
