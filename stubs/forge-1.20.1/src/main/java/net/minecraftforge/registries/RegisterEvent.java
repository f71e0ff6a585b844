// Forge 1.20.1 stand-in
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> registry) {
}
