// Stand-in of Forge 1.16.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final List<ModFileScanData> SCAN_DATA = new ArrayList<>();

	public static ModList get() {
		return new ModList();
	}

	/**
	 * Forge gives the scan data of the loaded mod files, while this stub hands back one static
	 * list that starts empty.
	 */
	public List<ModFileScanData> getAllScanData() {
		return SCAN_DATA;
	}
}
