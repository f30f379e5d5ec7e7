/*
 * Registers an unbound key mapping for each name in a fixed list, with both the game client and
 * Apoli's power keybinding registry. The constructor subscribes a handler to the mod event bus,
 * and the handler builds and registers every mapping when the key-mapping registration event
 * fires.
 */
package radon.extrakeybinds;

import com.mojang.blaze3d.platform.InputConstants;

import io.github.apace100.apoli.ApoliClient;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SuppressWarnings({"removal", "deprecation"})
@Mod("extraextrakeybinds")
public class ExtraKeybinds {
    // Each entry is built into a translation key; for example, tertiary becomes
    // key.origins.tertiary_active.
    public List<String> keys = List.of(
        "tertiary",
        "quaternary",
        "quinary",
        "senary",
        "septenary",
        "octonary",
        "nonary",
        "decenary",
        "undenary",
        "duodenary",
        "tredecenary",
        "quattuordecenary",
        "quindecenary",
        "sexdecenary",
        "septendecenary",
        "octodecenary",
        "novendecenary",
        "vigintenary",
        "unvigintenary",
        "duovigintenary",
        "trivigintenary",
        "quadrivigintenary",
        "quinquavigintenary",
        "sexvigintenary",
        "septenvigintenary",
        "octovigintenary",
        "novemvigintenary",
        "trigintenary",
        "untrigintenary",
        "duotrigintenary",
        "tritrigintenary"
    );

    public ExtraKeybinds() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onKeyMappingsRegister);
    }

    private void onKeyMappingsRegister(RegisterKeyMappingsEvent event) {
        for (String key : keys) {
            // Key code -1 leaves the mapping unbound until the player assigns a key.
            KeyMapping binding = new KeyMapping("key.origins." + key + "_active", InputConstants.Type.KEYSYM, -1, "category.origins");
            // The same mapping goes to Apoli twice: once under the string that m_90865_ returns,
            // and once under the bare list name.
            ApoliClient.registerPowerKeybinding(binding.m_90865_(), binding);
            ApoliClient.registerPowerKeybinding(key, binding);
            event.register(binding);
        }
    }
}
