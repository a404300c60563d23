// Stands in for Minecraft's Items: those the trades use, named by their fields.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each item is a bare record named by its field, not a registered item.
	 */
	public static final Item f_42616_ = new Item("f_42616_"), f_42413_ = new Item("f_42413_"), f_42416_ = new Item("f_42416_"), f_151052_ = new Item("f_151052_"),
		f_42417_ = new Item("f_42417_"), f_42385_ = new Item("f_42385_"), f_42534_ = new Item("f_42534_"), f_42451_ = new Item("f_42451_"),
		f_42525_ = new Item("f_42525_"), f_42692_ = new Item("f_42692_"), f_151049_ = new Item("f_151049_"), f_151079_ = new Item("f_151079_"),
		f_42415_ = new Item("f_42415_"), f_42390_ = new Item("f_42390_"), f_42386_ = new Item("f_42386_"), f_42438_ = new Item("f_42438_"),
		f_42342_ = new Item("f_42342_"), f_42391_ = new Item("f_42391_"), f_42384_ = new Item("f_42384_"), f_42695_ = new Item("f_42695_"),
		f_42389_ = new Item("f_42389_");
}
