// Stand-in for Minecraft's RegistryNamespaced: objects by name in registration order; an unknown name answers null.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();

	public void register(K key, V value) {
		byName.put(key, value);
	}

	public V func_82594_a(K name) {
		return byName.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
