// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	final Map<String, Set<ASMData>> data = new HashMap<>();

	public Set<ASMData> getAll(String annotation) { return data.computeIfAbsent(annotation, key -> new HashSet<>()); }

	public record ASMData(String getClassName) {
	}
}
