/*
 * Formats the current date as two-digit month and day then four-digit year, dash-separated.
 */
package net.mcreator.squeakybackrooms.procedures;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TextDateProcProcedure {
	public static String execute() {
		return new SimpleDateFormat("MM-dd-yyyy").format(Calendar.getInstance().getTime());
	}
}
