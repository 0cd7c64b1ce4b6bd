package zallazo.flames_additions;

import net.fabricmc.api.ModInitializer;

/**
 * Touching RegisterItems fields also initializes RegisterBlocks and RegisterEntities, so their
 * static objects already exist first.
 */
public class Flames_Additions implements ModInitializer {

	@Override
	public void onInitialize() {
		// Runs first. Its static fields pull in the block and entity constants, and the entity
		// type is registered as soon as RegisterEntities loads.
		RegisterItems.register();
		RegisterEntities.register();
		RegisterBlocks.register();
	}
}
