/*
 * Defines a final EntryRecord subclass with a two-short apply method.
 */
package app.core2;

public final class ConfigSettings extends EntryRecord {

        public final void apply(short first, short second) {
        }
}
