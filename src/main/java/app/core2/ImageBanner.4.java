package app.core2;

public final class ImageBanner extends PaintView
{
    // Forwards the value to the delegate's handler.
    public final void refresh(int code) {
        // The code passes through unchanged, with no range check here.
        this.delegate.refresh(code);
    }
}
