// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
    public static class Properties {
        public static Properties of() { return new Properties(); }
        /**
         * Every setting is ignored; each method only returns this.
         */
        public Properties sound(Object soundType) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
        public Properties destroyTime(float destroyTime) { return this; }
        public Properties setId(Object key) { return this; }
    }
}
