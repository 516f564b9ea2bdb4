package app.text3;

/**
 * Both fields are package-private and stay null until something assigns them.
 */
public class ShortTable implements Task {
    String text;
    short[] table;

}
