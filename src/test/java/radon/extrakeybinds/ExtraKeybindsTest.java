/*
 * Builds the mod, posts one key-mapping event, and expects 31 mappings in the order of the mod's
 * keys, each also filed in Apoli's keybinding map.
 */
package radon.extrakeybinds;

import static org.junit.Assert.*;

import io.github.apace100.apoli.ApoliClient;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ExtraKeybindsTest {
  @Test
  public void registersEachKeyWithGameAndApoli() {
    ExtraKeybinds mod = new ExtraKeybinds();
    RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
    // Only listeners that the constructor added to the shared bus run here.
    FMLJavaModLoadingContext.get().getModEventBus().post(event);
    assertEquals(31, event.mappings.size());
    for (int i = 0; i < 31; i++) {
      String key = mod.keys.get(i);
      var mapping = event.mappings.get(i);
      assertEquals("key.origins." + key + "_active", mapping.m_90865_());
      assertSame(mapping, ApoliClient.keyBindings.get(mapping.m_90865_()));
      // The same mapping object must be found under its full name and under the bare key.
      assertSame(mapping, ApoliClient.keyBindings.get(key));
    }
  }
}
