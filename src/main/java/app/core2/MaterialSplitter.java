/*
 * Shows a confirm dialog asking whether to split materials from an item; a SplitConfirmListener
 * then handles the reply.
 */
package app.core2;

public final class MaterialSplitter implements Listener {

    private final Settings8 settings;

	MaterialSplitter(Buffer b, Settings8 settings) {
		this.us = settings;
	}

    public final void confirmSplit() {
        Session.showConfirmDialog("Bạn có muốn tách nguyên liệu từ vật phẩm này không?",
                new SplitConfirmListener(this, owner));
    }

}
