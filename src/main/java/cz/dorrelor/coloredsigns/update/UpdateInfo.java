/*
 * Read-only result of an update check: the newer version string, its download link, and whether
 * that link is a direct download.
 */
package cz.dorrelor.coloredsigns.update;

public class UpdateInfo {
	private String _newVersion;
	private String _downloadUrl;
	private boolean _hasDirectDownload;
	public UpdateInfo(String newVersion, String downloadUrl, boolean hasDirectDownload)
	{
		_newVersion = newVersion;
		_downloadUrl = downloadUrl;
		_hasDirectDownload = hasDirectDownload;
	}
	public String getNewVersion(){
		return _newVersion;
	}
	public String getDownloadUrl(){
		return _downloadUrl;
	}
	public boolean hasDirectDownload(){
		return _hasDirectDownload;
	}
}
