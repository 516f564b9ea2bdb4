package app.core2;

public abstract class SimActor extends EntryRecord {
	// Places the actor, jittering y by a small random amount.
	public final void setOrigin(short x,short y) {
		this.x=x;
		// Offset spans -11 to +3, since % keeps the dividend's sign.
		this.y=(short)(y-4+ session.random.nextInt()%8);
	}

}
