/*
 * Edible item that runs a procedure on the consuming entity once a use finishes. m_7203_ starts
 * the use action itself, m_8105_ fixes the use duration at 25 ticks, and m_5922_ returns the
 * parent's stack unchanged after the procedure has run.
 */
package net.mcreator.dragonstone.item;

import net.mcreator.dragonstone.procedures.SuperpommedragonstoneLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuperpommedragonstoneItem extends Item {
	public SuperpommedragonstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(18).m_38758_(100f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Starts using the item from this hand after the parent's result is captured. The captured
		// result is still what this method returns.
		entity.m_6672_(hand);
		return result;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the parent's handling of the finished use, with the living entity as its only
		// argument. Nothing it does changes the stack returned below.
		SuperpommedragonstoneLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
