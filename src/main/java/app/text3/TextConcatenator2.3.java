package app.text3;

public final class TextConcatenator2 implements Task
{
    public final void concat()
    {
        // Goes through the static Text3Shared.target, so every instance works on one shared
        // object.
        Text3Shared.target.concat(text, 0);
    }
}
