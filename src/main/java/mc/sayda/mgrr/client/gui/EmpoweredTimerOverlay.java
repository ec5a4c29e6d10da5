/*
 * After the game GUI renders, draws the seconds left in the local player's empowerment, but only
 * while the duration is positive and the timer is enabled and not hidden.
 */
package mc.sayda.mgrr.client.gui;

import mc.sayda.mgrr.configuration.MGRRConfigConfiguration;
import mc.sayda.mgrr.network.MgrrModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

public class EmpoweredTimerOverlay {
	public static void eventHandler(RenderGuiEvent.Post event) {
		Player entity = Minecraft.getInstance().player;
		if (entity != null && (entity.getData(MgrrModVariables.PLAYER_VARIABLES)).EmpoweredDuration > 0 && MGRRConfigConfiguration.EMPOWERED_TIMER.get() && !MGRRConfigConfiguration.HIDE_TIMER.get()) {
			// The duration is in ticks, so 41 / 20 = 2.05 rounds up to "3s". The text is drawn in
			// white (-1), 6 pixels left of centre and 52 pixels above the bottom.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, (int) Math.ceil((entity.getData(MgrrModVariables.PLAYER_VARIABLES)).EmpoweredDuration / 20) + "s", event.getGuiGraphics().guiWidth() / 2 - 6, event.getGuiGraphics().guiHeight() - 52, -1);
		}
	}
}
