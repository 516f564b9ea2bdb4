/*
 * Keeps the Source given at construction, acting as both Listener and Handler.
 */
package app.text2;

public final class SupportHolder implements Listener, Handler {
    private Slot slot;

	SupportHolder(final Source source) {this.source = source;}
}
