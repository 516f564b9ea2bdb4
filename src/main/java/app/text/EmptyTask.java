/*
 * Drives a stepped sequence on an Account while its running flag is nonzero. Each advance call
 * first runs the base advance, then sets stateB and mode from the current step. Step 1 moves one
 * cell toward the facing direction, step 5 calls Settings.apply, and every call while running
 * increments step.
 */
package app.text;

public final class EmptyTask extends BaseFlusher {

    public final void handleEvent(Actor actor) {

    }
    public final void advance(Account binding) {
        // The base advance runs before the step mapping, so its changes come first.
        super.advance(binding);
        if (binding.running != 0) {
            // Step 15 ends the sequence and resets it
            if (binding.step == 15) {
                binding.running = 0;
                binding.step = 0;
                binding.mode = 0;
            } else if (binding.step == 12 || binding.step == 11) {
                binding.stateB = 5;
                binding.mode = 7;
            } else if (binding.step == 10 || binding.step == 9) {
                binding.stateB = 5;
                binding.mode = 6;
            } else if (binding.step == 8 || binding.step == 7) {
                binding.stateB = 4;
                binding.mode = 5;
            } else {
                if (binding.step == 1) {
                    // The direction must be a valid index into both offset arrays.
                    int offsetX = BaseFlusher.offsetsX[binding.direction];
                    int offsetY = BaseFlusher.offsetsY[binding.direction];
                    Mover.moveTo(binding.x + offsetX, binding.y + offsetY, 16);
                }

                binding.stateB = 4;
                binding.mode = 4;
            }

            if (binding.step == 5) {
                Settings.apply(0, binding, binding.target, binding.x, binding.y - 15, binding.chain, binding.extra, 1);
            }

            // Also runs after the step 15 reset, so a finished sequence leaves step at 1 with
            // running 0.
            ++binding.step;
        }
    }
}
