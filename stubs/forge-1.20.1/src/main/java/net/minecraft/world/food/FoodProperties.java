// Minecraft 1.20.1 stand-in
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean canAlwaysEat;

	public static class Builder {
		final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int i) { food.nutrition = i; return this; }
		public Builder m_38758_(float f) { food.saturationModifier = f; return this; }
		public Builder m_38765_() { food.canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return food; }
	}
}
