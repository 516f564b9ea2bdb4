/*
 * A Listener built from a GroupMenu; only classes in app.core2 can construct it.
 */
package app.core2;

public final class ConcatBuilder implements Listener {
    private GroupMenu groupMenu;

    ConcatBuilder(GroupMenu menu) { this.menu = menu; }
}
