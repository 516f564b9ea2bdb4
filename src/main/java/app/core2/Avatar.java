/*
 * Mutable, behaviour-free holder of an avatar's two strings and five short-valued attributes.
 */
package app.core2;

public final class Avatar {
    public String title, label;
    public short faceType;
    public short hairType;
    public short bodyType;
    public short experience;
    public short level;
}
