/*
 * Holds a role's roleId, which the role service uses as its map key.
 */
package lorbedex.app.shared.appbasicsetup.userrolemanagement;

/**
 * The Class Roles.
 */
public class Roles {
	public String roleId;
}
