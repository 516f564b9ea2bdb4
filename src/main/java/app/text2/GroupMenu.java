/*
 * Holds the PermissionCheck given at construction, and declares no Listener methods itself.
 */
package app.text2;

public final class GroupMenu implements Listener
{
	final PermissionCheck		permissionCheck;

    GroupMenu(final PermissionCheck permissionCheck) {
        this.permissionCheck = permissionCheck;
    }
}
