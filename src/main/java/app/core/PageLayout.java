/*
 * Holds replaceable settings plus a fixed source item and index, with no methods.
 */
package app.core;

public final class PageLayout implements Listener {

    private Settings settings;

    private final Item source;

    private final int index;

}
