// Stand-in for FML's loading (host): starts this mod the way FML does on one side, then prints
// what the mod put into the host and the other mods.
// Usage: Launcher server|client <game folder> [mod ...]   (default mods: srpextra srparasites mutantbeasts)
//        [--spawn <spawner registry name> [--ticks N]]: then a world run (see WorldRun)
package net.minecraftforge.fml.common.launcher;

import chumbanotz.mutantbeasts.entity.projectile.ChemicalXEntity;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.srpcotesia.util.biomass.BiomassManager;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppedEvent;
import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import welnovel.srpextra.config.SRPEConfigSystem;
import welnovel.srpextra.encyclopedia.ParasiteDataHandler;
import welnovel.srpextra.encyclopedia.data.ParasiteDataBase;
import welnovel.srpextra.encyclopedia.stats.IStatsBase;
import welnovel.srpextra.init.SRPEEntities;
import welnovel.srpextra.init.SRPEPhases;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class Launcher {
    public static final String MOD_CLASS = "welnovel.srpmutantbeasts.SRPMBMain";

    public final Side side;
    public final Object mod;
    /** {@code <game folder>/config}, handed to the mod at pre-init. */
    public final File configDir;
    public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();
    public final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>();
    public final RenderManager renderManager = new RenderManager();
    /** The lifecycle steps in the order they ran. */
    public final List<String> steps = new ArrayList<>();

    private Launcher(Side side, Object mod, File configDir) { this.side = side; this.mod = mod; this.configDir = configDir; }

    public static void main(String[] args) throws Exception {
        int n = 0;
        while (n < args.length && !args[n].startsWith("--")) n++;
        List<String> options = Arrays.asList(args).subList(n, args.length);
        args = Arrays.copyOf(args, n);
        if (args.length < 2) {
            System.err.println("usage: Launcher server|client <game folder> [mod ...] [--spawn <spawner> [--ticks N]]");
            System.exit(2);
        }
        List<String> mods = args.length > 2 ? Arrays.asList(args).subList(2, args.length) : Arrays.asList("srpextra", "srparasites", "mutantbeasts");
        Launcher l = start(Side.valueOf(args[0].toUpperCase()), new File(args[1]), mods);
        l.report(System.out);
        WorldRun.main(l, options, System.out);
    }

    /** Loads the mod on this side with these other mods installed, through server start and stop. */
    public static Launcher start(Side side, File gameDir, List<String> otherMods) throws Exception {
        // The mod's log goes to log4j's own simple logger.
        if (System.getProperty("log4j2.loggerContextFactory") == null) System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        Loader.MODS.clear();
        Loader.MODS.addAll(Arrays.asList("minecraft", "forge"));
        Loader.MODS.addAll(otherMods);
        welnovel.srpextra.Main.proxy = side == Side.CLIENT ? new welnovel.srpextra.proxy.ClientProxy() : new welnovel.srpextra.proxy.CommonProxy();

        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod info = modClass.getAnnotation(Mod.class);
        if (info == null) throw new IllegalStateException(MOD_CLASS + " has no @Mod annotation");
        checkDependencies(info);
        Loader.MODS.add(info.modid());

        Object mod = modClass.getDeclaredConstructor().newInstance();
        Launcher l = new Launcher(side, mod, new File(gameDir, "config"));
        for (Field f : modClass.getDeclaredFields()) {
            // Every @Instance field receives this mod whatever its value names, while FML reads a
            // non-empty value as another mod's id and injects that mod instead.
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
            SidedProxy sp = f.getAnnotation(SidedProxy.class);
            if (sp != null) {
                String name = side == Side.CLIENT ? sp.clientSide() : sp.serverSide();
                try {
                    f.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException | LinkageError e) {
                    throw new IllegalStateException("An error occurred trying to load a proxy into " + f.getName() + ": " + name, e);
                }
            }
        }

        Loader.activeMod = info.modid();
        // No FMLConstructionEvent comes before pre-init here, whereas FML sends one to each mod
        // first.
        l.lifecycle(new FMLPreInitializationEvent(info.modid(), l.configDir));
        l.registries();
        if (side == Side.CLIENT) {
            l.post(new ModelRegistryEvent());
            RenderingRegistry.loadEntityRenderers(l.renderManager);
        }
        l.lifecycle(new FMLInitializationEvent());
        l.lifecycle(new FMLPostInitializationEvent());
        // FML also sends about-to-start, started and stopping events around these two, and a
        // load-complete event after post-init, but none of them reach the mod here.
        l.lifecycle(new FMLServerStartingEvent());
        l.lifecycle(new FMLServerStoppedEvent());
        return l;
    }

    private static void checkDependencies(Mod info) {
        for (String dep : info.dependencies().split(";")) {
            if (!dep.startsWith("required-after:")) continue;
            // Only required-after entries are checked, and any version after @ is dropped, while
            // FML also enforces its other dependency kinds and checks version ranges.
            String id = dep.substring("required-after:".length()).split("@")[0];
            if (!Loader.isModLoaded(id)) throw new IllegalStateException(info.modid() + " requires the mod " + id);
        }
    }

    private void lifecycle(Object event) throws Exception {
        steps.add(event.getClass().getSimpleName());
        for (Method m : mod.getClass().getMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
        }
    }

    private void post(net.minecraftforge.fml.common.eventhandler.Event event) {
        String type = event instanceof GenericEvent ? "<" + ((GenericEvent<?>) event).getGenericType().getSimpleName() + ">" : "";
        steps.add(event.getClass().getSimpleName() + type);
        MinecraftForge.EVENT_BUS.post(event);
    }

    /** Forge fires the registry events after pre-init: blocks, items, then entities. */
    private void registries() {
        // Only these three registries are posted, while Forge fires Register for each of its
        // registries, such as potions, biomes, sounds, enchantments and recipes.
        post(new RegistryEvent.Register<>(Block.class, blocks));
        post(new RegistryEvent.Register<>(Item.class, items));
        post(new RegistryEvent.Register<>(EntityEntry.class, entities));
        // srpextra completes its parasite data once every mod has registered its entities.
        ParasiteDataHandler.complete();
    }

    public void report(PrintStream out) {
        out.println("side: " + side + ", steps: " + String.join(" > ", steps));
        List<File> configs = new ArrayList<>();
        for (File dir : new File[]{configDir, new File(configDir, "srpextra")}) {
            File[] files = dir.listFiles(File::isFile);
            if (files != null) configs.addAll(Arrays.asList(files));
        }
        configs.sort(null);
        out.println("configs: " + configs);
        out.println("config errors: " + SRPEConfigSystem.ERRORS);
        out.println("entities:");
        for (ParasiteDataBase d : SRPEEntities.PARASITES) out.println("  " + d.name + " id " + d.parasiteId + " " + d.entityClass.getSimpleName() + " " + stats(d));
        out.println("source parasites:");
        for (ParasiteDataBase d : ParasiteDataHandler.BY_CLASS.values()) if (!SRPEEntities.PARASITES.contains(d)) out.println("  " + d.name + " " + stats(d));
        out.println("items:");
        for (Item i : items.getValuesCollection()) out.println("  " + i.getRegistryName() + (ModelLoader.MODELS.containsKey(i) ? " model " + ModelLoader.MODELS.get(i) : ""));
        if (side == Side.CLIENT) {
            out.println("renderers:");
            for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> e : renderManager.field_78729_o.entrySet()) {
                Render<?> r = e.getValue();
                String model = r instanceof RenderLivingBase ? ((RenderLivingBase<?>) r).func_177087_b().getClass().getSimpleName() : "-";
                out.println("  " + e.getKey().getSimpleName() + " -> " + r.getClass().getSimpleName() + " (" + model + ")");
            }
        }
        out.println("phase list: " + SRPEPhases.PHASES);
        out.println("victims (hijack): " + Arrays.toString(SRPConfigSystems.HIJACKVictimParasite));
        out.println("victims (coth): " + Arrays.toString(SRPConfigSystems.COTHVictimParasite));
        out.println("coth immune: " + Arrays.toString(SRPConfigSystems.COTHImmuneList));
        out.println("biomass hook: " + Arrays.toString(BiomassManager.COST_SETTINGS_HOOK));
        out.println("chemical x:");
        for (Map.Entry<Class<? extends Entity>, ?> e : ChemicalXEntity.MOB_CONVERSIONS.entrySet()) out.println("  " + e.getKey().getSimpleName());
    }

    /** Each stat as its type and its public fields' values, e.g. "CAN_TELEPORTED 5" or "PRE_PARASITE sim_human". */
    private static List<String> stats(ParasiteDataBase d) {
        List<String> out = new ArrayList<>();
        for (IStatsBase s : d.stats) {
            StringBuilder b = new StringBuilder(s.getStateType().toString());
            for (Field f : s.getClass().getFields()) {
                try { b.append(' ').append(f.get(s)); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
            }
            out.add(b.toString());
        }
        return out;
    }
}
