// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final Map<Integer, Object> tasks = new TreeMap<>();

	/**
	 * A repeated priority replaces the task here; Minecraft keeps both.
	 */
	public void func_75776_a(int priority, Object task) { tasks.put(priority, task); }
}
