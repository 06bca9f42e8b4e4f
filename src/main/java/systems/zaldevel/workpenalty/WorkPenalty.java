/*
 * Empty common entrypoint: onInitialize registers nothing and runs no code at load.
 */
package systems.zaldevel.workpenalty;

import net.fabricmc.api.ModInitializer;

public class WorkPenalty implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
