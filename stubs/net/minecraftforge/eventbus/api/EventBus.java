// Stand-in for Forge's event bus: it posts each event to the @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) { targets.add(target); }
    public <T> void addListener(Consumer<T> listener) {}

    public void post(Object event) throws Exception {
        for (Object target : targets) {
            for (Method m : target.getClass().getMethods()) {
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(target, event);
            }
        }
    }
}
