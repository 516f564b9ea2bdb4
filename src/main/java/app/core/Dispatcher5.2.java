/*
 * Keeps a Bounds cache and a Settings8 journal, both fixed once by the package-private
 * constructor.
 */
package app.core;

public final class Dispatcher5 implements Listener {
    private final Bounds cache;
    private final Settings8 journal;

    Dispatcher5(Bounds origin, Bounds cache, Settings8 journal) {
        this.origin = origin;
        this.cache = cache;
        this.journal = journal;
    }
}
