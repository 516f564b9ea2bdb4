package app.text;

/**
 * The code the split confirmation hands on.
 */
public final class InputCodes {

    public static int code;

    private InputCodes() {
    }
}
