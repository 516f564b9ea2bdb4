package app.core2;

/**
 * A piece of debris that drifts while its motion decays, spawns once on the way
 * and then removes itself. It can also be shaken for a short while.
 */
public final class Debris extends Event {
    private int offsetX;
    private int offsetY;
    private int shakeTime;

    public final void update() {
        switch (stage) {
            case 5:
                nextStage = 3;
                count++;
                posX += dx;
                posY += dy;
                // motion halves every frame
                dx >>= 1;
                // Shifting rounds down, so a negative speed settles at -1, not 0.
                dy >>= 1;
                // Count steps by one here, so this check matches a single frame.
                if (count == 5) {
                    Game.store.spawn(posX, posY);
                }
                if (count > 7) {
                    Game.store.debris.removeElement(this);
                    Tracker.current = null;
                }
                break;
            default:
                break;
        }

        // Cleared each frame, so offsets last only while shakeTime counts down.
        offsetX = 0;
        offsetY = 0;

        if (shakeTime > 0) {
            shakeTime--;
            offsetX = ImageCache2.random(2) - 1;
            offsetY = ImageCache2.random(2) - 1;
        }
    }

    public final void startShake(int n) {
        super.startShake(n);
        // Restarts rather than extends a running shake.
        shakeTime = 20;
    }
}
