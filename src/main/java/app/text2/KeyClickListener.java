/*
 * Reacts to a click on a settings entry by updating the matching cell on the current page, then
 * saving, so storage receives the new value.
 */
package app.text2;

/**
 * 设置项点击监听器
 */
public final class KeyClickListener implements Listener {

    private final int code;

    KeyClickListener(final ConcatBuffer4 buffer, final int index, final int code) {
        this.index = index;
        this.code = code;
    }

    private final int position;

    // 点击时更新对应的设置项并保存
    public final void onEvent() {
        // 更新内存中的设置值
        SettingsTable.cells[Page.current][0 + columnOffset].update(position);
        // 更新storage中的设置值
        SettingsStorage.save();
    }

}
