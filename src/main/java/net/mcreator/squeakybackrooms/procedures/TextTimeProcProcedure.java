/*
 * Formats the current time as 12-hour hh-mm-ss without AM/PM, so 15:05:09 gives 03-05-09.
 */
package net.mcreator.squeakybackrooms.procedures;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TextTimeProcProcedure {
	public static String execute() {
		return new SimpleDateFormat("hh-mm-ss").format(Calendar.getInstance().getTime());
	}
}
