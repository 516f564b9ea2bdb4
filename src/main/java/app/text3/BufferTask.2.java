/*
 * Final Task type whose only state is a single Buffer field.
 */
package app.text3;

public final class BufferTask implements Task {

    private Buffer buffer;

}
