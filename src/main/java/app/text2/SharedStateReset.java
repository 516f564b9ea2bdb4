/*
 * A Listener whose reset call clears the static Session.activeTabs reference.
 */
package app.text2;

public final class SharedStateReset implements Listener
{
    SharedStateReset()
    {
    }

    public final void reset()
    {
        Session.activeTabs = null;
    }
}
