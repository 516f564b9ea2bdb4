/*
 * Stores the given activity and, when processed, calls finish on the buffer.
 */
package app.core2;

public final class TextBuilder2 implements Task, Listener {
    private BuildConfig buildConfig;

    TextBuilder2(Activity activity) {
        this.activity = activity;
    }

    public final void process() {
        buffer.finish();
    }

}
