/*
 * Refreshes the session on each change, copies the pending mode into the current one, flips the
 * toggle and reports a zero size to the view, starting the renderer only when bounds are dirty.
 */
package app.text3;

public final class SettingsHolder2 implements Listener, Component {
	
	private BaseCanvas canvas;

    SettingsHolder2(BaseCanvas canvas) {
        this.canvas = canvas;
    }

    public final void onChanged() {
        // 処理: Session の更新処理を呼ぶ
        Session.refresh();
        // 処理: Session.toggled が偽で Bounds.dirty が真のときだけ実行する
        if (!Session.toggled && Bounds.dirty) {
            renderer.running = true;
            // Clearing the flag makes a later call start the renderer only after something marks
            // the bounds dirty again.
            Bounds.dirty = false;
        }
        // 処理: 保留中のモードを現在のモードにする
        Settings.currentMode = Settings.pendingMode;
        // 処理: Session.toggled を反転させる
        Session.toggled = !Session.toggled;
        Session.view.sizeChanged(0, 0);
        Session.sizeDirty = false;
    }

}
