package app.text2;

public final class BlockEncoder extends Effect {
    private int baseWidth;
    private int baseHeight;
    private int marginX;
    private int marginY;
    private int offset;
    private int height;
    private int blockSize;
    private int capacity; // How many whole blocks fit into the offset minus 6.

    public final void configure(int columns, int rows,
                                int offset, int height,
                                int blockSize) {
        this.baseWidth = 20;
        this.baseHeight = 20;
        this.offset = offset;
        this.height = height;
        this.blockSize = blockSize;
        // Integer division drops the remainder. For example, offset 50 and blockSize 8 give 5
        // blocks with 4 left over, so the margin is 2. A zero blockSize throws
        // ArithmeticException.
        this.capacity = (this.offset - 6) / blockSize;
        // The space left over after the whole blocks is split evenly between both sides.
        this.marginX = this.marginY =
                (this.offset - 6 - this.capacity * blockSize) / 2;
    }
}
