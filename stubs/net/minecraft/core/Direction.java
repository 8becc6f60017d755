// Stand-in.
package net.minecraft.core;
public enum Direction {
    /**
     * Horizontal only; no UP or DOWN.
     */
    NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);
    final int stepX, stepZ;
    Direction(int stepX, int stepZ) { this.stepX = stepX; this.stepZ = stepZ; }
    public Direction getClockWise() { return values()[(ordinal() + 1) % 4]; }
    public Direction getOpposite() { return values()[(ordinal() + 2) % 4]; }
}
