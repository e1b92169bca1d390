/*
 * Registers the mod's thirty entity types on a Forge deferred register and wires the setup its
 * living mobs need. Each field hands a partly built EntityType.Builder to the private register
 * helper, which defers the final builder call until Forge fires entity-type registration.
 * Seventeen types are mobs in MONSTER or CREATURE with an update interval of 3, and the same
 * seventeen appear, in the same order, in both the common-setup init list and the attribute event.
 * The other thirteen are MISC projectiles synced every tick with no attributes. Adding a mob
 * therefore means touching its field, init and registerAttributes together.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.entity.AATTEntity;
import net.mcreator.attackonblockstwo.entity.ATAprojectileProjectileEntity;
import net.mcreator.attackonblockstwo.entity.AntiPersonnelbulletEntity;
import net.mcreator.attackonblockstwo.entity.ArmorshifterEntity;
import net.mcreator.attackonblockstwo.entity.ArmortitanEntity;
import net.mcreator.attackonblockstwo.entity.BeastTitanEntity;
import net.mcreator.attackonblockstwo.entity.BeastshifterEntity;
import net.mcreator.attackonblockstwo.entity.BeasttitanrocksProjectileEntity;
import net.mcreator.attackonblockstwo.entity.BlueFlareGunProjectileEntity;
import net.mcreator.attackonblockstwo.entity.CannonEntity;
import net.mcreator.attackonblockstwo.entity.CannonballrangedProjectileEntity;
import net.mcreator.attackonblockstwo.entity.CatGunProjectileEntity;
import net.mcreator.attackonblockstwo.entity.CollosalShifterEntity;
import net.mcreator.attackonblockstwo.entity.CollosalsmokeProjectileEntity;
import net.mcreator.attackonblockstwo.entity.CollosaltitanEntity;
import net.mcreator.attackonblockstwo.entity.CollosaltntEntity;
import net.mcreator.attackonblockstwo.entity.FlareGunProjectileEntity;
import net.mcreator.attackonblockstwo.entity.FourteenMeterTitanEntity;
import net.mcreator.attackonblockstwo.entity.GrapeshotProjectileEntity;
import net.mcreator.attackonblockstwo.entity.HATRProjectileEntity;
import net.mcreator.attackonblockstwo.entity.MarleyansoldierEntity;
import net.mcreator.attackonblockstwo.entity.NapeEntity;
import net.mcreator.attackonblockstwo.entity.ParachuteEntity;
import net.mcreator.attackonblockstwo.entity.PistolProjectileEntity;
import net.mcreator.attackonblockstwo.entity.RedflaregunProjectileEntity;
import net.mcreator.attackonblockstwo.entity.RumblingtEntity;
import net.mcreator.attackonblockstwo.entity.Titan1Entity;
import net.mcreator.attackonblockstwo.entity.Titan2Entity;
import net.mcreator.attackonblockstwo.entity.Titan3Entity;
import net.mcreator.attackonblockstwo.entity.ZekegasgrenadeProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttackonblockSeasonTwoModEntities {
	/**
	 * The namespace for every id below, so TITAN_1 becomes attackonblock_season_two:titan_1. The
	 * types exist only once REGISTRY is attached to the mod bus and registration fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "attackonblock_season_two");
	/**
	 * Mob entries share one chain: a factory and category, velocity updates sent to clients,
	 * tracking range 64, an update interval of 3 ticks, and a client factory so the client can
	 * build the entity from Forge's spawn packet. At 20 ticks per second, an interval of 3 sends
	 * updates about 6.7 times a second. The two floats at the end differ per type, here 2 and 6.4.
	 */
	public static final RegistryObject<EntityType<Titan1Entity>> TITAN_1 = register("titan_1",
			EntityType.Builder.<Titan1Entity>m_20704_(Titan1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Titan1Entity::new).m_20719_().m_20699_(2f, 6.4f));
	/**
	 * This is one of eight entries that call m_20719_; the others are TITAN_1, RUMBLINGT,
	 * BEAST_TITAN, TITAN_3, ARMORTITAN, COLLOSALTITAN and FOURTEEN_METER_TITAN. The remaining nine
	 * mobs skip it.
	 */
	public static final RegistryObject<EntityType<Titan2Entity>> TITAN_2 = register("titan_2",
			EntityType.Builder.<Titan2Entity>m_20704_(Titan2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Titan2Entity::new).m_20719_().m_20699_(1.1f, 6.4375f));
	public static final RegistryObject<EntityType<AATTEntity>> AATT = register("aatt",
			EntityType.Builder.<AATTEntity>m_20704_(AATTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AATTEntity::new).m_20699_(2.2f, 2.2f));
	/**
	 * MARLEYANSOLDIER is the only mob in MobCategory.CREATURE; every other mob here is MONSTER.
	 * Vanilla counts natural spawns against a cap per category, so the two groups are counted
	 * separately.
	 */
	public static final RegistryObject<EntityType<MarleyansoldierEntity>> MARLEYANSOLDIER = register("marleyansoldier",
			EntityType.Builder.<MarleyansoldierEntity>m_20704_(MarleyansoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarleyansoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RumblingtEntity>> RUMBLINGT = register("rumblingt",
			EntityType.Builder.<RumblingtEntity>m_20704_(RumblingtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RumblingtEntity::new).m_20719_().m_20699_(12f, 61.2f));
	public static final RegistryObject<EntityType<BeastTitanEntity>> BEAST_TITAN = register("beast_titan",
			EntityType.Builder.<BeastTitanEntity>m_20704_(BeastTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastTitanEntity::new).m_20719_().m_20699_(1.2f, 20f));
	public static final RegistryObject<EntityType<Titan3Entity>> TITAN_3 = register("titan_3",
			EntityType.Builder.<Titan3Entity>m_20704_(Titan3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Titan3Entity::new).m_20719_().m_20699_(2f, 11f));
	/**
	 * NAPE skips m_20719_ but still goes through event.put below, so its type is a LivingEntity
	 * and needs its init and attribute entries like the titans.
	 */
	public static final RegistryObject<EntityType<NapeEntity>> NAPE = register("nape", EntityType.Builder.<NapeEntity>m_20704_(NapeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NapeEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<ArmortitanEntity>> ARMORTITAN = register("armortitan",
			EntityType.Builder.<ArmortitanEntity>m_20704_(ArmortitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmortitanEntity::new).m_20719_().m_20699_(4f, 15f));
	/**
	 * ARMORSHIFTER, BEASTSHIFTER and COLLOSAL_SHIFTER share identical settings down to 0.6 and
	 * 1.95, so they differ only by class and id.
	 */
	public static final RegistryObject<EntityType<ArmorshifterEntity>> ARMORSHIFTER = register("armorshifter",
			EntityType.Builder.<ArmorshifterEntity>m_20704_(ArmorshifterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmorshifterEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BeastshifterEntity>> BEASTSHIFTER = register("beastshifter",
			EntityType.Builder.<BeastshifterEntity>m_20704_(BeastshifterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastshifterEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CollosaltitanEntity>> COLLOSALTITAN = register("collosaltitan",
			EntityType.Builder.<CollosaltitanEntity>m_20704_(CollosaltitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CollosaltitanEntity::new).m_20719_().m_20699_(2f, 60f));
	public static final RegistryObject<EntityType<CollosalShifterEntity>> COLLOSAL_SHIFTER = register("collosal_shifter",
			EntityType.Builder.<CollosalShifterEntity>m_20704_(CollosalShifterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CollosalShifterEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * COLLOSALTNT, PARACHUTE and CANNON are mob-style entries. Because event.put accepts them,
	 * they are living types and must keep their attribute entries, unlike the projectiles.
	 */
	public static final RegistryObject<EntityType<CollosaltntEntity>> COLLOSALTNT = register("collosaltnt",
			EntityType.Builder.<CollosaltntEntity>m_20704_(CollosaltntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CollosaltntEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ParachuteEntity>> PARACHUTE = register("parachute", EntityType.Builder.<ParachuteEntity>m_20704_(ParachuteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParachuteEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<CannonEntity>> CANNON = register("cannon", EntityType.Builder.<CannonEntity>m_20704_(CannonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CannonEntity::new).m_20699_(0.6f, 1f));
	/**
	 * FOURTEEN_METER_TITAN is the last mob field and also comes last in init and
	 * registerAttributes, which keeps the three lists aligned for anyone adding a type.
	 */
	public static final RegistryObject<EntityType<FourteenMeterTitanEntity>> FOURTEEN_METER_TITAN = register("fourteen_meter_titan",
			EntityType.Builder.<FourteenMeterTitanEntity>m_20704_(FourteenMeterTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FourteenMeterTitanEntity::new).m_20719_().m_20699_(3f, 14f));
	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1, so clients receive
	 * their state every tick, 20 times a second instead of about 6.7 for mobs. All thirteen end
	 * with 0.5 and 0.5 and none gets an init call or attributes.
	 */
	public static final RegistryObject<EntityType<PistolProjectileEntity>> PISTOL_PROJECTILE = register("pistol_projectile",
			EntityType.Builder.<PistolProjectileEntity>m_20704_(PistolProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PistolProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlareGunProjectileEntity>> FLARE_GUN_PROJECTILE = register("flare_gun_projectile",
			EntityType.Builder.<FlareGunProjectileEntity>m_20704_(FlareGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlareGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HATRProjectileEntity>> HATR_PROJECTILE = register("hatr_projectile",
			EntityType.Builder.<HATRProjectileEntity>m_20704_(HATRProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HATRProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatGunProjectileEntity>> CAT_GUN_PROJECTILE = register("cat_gun_projectile",
			EntityType.Builder.<CatGunProjectileEntity>m_20704_(CatGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CatGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeasttitanrocksProjectileEntity>> BEASTTITANROCKS_PROJECTILE = register("beasttitanrocks_projectile",
			EntityType.Builder.<BeasttitanrocksProjectileEntity>m_20704_(BeasttitanrocksProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeasttitanrocksProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CollosalsmokeProjectileEntity>> COLLOSALSMOKE_PROJECTILE = register("collosalsmoke_projectile",
			EntityType.Builder.<CollosalsmokeProjectileEntity>m_20704_(CollosalsmokeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CollosalsmokeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedflaregunProjectileEntity>> REDFLAREGUN_PROJECTILE = register("redflaregun_projectile",
			EntityType.Builder.<RedflaregunProjectileEntity>m_20704_(RedflaregunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RedflaregunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZekegasgrenadeProjectileEntity>> ZEKEGASGRENADE_PROJECTILE = register("zekegasgrenade_projectile",
			EntityType.Builder.<ZekegasgrenadeProjectileEntity>m_20704_(ZekegasgrenadeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZekegasgrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id at_aprojectile_projectile is used exactly as written. Changing it changes the id that
	 * saves and commands refer to.
	 */
	public static final RegistryObject<EntityType<ATAprojectileProjectileEntity>> AT_APROJECTILE_PROJECTILE = register("at_aprojectile_projectile",
			EntityType.Builder.<ATAprojectileProjectileEntity>m_20704_(ATAprojectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ATAprojectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonballrangedProjectileEntity>> CANNONBALLRANGED_PROJECTILE = register("cannonballranged_projectile",
			EntityType.Builder.<CannonballrangedProjectileEntity>m_20704_(CannonballrangedProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonballrangedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrapeshotProjectileEntity>> GRAPESHOT_PROJECTILE = register("grapeshot_projectile", EntityType.Builder
			.<GrapeshotProjectileEntity>m_20704_(GrapeshotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrapeshotProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueFlareGunProjectileEntity>> BLUE_FLARE_GUN_PROJECTILE = register("blue_flare_gun_projectile",
			EntityType.Builder.<BlueFlareGunProjectileEntity>m_20704_(BlueFlareGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlueFlareGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ANTI_PERSONNELBULLET lacks the Projectile suffix but is configured exactly like the
	 * projectile entries above, MISC and interval 1 included.
	 */
	public static final RegistryObject<EntityType<AntiPersonnelbulletEntity>> ANTI_PERSONNELBULLET = register("anti_personnelbullet",
			EntityType.Builder.<AntiPersonnelbulletEntity>m_20704_(AntiPersonnelbulletEntity::new, MobCategory.MISC).setCustomClientFactory(AntiPersonnelbulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder chain is evaluated when the class loads, but m_20712_ with the registry name
	 * runs inside the supplier, so it runs only when Forge fires entity-type registration. The
	 * name string is both the registry path and the argument to m_20712_. Each field must pass its
	 * own builder, because the captured builder object is the one finished at registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup. enqueueWork defers the lambda until Forge runs queued work on the main
	 * thread after the parallel setup phase, so these init calls run one after another, not
	 * alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only the seventeen living types are listed, in field order. A new mob whose class
			// defines init() is not called from here unless it is added to this list.
			Titan1Entity.init();
			Titan2Entity.init();
			AATTEntity.init();
			MarleyansoldierEntity.init();
			RumblingtEntity.init();
			BeastTitanEntity.init();
			Titan3Entity.init();
			NapeEntity.init();
			ArmortitanEntity.init();
			ArmorshifterEntity.init();
			BeastshifterEntity.init();
			CollosaltitanEntity.init();
			CollosalShifterEntity.init();
			CollosaltntEntity.init();
			ParachuteEntity.init();
			CannonEntity.init();
			FourteenMeterTitanEntity.init();
		});
	}

	/**
	 * Gives each living type its attribute set. Forge needs an entry for every LivingEntity type,
	 * and an entity of a type without one fails when it is created. get() succeeds here because
	 * Forge posts this event after entity types have been registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder returned by createAttributes, passes it through m_22265_ and
		// stores the result for the matching type.
		event.put(TITAN_1.get(), Titan1Entity.createAttributes().m_22265_());
		event.put(TITAN_2.get(), Titan2Entity.createAttributes().m_22265_());
		event.put(AATT.get(), AATTEntity.createAttributes().m_22265_());
		event.put(MARLEYANSOLDIER.get(), MarleyansoldierEntity.createAttributes().m_22265_());
		event.put(RUMBLINGT.get(), RumblingtEntity.createAttributes().m_22265_());
		event.put(BEAST_TITAN.get(), BeastTitanEntity.createAttributes().m_22265_());
		event.put(TITAN_3.get(), Titan3Entity.createAttributes().m_22265_());
		event.put(NAPE.get(), NapeEntity.createAttributes().m_22265_());
		event.put(ARMORTITAN.get(), ArmortitanEntity.createAttributes().m_22265_());
		event.put(ARMORSHIFTER.get(), ArmorshifterEntity.createAttributes().m_22265_());
		event.put(BEASTSHIFTER.get(), BeastshifterEntity.createAttributes().m_22265_());
		event.put(COLLOSALTITAN.get(), CollosaltitanEntity.createAttributes().m_22265_());
		event.put(COLLOSAL_SHIFTER.get(), CollosalShifterEntity.createAttributes().m_22265_());
		event.put(COLLOSALTNT.get(), CollosaltntEntity.createAttributes().m_22265_());
		event.put(PARACHUTE.get(), ParachuteEntity.createAttributes().m_22265_());
		event.put(CANNON.get(), CannonEntity.createAttributes().m_22265_());
		// The list ends with FOURTEEN_METER_TITAN, matching init. The thirteen projectile types
		// are not living and have no entry.
		event.put(FOURTEEN_METER_TITAN.get(), FourteenMeterTitanEntity.createAttributes().m_22265_());
	}
}
