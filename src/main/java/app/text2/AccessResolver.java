package app.text2;

public final class AccessResolver {
    /**
     * Both fields start at zero and hold only -32768 to 32767.
     */
    private short first;
    private short pending;
}
