/*
 * Each event makes the active state current, then has it process the stored key, value and its
 * options.
 */
package app.core2;

public final class
    Dispatcher3
implements Listener
{
    Dispatcher3() {}
    public final void onEvent()
    {
        (State.current = State.active)
        .process(Config.store.key,
        Config.store.value, State.active.options);
    }
}
