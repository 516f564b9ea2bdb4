/*
 * Listener holding a replaceable Settings5 reference plus fixed code, offset and length values.
 */
package app.text2;

public final class ForwardingTask implements Listener {

    private Settings5 settings;
    private final short code;
    private final int offset, length;
}
