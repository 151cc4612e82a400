// Stand-in for Forge 43 (not Forge).
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new ModEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	private static class ModEventBus implements IEventBus {
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			Class<?> type = isClass ? (Class<?>) target : target.getClass();
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
					listeners.add(event -> {
						// A subscriber with no parameter fails only when an event is posted, with
						// an index error. Forge rejects such a method at registration.
						if (method.getParameterTypes()[0].isInstance(event))
							try {
								method.invoke(isClass ? null : target, event);
							} catch (InvocationTargetException e) {
								throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
							} catch (IllegalAccessException e) {
								throw new IllegalStateException(e);
							}
					});
			}
		}

		@Override
		public boolean post(Event event) {
			for (Consumer<Event> listener : List.copyOf(listeners))
				listener.accept(event);
			// Always false here. Forge returns true when a cancellable event was cancelled.
			return false;
		}
	}
}
