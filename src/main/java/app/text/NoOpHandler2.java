/*
 * Implements Task with an execute that does nothing; the constructor ignores its Settings9
 * argument.
 */
package app.text;

public final class NoOpHandler2 implements Task
{
    NoOpHandler2(final Settings9 settings9) {
    }
    
    @Override
    public final void execute() {
    }
}
