/*
 * Defines a final ItemBase subtype whose event handler does nothing with any event.
 */
package app.text3;

public final class AnimationController extends ItemBase {
	public final void onEvent(Event event) {}
}
