package app.core;

/**
 * <p>Final subclass of {@link BaseSettings} that forwards processing to it.</p>
 * @see BaseSettings
 */
public final class ForwardingWrapper extends BaseSettings {

    /**
     * <p>Delegates to the superclass implementation.</p>
     * @param resource  passed on to the superclass method.
     * @see AbstractResource
     * @see BaseSettings#process(AbstractResource)
     */
    @Override
    public final void process(final AbstractResource resource) {
        // Adds no work of its own, so any change to BaseSettings.process applies here unchanged.
        super.process(resource);
    }

}
