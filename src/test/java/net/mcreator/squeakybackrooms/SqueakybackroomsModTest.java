/*
 * Checks the mod's registered content against the stub game classes: the tab's title, icon and
 * item order, the blocks' strength and map colour, the sound events, and the text that the date
 * and time procedures produce.
 */
package net.mcreator.squeakybackrooms;

import static net.mcreator.squeakybackrooms.init.SqueakybackroomsModBlocks.*;
import static net.mcreator.squeakybackrooms.init.SqueakybackroomsModSounds.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.squeakybackrooms.init.SqueakybackroomsModTabs;
import net.mcreator.squeakybackrooms.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import org.junit.*;

public class SqueakybackroomsModTest {
	@BeforeClass
	public static void start() {
		// Building the mod once fills every holder for all tests; any get() before this throws
		// IllegalStateException.
		new SqueakybackroomsMod(BusBuilder.builder().build());
	}

	@Test
	public void tabShowsTheBlocksInOrder() {
		var tab = SqueakybackroomsModTabs.SQUEAKY_BACKROOMS.get();
		assertEquals("item_group.squeakybackrooms.squeaky_backrooms", tab.title.key());
		assertSame(Blocks.HORN_CORAL_BLOCK, tab.icon.get().block());
		// List equality is positional, so the tab must list bottom wall, upper wall, floor and
		// ceiling in that order; asItem works only because each BlockItem linked itself to its
		// block.
		assertEquals(List.of(BOTTOM_WALL.get().asItem(), UPPER_WALL.get().asItem(), FLOOR.get().asItem(), CEILING.get().asItem()), tab.getDisplayItems());
	}

	@Test
	public void blocksAreUnbreakableAndBlastProof() {
		for (var block : List.of(BOTTOM_WALL, UPPER_WALL, FLOOR, CEILING)) {
			var p = block.get().properties;
			// Concatenation prints the floats as -1.0 and 3600000.0 and the enum by its name, so
			// one joined string shows all three values when it fails.
			assertEquals("-1.0 3600000.0 GOLD", p.destroyTime + " " + p.explosionResistance + " " + p.mapColor);
		}
	}

	@Test
	public void soundsHaveVariableRange() {
		// Record equality compares both the location and the variable-range flag, so each sound
		// must be keyed by its name in the squeakybackrooms namespace.
		Map.of("distant_roar", DISTANT_ROAR, "distant_growl", DISTANT_GROWL, "roar_found", ROAR_FOUND).forEach((name, sound) -> assertEquals(new SoundEvent(ResourceLocation.fromNamespaceAndPath("squeakybackrooms", name), true), sound.get()));
	}

	@Test
	public void dateIsTodayAsMonthDayYear() {
		// %tm and %td are zero-padded, so month 3 and day 7 give 03-07, followed by the four-digit
		// year.
		assertEquals(String.format("%tm-%<td-%<tY", new Date()), TextDateProcProcedure.execute());
	}

	@Test
	public void timeIsNowOnATwelveHourClock() {
		String time = TextTimeProcProcedure.execute();
		// %tI gives the hour from 01 to 12, so 15:04 gives 03-04; the seconds match any two digits
		// because they can change between the two calls.
		assertTrue(time, time.matches(String.format("%tI-%<tM-\\d\\d", new Date())));
	}
}
