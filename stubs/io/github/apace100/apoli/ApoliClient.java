// Working replacement for Apoli's ApoliClient.
package io.github.apace100.apoli;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.KeyMapping;

public class ApoliClient {
  public static final Map<String, KeyMapping> keyBindings = new LinkedHashMap<>();

  public static void registerPowerKeybinding(String id, KeyMapping keyBinding) {
    keyBindings.put(id, keyBinding);
  }
}
