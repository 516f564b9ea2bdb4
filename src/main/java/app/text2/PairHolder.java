/*
 * Handles an error notification: unless the stored code is "-1", it passes a fixed message and two
 * handlers built from this holder to aB.showDialog; with "-1" it calls ui.dangnhap with the second
 * string.
 */
package app.text2;

public final class PairHolder implements Listener {
    private Chunk chunk;
    private final String errorCode;
    private final String second;

    PairHolder(Settings settings,
            String errorCode, String second) {
        // The Settings argument is stored in a Chunk-typed field, so Settings must be assignable
        // to Chunk.
        this.chunk = settings;
        this.errorCode = errorCode;
        this.second = second;
    }

    public final void notifyError() {
        // The "-1" sentinel skips the dialog and its handlers entirely.
        if (!this.errorCode.equals("-1")) {
            aB.showDialog("Game sẽ tự động thoát. Vui lòng đăng nhập lại sau ít phút sau khi nạp.", new ConfigHolder4(this, this.errorCode), new StateCleaner(this));
        } else {
            ui.dangnhap(this.second);
        }
    }
}
