package app.core2;

public final class ConstantPool implements Listener {

    private final short[] offsets;
    private final String[] stringValues;

    /**
     * Keeps the caller's arrays as given, so later changes to them show here.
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
