package app.core2;

/**
 * Array references are final and never reassigned, but their elements remain mutable.
 */
public final class ConstantPool implements ConstantSource {
    private final short[] cp_offsets;
    private final String[] cp_strings;
    private final String[] cp_encodedStrings;
}
