/*
 * Declares menu operations keyed by application code, user id or screen id, returning menus as
 * strings; each method may throw Exception.
 */
package lorbedex.app.server.businessservice.appbasicsetup.userrolemanagement;

/**
 * The Interface MenuBusinessService.
 */
public interface MenuBusinessService {
	public String getUserMenu(String applicationCode, Integer scrId) throws Exception;
	/**
	 * Receives a file name, not the menu data itself.
	 */
	public void storeMenu(String applicationCode,String userId, String filename) throws Exception;
	public String fetchStoreMenus(String userId) throws Exception;
	public void deleteMenu(String applicationCode,String userId) throws Exception;
	public String findMainScreenMenus(String applicationCode, Integer screenId) throws Exception;
}
