/*
 * Holds a cached page's key, page holder, counter and two dirty flags, set by the constructor and
 * changeable through public fields.
 */
package app.core;

public final class CachedPage {
    public String key;
    public int count;
    public ConcatHolder4 page;
    public boolean dirty, dirty2;

    public CachedPage(String key,
            ConcatHolder4 keyEntryPair, ConcatHolder4 decodedResources,
            boolean dirty) {
        this.key = key;
        // field declared with the rest of the class
        this.entry = keyEntryPair;
        this.page = decodedResources;
        this.dirty = dirty;
        // Unlike dirty, this flag ignores the arguments and always starts true.
        this.dirty2 = true;
        count = ImageBank.nextInt(10);
    }
}
