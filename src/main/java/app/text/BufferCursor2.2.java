package app.text;

public final class BufferCursor2 extends SpriteBase {
    private int minValue;
    private int stage;
    private int maxValue;

    public BufferCursor2(int start, int min, int max) {
    	offset = start;
    	minValue = min;
    	// Codec sits 100 below start: start 150 gives 50.
    	codec = start - 100;
        core = min - 200;
    	stage = 1;
    	maxValue = max;
    }
}
