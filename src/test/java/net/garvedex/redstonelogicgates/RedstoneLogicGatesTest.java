package net.garvedex.redstonelogicgates;

import static net.garvedex.redstonelogicgates.AbstractLogicGate.POWERED;
import static net.garvedex.redstonelogicgates.RedstoneLogicGates.*;
import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.*;

public class RedstoneLogicGatesTest {
    BlockPos pos = new BlockPos(0, 0, 0);
    Level level = new Level();
    ServerPlayer player = new ServerPlayer();

    @BeforeClass
    public static void launch() throws Exception {
        net.fabricmc.loader.Loader.launch();
    }

    boolean rightClick() {
        level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
        return level.getBlockState(pos).getValue(POWERED);
    }

    @Test
    public void startFillsTheCreativeTabs() {
        assertEquals(GATES.stream().map(gate -> gate.asItem()).toList(), CreativeModeTabEvents.modifyOutputEvent("redstone_blocks").build());
        assertEquals(List.of(REDSTONE_CORE), CreativeModeTabEvents.modifyOutputEvent("ingredients").build());
        assertEquals(List.of(REDSTONE_WORKBENCH.asItem()), CreativeModeTabEvents.modifyOutputEvent("functional_blocks").build());
        assertNotNull(MenuScreens.SCREENS.get(REDSTONE_WORKBENCH_MENU));
    }

    @Test
    public void gatesFollowTheirInputs() {
        assertTrue(GATES.get(4).defaultBlockState().getValue(POWERED));
        // and, or, xor, implies facing north, over (A east, B west) = 00, 10, 01, 11, then buffer from its rear
        for (int i = 0; i < 17; i++) {
            level.setBlock(pos, GATES.get((i / 4 + 1) % 5).defaultBlockState(), 3);
            level.setSignal(pos.relative(Direction.EAST), i & 1);
            level.setSignal(pos.relative(Direction.WEST), i & 2);
            level.setSignal(pos.relative(Direction.NORTH), i & 16);
            assertEquals("00010111011010111".charAt(i) == '1', level.getBlockState(pos).getValue(POWERED));
        }
    }

    @Test
    public void rightClickInvertsAGate() {
        for (int gate = 0; gate < 5; gate++) {
            level.setBlock(pos, GATES.get(gate).defaultBlockState(), 3);
            assertEquals(List.of(gate != 4, SoundEvents.LEVER_CLICK, 1.0F), List.of(rightClick(), player.lastSound, player.lastPitch));
            assertEquals(List.of(gate == 4, 0.5F), List.of(rightClick(), player.lastPitch));
        }
    }
}
