/*
 * Holds a settings record whose length is the constructor's free-space argument.
 */
package app.core;

public final class DefaultSettings {

    public int length;

    public DefaultSettings(int kind, int freeSpace) {
        // The byte cast keeps only the low eight bits, so 300 becomes 44.
        this.kind = (byte) kind;
        this.length = freeSpace;
    }
}
