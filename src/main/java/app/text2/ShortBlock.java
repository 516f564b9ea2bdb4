/*
 * Final Listener class that stores a short array, an int count and a replaceable Holder.
 */
package app.text2;

public final class ShortBlock implements Listener {

    private Holder holder;
    private final short[] values;
    private final int count;
}
