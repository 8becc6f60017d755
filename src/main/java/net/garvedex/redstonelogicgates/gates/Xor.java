/*
 * An XOR gate that is powered when exactly one input is on; both on or both off leave it off.
 */
package net.garvedex.redstonelogicgates.gates;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.garvedex.redstonelogicgates.AbstractTwoInputLogicGate;

public class Xor extends AbstractTwoInputLogicGate {
    public Xor(BlockBehaviour.Properties properties) {
        super(properties, false);
    }

    @Override
    protected boolean applyLogic(boolean a, boolean b) {
        return a ^ b;
    }
}
