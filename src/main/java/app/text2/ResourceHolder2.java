/*
 * Listener that keeps a TextConcat as its AllItemsFilter, set at construction.
 */
package app.text2;

public final class ResourceHolder2 implements Listener {

    private AllItemsFilter filter;

    ResourceHolder2(TextConcat concat){
        this.filter = concat;
    }
}
