/*
 * Keeps one TextSource, set once at construction and visible within package core.
 */
package core;

public final class SourceHolder implements Listener {
    final TextSource source;

    public SourceHolder(TextSource source) {
        this.source = source;
    }
}
