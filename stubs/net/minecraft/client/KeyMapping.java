// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
  private final String name;

  /**
   * Keeps only name, unlike Minecraft.
   */
  public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
    this.name = name;
  }

  public String m_90865_() {
    return name;
  }
}
