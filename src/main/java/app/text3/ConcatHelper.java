/*
 * Final ItemBase subclass exposing a concat method that accepts an Event.
 */
package app.text3;

public final class ConcatHelper extends ItemBase
{
    public final void concat(final Event event)
    {
    }
}
