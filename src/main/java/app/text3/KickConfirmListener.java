/*
 * Final action listener that holds a private reference to a guild kick dialog.
 */
package app.text3;

public final class KickConfirmListener implements ActionListener {
	private GuildKickDialog guildKickDialog;
}
