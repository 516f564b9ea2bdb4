package app.text;

/**
 * Final, so no subclass can override its Listener callbacks.
 */
/**
 * Final, so no subclass can change what refresh sends to the hub.
 */
public final class ConfigStore2 implements Task {

	/**
	 * Bound once per instance; it cannot be reassigned later.
	 */
	private final Settings8 service;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ConfigStore2( Buffer buffer, Settings8 settings )
    {
        this.service = settings;
    }

    // Forwards request 14 to the shared hub together with the target's value.
    public final void execute(){ Registry.getInstance().dispatch(14, service.value); }
}
