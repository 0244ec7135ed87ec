package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for App Inventor's EventDispatcher: hands components' events to the forms. */
public class EventDispatcher
{
  private static final Map<String, List<Map.Entry<Form, String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, name -> new ArrayList<>()).add(Map.entry(form, componentName));
  }

  /** Offers the event to each form registered for it, once a component name; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Map.Entry<Form, String> entry : registry.getOrDefault(eventName, List.of()))
    {
      handled |= entry.getKey().dispatchEvent(component, entry.getValue(), eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }
}
