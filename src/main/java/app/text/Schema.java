package app.text;

/**
 * Handed to Node; no member of it is read.
 */
public class Schema {
}
