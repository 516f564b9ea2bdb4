package app.text;

// 循环索引
public final class CycleCounter extends BaseRecord {
    public byte modulus;                // 循环模数
    private byte frameIndex;
    /**
     * Throws ArithmeticException when modulus is zero; otherwise wraps below modulus.
     */
    public final void advance(){
        // 每 3 tick 推进一次索引
        if(Session.tick%3==0) frameIndex=(byte)((frameIndex+1)%modulus);
    }
}
