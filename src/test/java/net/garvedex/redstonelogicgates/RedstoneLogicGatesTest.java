/*
 * Tests the mod end to end: one class-level start runs the loader, which calls the mod's main and
 * client initializers. Each test then checks what those initializers filled, such as creative tab
 * listeners, gate block states and the craft payload receiver. The helpers place a gate at one
 * fixed position, right-click it, or hand a craft payload straight to its receiver, all as a
 * single ServerPlayer.
 */
package net.garvedex.redstonelogicgates;

import static net.garvedex.redstonelogicgates.AbstractLogicGate.POWERED;
import static net.garvedex.redstonelogicgates.RedstoneLogicGates.*;
import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.garvedex.redstonelogicgates.screen.RedstoneWorkbenchScreenHandler;
import org.junit.*;

public class RedstoneLogicGatesTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh position, level and
     * player.
     */
    BlockPos pos = new BlockPos(0, 0, 0);
    Level level = new Level();
    ServerPlayer player = new ServerPlayer();

    @BeforeClass
    public static void start() throws Exception {
        // Runs once for the class, so the static registries and the GATES list are filled before
        // any test uses them.
        net.fabricmc.loader.Loader.main(new String[0]);
    }

    /**
     * Replaces whatever is at pos with the gate's default state and returns the block itself, so
     * its methods can be called directly.
     */
    AbstractLogicGate place(int gate) {
        level.setBlock(pos, GATES.get(gate).defaultBlockState(), 3);
        return (AbstractLogicGate) GATES.get(gate);
    }

    boolean rightClick(AbstractLogicGate gate) {
        gate.useWithoutItem(level.getBlockState(pos), level, pos, player, null);
        // Reads back from the level because a state change stores a new BlockState rather than
        // altering the old one.
        return level.getBlockState(pos).getValue(POWERED);
    }

    void send(int containerId, int selection, boolean craftAll) {
        // Calls the registered CraftGatePayload receiver directly, as if the client had sent this
        // selection from menu containerId.
        ServerPlayNetworking.RECEIVERS.get(CraftGatePayload.TYPE).receive(new CraftGatePayload(containerId, selection, craftAll), new ServerPlayNetworking.Context(player));
    }

    @Test
    public void startFillsTheCreativeTabs() {
        // Building a tab's event runs its listeners into a new list, so this checks that exactly
        // the gate items, in GATES order, were added to the redstone tab.
        assertEquals(GATES.stream().map(gate -> gate.asItem()).toList(), CreativeModeTabEvents.modifyOutputEvent("redstone_blocks").build());
        assertEquals(List.of(REDSTONE_CORE), CreativeModeTabEvents.modifyOutputEvent("ingredients").build());
        assertEquals(List.of(REDSTONE_WORKBENCH.asItem()), CreativeModeTabEvents.modifyOutputEvent("functional_blocks").build());
        // The client initializer must have bound a screen factory to the workbench menu type.
        assertNotNull(MenuScreens.SCREENS.get(REDSTONE_WORKBENCH_MENU));
    }

    @Test
    public void gatesFollowTheirInputs() {
        // Gate 4 is Implies, which starts powered because its formula holds with no input.
        assertTrue(GATES.get(4).defaultBlockState().getValue(POWERED));
        // and, or, xor, implies facing north, over (A east, B west) = 00, 10, 01, 11, then buffer from its rear
        for (int i = 0; i < 17; i++) {
            // (i / 4 + 1) % 5 gives gate 1 for i 0–3, 2 for i 4–7, 3 for i 8–11, 4 for i 12–15,
            // and 0 (the buffer) for i 16.
            AbstractLogicGate gate = place((i / 4 + 1) % 5);
            level.setSignal(pos.relative(Direction.EAST), i & 1);
            level.setSignal(pos.relative(Direction.WEST), i & 2);
            // i & 1 and i & 2 give A and B as 0 or a nonzero strength, and nonzero counts as on; i
            // & 16 is nonzero only at i = 16, so only the buffer gets a signal.
            level.setSignal(pos.relative(Direction.NORTH), i & 16);
            gate.checkTickOnNeighbor(level, pos, level.getBlockState(pos));
            // Example: i = 6 is Or with A off and B on, so it expects '1'. i = 13 is Implies with
            // A on and B off, so it expects '0'.
            assertEquals("00010111011010111".charAt(i) == '1', level.getBlockState(pos).getValue(POWERED));
        }
    }

    @Test
    public void rightClickInvertsAGate() {
        for (int gate = 0; gate < 5; gate++) {
            AbstractLogicGate block = place(gate);
            // The first click leaves every gate except Implies powered, while Implies goes from on
            // to off. Each click plays the lever click at pitch 1.0.
            assertEquals(List.of(gate != 4, SoundEvents.LEVER_CLICK, 1.0F), List.of(rightClick(block), player.lastSound, player.lastPitch));
            // The second click restores each gate's starting power and drops the pitch to 0.5; the
            // sound is not checked again.
            assertEquals(List.of(gate == 4, 0.5F), List.of(rightClick(block), player.lastPitch));
        }
    }

    @Test
    public void workbenchMenuCraftsOnRequest() {
        var inventory = player.getInventory();
        ((RedstoneWorkbench) REDSTONE_WORKBENCH).useWithoutItem(null, level, pos, player, null);
        int oldId = player.containerMenu.containerId;
        ((RedstoneWorkbench) REDSTONE_WORKBENCH).useWithoutItem(null, level, pos, player, null);
        int id = player.containerMenu.containerId;
        // Opening twice must give a new menu id, and the second menu replaces the first as
        // player.containerMenu.
        assertTrue(id != oldId && player.containerMenu instanceof RedstoneWorkbenchScreenHandler);
        inventory.placeItemBackInInventory(new ItemStack(REDSTONE_CORE, 3));
        // Uses the stale id of the first menu, so this request must leave the 3 cores untouched.
        send(oldId, 1, false);
        // Selection 5 must also use no cores, even with craft-all; the counts checked below prove
        // that both requests did nothing.
        send(id, 5, true);
        send(id, 1, false);
        // One core was used: 2 cores stay in slot 0, and one gate goes to slot 1, which is the
        // first empty slot.
        assertEquals(List.of(2, 1), List.of(inventory.getItem(0).getCount(), inventory.getItem(1).getCount()));
        assertTrue(inventory.getItem(1).is(GATES.get(2).asItem()));
        // Craft-all turns the 2 remaining cores into 2 gates. Slot 0 has emptied, so they land
        // there.
        send(id, 2, true);
        assertEquals(2, inventory.getItem(0).getCount());
        assertTrue(inventory.getItem(0).is(GATES.get(1).asItem()));
    }
}
