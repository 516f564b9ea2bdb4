/*
 * Plain mutable field holder; level starts at one, bounds stays null until assigned.
 */
package app.text;

public final class FrameHeader {
    public byte mode;     
    public short kind;    
    public byte flag;  
    public byte reserved = 0;
    public int length;
    public short chunk;     
    public Bounds[] bounds;
    public byte level = 1;
}
