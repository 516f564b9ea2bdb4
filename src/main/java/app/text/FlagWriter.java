package app.text;

// Sets flag 0 to 1. Copied in from core FlagWriter; nothing in any copy creates one.
public final class FlagWriter implements Task {
    // core Core.state.flags: no copy declares it, nothing reads it.
    static byte[] flags = new byte[1];

    FlagWriter(Settings settings) {
    }

    public final void execute() {
        flags[0] = (byte) 1;
    }
}
