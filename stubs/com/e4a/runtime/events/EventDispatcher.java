package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the E4A runtime that the form was written for: hands a component's events to the form methods
 * registered for them. A form registers the field that holds the component and the event's name;
 * the event then calls the form's method named field$event.
 */
public final class EventDispatcher {
	/** Each registration, as {form, field name, event name}, by form class, field and event. */
	private static final Map<String, Object[]> registrations = new LinkedHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object form, String 组件名, String 事件名) {
		// A newer form of the same class, as a restarted Activity makes, takes the events over.
		registrations.put(form.getClass().getName() + "." + 组件名 + "$" + 事件名, new Object[] {form, 组件名, 事件名});
	}

	/** Calls field$event(参数...) on each form whose field holds this component. */
	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		for (Object[] registration : registrations.values()) {
			Object form = registration[0];
			String 组件名 = (String) registration[1];
			if (!registration[2].equals(事件名)) {
				continue;
			}
			try {
				if (form.getClass().getField(组件名).get(form) != 组件) {
					continue;
				}
				for (Method method : form.getClass().getMethods()) {
					if (method.getName().equals(组件名 + "$" + 事件名) && method.getParameterCount() == 参数.length) {
						method.invoke(form, 参数);
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(组件名 + "$" + 事件名, e);
			}
		}
	}
}
