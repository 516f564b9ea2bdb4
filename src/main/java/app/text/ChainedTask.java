package app.text;

/**
 * Final, so no subclass can extend or override this Task implementation.
 */
public final class ChainedTask implements Task {

  private Context2 context;

}
