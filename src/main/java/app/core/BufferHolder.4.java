/*
 * Holds one static byte buffer; clears() resets it and the inherited cachedValue to null.
 */
package app.core;

public final class BufferHolder extends LabelBase {

    //--- Fields
    public static byte[] buffer;

    //--- Methods
    public static void clears() {
        cachedValue = null;
        buffer = null;
    }
}
