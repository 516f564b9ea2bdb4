package app.core2;

public final class GameSettings extends BaseCache {

	private short posX = 0;
	private short index = 0;
	private byte phase = 0;

    public final void setPosition(final short x, final short y) {
    	updatePosition(x,y);
    }

	// Guarda la posicion y actualiza el estado segun coincida o no con el destino
	public final void updatePosition(final short x, final short y) {
		posX=x;
		index=y;

		// Any mismatch with the target (index holds y) forces state 2, even from 1 or 3.
		if (targetX!=posX||targetY!=index) {
       		state = 2;
       		return;
        }

        // On a match, state 2 and unknown values drop to 0; states 0, 1 and 3 stay.
        switch (state) {
        case 0:
        	return;
        case 1:
        	return;
        case 2:
        	state=0;
        	return;
        case 3:
            return;
        default:
        	state=0;
        	return;
        }
    }
}
