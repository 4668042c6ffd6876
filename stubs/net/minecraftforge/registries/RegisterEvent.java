// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;

public class RegisterEvent {
	private final Map<Object, String> ids = new IdentityHashMap<>();

	<T> void register(RegistryObject<T> entry) {
		ids.put(entry.build(), entry.id);
	}

	public String getKey(Object registered) {
		return ids.get(registered);
	}
}
