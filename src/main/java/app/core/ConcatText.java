/*
 * Implements Listener, holding a text part and settings supplied at construction.
 */
package app.core;

public final class ConcatText implements Listener {
    private TextPart textPart;

    ConcatText(final Settings settings)
    {
        this.settings = settings;
    }
}
