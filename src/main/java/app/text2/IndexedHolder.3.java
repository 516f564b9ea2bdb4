package app.text2;

public final class IndexedHolder implements Listener {
    /**
     * Final, so every onDelay call computes its delay from the same value.
     */
    private final int delayMs;

    // Hands the computed delay for the stored value to the timer.
    public final void onDelay() {
        Timer.sleep(target.value,
                Delay.compute(delayMs),
                500);
    }

}
