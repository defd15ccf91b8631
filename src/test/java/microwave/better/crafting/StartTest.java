/*
 * Starts the game through Main, which runs both mod initializers, then uses identity checks to
 * confirm that the item registry holds AlvoLor's own item objects under alvolor ids.
 */
package microwave.better.crafting;

import static org.junit.Assert.assertSame;

import net.minecraft.Main;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class StartTest {
	@Test
	public void startRegistersItems() {
		Main.main(new String[0]);
		assertSame(AlvoLor.COOKED_CARROT_ITEM, class_2378.field_11142.entries.get(new class_2960("alvolor", "cooked_carrot")));
		assertSame(AlvoLor.SHULKER_BREATH, class_2378.field_11142.entries.get(new class_2960("alvolor", "shulker_breath")));
	}
}
