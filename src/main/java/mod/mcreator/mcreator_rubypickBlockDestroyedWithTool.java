/*
 * Mod element whose static procedure takes a dependency map and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_rubypickBlockDestroyedWithTool extends mineadventure.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
