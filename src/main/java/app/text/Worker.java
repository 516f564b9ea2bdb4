package app.text;

public final class Worker implements Listener {
	private Chunk chunk;
	
	Worker() {}
}
