/*
 * Starts one client for the class, then draws single entities through the renderer the render
 * manager built for each class and reads what each draw left behind: the bound texture,
 * GlStateManager's scale, translation, colour and flags, and the angles and hide flags of the
 * model's parts. Expected part angles are the model's constant offsets plus keyframe degrees
 * converted by rad. The last test checks that every texture the code names, and the layer0 texture
 * of each registered item's item model, can be found on the classpath.
 */
package welnovel.srpmutantbeasts.client;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welnovel.srpmutantbeasts.client.model.ModelHiMutantSkeleton;
import welnovel.srpmutantbeasts.client.model.ModelInfMutantEnderman;
import welnovel.srpmutantbeasts.client.model.ModelInfMutantZombie;
import welnovel.srpmutantbeasts.client.renderer.LayerInfMutantEnderman_Glow;
import welnovel.srpmutantbeasts.client.renderer.RenderHiMutantSkeleton;
import welnovel.srpmutantbeasts.client.renderer.RenderInfMutantEnderman;
import welnovel.srpmutantbeasts.client.renderer.RenderInfMutantZombie;
import welnovel.srpmutantbeasts.entity.EntityHiMutantSkeleton;
import welnovel.srpmutantbeasts.entity.EntityInfMutantEnderman;
import welnovel.srpmutantbeasts.entity.EntityInfMutantZombie;

/** Jobs 13-16: the renderers the client start builds, drawing each mob, and the files they name. */
class ClientRenderTest {
    static Launcher launcher;

    @BeforeAll
    static void start() throws Exception {
        launcher = Launcher.start(Side.CLIENT, Files.createTempDirectory("game").toFile(), Arrays.asList("srpextra", "srparasites", "mutantbeasts"));
    }

    /**
     * Looks the renderer up by entity class in the render manager's map; the cast is unchecked, so
     * a mismatched class shows up only when the result is used.
     */
    @SuppressWarnings("unchecked")
    static <T extends Entity> Render<T> renderer(Class<T> c) { return (Render<T>) launcher.renderManager.field_78729_o.get(c); }

    /**
     * Renders with all five numbers set to zero; a plain zombie draw leaves the translation at
     * 0,0,0, so any offset seen later comes from the renderer itself.
     */
    @SuppressWarnings("unchecked")
    static <T extends Entity> void draw(T e) { renderer((Class<T>) e.getClass()).func_76986_a(e, 0, 0, 0, 0, 0); }

    /**
     * Valid only for renderers that extend RenderLivingBase; the model returned is the one each
     * draw poses, so its parts can be read after draw.
     */
    static Object model(Class<? extends Entity> c) { return ((RenderLivingBase<?>) renderer(c)).func_177087_b(); }

    /**
     * Float radians, as the part angles store them; rad(25) is about 0.4363.
     */
    static float rad(float deg) { return deg * (float) Math.PI / 180F; }

    @Test
    void renderersRegisteredAndBuiltOnTheClient() {
        assertInstanceOf(RenderInfMutantZombie.class, renderer(EntityInfMutantZombie.class));
        assertInstanceOf(RenderInfMutantEnderman.class, renderer(EntityInfMutantEnderman.class));
        assertInstanceOf(RenderHiMutantSkeleton.class, renderer(EntityHiMutantSkeleton.class));
        // report prints one line for each entity class with its renderer and model, and the
        // skeleton's line is checked as text.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        launcher.report(new java.io.PrintStream(out));
        assertTrue(out.toString().contains("EntityHiMutantSkeleton -> RenderHiMutantSkeleton (ModelHiMutantSkeleton)"), out.toString());
    }

    @Test
    void zombieTextureBySkinFlashSwellAndDeathSlide() {
        EntityInfMutantZombie z = new EntityInfMutantZombie(new World(true));
        draw(z);
        // Before setSkin is called the zombie binds TEXTURES; skin 2 switches it to TEXTURES_OLD.
        assertEquals(RenderInfMutantZombie.TEXTURES, Render.boundTexture);
        assertArrayEquals(new double[]{0, 0, 0}, GlStateManager.translation);
        z.setSkin(2);
        z.timeSinceIgnited = z.lastActiveTime = z.fuseTime - 2; // full flash
        z.cDeathTicks = 100;
        draw(z);
        assertEquals(RenderInfMutantZombie.TEXTURES_OLD, Render.boundTexture);
        // flash 1.4 x 1.1, composed with the constant 1.3 (sizeMod keeps within 1%)
        assertEquals(1.4 * 1.3, GlStateManager.scale[0], 0.02);
        assertEquals(1.1 * 1.3, GlStateManager.scale[1], 0.02);
        // At death tick 100 the body is lowered by 0.25 and moved 1.3 along z; by tick 200 both
        // are back at zero.
        assertArrayEquals(new double[]{0, -0.25, 1.3}, GlStateManager.translation, 1e-6);
        z.cDeathTicks = 200; // eased back
        draw(z);
        assertArrayEquals(new double[]{0, 0, 0}, GlStateManager.translation, 1e-6);
    }

    @Test
    void zombieModelSkillAndDeathTracksAddAndPhaseHidesParts() {
        EntityInfMutantZombie z = new EntityInfMutantZombie(new World(true));
        ModelInfMutantZombie m = (ModelInfMutantZombie) model(EntityInfMutantZombie.class);
        // skill 101 halfway between its keys at 0.15 (-10, 15, -10) and 0.6 (60, -5, -30)
        z.skillID = 101;
        z.skillProgress = z.animationProgressPRE = 0.375F;
        z.setPHASE((byte) 3);
        draw(z);
        // Progress 0.375 gives (0.375 - 0.15) / (0.6 - 0.15) = 0.5, so the added angles are x (-10
        // + 60) / 2 = 25, y (15 - 5) / 2 = 5 and z (-10 - 30) / 2 = -20 degrees, on top of
        // arm_left's offsets -0.28, -0.22 and -0.1.
        assertEquals(-0.28F + rad(25), m.arm_left.field_78795_f, 1e-4);
        assertEquals(-0.22F + rad(5), m.arm_left.field_78796_g, 1e-4);
        assertEquals(-0.1F + rad(-20), m.arm_left.field_78808_h, 1e-4);
        // Phase 3 hides arm_right_down, habw and arm_left_t1_i, but shows arm_right_down_full.
        assertTrue(m.arm_right_down.field_78807_k && m.habw.field_78807_k && m.arm_left_t1_i.field_78807_k);
        assertFalse(m.arm_right_down_full.field_78807_k);
        assertEquals(0, m.arm_left_t1n_i.rendered, "a hidden part's children are not drawn");
        z.setPHASE((byte) 2);
        draw(z);
        // Phase 2 hides habw, body_up_t1 and arm_right_t1, and shows again the parts that phase 3
        // hid.
        assertTrue(m.habw.field_78807_k && m.body_up_t1.field_78807_k && m.arm_right_t1.field_78807_k);
        assertFalse(m.arm_right_down.field_78807_k || m.arm_left_t1_i.field_78807_k);
        z.setPHASE((byte) 1);
        draw(z);
        assertFalse(m.habw.field_78807_k || m.body_up_t1.field_78807_k || m.arm_right_t1.field_78807_k);
        assertTrue(m.arm_left_t1n_i.rendered > 0);
        // death tick 100: progress 0.5 holds the pose keyed at 0.12..0.88
        z.skillID = 0;
        z.cDeathTicks = 100;
        draw(z);
        assertEquals(rad(-105), m.main.field_78795_f, 1e-4);
        assertEquals(0.1F + rad(35), m.body.field_78795_f, 1e-4);
    }

    @Test
    void endermanDeathSinkWobbleFlashAndGlowFadingWithHealth() throws Exception {
        EntityInfMutantEnderman e = new EntityInfMutantEnderman(new World(true));
        java.lang.reflect.Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
        layers.setAccessible(true);
        List<?> list = (List<?>) layers.get(renderer(EntityInfMutantEnderman.class));
        // The layer list is a private field of RenderLivingBase and is read by reflection; it must
        // hold exactly one layer, the glow.
        assertTrue(list.size() == 1 && list.get(0) instanceof LayerInfMutantEnderman_Glow);
        draw(e);
        // At full health the glow is drawn fully opaque, and after the draw blending is off and
        // lighting is on.
        assertEquals(1.0F, GlStateManager.color[3], 1e-6);
        assertEquals(LayerInfMutantEnderman_Glow.GLOW, Render.boundTexture);
        assertFalse(GlStateManager.blend);
        assertTrue(GlStateManager.lighting);
        // At half the maximum health the glow's alpha falls from 1.0 to 0.6.
        e.func_70606_j(e.func_110138_aP() / 2);
        e.timeSinceIgnited = e.lastActiveTime = 38; // full flash
        e.customDeath = 50; // sinks 1.0, wobble sin(0) = 0 on x, cos(0) * 0.1 on z
        draw(e);
        assertEquals(0.6F, GlStateManager.color[3], 1e-6);
        assertEquals(1.8, GlStateManager.scale[0], 0.02);
        assertEquals(1.2, GlStateManager.scale[1], 0.02);
        assertArrayEquals(new double[]{0, -1.0, 0.1}, GlStateManager.translation, 1e-6);
        e.customDeath = 100; // capped at 1.2
        draw(e);
        assertEquals(-1.2, GlStateManager.translation[1], 1e-6);
    }

    @Test
    void endermanModelSkillOrDeathTracksAndAggressiveCopies() {
        EntityInfMutantEnderman e = new EntityInfMutantEnderman(new World(true));
        ModelInfMutantEnderman m = (ModelInfMutantEnderman) model(EntityInfMutantEnderman.class);
        draw(e);
        // The idle angle is saved first so that the 70 degrees the skill adds can be checked on
        // their own.
        float idleArm = m.arm_left.field_78795_f;
        assertTrue(m.arm_left_copy.field_78807_k);
        e.skillID = 101;
        e.skillProgress = e.animationProgressPRE = 0.5F; // the key at 0.5: 70, -15, 10
        // A non-zero aggressiveTimer shows both copied arms; arm_left_copy follows arm_left with
        // 0.175 less on x and a fixed -0.1 on y.
        e.aggressiveTimer = 50;
        draw(e);
        assertEquals(idleArm + rad(70), m.arm_left.field_78795_f, 1e-4);
        assertFalse(m.arm_left_copy.field_78807_k || m.arm_right_copy.field_78807_k);
        assertEquals(m.arm_left.field_78795_f - 0.175F, m.arm_left_copy.field_78795_f, 1e-4);
        assertEquals(-0.1F, m.arm_left_copy.field_78796_g, 1e-6);
        e.customDeath = 40; // progress 0.48: dyingBody_n at 0.48 / 0.5 of -10; skills skipped
        draw(e);
        assertEquals(0.44F + rad(-9.6F), m.body_up.field_78795_f, 1e-4);
        // The arm's death key of 30 degrees at 0.55 is reached in proportion: 30 * 0.48 / 0.55 is
        // about 26.2 degrees, added to the idle angle.
        assertEquals(idleArm + rad(30 * 0.48F / 0.55F), m.arm_left.field_78795_f, 1e-4);
    }

    @Test
    void skeletonTextureBowPartsBySkinAndBowSkillArrow() {
        EntityHiMutantSkeleton s = new EntityHiMutantSkeleton(new World(true));
        ModelHiMutantSkeleton m = (ModelHiMutantSkeleton) model(EntityHiMutantSkeleton.class);
        // Skin 0 hides the bow parts and the arrow, and skin 1 shows them.
        s.setSkin(0);
        draw(s);
        assertEquals(RenderHiMutantSkeleton.TEXTURES, Render.boundTexture);
        assertTrue(m.bow_up.field_78807_k && m.bow_down.field_78807_k && m.bow_string_up.field_78807_k && m.arrow.field_78807_k);
        s.setSkin(1);
        s.skillID = 105;
        s.skillProgress = s.animationProgressPRE = 0.06F; // strings half drawn, arrow sliding
        draw(s);
        assertFalse(m.bow_up.field_78807_k || m.bow_down.field_78807_k || m.bow_string_down.field_78807_k || m.arrow.field_78807_k);
        // At 0.06 the arrow's offset is -0.1 and the upper string turns -6.25 degrees on x.
        assertEquals(-0.1F, m.arrow.field_82908_p, 1e-6);
        assertEquals(rad(-6.25F), m.bow_string_up.field_78795_f, 1e-5);
        s.skillProgress = s.animationProgressPRE = 0.97F;
        draw(s);
        // At 0.97 the arrow is hidden and its offset is back to 0.
        assertTrue(m.arrow.field_78807_k);
        assertEquals(0F, m.arrow.field_82908_p);
    }

    @Test
    void skeletonArmSkillTiltsTheBackboneOnTopOfItsIdleSway() {
        EntityHiMutantSkeleton s = new EntityHiMutantSkeleton(new World(true));
        ModelHiMutantSkeleton m = (ModelHiMutantSkeleton) model(EntityHiMutantSkeleton.class);
        // A tick count of 20 gives the backbone its idle sway, which is saved first so the skill's
        // key can be checked as an addition to it.
        s.field_70173_aa = 20;
        draw(s);
        float x = m.backbone.field_78795_f, z = m.backbone.field_78808_h;
        s.skillID = 101;
        s.skillProgress = s.animationProgressPRE = 0.7F; // LA_Body's key at 0.7: -35, -15, -15
        draw(s);
        assertEquals(x + rad(-35), m.backbone.field_78795_f, 1e-5);
        assertEquals(z + rad(-15), m.backbone.field_78808_h, 1e-5);
    }

    @Test
    void everyTextureAndItemModelTheCodeNamesExists() throws Exception {
        // The five textures named in code by the renderers and the glow layer.
        List<ResourceLocation> textures = new ArrayList<>(Arrays.asList(RenderInfMutantZombie.TEXTURES, RenderInfMutantZombie.TEXTURES_OLD,
                RenderInfMutantEnderman.TEXTURES, LayerInfMutantEnderman_Glow.GLOW, RenderHiMutantSkeleton.TEXTURES));
        // Exactly three items are registered, and each one's item model JSON is read from
        // assets/<domain>/models/item/<path>.json.
        assertEquals(3, launcher.items.getValuesCollection().size());
        for (Item item : launcher.items.getValuesCollection()) {
            ResourceLocation model = ModelLoader.MODELS.get(item);
            String json = read("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
            // layer0's value is parsed as a location and mapped to textures/<path>.png in the same
            // domain; a model without layer0 adds nothing, so reaching eight below also shows that
            // each item has one.
            Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
            if (layer.find()) textures.add(new ResourceLocation(new ResourceLocation(layer.group(1)).func_110624_b(), "textures/" + new ResourceLocation(layer.group(1)).func_110623_a() + ".png"));
        }
        assertEquals(8, textures.size());
        // read fails its assertNotNull when a resource is absent, so this loop is the existence
        // check.
        for (ResourceLocation t : textures) read("assets/" + t.func_110624_b() + "/" + t.func_110623_a());
    }

    static String read(String path) throws Exception {
        java.net.URL url = ClientRenderTest.class.getClassLoader().getResource(path);
        assertNotNull(url, path);
        return new String(Files.readAllBytes(java.nio.file.Paths.get(url.toURI())), StandardCharsets.UTF_8);
    }
}
