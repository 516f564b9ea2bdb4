package app.text;

/**
 * Handed to Builder and GameExit; no member of it is read.
 */
public class ChainHost {
}
