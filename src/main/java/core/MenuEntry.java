package core;

public class MenuEntry{
    public Listener source;
    
    /**
     * Stores label and source as passed; neither is null-checked.
     */
    public MenuEntry(String label, Listener source){
        this.label = label;
        this.source = source;
    }
}
