/*
 * Client entry point whose init hook does nothing.
 */
package mc.opruby.modid;

import net.fabricmc.api.ClientModInitializer;

public class OPRubyAddonClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
