// Stand-in for Forge's ModFileInfo.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(Path root) {
		file = new ModFile(root);
	}

	public ModFile getFile() {
		return file;
	}
}
