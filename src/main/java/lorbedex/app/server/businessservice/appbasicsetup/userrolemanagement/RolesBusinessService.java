/*
 * Declares updates for Roles entities, either one entity or a list of them; both update overloads
 * may throw Exception.
 */
package lorbedex.app.server.businessservice.appbasicsetup.userrolemanagement;

import java.util.List;

import lorbedex.app.shared.appbasicsetup.userrolemanagement.Roles;

/**
 * The Interface RolesBusinessService.
 */
public interface RolesBusinessService {
	public void update(Roles entity)  throws Exception;
	public void update(List<Roles> entities)  throws Exception;
}
