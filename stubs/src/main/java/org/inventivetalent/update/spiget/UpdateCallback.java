// Spiget update checker replacement.
package org.inventivetalent.update.spiget;

public interface UpdateCallback {
	void updateAvailable(String newVersion, String downloadUrl, boolean hasDirectDownload);
	void upToDate();
}
