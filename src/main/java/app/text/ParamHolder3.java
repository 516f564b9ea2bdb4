package app.text;

public final class ParamHolder3 implements Listener
{
    /**
     * Package-private and final: visible within app.text, never reassigned.
     */
    final Buffer   buffer;
}
