// Stand-in for a Forge registry: ids to entries. Posting the registry itself on the bus is its registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();
}
