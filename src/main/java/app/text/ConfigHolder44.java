/*
 * Plain holder of public mutable fields that callers read and write directly.
 */
package app.text;

public final class ConfigHolder44 {

    public ConfigHolder44(Setting setting) {
    }

    public String label = "";

    public int counter;

    public String text = "";

    /**
     * Starts as a one-element array holding an empty string, not empty.
     */
    public String[] tags = {""};

    public short flags;

    public int retryCount;
}
