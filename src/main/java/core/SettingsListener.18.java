/*
 * Declares a final Listener implementation holding a single private Settings2 reference.
 */
package core;

public final class SettingsListener implements Listener
{


    private Settings2 settings;


}
