/*
 * Mod entry point whose static initializers build and register the gate blocks and their items, a
 * crafting ingredient, a workbench block and its menu type; these run when the class loads, before
 * onInitialize. onInitialize then adds those entries to vanilla creative tabs and wires a
 * client-to-server packet. The packet names an open menu and a gate index; the server checks it
 * against the player's current menu and passes it to the workbench handler's tryCraftGate.
 */
package net.garvedex.redstonelogicgates;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.garvedex.redstonelogicgates.gates.And;
import net.garvedex.redstonelogicgates.gates.Buffer;
import net.garvedex.redstonelogicgates.gates.Implies;
import net.garvedex.redstonelogicgates.gates.Or;
import net.garvedex.redstonelogicgates.gates.Xor;
import net.garvedex.redstonelogicgates.screen.RedstoneWorkbenchScreenHandler;

public final class RedstoneLogicGates implements ModInitializer {
    public static final String MOD_ID = "redstone-logic-gates";

    /**
     * One Properties object is shared by all five gates, and registerBlock sets each gate's key on
     * it right before that gate is built.
     */
    public static final BlockBehaviour.Properties GATE_PROPERTIES = BlockBehaviour.Properties.of().sound(SoundType.STONE);
    /**
     * The list order buffer, and, or, xor, implies is what the indexes in craftedGateStack refer
     * to.
     */
    public static final List<Block> GATES = Arrays.asList(
            registerBlock("buffer", Buffer::new, GATE_PROPERTIES),
            registerBlock("and", And::new, GATE_PROPERTIES),
            registerBlock("or", Or::new, GATE_PROPERTIES),
            registerBlock("xor", Xor::new, GATE_PROPERTIES),
            registerBlock("implies", Implies::new, GATE_PROPERTIES)
    );

    public static final Item REDSTONE_CORE = registerItem("redstone_core", Item::new, new Item.Properties());
    public static final Block REDSTONE_WORKBENCH = registerBlock("redstone_workbench", RedstoneWorkbench::new, BlockBehaviour.Properties.of().sound(SoundType.WOOD).requiresCorrectToolForDrops().destroyTime(1.0F));


    /**
     * The factory passed here builds the workbench handler when the client opens this menu.
     */
    public static final MenuType<RedstoneWorkbenchScreenHandler> REDSTONE_WORKBENCH_MENU = Registry.register(
            BuiltInRegistries.MENU,
            RedstoneLogicGates.id("redstone_workbench"),
            new MenuType<>(RedstoneWorkbenchScreenHandler::new, FeatureFlags.VANILLA_SET)
    );

    @Override
    public void onInitialize() {
        //Fabric: Add logic gates to creative tab
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(
                output -> {
                    // asItem resolves to the BlockItem that registerBlockItem registered under the
                    // same name.
                    GATES.forEach(block -> output.accept(block.asItem()));
                }
        );

        //Fabric: Add redstone core to creative tab
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(
                output -> {
                    output.accept(REDSTONE_CORE);
                }
        );

        //Fabric: Add redstone workbench to creative tab
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(
                output -> {
                    output.accept(REDSTONE_WORKBENCH.asItem());
                }
        );

        //Fabric: Register packet receiver
        PayloadTypeRegistry.serverboundPlay().register(CraftGatePayload.TYPE, CraftGatePayload.STREAM_CODEC);
        // The payload type registered just above supplies the codec for this receiver. The
        // crafting call is queued through server().execute so it runs as a server task.
        ServerPlayNetworking.registerGlobalReceiver(CraftGatePayload.TYPE, (payload, context) -> {
            ServerPlayer player = context.player();

            context.server().execute(() -> {
                // Crafting happens only while the player still has a workbench menu open whose
                // container id equals the payload's syncId; otherwise the packet has no effect.
                if (player.containerMenu instanceof RedstoneWorkbenchScreenHandler handler && player.containerMenu.containerId == payload.syncId()) {
                    handler.tryCraftGate(payload.selectedIndex(), payload.craftAll());
                }
            });
        });
    }

    /**
     * Maps a selection index to a gate stack, with indexes 1 and 2 swapped against GATES: 1 gives
     * or (GATES[2]) and 2 gives and (GATES[1]). Any index outside 0 to 4, negatives included,
     * yields ItemStack.EMPTY.
     */
    public static ItemStack craftedGateStack(int selectedIndex) {
        return switch (selectedIndex) {
            case 0 -> GATES.get(0).asItem().getDefaultInstance();
            case 1 -> GATES.get(2).asItem().getDefaultInstance();
            case 2 -> GATES.get(1).asItem().getDefaultInstance();
            case 3 -> GATES.get(3).asItem().getDefaultInstance();
            case 4 -> GATES.get(4).asItem().getDefaultInstance();
            default -> ItemStack.EMPTY;
        };
    }

    /**
     * Stamps the block key on the properties before the factory runs, so the block is built with
     * its id. It then registers the block, followed by a BlockItem under the same name.
     */
    private static Block registerBlock(String name, Function<BlockBehaviour.Properties, Block> blockFactory, BlockBehaviour.Properties settings) {
        ResourceKey<Block> blockKey = ResourceKey.create(Registries.BLOCK, id(name));
        Block block = Registry.register(BuiltInRegistries.BLOCK, blockKey, blockFactory.apply(settings.setId(blockKey)));
        registerBlockItem(name, block);
        return block;
    }

    private static void registerBlockItem(String name, Block block) {
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, id(name));
        // useBlockDescriptionPrefix makes the item take its name from the block's translation key.
        Registry.register(BuiltInRegistries.ITEM, itemKey, new BlockItem(block, new Item.Properties().setId(itemKey).useBlockDescriptionPrefix()));
    }

    /**
     * As with blocks, the key is set on the properties before the factory builds the item.
     */
    private static Item registerItem(String name, Function<Item.Properties, Item> itemFactory, Item.Properties settings) {
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, id(name));
        Item item = itemFactory.apply(settings.setId(itemKey));
        return Registry.register(BuiltInRegistries.ITEM, itemKey, item);
    }

    /**
     * For example, id("and") gives redstone-logic-gates:and.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    /**
     * Client-to-server request in which syncId identifies the open menu, selectedIndex the chosen
     * gate and craftAll the craft-all option, all forwarded to tryCraftGate.
     */
    public record CraftGatePayload(int syncId, int selectedIndex, boolean craftAll) implements CustomPacketPayload {
        public static final CustomPacketPayload.Type<CraftGatePayload> TYPE = new CustomPacketPayload.Type<>(RedstoneLogicGates.id("craft_gate"));

        /**
         * Fields are written as VarInt, VarInt, boolean in the order syncId, selectedIndex,
         * craftAll and read back in that order into the record constructor, so both sides must
         * keep this sequence.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, CraftGatePayload> STREAM_CODEC = StreamCodec.composite(
                ByteBufCodecs.VAR_INT, CraftGatePayload::syncId,
                ByteBufCodecs.VAR_INT, CraftGatePayload::selectedIndex,
                ByteBufCodecs.BOOL, CraftGatePayload::craftAll,
                CraftGatePayload::new
        );

        @Override
        public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
            return TYPE;
        }
    }
}
