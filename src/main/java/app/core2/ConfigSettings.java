/*
 * Final Sprite subclass holding three public mutable fields; value starts at one, level and offset
 * at zero.
 */
package app.core2;

public final class ConfigSettings extends Sprite {

    public int value = 1;
    public byte level = 0;
    public short offset = 0;
}
