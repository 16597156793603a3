/*
 * Keeps menu property sets loaded from files in a key-sorted map under "userId/applicationCode"
 * keys, then lists one user's sets or joins one screen's entries across all users.
 */
package lorbedex.app.server.businessservice.appbasicsetup.userrolemanagement;

import java.io.FileReader;
import java.util.*;

/**
 * The Class MenuBusinessServiceImpl.
 */
public class MenuBusinessServiceImpl extends TreeMap<String, Properties> implements MenuBusinessService {
	public String getUserMenu(String applicationCode, Integer scrId) {
		return findMainScreenMenus(applicationCode, scrId);
	}
	public void storeMenu(String applicationCode,String userId, String filename) throws Exception {
		Properties menu = new Properties();
		menu.load(new FileReader(filename));
		put(userId + "/" + applicationCode, menu);
	}
	public String fetchStoreMenus(String userId) {
		// Because '0' comes right after '/' in character order, this range holds exactly the keys
		// starting with "userId/", such as "ann/crm".
		return subMap(userId + "/", userId + "0").toString();
	}
	public void deleteMenu(String applicationCode,String userId) {
		remove(userId + "/" + applicationCode);
	}
	public String findMainScreenMenus(String applicationCode, Integer screenId) {
		String menus = "";
		// Each user's set for the application adds its entry for the screen, in key order,
		// followed by a semicolon; if no set has one, the result is an empty string.
		for (String key : keySet())
			if (key.endsWith("/" + applicationCode) && get(key).containsKey("" + screenId))
				menus += get(key).get("" + screenId) + ";";
		return menus;
	}
}
