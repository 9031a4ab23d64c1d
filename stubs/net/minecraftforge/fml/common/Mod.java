// Stand-in for the loader's mod annotation.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike the loader's annotation, which is read at runtime.
 */
public @interface Mod {
	String value();
}
