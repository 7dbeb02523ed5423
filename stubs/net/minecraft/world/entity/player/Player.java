// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final List<ItemStack> inventory = new ArrayList<>();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(level);
	}

	/**
	 * Unbounded list, unlike Minecraft's slot-based, stack-merging Inventory.
	 */
	public List<ItemStack> getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}
}
