package app.text3;

public abstract class AbstractTask {
    /**
     * No range is imposed on what here; implementations decide.
     */
    public abstract void handle(int what);
}
