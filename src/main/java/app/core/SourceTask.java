/*
 * A Task that only stores the given options and service config; it defines no methods of its own.
 */
package app.core;

public final class SourceTask implements Task {

    private final Options options;

    private final ServiceConfig defs;

    /**
     * Package-private, so only code in app.core can construct it; both arguments are stored
     * without checks, nulls included.
     */
    SourceTask(final Options options, final ServiceConfig defs) {
        this.options = options;
        this.defs = defs;
    }

}
