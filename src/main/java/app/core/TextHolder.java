package app.core;

public final class TextHolder{
    public String text = "";
    public String label = "";
    /**
     * Starts at -1, so an untouched holder differs from state 0.
     */
    public byte state = - 1;
    public int count = 0;
}
