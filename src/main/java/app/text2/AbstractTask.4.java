package app.text2;

public abstract class AbstractTask {

    /**
     * Takes no arguments and returns nothing, so subclasses act through their own state.
     */
    public abstract void process();

}
