/*
 * Mod entry point: on startup it registers the blocks first and then the items, then hooks world
 * generation, loot-table changes and villager trades. It also holds the mod id and logger that the
 * other classes share.
 */
package mc.opruby.modid;

import mc.opruby.modid.block.ModBlocks;
import mc.opruby.modid.item.ModItems;
import mc.opruby.modid.util.ModCustomTrades;
import mc.opruby.modid.util.ModLootTableModifiers;
import mc.opruby.modid.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OPRubyAddon implements ModInitializer {
	public static final String MOD_ID = "op-ruby-addon";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling these static methods loads their classes, which runs the static field
		// initializers that do the actual block and item registration.
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();

		ModWorldGeneration.generateModWorldGen();
		ModLootTableModifiers.modifyLootTables();
		ModCustomTrades.registerCustomeTrades();
	}
}
