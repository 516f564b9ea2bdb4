/*
 * Listener created only within its package, from an offer session.
 */
package app.text2;

public final class ConfigHolder8 implements Listener
{
	private Settings9	settings;

    ConfigHolder8(final OfferSession session)
    {
        this.m_session = session;
    }
}
