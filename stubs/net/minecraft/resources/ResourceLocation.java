// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod, its loader and the tests call.
package net.minecraft.resources;

/**
 * An id, namespace:path; the namespace is minecraft where none is given.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// No character check, unlike Minecraft, which rejects invalid ids.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
