/*
 * Holds a string and an array of shorts in a Listener implementation that declares no methods of
 * its own.
 */
package app.text2;

public class CodeTable implements Listener {

    String text;

    short [] coords;

}
