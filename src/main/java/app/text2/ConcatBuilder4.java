package app.text2;

/**
 * Fields are package-private, so any app.text2 class may change them directly.
 */
public class ConcatBuilder4 implements Listener {
    String text;
    short[] shortCodes;
}
