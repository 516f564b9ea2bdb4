package app.text2;

public final class ConcatBuffer5 implements Listener {

    public final void flush() {
        Holder.drainToBlock(target);
    }
}
