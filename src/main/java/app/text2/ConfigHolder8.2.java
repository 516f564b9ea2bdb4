package app.text2;

public final class ConfigHolder8 implements Listener
{
    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    ConfigHolder8(final OfferSession session)
    {
        this.m_session = session;
    }

}
