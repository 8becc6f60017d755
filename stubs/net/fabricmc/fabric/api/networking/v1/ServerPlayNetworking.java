// Stand-in for Fabric API: keeps receivers by type; the server runs a task at once.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public interface ServerPlayNetworking {
    Map<Object, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
    static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, handler); }
    interface PlayPayloadHandler<T> { void receive(T payload, Context context); }
    record Context(net.minecraft.server.level.ServerPlayer player) {
        public java.util.concurrent.Executor server() { return Runnable::run; }
    }
}
