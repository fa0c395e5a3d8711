// Stand-in of Minecraft 1.12.2's ResourceLocation (see README): a name "domain:path", whose domain
// is "minecraft" where the name gives none.
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/**
	 * Keeps case here; Minecraft lowercases domain and path.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && domain.equals(((ResourceLocation) other).domain) && path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(domain, path);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
