package app.text;

/**
 * Handed to Builder and GameExit; no member of it is read.
 */
public class ChainHost {

    // RecursiveLoop's call on its owner's host; no copy shows what it does, so it does nothing.
    public void loop() {
    }
}
