/*
 * Looks up newer plugin releases through the Spiget updater library. It checks once at
 * construction and logs the result to the console. It checks again each time an operator joins and
 * sends the result to that player. checkUpdates adapts the library's two-method callback into a
 * single PluginUpdateCallback. That callback receives an UpdateInfo when an update exists and null
 * when the plugin is up to date.
 */
package cz.dorrelor.coloredsigns.update;

import cz.dorrelor.coloredsigns.ColoredSigns;
import cz.dorrelor.coloredsigns.Manager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerJoinEvent;
import org.inventivetalent.update.spiget.SpigetUpdate;
import org.inventivetalent.update.spiget.UpdateCallback;
import org.inventivetalent.update.spiget.comparator.VersionComparator;

public class UpdateManager extends Manager{
	private SpigetUpdate _updater;
	
	public UpdateManager(ColoredSigns app) {
		super(app);
		
		_updater = new SpigetUpdate(_app, 67941);
		// Versions are compared with the library's semantic-version comparator rather than as
		// plain strings.
		_updater.setVersionComparator(VersionComparator.SEM_VER);
		
		checkUpdates(new PluginUpdateCallback(){

			@Override
			public void call(UpdateInfo info) {
				// Null means up to date, so nothing is logged.
				if (info == null)
					return;
				System.out.println("Colored Signs Updater> Plugin is outdated!");
				System.out.println("Colored Signs Updater> New version: " + info.getNewVersion());
				System.out.println("Colored Signs Updater> Download link: " + info.getDownloadUrl());
			}
			
		});
	}
	public void checkUpdates(PluginUpdateCallback callback)
	{
		_updater.checkForUpdate(new UpdateCallback(){
			@Override
			public void updateAvailable(String newVersion, String downloadUrl, boolean hasDirectDownload) {
				// The direct-download flag is passed through, though neither caller here reads it.
				callback.call(new UpdateInfo(newVersion, downloadUrl, hasDirectDownload));
			}

			@Override
			public void upToDate() {
				callback.call(null);
			}
		});
	}
	
	@EventHandler
	public void onPlayerJoin(final PlayerJoinEvent event)
	{
		// Only operators trigger a check, and every such join starts a fresh lookup with no cached
		// result.
		if (event.getPlayer().isOp())
		{
			checkUpdates(new PluginUpdateCallback(){

				@Override
				public void call(UpdateInfo info) {
					if (info == null)
						return;
					// The final event parameter is captured so the callback can still reach the
					// joining player.
					event.getPlayer().sendMessage(_app.PREFIX + "Plugin is outdated!");
					event.getPlayer().sendMessage(_app.PREFIX + "New version: " + info.getNewVersion());
					event.getPlayer().sendMessage(_app.PREFIX + "Download link: " + info.getDownloadUrl());
				}
				
			});
		}
	}
}
