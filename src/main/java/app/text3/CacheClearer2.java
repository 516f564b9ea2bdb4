/*
 * A listener that resets shared session state when cleared.
 */
package app.text3;

public final class CacheClearer2 implements Listener
{
  CacheClearer2( ClothingFilter filter )
  {
  }
  public final void clear( )
  {
    // Anything reading this static field afterward sees null.
    Session.activeTabs = null;
  }
}
