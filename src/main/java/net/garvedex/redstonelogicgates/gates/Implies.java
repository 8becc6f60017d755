/*
 * A material-implication gate whose output is off only when A is on and B is off; every other
 * input pair powers it.
 */
package net.garvedex.redstonelogicgates.gates;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.garvedex.redstonelogicgates.AbstractTwoInputLogicGate;

public class Implies extends AbstractTwoInputLogicGate {
    public Implies(BlockBehaviour.Properties properties) {
        super(properties, true); // !a || b holds with no input
    }

    @Override
    protected boolean applyLogic(boolean a, boolean b) {
        return !a || b;
    }
}
