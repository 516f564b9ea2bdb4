/*
 * Pairs a name with a short array, both stored as given.
 */
package app.core;

public class EncodedTable implements Listener {

    String text;

    short[] coords;

    public EncodedTable(String name, short[] coords) {
        this.text = name;
        // The caller's array is kept by reference, so its later changes show here.
        this.coords = coords;
    }
}
