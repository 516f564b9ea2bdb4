package app.text3;

public abstract class AbstractTask {

    /**
     * Returns nothing, so results can only come back through the two callbacks.
     */
    public abstract void render(int width, int height, int density, int quality, byte pad, Callback onSuccess, Callback onFailure);

}
