/*
 * Receives one update-check result; null means no newer version was found.
 */
package cz.dorrelor.coloredsigns.update;

public interface PluginUpdateCallback {
	public void call(UpdateInfo info);
}
