/*
 * Holds a replaceable buffer, a final source item and a final count, and declares no methods.
 */
package app.text2;

public final class SessionHolder implements Listener {

    private Buffer                  buffer;
    private final Item              source;

    private final int count;

}
