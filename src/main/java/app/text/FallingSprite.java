/*
 * Animates a sprite per update: in state 0 it removes itself from both AnimationHub lists after 50
 * frames; otherwise it falls with an accelerating step and leaves only the element list once past
 * the limit.
 */
package app.text;

public final class FallingSprite extends Element {
    private int tick;
    private int count;
    private int startIndex;
    private int endIndex;
    private int cursorPosition;
    private int limit;
    private int length;

    public FallingSprite(int size, int count, Account source) {
        this.size = size;
        this.count = count;
        limit = source.limit;
        mode = 1;
    }

    public final void update() {
        if (this.state == 0) {
            // Idle: drop the sprite after 50 frames.
            this.cursorPosition++;
            if (this.cursorPosition > 50) {
                AnimationHub.elements.removeElement(this);
                AnimationHub.sprites.removeElement(this);
                this.cursorPosition = 0;
            }
        } else {
            // Falling: the step grows by 2 each frame until the limit is passed.
            this.count += this.length;
            this.length += 2;
            if (this.count > this.limit) {
                this.length = 0;
                AnimationHub.elements.removeElement(this);
            }
        }
    }
}
