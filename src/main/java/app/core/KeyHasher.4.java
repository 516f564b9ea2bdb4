/*
 * Defines an EntryRecord subclass that adds one process method, which does nothing.
 */
package app.core;

public class KeyHasher extends EntryRecord {

    /**
     * Declared final, so subclasses cannot override it, and both arguments go unused.
     */
    public final void process(short pseudoCode, short pseudoType) {}
}
