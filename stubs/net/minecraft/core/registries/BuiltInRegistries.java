// Minecraft and Magic Coins stand-in
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    /**
     * Holds only the silver coin item, as a fixed map.
     */
    public static final Map<ResourceLocation, Item> ITEM =
        Map.of(new ResourceLocation("magic_coins:silver_coin"), new Item("magic_coins:silver_coin"));
}
