/*
 * Steps a running handle through a phase counter on each update, picking frameStep and speed from
 * the phase, painting at phase 1, drawing the sprite at phase 5 and ending the run at phase 15.
 */
package app.text3;

public final class ActorAnimator extends BaseFlusher {

    public final void animate(Actor actor) {
        // Intentionally empty.
    }

                public final void update(Account handle) {
                // The base update always runs first; a handle whose running is 0 gets nothing
                // more.
                super.update(handle);
                if(handle.running == 0)
                    return;
                if(handle.phase == 15) {
                    // Phase 15 zeroes running, phase and speed; the increment below leaves phase
                    // at 1, but later calls return early.
                    handle.running = 0;
                    handle.phase = 0;
                    handle.speed = 0;
                } else
                    // Selects the proper animation step
                    if(handle.phase == 12 || handle.phase == 11) {
                        handle.frameStep = 5;
                        handle.speed = 7;
                    } else
                        if(handle.phase == 10 || handle.phase == 9) {
                            handle.frameStep = 5;
                            handle.speed = 6;
                        } else
                            if(handle.phase == 8 || handle.phase == 7) {
                                handle.frameStep = 4;
                                handle.speed = 5;
                            } else {
                                
                                // On the first phase, paint at the position offset by the current frame
                                if(handle.phase == 1)
                                    Painter.paint(handle.posX + BaseFlusher.offsetsX[handle.frameIndex], handle.posY + BaseFlusher.offsetsY[handle.frameIndex], 16);
                                handle.frameStep = 4;
                                handle.speed = 4;
                            }
                // Draws the sprite once, 15 pixels above posY.
                if(handle.phase == 5)
                    Settings.draw(0, handle, handle.sprite, handle.posX, handle.posY + -15, handle.flip, handle.palette, 1);
                // Advances once per call, so phases 7 and 8 give frameStep 4 and speed 5.
                handle.phase++;
            }
}
