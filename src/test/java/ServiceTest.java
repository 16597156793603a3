/*
 * Loads user ann's crm menu from a file, then expects screen 1's entry followed by a semicolon.
 */
import lorbedex.app.server.businessservice.appbasicsetup.userrolemanagement.*;
public class ServiceTest {
	public static void main(String[] args) throws Exception {
		var service = new MenuBusinessServiceImpl();
		service.storeMenu("crm", "ann", "src/test/menu");
		assert service.getUserMenu("crm", 1).equals("Home,Roles;");
	}
}
