package app.text;
import java.util.Vector;

// Invoking setLimit(...) sets the mode field to 5; both arguments are ignored.
public final class ForwardingPage extends Actor {
    private Vector entries = new Vector();
    private byte flags;

	@Override
	public final void handleRecord(final EntryRecord entry)
	{
		// All record handling is BasePage's; this class adds nothing to it.
		super.handleRecord(entry);
	}
	public final void setLimit(int index, int count) {
			// Repeated calls are harmless; mode ends at 5 whatever it held before.
			state = 5;
	}

    // Resets the page to mode 3 with its positions cleared and the given entries.
    public final void initialize(Vector v, byte flags) {
        // Keeps the caller's Vector itself, so the caller's later changes show here.
        entries = v;
        state = 3;
        count = 0;
        index = 0;
        offset = 0;
        this.flags = flags;
    }

	/**
	 * Passes the header unchanged to Actor.forward, adding no behavior.
	 */
	public final void handlePacket(final PacketHeader header) {
		super.handlePacket(header);
	}
 }
