package net.mcreator.squeakybackrooms.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import org.junit.Test;

public class TextProceduresTest {
	@Test
	public void dateIsTodayAsMonthDayYear() {
		assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("MM-dd-yyyy")), TextDateProcProcedure.execute());
	}

	@Test
	public void timeIsNowOnATwelveHourClock() {
		String time = TextTimeProcProcedure.execute();
		assertTrue(time, time.matches(LocalTime.now().format(DateTimeFormatter.ofPattern("hh-mm-")) + "\\d\\d"));
	}
}
