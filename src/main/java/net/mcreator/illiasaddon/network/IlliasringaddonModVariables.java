/*
 * Keeps two sets of mod state and keeps clients in step with the server: world-wide values held in
 * saved data, and per-player values attached to every player as a capability. Code changes a
 * field, then calls syncData or syncPlayerVariables, which sends a packet carrying the whole set.
 * The matching message class writes the values to a compound tag, reads them back on the receiving
 * side, and its handler applies them on the main thread. Both packet types are registered during
 * common setup, which must happen before anything sends them.
 */
package net.mcreator.illiasaddon.network;

import java.util.function.Supplier;
import net.mcreator.illiasaddon.IlliasringaddonMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IlliasringaddonModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration pairs an encoder, a decoder constructor and a handler; both message
		// classes reuse the tag read and write code of the data they carry.
		IlliasringaddonMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		IlliasringaddonMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// syncPlayerVariables only sends to a ServerPlayer; a missing capability falls back to
			// a new default PlayerVariables, so the player would then receive zeroed fields.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * On a server level, one instance lives in that level's data storage under DATA_NAME; on the
	 * client, get returns a single static copy that sync packets replace.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "illiasringaddon_mapvars";
		public double ActionWeapon = 0;
		public double illusionweapon = 0;
		public boolean Akuma = false;

		/**
		 * Builds a fresh instance and fills it from the tag; used both when loading saved data and
		 * when decoding SavedDataSyncMessage.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys missing from the tag read as 0 or false, as CompoundTag getters return defaults for
		 * absent keys.
		 */
		public void read(CompoundTag nbt) {
			ActionWeapon = nbt.m_128459_("ActionWeapon");
			illusionweapon = nbt.m_128459_("illusionweapon");
			Akuma = nbt.m_128471_("Akuma");
		}

		/**
		 * Writes the three fields under the same keys read uses; a key renamed in one method but
		 * not the other loses its value on reload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ActionWeapon", ActionWeapon);
			nbt.m_128347_("illusionweapon", illusionweapon);
			nbt.m_128379_("Akuma", Akuma);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Call after changing a field: the first call acts on this data in its storage, then
			// the full set is broadcast to all players, but only when world is a Level that passes
			// the side check.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				IlliasringaddonMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Returned by get for any world that is not a ServerLevel; it starts at defaults and is
		 * swapped whole by SavedDataSyncMessage.handler.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Returns the stored instance for this level, loading it from its tag through
				// load, or creating a default one with new when none exists yet.
				return level.m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding always builds a new MapVariables, so the receiving side never shares an
			// object with the sender.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serialises with the same tag writer used for saving, so the packet carries exactly
			// the saved fields.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The assignment is queued to the main thread instead of running on the network
			// thread; the old client object is replaced, not updated in place.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Every getCapability call in the procedures compares against this single instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so getCapability on other entities returns an empty
			// optional and callers fall back to defaults.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("illiasringaddon", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the one playerVariables object, so every lookup returns the same mutable instance
		 * that serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player fields. The page fields are doubles that the procedures compare by exact
	 * equality, and Chouse holds a selection string such as "Cap1" or "Cap2".
	 */
	public static class PlayerVariables {
		public double powerpage = 0;
		public double HeadAavatarPage = 0;
		public double ClothesAavatarPage = 0;
		public double CapAvatarPage = 0;
		public String Chouse = "";
		public boolean ManSuit = false;
		public boolean PinkManSuit = false;
		public boolean GreenGirlSuit = false;
		public boolean OrrangeGirlSuit = false;
		public boolean Cap1 = false;
		public boolean Cap2 = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to that player and only when entity is a ServerPlayer; for other entities
			// the change stays local.
			if (entity instanceof ServerPlayer serverPlayer)
				IlliasringaddonMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Key names must stay identical to readNBT, because the same tag serves saving, sync
		 * packets and the copy in the handler.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("powerpage", powerpage);
			nbt.m_128347_("HeadAavatarPage", HeadAavatarPage);
			nbt.m_128347_("ClothesAavatarPage", ClothesAavatarPage);
			nbt.m_128347_("CapAvatarPage", CapAvatarPage);
			nbt.m_128359_("Chouse", Chouse);
			nbt.m_128379_("ManSuit", ManSuit);
			nbt.m_128379_("PinkManSuit", PinkManSuit);
			nbt.m_128379_("GreenGirlSuit", GreenGirlSuit);
			nbt.m_128379_("OrrangeGirlSuit", OrrangeGirlSuit);
			nbt.m_128379_("Cap1", Cap1);
			nbt.m_128379_("Cap2", Cap2);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			powerpage = nbt.m_128459_("powerpage");
			HeadAavatarPage = nbt.m_128459_("HeadAavatarPage");
			ClothesAavatarPage = nbt.m_128459_("ClothesAavatarPage");
			CapAvatarPage = nbt.m_128459_("CapAvatarPage");
			Chouse = nbt.m_128461_("Chouse");
			ManSuit = nbt.m_128471_("ManSuit");
			PinkManSuit = nbt.m_128471_("PinkManSuit");
			GreenGirlSuit = nbt.m_128471_("GreenGirlSuit");
			OrrangeGirlSuit = nbt.m_128471_("OrrangeGirlSuit");
			Cap1 = nbt.m_128471_("Cap1");
			Cap2 = nbt.m_128471_("Cap2");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new instance; only the handler's copy step touches the client
			// player's own data.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client main thread; if the local player lacks the capability,
				// readNBT fills a temporary default object and nothing is kept.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Copies through a tag round trip, so the existing capability object stays the
				// same instance the provider holds.
				variables.readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
