package app.text2;

public abstract class AbstractTask {

    /**
     * No state here; each subclass alone decides which callback runs.
     */
    public abstract void execute(int x,
            int y, int width, int height, byte flags, Callback onSuccess, Callback onFailure);
}
