package app.text3;

/**
 * Both fields are package-private and remain null until assigned.
 */
public class ShortArrayHolder implements Task {

    String text;
    short[] shortValues;

}
