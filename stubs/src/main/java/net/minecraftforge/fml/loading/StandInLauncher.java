// Stand-in for Forge: the loader starts the mod as Forge would, then carries out one command.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.invoke.MethodHandles;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	private static final DecimalFormat STAT = new DecimalFormat("0.0#", DecimalFormatSymbols.getInstance(Locale.ROOT));
	private static String modId;

	public static void main(String[] args) throws Exception {
		System.exit(run(System.out, args));
	}

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes the first modId match only, where Forge reads each mods entry of the TOML.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		String id = matcher.group(1);
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		// Loads every class file under the mod root, while Forge reads annotations from class
		// bytes without loading the classes.
		for (Class<?> type : scan(modsToml.toURI())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + id + "\")");
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : registries().values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.getEntries())
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
		modId = id;
		return id;
	}

	// Blocks come first, then items, then the other registries, as Forge posts them.
	private static Map<String, IForgeRegistry<?>> registries() {
		// Only these six registries get a register event, while Forge posts one for every
		// registry.
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("sound_events", ForgeRegistries.SOUND_EVENTS);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("creative_tabs", Registries.f_279569_);
		return registries;
	}

	private static List<Class<?>> scan(URI modsToml) throws Exception {
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static int run(PrintStream out, String... args) throws Exception {
		String id = load();
		try {
			switch (args.length == 0 ? "" : args[0]) {
				case "" -> summary(out, id);
				case "item" -> item(out, find(ForgeRegistries.ITEMS, args[1], "item"));
				case "hold" -> hold(out, args);
				case "enchant" -> out.println(find(ForgeRegistries.ENCHANTMENTS, args[1], "enchantment").canApplyAtEnchantingTable(new ItemStack(find(ForgeRegistries.ITEMS, args[2], "item"))));
				case "place" -> place(out, args);
				case "model" -> model(out, args);
				default -> throw new NoSuchElementException("command " + args[0]);
			}
		} catch (NoSuchElementException | ClassNotFoundException | NoSuchFieldException e) {
			out.println("not found: " + e.getMessage());
			return 1;
		}
		return 0;
	}

	private static <T> T find(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new NoSuchElementException(what + " " + id);
		return value;
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static void summary(PrintStream out, String id) {
		registries().forEach((name, registry) -> out.println(name + " " + registry.getEntries().stream().filter(e -> e.getKey().namespace().equals(id)).count()));
		out.println("layer_definitions " + LAYER_DEFINITIONS.keySet().stream().filter(l -> l.model().namespace().equals(id)).count());
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			out.println("tab " + entry.getKey() + " title " + tab.getDisplayName().getString() + " icon " + itemId(tab.getIconItem()) + " entries " + tab.getDisplayItems().size());
			tab.getDisplayItems().forEach(stack -> out.println("  " + itemId(stack)));
		}
	}

	private static void item(PrintStream out, Item item) {
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(new ItemStack(item), new Level(true), tooltip, TooltipFlag.NORMAL);
		tooltip.forEach(line -> out.println("tooltip " + line.getString()));
		if (item instanceof TieredItem tiered) {
			out.println("attack damage " + STAT.format(1 + tiered.getAttackDamage()));
			out.println("attack speed " + STAT.format(4 + tiered.getAttackSpeed()));
		}
		out.println("durability " + item.getMaxDamage());
		if (item instanceof TieredItem tiered)
			out.println("repair " + Arrays.stream(tiered.getTier().m_6282_().getItems()).map(stack -> itemId(stack).toString()).collect(Collectors.joining(" ")));
		out.println("fire resistant " + item.isFireResistant());
	}

	private static void hold(PrintStream out, String[] args) {
		Level level = new Level(false);
		LivingEntity entity = new LivingEntity(level);
		entity.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(find(ForgeRegistries.ITEMS, args[1], "item")));
		if (args.length > 2)
			entity.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(find(ForgeRegistries.ITEMS, args[2], "item")));
		ItemStack selected = entity.m_21205_();
		selected.m_41720_().m_6883_(selected, level, entity, 0, true);
		if (entity.m_21220_().isEmpty())
			out.println("no effects");
		for (MobEffectInstance effect : entity.m_21220_())
			out.println(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + " " + effect.m_19564_());
	}

	@SuppressWarnings("unchecked")
	private static void place(PrintStream out, String[] args) {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) find(ForgeRegistries.FEATURES, args[1], "feature");
		Level level = new Level(false);
		BlockPos origin = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
		out.println("placed " + feature.m_142674_(new FeaturePlaceContext<>(level, origin, NoneFeatureConfiguration.f_67816_)));
		level.getChanges().values().stream().collect(Collectors.groupingBy(state -> ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString(), TreeMap::new, Collectors.counting())).forEach((block, count) -> out.println(block + " " + count));
	}

	@SuppressWarnings("unchecked")
	private static void model(PrintStream out, String[] args) throws Exception {
		Class<?> type = Class.forName(args[1]);
		ModelLayerLocation location = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
		Supplier<LayerDefinition> definition = LAYER_DEFINITIONS.get(location);
		if (definition == null)
			throw new NoSuchElementException("layer definition " + location);
		ModelPart root = definition.get().bakeRoot();
		if (root.children.isEmpty()) {
			out.println("layer " + location + " has no parts");
			return;
		}
		if (EntityModel.class.isAssignableFrom(type)) {
			EntityModel<Entity> model = (EntityModel<Entity>) type.getConstructor(ModelPart.class).newInstance(root);
			model.m_6973_(new Entity(new Level(true)), Float.parseFloat(args[2]), Float.parseFloat(args[3]), 0, 0, 0);
		}
		root.children.forEach((name, part) -> out.println(name + " " + part.f_104203_));
	}
}
