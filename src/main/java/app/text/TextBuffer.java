/*
 * Plain final holder of five package-private fields with no methods, so only code in package
 * app.text can access them.
 */
package app.text;

public final class TextBuffer {

    int value;

    int height;
    int width;

    int count;

    boolean enabled;

}
