package app.core;

public final class Settings2 extends Effect {
    private Effect currentScreen;
    private static int charOffset;
    private static int lineCount;
    private static int accumulator;
    private static int delta;
    private CachedPage currentPage;
    private Bounds config;
    public static byte mode;

    @Override
    public final boolean process(final int delta) {
        // Bounds are reapplied only for a dirty, visible page while the host is not idle.
        if (currentPage.dirty && config.visible
                && !Host.current.isIdle(delta)) {
            config.apply(delta);
        }

        return super.process(delta);
    }

   @Override
   public final void advanceAccumulator() {
		currentScreen.advanceAccumulator();
		// Moves lineCount toward charOffset in fixed point, keeping the low 4 bits as remainder
		if(lineCount != charOffset) {
			// Each call closes about a quarter of the gap: a gap of 8 adds 32, so lineCount gains
			// 2.
			accumulator += (delta = ((charOffset-lineCount)<<2));
			lineCount += (accumulator>>4);
			accumulator &= 15;
		}
	}
}
