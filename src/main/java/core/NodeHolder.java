/*
 * Holds a fixed text string together with a Node that can be reassigned, as an Element.
 */
package core;

public final class NodeHolder implements Element {
    /**
     * Not final, unlike text, so it can change after construction.
     */
    private Node node;
    private final String text;
}
