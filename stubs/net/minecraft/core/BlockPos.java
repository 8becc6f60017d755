// Stand-in.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
    /**
     * Y never changes.
     */
    public BlockPos relative(Direction direction) { return new BlockPos(x + direction.stepX, y, z + direction.stepZ); }
}
