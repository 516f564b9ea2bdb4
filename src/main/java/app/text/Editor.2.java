package app.text;

public final class Editor implements Listener
{
    /**
     * Package-private, so only code in app.text can create an Editor.
     */
    Editor(Buffer buffer)
    {
        this.buffer = buffer;
    }
}
