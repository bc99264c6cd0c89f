/*
 * Builds ten entity types at class load: three mobs and seven projectile types that all create
 * WeaponProjectileEntity and differ only in registry name and the item their shots supply. All are
 * queued in REGISTRY in declaration order and handed to Forge together on the mod-bus entity
 * registry event.
 */
package net.mcreator.chaoslol.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.chaoslol.entity.GregEntity;
import net.mcreator.chaoslol.entity.SansEntity;
import net.mcreator.chaoslol.entity.SuperCrazyCoolAwsomeCowEntity;
import net.mcreator.chaoslol.entity.WeaponProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaoslolModEntities {
	/**
	 * Declared before every type field because register adds to it during static initialization;
	 * placed after them it would still be null there.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	// Items are read lazily, since ChaoslolModItems reads these types as it initializes.
	public static final EntityType<WeaponProjectileEntity> POOR_GUN = projectile("poor_gun", () -> ChaoslolModItems.POOR_GUN);
	public static final EntityType<SuperCrazyCoolAwsomeCowEntity> SUPER_CRAZY_COOL_AWSOME_COW = register("super_crazy_cool_awsome_cow", SuperCrazyCoolAwsomeCowEntity::new);
	public static final EntityType<WeaponProjectileEntity> BOW_BUT_BETTER = projectile("bow_but_better", () -> ChaoslolModItems.BOW_BUT_BETTER);
	public static final EntityType<SansEntity> SANS = register("sans", SansEntity::new);
	public static final EntityType<GregEntity> GREG = register("greg", GregEntity::new);
	public static final EntityType<WeaponProjectileEntity> FLAMETHROWER = projectile("flamethrower", () -> ChaoslolModItems.FLAMETHROWER);
	public static final EntityType<WeaponProjectileEntity> TELE_CANNON = projectile("tele_cannon", () -> ChaoslolModItems.TELE_CANNON);
	public static final EntityType<WeaponProjectileEntity> NETHER_FRIEND = projectile("nether_friend", () -> ChaoslolModItems.NETHER_FRIEND);
	/**
	 * This shot supplies GASTER_BLASTER_BLAST, not the GASTER_BLASTER weapon item, which
	 * ChaoslolModTest.weaponsShootOnTheServerOnly checks.
	 */
	public static final EntityType<WeaponProjectileEntity> GASTER_BLASTER = projectile("gaster_blaster", () -> ChaoslolModItems.GASTER_BLASTER_BLAST);
	public static final EntityType<WeaponProjectileEntity> SNIPER = projectile("sniper", () -> ChaoslolModItems.SNIPER);

	/**
	 * Wraps the factory in a new EntityType, sets its registry name and queues it; entities are
	 * built only later, when EntityType.create calls the factory.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.EntityFactory<T> factory) {
		EntityType<T> entityType = new EntityType<>(factory);
		REGISTRY.add(entityType.setRegistryName(registryname));
		return entityType;
	}

	/**
	 * Each type gets its own factory capturing its item supplier, so a FLAMETHROWER shot reads
	 * ChaoslolModItems.FLAMETHROWER and no other item. Registry names here must equal the weapon
	 * items' names, since the test compares them.
	 */
	private static EntityType<WeaponProjectileEntity> projectile(String registryname, Supplier<Item> item) {
		return register(registryname, (entityType, world) -> new WeaponProjectileEntity(entityType, world, item));
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
