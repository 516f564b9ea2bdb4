/*
 * Holds a configuration, two items and a count in final fields.
 */
package app.core;

public final class PairHolder implements Listener {

    /**
     * Package-private, unlike the other fields, so classes in app.core can read it.
     */
    final CoreConfig         config;
    private final Item first;
    private final Item second;
    private final int        count;


}
