/*
 * Runs a decaying shake: in state 5 each update adds the amplitude to the offset, halves it,
 * applies the offset at step 5 and unregisters after step 7, while trigger also starts a 20-update
 * jitter countdown.
 */
package app.text;

public final class ScreenShake extends Actor {
    private int shakeX;
    private int shakeY;
    private int shakeTimer;

    public final void update() {
        switch (state) {
            case 5:
                nextPhase = 3;
                step++;
                // With amplitude 8 the offset grows by 8, 4, 2, 1, then 0 on later steps.
                offsetX += amplitudeX;
                offsetY += amplitudeY;
                // each step halves the remaining amplitude
                amplitudeX >>= 1;
                amplitudeY >>= 1;
                if (step == 5) Session.store.shakeScreen(offsetX, offsetY);
                if (step > 7) {
                    Session.store.effects.removeElement(this);
                    Settings.activeEffect = null;
                }
                break;
            default:
                break;
        }
        // Cleared every update, so jitter exists only while the timer counts down.
        shakeX = 0;
        shakeY = 0;
        // small random jitter while the timer runs
        if (shakeTimer > 0) {
            shakeTimer--;
            shakeX = Renderer.nextInt(2) - 1;
            shakeY = Renderer.nextInt(2) - 1;
        }
    }

    public final void trigger(int phase) {
        super.trigger(phase);
        shakeTimer = 20;
    }

    // Entry events are ignored.
    public final void handleRecord(EntryRecord input)
    {}
}
