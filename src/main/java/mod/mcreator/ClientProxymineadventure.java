/*
 * Overrides the empty base hook so that each entry in mineadventure.elements registers its own
 * renderers.
 */
package mod.mcreator;

public class ClientProxymineadventure extends CommonProxymineadventure {

	@Override
	public void registerRenderers(mineadventure instance) {
		mineadventure.elements.forEach(element -> element.registerRenderers());
	}

}
