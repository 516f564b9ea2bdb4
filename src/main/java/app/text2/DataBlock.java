/*
 * Groups three public, mutable byte arrays in one final class with no methods.
 */
package app.text2;

public final class DataBlock {

    /**
     * Each array starts null until a caller assigns it.
     */
    public byte[] content, header, footer;

}
