/*
 * Holds constant-pool offsets and string values in arrays that are handed in when the pool is
 * constructed.
 */
package app.core2;

public final class ConstantPool implements ConstantSource, Listener {
    private final short[] cp_offsets;
    private final String[] cp_strings;
    private final String[] cp_encodedStrings;

    private final short[] offsets;

    private final String[] stringValues;

    /**
     * Package-private, so only code in app.core2 can construct it; the arrays are stored without
     * copying, so later changes by the caller remain visible.
     */
    ConstantPool(Settings settings,
                 String[] names,
                 short[] offsets,
                 String[] stringValues) {
        this.names = names;
        this.offsets = offsets;
        this.stringValues = stringValues;
    }
}
