package app.text;

public final class ConcatHelper4 implements Listener
{
    public final void dispatchHandler() {
        // Reads source.handler anew on every call and passes it with code 10.
        Dispatcher.getInstance().dispatch(10, source.handler);
    }
}
