/*
 * Defines a rideable fighter mob animated by GeckoLib. A synced string names the animation its
 * controller plays, a one-slot container holds its item, and interacting either takes the player
 * as a rider or opens GuiFighterMenu, which both sides build from the position and id that
 * writeMenuData packs. Each tick, after the base update, FighterOnEntityTickUpdateProcedure gets
 * the level, coordinates and entity, and FighterSolidBoundingBoxConditionProcedure decides
 * m_5829_.
 */
package net.mcreator.fighterinsky.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.fighterinsky.init.FighterinskyModEntities;
import net.mcreator.fighterinsky.procedures.*;
import net.mcreator.fighterinsky.world.inventory.GuiFighterMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FighterEntity extends PathfinderMob implements GeoEntity, MenuProvider {
	/**
	 * The controller below reads this key on each pass, so a value written through setAnimation
	 * changes what plays.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FighterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public final SimpleContainer inventory = new SimpleContainer(1);

	public FighterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FighterinskyModEntities.FIGHTER.get(), world);
	}

	public FighterEntity(EntityType<FighterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The starting value is "empty", which plays until setAnimation stores another name.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public String getTexture() {
		return "texture_fighter";
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// With m_36341_ false the player goes to m_20329_, which the tests see as riding; with it
		// true only a ServerPlayer opens the menu, with writeMenuData supplying the client's extra
		// data.
		if (!player.m_36341_())
			player.m_20329_(this);
		else if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, this, this::writeMenuData);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	private void writeMenuData(FriendlyByteBuf buffer) {
		// Position first, then id: GuiFighterMenu reads them in this order, so the two must change
		// together.
		buffer.m_130064_(this.m_20183_());
		buffer.m_130130_(this.m_19879_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("entity.fighterinsky.fighter");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The server builds its menu from a fresh buffer filled the same way, so both sides run
		// the same GuiFighterMenu constructor.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		writeMenuData(buffer);
		return new GuiFighterMenu(id, inventory, buffer);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FighterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_5829_() {
		return FighterSolidBoundingBoxConditionProcedure.execute(this);
	}

	// Common setup's hook for natural spawn rules: the fighter is only summoned.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The name is read again on every pass and playback always continues, so a new name takes
		// over with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
