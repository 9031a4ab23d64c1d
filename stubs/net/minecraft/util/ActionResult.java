// Stand-in for the game's action result.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * The argument is dropped here; the game's ActionResult keeps the result.
	 */
	public ActionResult(T result) {
	}
}
