/*
 * Base proxy whose registerRenderers does nothing; ClientProxymineadventure overrides it to do the
 * registering.
 */
package mod.mcreator;

public class CommonProxymineadventure {

	public void registerRenderers(mineadventure instance) {
	}

}
