// Stand-in for the host (Minecraft 1.12.2): a registry of values by key and by numeric id, iterated in registration order.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<Integer, V> byId = new HashMap<>();
	private final Map<V, Integer> ids = new IdentityHashMap<>();

	/** register */
	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		byId.put(id, value);
		ids.put(value, id);
	}

	/** getObject: null where nothing is registered under the key */
	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	/** getObjectById */
	public V func_148754_a(int id) {
		return byId.get(id);
	}

	/** getIDForObject: -1 where the value is not registered */
	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
