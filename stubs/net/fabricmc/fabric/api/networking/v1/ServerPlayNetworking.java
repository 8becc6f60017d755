// Stand-in.
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public interface ServerPlayNetworking {
    java.util.Map<Object, PlayPayloadHandler> RECEIVERS = new java.util.HashMap<>();
    static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, handler); }
    interface PlayPayloadHandler<T> { void receive(T payload, Context context); }
    record Context(net.minecraft.server.level.ServerPlayer player) {
        /**
         * Runs tasks at once on the caller, not queued on the server.
         */
        public java.util.concurrent.Executor server() { return Runnable::run; }
    }
}
