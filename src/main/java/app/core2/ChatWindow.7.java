package app.core2;

public final class ChatWindow extends BaseScreen2 {

	private BaseScreen2 base;
	private PageTask state;
	private InputBuffer buffer;

	public static byte mode;

	// Target position and a displayed position that catches up to it in
	// fixed-point steps; the low 4 bits of scrollVelocity carry the remainder.
	private static int queuePos;
	private static int displayedPos;
	private static int scrollVelocity;
	private static int scrollStep;

	@Override
	public final boolean onTouch(int code) {
		
		if(state.enabled) {
			if(buffer.ready) {
				// An open popup consumes the touch before the input buffer sees it.
				if(!Popups.current.process(code)) {
					buffer.process(code);
				}
			}
		}
		
		return super.onTouch(code);
	}
	
	@Override
	public final void onShow() {
		base.onShow();
		
		if(displayedPos != queuePos) {
			// Shift binds after subtraction, so each call moves a quarter of the gap: gap 8 gives
			// step 32, moving 2.
			scrollStep = queuePos - displayedPos << 2;
			scrollVelocity += scrollStep;
			displayedPos += scrollVelocity >> 4;
			scrollVelocity &= 0xf;
		}
	}
}
