// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai;

public class EntityAIOpenDoor {
	public EntityAIOpenDoor(Object... args) {
	}
}
