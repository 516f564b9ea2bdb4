/*
 * Final Listener implementation whose only state is one private BlockEncoder field.
 */
package app.text2;

public final class DataHolder4 implements Listener {
    private BlockEncoder encoder;
}
