package app.text3;

public final class ShortRect
{
    public short top, left, bottom, right;

    // The first argument is accepted but not stored.
    public ShortRect(int _ShortRect, int _top, int _left, int _bottom, int _right)
    {
        // Each int is cast to short, so values beyond 16 bits wrap silently.
        this.top         = (short)_top;
        this.left        = (short)_left;
        this.bottom      = (short)_bottom;
        this.right       = (short)_right;
    }
}
