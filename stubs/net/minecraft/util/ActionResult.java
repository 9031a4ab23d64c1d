// Stand-in for the game's action result.
package net.minecraft.util;

public class ActionResult<T> {
	public final T result;

	public ActionResult(T result) {
		this.result = result;
	}
}
