package app.text3;

public final class AnimatedSprite2 extends Sprite {
    private int offset = 0;
    private int mCurFrameIndex = 0;
    private int[] keys;
    private int[] offsetY;
    private int frameIndex;
    private byte count;

    // Counts the frame timer down; once it has run out, steps to the next key and,
    // on reaching the last one, pins it to the end key and marks the animation finished.
    public final void advance() {
        // frameIndex stops at -1, so once the timer runs out every later call steps another key.
        if (frameIndex >= 0) {
            frameIndex--;
        }
        count++;
        // count cycles 0, 1, 2.
        if (count >= 3) count = 0;
        if (frameIndex < 0) {
            if (mCurFrameIndex < keys.length) mCurFrameIndex++;
            // Pulls the index back to the last key before it is used to write into keys and
            // offsetY.
            if (mCurFrameIndex >= keys.length) {
                mCurFrameIndex = keys.length - 1;
                keys[mCurFrameIndex] = endKey;
                offsetY[mCurFrameIndex] = offset;
                finished = true;
            }
        }
    }

}
