package app.text2;

/**
 * Both package-private fields stay null until code in app.text2 assigns them.
 */
public class ShortBuffer implements Listener {
    String text;
    short[] codes;
}
