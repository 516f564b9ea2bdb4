package app.text;

public abstract class ConcatBase {

    /**
     * Takes no arguments and returns nothing, so implementations hold their own inputs and output.
     */
    public abstract void concatenate();
}
