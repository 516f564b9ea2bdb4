/*
 * Implements Task as a no-op: the constructor ignores its Host, and execute does nothing.
 */
package app.text;

public final class EmptyHandler implements Task
{
    EmptyHandler(Host host)
    {
    }

    @Override
    public final void execute() {}
}
