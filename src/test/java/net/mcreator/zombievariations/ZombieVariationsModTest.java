/*
 * JUnit checks that constructing the mod gives consistent results: registry entries resolve,
 * attributes go only to the mobs, the end zombie's death spawns only on a server, sound and
 * renderer files exist under /assets, and tabs hold the expected items. All tests share one
 * ModLoader run and read the attributes, renderers and tabs it records.
 */
package net.mcreator.zombievariations;

import static net.mcreator.zombievariations.init.ZombieVariationsModEntities.*;
import static net.mcreator.zombievariations.init.ZombieVariationsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.zombievariations.client.model.Modelmushroom_zombie_head;
import net.mcreator.zombievariations.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ZombieVariationsModTest {
	/**
	 * Built once when the class loads, so the mod's constructor runs a single time for all tests.
	 */
	static final ModLoader loader = ModLoader.load(ZombieVariationsMod.class);

	static void exists(Object location) {
		// Maps a namespace:path location to /assets/namespace/path on the classpath, so
		// zombie_variations:sounds/a.ogg becomes /assets/zombie_variations/sounds/a.ogg, and fails
		// when that resource is missing.
		assertNotNull(Level.class.getResource("/assets/" + location.toString().replace(':', '/')));
	}

	@Test
	void everyRegistryObjectResolvesAndOnlyTheMobsGetAttributes() throws Exception {
		// Every public field of the three holders that holds a RegistryObject must resolve to a
		// non-null value; get(null) reads static fields.
		for (Class<?> c : List.of(ZombieVariationsModEntities.class, ZombieVariationsModItems.class, ZombieVariationsModSounds.class))
			for (var field : c.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
		// Set equality: one extra entry, for example one for the iceball, or one missing mob fails
		// the test.
		assertEquals(Set.of(SNOWZOMBI.get(), END_ZOMBI.get(), MUSHROOM_ZOMBIE.get()), loader.getAttributes().keySet());
	}

	@Test
	void endZombiLeavesAnEndermiteOnlyOnAServer() {
		for (Level level : List.of(new ServerLevel(), new Level())) {
			var zombie = END_ZOMBI.get().m_20615_(level);
			zombie.m_6034_(1.5, 2, 3.5);
			// The zombie was never added to the level, so afterwards the level's list holds only
			// what the death procedure spawned.
			zombie.m_6667_(null);
			assertEquals(level instanceof ServerLevel ? "[Endermite[x=1.5, y=2.0, z=3.5]]" : "[]", level.getEntities().toString());
		}
	}

	@Test
	void mobSoundsAreInSoundsJsonAndShipped() throws Exception {
		Level level = new Level();
		var snow = SNOWZOMBI.get().m_20615_(level);
		var end = END_ZOMBI.get().m_20615_(level);
		// The step override plays through the level, so getSounds().get(0) below is the walking
		// sound.
		snow.m_7355_(null, null);
		String json = new String(Level.class.getResourceAsStream("/assets/zombie_variations/sounds.json").readAllBytes());
		// Set.of refuses nulls and repeats: seven sounds, each given and distinct.
		for (var sound : Set.of(level.getSounds().get(0), snow.m_7515_(), snow.m_7975_(null), snow.m_5592_(), end.m_7515_(), end.m_7975_(null), end.m_5592_())) {
			String name = sound.m_11660_().getPath();
			assertTrue(json.contains('"' + name + "\":"), name);
			exists("zombie_variations:sounds/" + name + ".ogg");
		}
	}

	@Test
	void everyTypeIsDrawnWithShippedFiles() {
		assertEquals(4, loader.getRenderers().size());
		loader.getRenderers().forEach((type, renderer) -> {
			var entity = type.m_20615_(new Level());
			exists(((EntityRenderer) renderer).m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer geo) {
				exists(geo.getGeoModel().getModelResource((GeoAnimatable) entity));
				exists(geo.getGeoModel().getAnimationResource((GeoAnimatable) entity));
			}
		});
	}

	@Test
	void iceballIsDrawnWithItsTexture() {
		List<RenderType> asked = new ArrayList<>();
		((EntityRenderer) loader.getRenderers().get(ICEBALL.get())).m_7392_(ICEBALL.get().m_20615_(new Level()), 0, 0, null, type -> {
			asked.add(type);
			return null;
		}, 0);
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("zombie_variations", "textures/entities/iceball.png"))), asked);
	}

	@Test
	void helmetWearsTheMushroomHeadModel() {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		MUSHROOM_ZOMBIE_HEAD_HELMET.get().initializeClient(extensions::add);
		// Nulls pass because the helmet's model factory ignores all four arguments.
		assertInstanceOf(Modelmushroom_zombie_head.class, extensions.get(0).getGenericArmorModel(null, null, null, null));
		exists(MUSHROOM_ZOMBIE_HEAD_HELMET.get().getArmorTexture(null, null, null, null));
	}

	@Test
	void tabsHoldTheirItems() {
		// Exact map: each tab key lists the items added to it in order, one tab expects none, and
		// any misplaced, extra or reordered item fails.
		assertEquals(Map.of(f_256791_, List.of(MUSHROOM_ZOMBIE_HEAD_HELMET.get()), f_256731_, List.of(SNOWZOMBI_SPAWN_EGG.get(), END_ZOMBI_SPAWN_EGG.get(), MUSHROOM_ZOMBIE_SPAWN_EGG.get()),
				f_256968_, List.of(ENDTEAR.get()), f_256797_, List.of()), loader.getTabs());
	}
}
