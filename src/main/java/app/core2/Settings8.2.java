package app.core2;

public final class Settings8 implements Task {

    public final void run() {
        // Reads the shared instance on each run and passes the holder with its own entry.
        Helper.merge(Helper.instance.holder.entry, Helper.instance.holder);
    }
}
