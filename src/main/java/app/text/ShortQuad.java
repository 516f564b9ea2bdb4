package app.text;

public final class ShortQuad {
    public short
        leading,
        first,
        second,
        third;

    // The first argument is accepted but not stored.
    public ShortQuad(int ignored, int leading, int first, int second, int third) {
        // Each int keeps only its low 16 bits, so 40000 becomes -25536.
        this.leading = (short)leading;
        this.first   = (short)first;
        this.second  = (short)second;
        this.third   = (short)third;
    }
    
}
