/*
 * Registers the mod's blocks, items and tags on startup, then lists the new logs, sapling and
 * leaves in the vanilla creative tabs. The init calls only force their classes to load, so that
 * their static fields register.
 */
package de.privalin;

import de.privalin.tags.BlockTags;
import de.privalin.world.item.Items;
import de.privalin.world.level.block.Blocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OreTreesMod implements ModInitializer {

	public static final String MOD_ID = "oretrees";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Items is loaded first, yet blocks still register before items: each item field reads a
		// Blocks field, which initializes Blocks beforehand.
		Items.init();
		Blocks.init();
		BlockTags.init();

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register((tab) -> {
			tab.insertBefore(net.minecraft.world.item.Items.OAK_LOG, Items.IRON_LOG, Items.COPPER_LOG, Items.GOLD_LOG);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register((tab) -> {
			tab.insertBefore(net.minecraft.world.item.Items.OAK_SAPLING, Items.ORE_SAPLING);
		});
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register((tab) -> {
            tab.insertBefore(net.minecraft.world.item.Items.OAK_LEAVES, Items.IRON_LEAVES, Items.COPPER_LEAVES, Items.GOLD_LEAVES);
        });
	}
}
