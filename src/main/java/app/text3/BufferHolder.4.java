/*
 * Keeps one shared static byte buffer that clears() drops along with cachedValue.
 */
package app.text3;

public final class BufferHolder extends BaseEntry {

    /**
     * 缓存引用
     */
    public static byte[] buffer;

    /**
     * 清除所有缓存
     */
    public static void clears() {
        // cachedValue is an inherited static field, so this clears shared state.
        cachedValue = null;
        buffer = null;
    }
}
