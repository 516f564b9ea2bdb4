package app.text2;

public abstract class AbstractTask {

    /**
     * Each subclass must supply its own handling; no default behavior exists.
     */
    public abstract void process(int inputValue);

}
