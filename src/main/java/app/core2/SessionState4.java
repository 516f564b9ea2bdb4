package app.core2;

public final class SessionState4 extends Sprite
{

    public SessionState4(short first, short second)
    {
        count = 0;
        // Every SessionState4 gets type code 126; first and second are inherited from Sprite.
        typeCode = 126;
        this.first = first;
        this.second = second;
        index = 0;
    }

    private int count;
    private int index;

}
