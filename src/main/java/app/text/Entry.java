package app.text;

/**
 * The entry Settings4 holds.
 */
public class Entry {
}
