/*
 * Extends EntryRecord with a concat method that ignores both arguments.
 */
package app.text2;

/**
 * Subclasses cannot override concat because it is final.
 */
public class ChecksumCalculator extends EntryRecord {

    // Intentionally empty.
    public final void concat(short name, short data) {
    }
}
