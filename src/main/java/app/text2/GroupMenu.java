package app.text2;

public final class GroupMenu implements Listener
{
	/**
	 * Final, so it is assigned once, when the menu is constructed.
	 */
	final PermissionCheck		permissionCheck;
}
