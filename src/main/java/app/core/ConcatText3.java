package app.core;

/**
 * Both fields stay null until assigned; no constructor sets them.
 */
public class ConcatText3 implements Listener {

    String text;
    short[] shortValues;

}
