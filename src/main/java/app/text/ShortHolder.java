package app.text;

public final class ShortHolder {
    /**
     * Only secondValue has the initializer; Java zeroes the other two by default.
     */
    public short pending,firstValue,secondValue = 0;
}
