/*
 * Defines two key bindings in one category: R for empowerment (index 0) and V for the ability
 * (index 1). On each fresh press a binding runs its action on the client and sends its index to
 * the server.
 */
package mc.sayda.mgrr.init;

import mc.sayda.mgrr.network.KeyPressedMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

public class MgrrModKeyMappings {
	public static final KeyMapping EMPOWERMENT_TOGGLE = key("key.mgrr.empowerment_toggle", GLFW.GLFW_KEY_R, 0);
	public static final KeyMapping MGRR_ABILITY = key("key.mgrr.mgrr_ability", GLFW.GLFW_KEY_V, 1);

	private static KeyMapping key(String name, int keyCode, int key) {
		return new KeyMapping(name, keyCode, "key.categories.mgrr") {
			// Keeps the previous state so a held key fires only once, on the change from up to
			// down, and not on every repeated setDown call.
			private boolean isDownOld;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				if (isDownOld != isDown && isDown) {
					KeyPressedMessage.pressAction(Minecraft.getInstance().player, key);
					PacketDistributor.sendToServer(new KeyPressedMessage(key));
				}
				isDownOld = isDown;
			}
		};
	}

	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EMPOWERMENT_TOGGLE);
		event.register(MGRR_ABILITY);
	}
}
