/*
 * Keeps roles in a map by roleId, so an update with an existing roleId replaces that entry; list
 * updates apply each role in order.
 */
package lorbedex.app.server.businessservice.appbasicsetup.userrolemanagement;

import java.util.HashMap;
import java.util.List;

import lorbedex.app.shared.appbasicsetup.userrolemanagement.Roles;

/**
 * The Class RolesBusinessServiceImpl.
 */
public class RolesBusinessServiceImpl extends HashMap<String, Roles> implements RolesBusinessService {
	public void update(Roles entity) {
		put(entity.roleId, entity);
	}
	public void update(List<Roles> entities) {
		entities.forEach(this::update);
	}
}
