// Stands in for Minecraft's Blocks: those the trades use, named by their fields.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each block is a bare record named by its field, with no registration or block state.
	 */
	public static final Block f_50077_ = new Block("f_50077_"), f_50081_ = new Block("f_50081_"), f_50156_ = new Block("f_50156_"), f_49999_ = new Block("f_49999_"),
		f_50010_ = new Block("f_50010_"), f_50398_ = new Block("f_50398_"), f_50086_ = new Block("f_50086_"), f_50011_ = new Block("f_50011_"),
		f_50686_ = new Block("f_50686_"), f_50687_ = new Block("f_50687_"), f_50688_ = new Block("f_50688_"), f_50132_ = new Block("f_50132_"),
		f_50192_ = new Block("f_50192_"), f_50216_ = new Block("f_50216_"), f_50652_ = new Block("f_50652_"), f_152551_ = new Block("f_152551_"),
		f_50616_ = new Block("f_50616_"), f_50155_ = new Block("f_50155_"), f_50062_ = new Block("f_50062_"), f_50394_ = new Block("f_50394_"),
		f_50730_ = new Block("f_50730_"), f_50137_ = new Block("f_50137_"), f_50259_ = new Block("f_50259_"), f_49994_ = new Block("f_49994_"),
		f_49993_ = new Block("f_49993_"), f_49992_ = new Block("f_49992_"), f_152497_ = new Block("f_152497_"), f_152496_ = new Block("f_152496_"),
		f_50076_ = new Block("f_50076_"), f_50197_ = new Block("f_50197_"), f_50452_ = new Block("f_50452_"), f_50492_ = new Block("f_50492_"),
		f_50542_ = new Block("f_50542_");
}
