package app.core;

public final class ChannelMixer extends Element {

    // Builds an element from the three values and hands it to the item list.
    private static void addElement(int first,
            int second, int third) {
        Element element;
        // Every call builds a fresh Element; none is reused between calls.
        ItemList.addRecord(element = new Element(first, second, third));
    }
}
