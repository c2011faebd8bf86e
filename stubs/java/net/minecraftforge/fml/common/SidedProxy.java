// Stand-in for Minecraft Forge 1.12.2: marks a mod's proxy field, filled with the class of the side that is loaded.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	/**
	 * Both must be given here, unlike Forge, where each has a default.
	 */
	String clientSide();

	String serverSide();

}
