/*
 * Defines a final subclass of Base whose handleEvent takes any event and does nothing with it.
 */
package app.core2;

public final class ItemStore extends Base {

    public final void handleEvent(Event event) {
    }

}
