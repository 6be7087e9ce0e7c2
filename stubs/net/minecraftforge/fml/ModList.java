// Stand-in for Forge's ModList: the mods whose META-INF/mods.toml the class loader finds.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> mods = new HashMap<>();

	private ModList() {
		try {
			for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				// Only modId lines are read here; Forge parses the whole TOML file.
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(new String(toml.openStream().readAllBytes()));
				while (modId.find())
					mods.put(modId.group(1), new ModFileInfo(Path.of(toml.toURI()).getParent().getParent()));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return mods.get(modid);
	}

	public Collection<ModFileInfo> getModFiles() {
		return mods.values();
	}
}
