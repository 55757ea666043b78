/*
 * Boots the mod once through Loader.load, then checks what it registered and how its golem item,
 * golem entity, swords and event handlers behave. Tests call mod code directly or post events on
 * the shared bus, and read outcomes from public fields such as world entity lists, health, tags
 * and tooltip lines. Registries and bus listeners are static, so state from load and from earlier
 * tests carries over.
 */
package com.example.examplemod.entity;

import com.example.examplemod.ExampleMod;
import com.example.examplemod.proxy.ClientProxy;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.*;

import static com.example.examplemod.init.ItemInit.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class LootGolemsTest {
    @BeforeClass
    public static void load() throws Exception {
        // Loader.load returns at once after its first run, so the mod is constructed and its
        // registration events posted only once per JVM.
        Loader.load(ExampleMod.class);
    }

    @Test
    public void loadingSetsInstanceProxyEntityAndRenderer() {
        assertTrue(ExampleMod.proxy instanceof ClientProxy);
        // The entity registry keeps the arguments as a list in call order: class, name, id, mod
        // instance, tracking range, update frequency, velocity flag and both egg colours.
        assertEquals(asList(EntityTest.class, "loot_golem", 5250, ExampleMod.instance, 50, 1, true, 0xCB1A9F, 0xFF4A), EntityRegistry.ENTITIES.get("lootgolems:loot_golem"));
        assertNotNull(ExampleMod.instance);
        EntityTestRenderer renderer = (EntityTestRenderer) Loader.renderManager.renderers.get(EntityTest.class);
        assertTrue(renderer.mainModel instanceof GolemEntityModel);
        assertEquals(0.2f, renderer.shadowSize, 0);
        assertNotNull(getClass().getResource("/assets/lootgolems/" + renderer.func_110775_a(null).path));
    }

    @Test
    public void itemsAreRegisteredInTheTabWithModelsAndNames() {
        for (String name : new String[] {"cutting_sword", "burning_sword", "poison_sword", "golem"}) {
            Item item = Loader.ITEMS.get("lootgolems:" + name);
            assertSame(LOOT_GOLEMS, item.creativeTab);
            // Models are stored per metadata, and metadata 0 must hold the inventory variant of
            // the item's registry name.
            assertEquals("lootgolems:" + name + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
            assertNotNull(getClass().getResource("/assets/lootgolems/models/item/" + name + ".json"));
            assertNotNull(getClass().getResource("/assets/lootgolems/textures/items/" + name + ".png"));
        }
        assertSame(CUTTING_SWORD, LOOT_GOLEMS.func_78016_d().func_77973_b());
        assertNotNull(Loader.LANG.getProperty("itemGroup." + LOOT_GOLEMS.label));
    }

    @Test
    public void golemItemSpawnsOnTopOfTheBlockOnServerOnly() {
        World server = new World(false), client = new World(true);
        EntityPlayer player = new EntityPlayer(server);
        ItemStack stack = player.heldItems[0] = new ItemStack(GOLEM);
        assertEquals(EnumActionResult.SUCCESS, use(player, server));
        EntityTest golem = (EntityTest) server.entities.get(0);
        // Clicking block (10, 64, -3) with face UP puts the golem at the centre of the block
        // above: 10.5, 65.0, -2.5.
        assertEquals(asList(10.5, 65.0, -2.5), asList(golem.posX, golem.posY, golem.posZ));
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(EnumActionResult.SUCCESS, use(player, server));
        assertEquals(EnumActionResult.SUCCESS, use(player, client));
        // Across the three uses, the last two with the flag set, exactly one item is consumed in
        // net. Two server uses add two golems, and the client use adds none.
        assertEquals(asList(0, 2, 0), asList(stack.count, server.entities.size(), client.entities.size()));
    }

    @Test
    public void golemIsNamedAndFrailAndDropsSeedsAndOneInFiveASword() {
        EntityTest golem = new EntityTest(new World(false));
        assertEquals(0.1f, golem.health, 0);
        assertTrue(golem.func_174833_aM());
        assertEquals("§5Genesis Hyperon Totem", golem.func_95999_t());
        // Rolls are consumed in order. A first roll of 0.2 gives seeds alone, while 0.1 adds a
        // sword chosen by the second roll: 0.1 poison, 0.15 burning and 0.35 cutting.
        assertEquals(asList(Items.field_151014_N), kill(0.2f));
        assertEquals(asList(Items.field_151014_N, POISON_SWORD), kill(0.1f, 0.1f));
        assertEquals(asList(Items.field_151014_N, BURNING_SWORD), kill(0.1f, 0.15f));
        assertEquals(asList(Items.field_151014_N, CUTTING_SWORD), kill(0.1f, 0.35f));
    }

    @Test
    public void swordHitsApplyTheirEffectOnServerOnly() {
        PotionEffect poison = hit(POISON_SWORD, false).potionEffects.get(0);
        assertEquals(asList(MobEffects.field_76436_u, 100, 1), asList(poison.potion, poison.duration, poison.amplifier));
        assertEquals(100, hit(BURNING_SWORD, false).fireSeconds);
        assertEquals(Collections.singleton("bleeding"), hit(CUTTING_SWORD, false).func_184216_O());
        assertTrue(hit(CUTTING_SWORD, true).func_184216_O().isEmpty());
    }

    @Test
    public void bleedingHurtsEachSecondOnServerTickEnd() {
        World world = new World(false);
        EntityTest clean = new EntityTest(world);
        world.func_72838_d(clean);
        EntityTest bleeding = bleed(world, Phase.END, 40, 3);
        // One server END tick at time 40 with roll 3 takes the tagged target from 5 to 4 and keeps
        // its tag, while the untagged golem keeps 0.1.
        assertEquals(asList(4f, 0.1f), asList(bleeding.health, clean.health));
        assertTrue(bleeding.func_184216_O().contains("bleeding"));
        // A roll of 0 removes the tag. A START phase, a client world or time 41 each leave health
        // at 5.
        assertTrue(bleed(new World(false), Phase.END, 40, 0).func_184216_O().isEmpty());
        assertEquals(5, bleed(new World(false), Phase.START, 40, 0).health, 0);
        assertEquals(5, bleed(new World(true), Phase.END, 40, 0).health, 0);
        assertEquals(5, bleed(new World(false), Phase.END, 41, 0).health, 0);
    }

    @Test
    public void swordTooltipsLeadWithTheirEffect() {
        // The tooltip event already holds the translated name, so each sword's effect line must be
        // inserted ahead of it; the golem item adds nothing.
        assertEquals(asList("\247cCauses Bleeding on hit", "Cutting Sword"), tooltip(CUTTING_SWORD));
        assertEquals(asList("\247cSets target on fire on hit", "Burning Sword"), tooltip(BURNING_SWORD));
        assertEquals(asList("\247cApplies Poison on hit", "Poison Sword"), tooltip(POISON_SWORD));
        assertEquals(asList("Loot Golem"), tooltip(GOLEM));
    }

    private static EnumActionResult use(EntityPlayer player, World world) {
        return GOLEM.func_180614_a(player, world, new BlockPos(10, 64, -3), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    }

    private static List<Item> kill(float... rolls) {
        World world = new World(false);
        EntityTest golem = new EntityTest(world);
        // Each nextFloat returns the next queued roll, and calling it more times than rolls were
        // given throws ArrayIndexOutOfBoundsException.
        golem.field_70146_Z = new Random() {
            int next;

            public float nextFloat() {
                return rolls[next++];
            }
        };
        // One point of damage takes the golem from 0.1 to below zero, so the damage method calls
        // the drop hook.
        golem.func_70097_a(DamageSource.field_76377_j, 1);
        return world.entities.stream().map(item -> ((EntityItem) item).stack.func_77973_b()).collect(Collectors.toList());
    }

    private static EntityTest hit(Item sword, boolean client) {
        EntityTest target = new EntityTest(new World(client));
        assertTrue(((ItemSword) sword).func_77644_a(new ItemStack(sword), target, target));
        return target;
    }

    private static EntityTest bleed(World world, Phase phase, long time, int roll) {
        world.totalTime = time;
        world.field_73012_v = new Random() {
            public int nextInt(int bound) {
                return roll;
            }
        };
        EntityTest target = new EntityTest(world);
        target.func_70606_j(5);
        target.func_184211_a("bleeding");
        world.func_72838_d(target);
        MinecraftForge.EVENT_BUS.post(new WorldTickEvent(phase, world));
        return target;
    }

    private static List<String> tooltip(Item item) {
        ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(item));
        MinecraftForge.EVENT_BUS.post(event);
        return event.getToolTip();
    }
}
