/*
 * Declares a final Listener implementation that holds a single Settings5 value.
 */
package app.text2;

public final class Builder2 implements Listener {

    final Settings5 settings;

}
