// Stand-in for Forge's mod loading context and mod event bus; its main does the game's part.
package net.minecraftforge.fml.javafmlmod;

import io.github.apace100.apoli.ApoliClient;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import radon.extrakeybinds.ExtraKeybinds;

public class FMLJavaModLoadingContext {
  private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
  private final List<Consumer<RegisterKeyMappingsEvent>> listeners = new ArrayList<>();

  public static FMLJavaModLoadingContext get() {
    return INSTANCE;
  }

  /**
   * Returns this context itself, unlike Forge, whose bus is a separate IEventBus.
   */
  public FMLJavaModLoadingContext getModEventBus() {
    return this;
  }

  /**
   * Takes only key-mapping listeners, while Forge's bus accepts any event type.
   */
  public void addListener(Consumer<RegisterKeyMappingsEvent> listener) {
    listeners.add(listener);
  }

  public void post(RegisterKeyMappingsEvent event) {
    listeners.forEach(l -> l.accept(event));
  }

  public static void main(String[] args) {
    new ExtraKeybinds();
    RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
    get().post(event);
    event.mappings.forEach(m -> System.out.println(m.m_90865_()));
    ApoliClient.keyBindings.keySet().forEach(System.out::println);
  }
}
