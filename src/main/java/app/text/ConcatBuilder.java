package app.text;

public final class ConcatBuilder implements Listener  {
	private Chunk chunk;
}
