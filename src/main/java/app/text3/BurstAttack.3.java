/*
 * Runs a burst item's behaviour on each enabled update by stepping cache.phase forward; at phase
 * 13 it either rewinds to repeat the burst up to state times or adds a LayoutState 200 units above
 * the target.
 */
package app.text3;

public final class BurstAttack extends ItemBase {
    private int index;
    private byte state = 1;
    private int burstCount;

    public final void update(CacheBase2 cache) {
        super.update(cache);
        if (cache.enabled != 0) {
            // Phase 20 clears the count so the next cycle starts fresh.
            if (cache.phase == 20) burstCount = 0;

            updateFrame(cache, true, state, index);

            if (cache.phase == 13) {
                // Rewind the phase to repeat the burst until burstCount reaches state
                if (cache.target != null && index == 0) {
                    burstCount++;
                    if (burstCount < state) {
                        // The increment at the end then makes this 11. With state 1 the first
                        // burst makes burstCount 1, so there is no repeat.
                        cache.phase = 10;
                    }
                }

                if (cache.target != null && index == 1) {
                    final LayoutState element = new LayoutState(cache.target.targetX, cache.target.targetY - 200, cache.target);
                    AnimationHub.elements.addElement(element);
                }
            }

            cache.phase += 1;
        }
    }
}
