package app.core;

public final class Concatenator extends BaseFlusher {

    public final void concat(BaseSettings settings) {
    }

}
