/*
 * Declares a final Listener implementation that holds one Settings5 field.
 */
package app.text2;

public final class FillerHolder2 implements Listener {

    private Settings5 settings;

}
