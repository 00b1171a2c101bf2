// Spiget update checker replacement.
package org.inventivetalent.update.spiget;

import java.net.URL;
import java.util.Scanner;
import org.bukkit.plugin.java.JavaPlugin;
import org.inventivetalent.update.spiget.comparator.VersionComparator;

public class SpigetUpdate {
	private JavaPlugin _plugin;
	private String _resource;
	private VersionComparator _comparator;
	public SpigetUpdate(JavaPlugin plugin, int resourceId) {
		_plugin = plugin;
		// Reading the spiget.url property happens only in this stub; the library uses the public
		// API.
		_resource = System.getProperty("spiget.url", "https://api.spiget.org/v2") + "/resources/" + resourceId;
	}
	public void setVersionComparator(VersionComparator comparator) {
		_comparator = comparator;
	}
	public void checkForUpdate(UpdateCallback callback) {
		String latest;
		try (Scanner answer = new Scanner(new URL(_resource + "/versions/latest").openStream(), "UTF-8")) {
			answer.findWithinHorizon("\"name\"\\s*:\\s*\"([^\"]*)\"", 0);
			latest = answer.match().group(1);
		} catch (Exception e) {
			System.out.println("Update check failed: " + e);
			return;
		}
		if (_comparator.isNewer(_plugin.getDescription().getVersion(), latest))
			callback.updateAvailable(latest, _resource + "/download", true);
		else
			callback.upToDate();
	}
}
