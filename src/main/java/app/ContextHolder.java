/*
 * Keeps a label passed to its package-private constructor, acting as both Listener and Task.
 */
package app;

public final class ContextHolder implements Listener, Task {

    private final String prefix, address;

    private final String label;

    ContextHolder(Settings settings, String text, String label) {
        this.text = text;
        this.label = label;
    }
}
