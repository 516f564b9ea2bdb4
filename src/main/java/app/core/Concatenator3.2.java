package app.core;

public final class Concatenator3 implements Task {

    // The context is accepted but not kept; only the holder is stored.
    Concatenator3(Context context, ByteHolder holder) {
        // Keeps the caller's holder reference, so its later changes show here.
        this.holder = holder;
    }
}
