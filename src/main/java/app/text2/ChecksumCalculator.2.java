/*
 * Builds an entry record from three ints and always sets ListEntry to 13.
 */
package app.text2;

public class ChecksumCalculator extends EntryRecord {

    public ChecksumCalculator(int dispatcher, int configHolder, int offset) {
        // The short cast keeps only the low 16 bits, so 70000 becomes 4464.
        Dispatcher = (short) dispatcher;
        ConfigHolder5 = (short) configHolder;
        this.offset = offset;
        ListEntry = 13;
    }

}
