/*
 * Bundles a short-sample array and a text string in one Listener type.
 */
package app.core2;

public class ShortSamples implements Listener {

    short[]      samples;

    String       text;

}
