/*
 * Subclass of CacheBase3 with a process method that does nothing.
 */
package app.text3;

public class KeyDigest extends CacheBase3 {

    /**
     * Final, so subclasses cannot override it; it returns without reading either argument.
     */
    public final void process(short topKey, short topValue) {
    }
}
