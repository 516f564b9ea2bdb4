/*
 * Defines a final Listener implementation whose only state is a Settings reference.
 */
package app.text3;

public final class ConcatHolder7 implements Listener {
    private Settings settings;
}
