/*
 * Holds an index, a label and two Chunk references, each assigned once at construction and never
 * reassigned.
 */
package app.core2;

public final class Binding implements Listener {
    private final int index;
    private final String label;
    private final Chunk first;
    private final Chunk second;

    /**
     * Package-private, so only classes in app.core2 can create a Binding.
     */
    Binding(Settings settings, int index, String label, Chunk first, Chunk second) {
        this.settings = settings;
        this.index = index;
        this.label = label;
        this.first = first;
        this.second = second;
    }
}
