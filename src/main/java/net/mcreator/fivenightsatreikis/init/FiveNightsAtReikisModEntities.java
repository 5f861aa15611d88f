/*
 * Registers the mod's one entity type, endo_1, in a deferred register and supplies its attributes
 * when the mod bus posts EntityAttributeCreationEvent. ENDO_1 holds no value until the register,
 * attached by the mod constructor, has run.
 */
package net.mcreator.fivenightsatreikis.init;

import net.mcreator.fivenightsatreikis.entity.Endo1Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Lets the loader put the static handler below on the mod bus without an explicit bus.register
 * call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FiveNightsAtReikisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "five_nights_at_reikis");
	/**
	 * Factory Endo1Entity::new in the MONSTER category, with 0.6 and 1.8 passed to m_20699_ and
	 * the id to m_20712_.
	 */
	public static final RegistryObject<EntityType<Endo1Entity>> ENDO_1 = REGISTRY.register("endo_1",
			() -> EntityType.Builder.<Endo1Entity>m_20704_(Endo1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("endo_1"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Posted after registration, so ENDO_1.get() resolves here; m_22265_ turns the builder
		// into the AttributeSupplier the event stores.
		event.put(ENDO_1.get(), Endo1Entity.createAttributes().m_22265_());
	}
}
