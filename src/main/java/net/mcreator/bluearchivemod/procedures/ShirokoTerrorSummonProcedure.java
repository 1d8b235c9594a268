/*
 * Empty procedure: calling execute has no effect and returns nothing.
 */
package net.mcreator.bluearchivemod.procedures;

public class ShirokoTerrorSummonProcedure {
	public static void execute() {
	}
}
