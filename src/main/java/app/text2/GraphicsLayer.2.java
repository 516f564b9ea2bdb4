package app.text2;

public abstract class GraphicsLayer extends BaseQueue
{
    // Intentionally does nothing.
    public void handle(int index) {

    }

    public void forwardToSuper() {
        // Calls BaseQueue's performDefault directly, even when a subclass overrides it.
        super.performDefault();
    }
}
