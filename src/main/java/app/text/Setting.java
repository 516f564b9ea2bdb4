package app.text;

/**
 * Owner of Concatenator4, ConfigHolder7, ConfigHolder44 and NoOpHandler3.
 */
public class Setting {

    // Concatenator4 calls it as its action.
    public void flush() {
    }
}
