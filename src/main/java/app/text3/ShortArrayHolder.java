/*
 * Holds a text string and a short array, both stored by the constructor, as a Task.
 */
package app.text3;

public class ShortArrayHolder implements Task {

    String text;
    short[] shortValues;

    public ShortArrayHolder(String text, short[] shortValues) {
        this.text = text; this.shortValues=shortValues;
    }

}
