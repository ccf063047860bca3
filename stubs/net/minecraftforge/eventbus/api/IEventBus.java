// Stub.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Object> {
    public void register(Object target) { add(target); }
    /**
     * Unlike Forge, class targets also match non-static methods.
     */
    public void post(Object event) throws Exception {
        for (var target : this)
            for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(target, event);
    }
}
