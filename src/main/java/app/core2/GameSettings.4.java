package app.core2;
import java.util.Vector;

public final class GameSettings extends BaseCache {
	
	private byte phase = 0;
	private Vector entries = new Vector<>();


	// Selects the phase and loads the entry list stored under its number.
	public final void loadEntries(int i) {
		// Byte cast wraps: 300 gives phase 44, but the key stays "300".
		phase = ((byte)i);
		try {
            entries = (Vector)cache.get((new StringBuffer()).append(i).toString());
		}
		catch(Exception e) {
			// Phase stays updated while entries keep the previous list.
			e.printStackTrace();
		}
	}		
}
