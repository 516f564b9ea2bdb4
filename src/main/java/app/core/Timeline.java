/*
 * Final Listener implementation holding a non-final Settings field and a final Delegate field.
 */
package app.core;

public final class Timeline implements Listener {
    private Settings settings;
    private final Delegate delegate;
}
