package app.core;

public class EncodedTable implements Listener {

    String text;

    /**
     * Each coordinate must fit a short, from -32768 to 32767.
     */
    short[] coords;
}
