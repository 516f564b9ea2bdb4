package app.text2;

public final class ConfigHolder7 implements Listener {

    /**
     * Each change notification triggers exactly one holder update, unfiltered.
     */
    public final void onChanged() {
        holder.update();
    }
}
