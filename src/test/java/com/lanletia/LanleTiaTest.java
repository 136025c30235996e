/*
 * Runs the mod inside a small server and checks with JUnit what players and the console see. It
 * covers the nugget's item and model registration, a per-player count of diamond ore broken that
 * is attached as a capability, what breaking diamond ore drops as that count grows, the reset
 * command and its refusals, and how the count survives leaving and respawning. JUnit builds a new
 * instance for each test, so every test gets a fresh server and a fresh player Steve whose count
 * starts at 0. The mod itself is loaded only once per JVM, so the static item and model registries
 * and the event bus are shared by all tests.
 */
package com.lanletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanletia.capability.CapabilityRegistry;
import com.lanletia.capability.IDiamondData;
import com.lanletia.init.ModItems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.Test;

public class LanleTiaTest
{
    private final DedicatedServer server = DedicatedServer.start();
    private final EntityPlayer steve = server.join("Steve");

    /**
     * Returns the counter capability, or null when the entity carries none, as a plain Entity does
     * below.
     */
    private static IDiamondData data(Entity entity)
    {
        return entity.getCapability(CapabilityRegistry.DIAMOND_DATA, null);
    }

    private String dropsAt(int count)
    {
        // Sets the count one short so that the break below is the count-th counted: dropsAt(12)
        // stores 11, and the break adds one to make 12.
        data(steve).setMined(count - 1);
        return server.breakBlock(steve, Blocks.field_150482_ag).toString();
    }

    private String console(String line)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures everything printed while the line runs, including messages to players, which
        // EntityPlayerMP writes to System.out behind a "[to name]" prefix; the old stream is put
        // back before the text is returned.
        System.setOut(new PrintStream(printed, true));
        server.console(line);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void loadingRegistersTheNugget()
    {
        assertTrue(DedicatedServer.ITEMS.contains(ModItems.diamond_nugget));
    }

    @Test
    public void theNuggetIsBoundToAModelThatShips()
    {
        String model = ModelLoader.MODELS.get(ModItems.diamond_nugget).toString();
        assertEquals("lanletia:diamond_nugget#inventory", model);
        // The regex turns the model name into a classpath path: lanletia:diamond_nugget#inventory
        // becomes /assets/lanletia/models/item/diamond_nugget.json, so the test fails unless that
        // JSON file is packaged.
        assertNotNull(getClass().getResource(model.replaceFirst("(.*):(.*)#.*", "/assets/$1/models/item/$2.json")));
    }

    @Test
    public void eachPlayerHasACounterOfTheirOwnAndOtherEntitiesNone()
    {
        EntityPlayer alex = server.join("Alex");
        // Adding 5 to Steve must leave Alex at 0, so each player holds its own counter; a plain
        // Entity carries none, so its lookup is null.
        data(steve).add(5);
        assertEquals(0, data(alex).getMined());
        assertNull(data(new Entity()));
    }

    @Test
    public void survivalDiamondOreBreaksCountAndTheFirstGivesADiamond()
    {
        // The first break takes the count to 1 and yields a whole diamond; the second brings it to
        // 2.
        assertEquals("[1 diamond]", server.breakBlock(steve, Blocks.field_150482_ag).toString());
        server.breakBlock(steve, Blocks.field_150482_ag);
        assertEquals(2, data(steve).getMined());
    }

    @Test
    public void otherBlocksCreativeClientWorldsAndBreaksWithNoPlayerAreNotCounted()
    {
        assertEquals("[]", server.breakBlock(steve, new Block()).toString());
        // Both events are posted straight to the bus, bypassing breakBlock: one from a client-side
        // world, made with World(true), and one with no player, and neither may be counted.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(new World(true), () -> Blocks.field_150482_ag, steve));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(server.world, () -> Blocks.field_150482_ag, null));
        // In creative, breakBlock posts the break but no harvest, so nothing drops, and after all
        // four breaks the count must still be 0.
        steve.creative = true;
        assertEquals("[]", server.breakBlock(steve, Blocks.field_150482_ag).toString());
        assertEquals(0, data(steve).getMined());
    }

    @Test
    public void eachTierHoldsToItsLastCountAndAHarvestWithNoPlayerKeepsItsDrops()
    {
        assertEquals("[1 diamond]", dropsAt(12));
        // Drops are random within a tier, so each regex accepts a range: the 20th break gives 6 or
        // 7 nuggets, the 40th 3 to 5, and the 64th 2 or 3.
        assertTrue(dropsAt(20).matches("\\[[67] diamond_nugget]"));
        assertTrue(dropsAt(40).matches("\\[[345] diamond_nugget]"));
        assertTrue(dropsAt(64).matches("\\[[23] diamond_nugget]"));
        // The 65th break gives a single nugget, one past the 64th, which still gave 2 or 3.
        assertEquals("[1 diamond_nugget]", dropsAt(65));

        List<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(Items.field_151045_i));
        // A harvest with a null harvester must leave the list alone, so the one diamond put in is
        // still all it holds.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(server.world, () -> Blocks.field_150482_ag, drops, null));
        assertEquals("[1 diamond]", drops.toString());
    }

    @Test
    public void theConsoleResetsAPlayersCount()
    {
        // A count of 13 makes the reset visible: once reset, the next break counts as the first
        // again and gives a whole diamond.
        data(steve).setMined(13);
        assertEquals("\u00a7aReset diminishing returns for \u00a7eSteve\n"
                + "[to Steve] \u00a7aYour diamond diminishing returns have been reset.\n", console("/dr reset Steve"));
        assertEquals("[1 diamond]", server.breakBlock(steve, Blocks.field_150482_ag).toString());
    }

    @Test
    public void wrongArgumentsUnknownPlayersAndOpsBelowLevelTwoAreRefusedInRed()
    {
        data(steve).setMined(13);
        assertEquals("\u00a7c/diminishingreturns reset <player>\n", console("/dr reset"));
        assertTrue(console("/dr reset Nobody").matches("\u00a7c.*Nobody.*\n"));
        // Permission is opLevel >= the command's level, so Alex at 1 is refused and the count
        // stays 13, while Op at 2 succeeds and brings it to 0.
        server.join("Alex").opLevel = 1;
        assertTrue(console("as Alex /dr reset Steve").startsWith("[to Alex] \u00a7c"));
        assertEquals(13, data(steve).getMined());
        server.join("Op").opLevel = 2;
        console("as Op /dr reset Steve");
        assertEquals(0, data(steve).getMined());
    }

    @Test
    public void aCountIsKeptWhileThePlayerIsAwayAndWhenTheyRespawn()
    {
        data(steve).setMined(13);
        // Leaving stores each capability as NBT in the server's memory, and joining builds a new
        // player and reads that NBT back, so 13 survives.
        server.leave("Steve");
        assertEquals(13, data(server.join("Steve")).getMined());
        // respawn posts a PlayerEvent.Clone from the old player to a new one, and the mod must
        // copy the count across.
        console("respawn Steve");
        assertEquals(13, data(server.players.get("Steve")).getMined());
    }
}
