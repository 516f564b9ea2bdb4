/*
 * Groups four public int array fields, each null until assigned.
 */
package app.text;

public final class IntBuffers {
    public int[] cache, buffer, backBuffer, tempBuffer;
}
