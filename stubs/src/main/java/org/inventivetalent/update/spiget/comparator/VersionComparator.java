// Spiget update checker replacement.
package org.inventivetalent.update.spiget.comparator;

public interface VersionComparator {
	VersionComparator SEM_VER = (current, latest) -> {
		String[] have = current.split("\\."), offered = latest.split("\\.");
		for (int i = 0; i < offered.length; i++) {
			int a = i < have.length ? Integer.parseInt(have[i]) : 0, b = Integer.parseInt(offered[i]);
			if (a != b)
				return b > a;
		}
		return false;
	};
	boolean isNewer(String current, String latest);
}
