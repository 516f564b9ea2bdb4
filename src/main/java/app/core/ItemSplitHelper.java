/*
 * Asks the user, through a Session confirmation dialog, whether to split an item; a ViewRefresher
 * bound to this helper is passed along.
 */
package app.core;

public final class ItemSplitHelper implements Listener, Task {

  private final Settings settings;

    /**
     * The buffer argument is accepted but not stored; only the settings are kept.
     */
    ItemSplitHelper(Buffer buffer, Settings8 settings) {
        this.settings = settings;
    }

    public final void askToSplit() {
        Session.showConfirm("Bạn có muốn tách nguyên liệu từ vật phẩm này không?",
            new ViewRefresher(this, splitSource));
    }

}
