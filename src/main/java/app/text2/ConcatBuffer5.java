/*
 * Keeps the settings given at construction and, on flush, passes target to Holder.drainToBlock.
 */
package app.text2;

public final class ConcatBuffer5 implements Listener {

	private Settings3 settings;

    ConcatBuffer5(Settings5 settings)
    {
        this.settings = settings;
    }

    public final void flush() {
        Holder.drainToBlock(target);
    }
}
