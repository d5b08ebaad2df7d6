// Stand-in for Minecraft's Identifier: a namespace and path pair, "ns:path".
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	public class_2960(String ns, String path) {
		this.namespace = ns;
		this.path = path;
	}

	/** "ns:path"; without a colon (or with nothing before it) the namespace is "minecraft". */
	public class_2960(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon <= 0 ? "minecraft" : id.substring(0, colon);
		this.path = id.substring(colon + 1);
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
