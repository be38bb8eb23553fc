// Stand-in for the loader: starts the mod and prints what a player would see.
package net.neoforged.fml;

import static net.mcreator.squeakybackrooms.init.SqueakybackroomsModSounds.*;

import java.util.List;
import net.mcreator.squeakybackrooms.SqueakybackroomsMod;
import net.mcreator.squeakybackrooms.init.SqueakybackroomsModTabs;
import net.mcreator.squeakybackrooms.procedures.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;

public class StandInLoader {
	public static void main(String[] args) {
		new SqueakybackroomsMod(BusBuilder.builder().build());
		var tab = SqueakybackroomsModTabs.SQUEAKY_BACKROOMS.get();
		System.out.println(tab.title.key());
		for (Item item : tab.getDisplayItems())
			System.out.println(((BlockItem) item).getBlock().getClass().getSimpleName());
		System.out.println(List.of(DISTANT_ROAR.get(), DISTANT_GROWL.get(), ROAR_FOUND.get()));
		System.out.println(TextDateProcProcedure.execute() + " " + TextTimeProcProcedure.execute());
	}
}
