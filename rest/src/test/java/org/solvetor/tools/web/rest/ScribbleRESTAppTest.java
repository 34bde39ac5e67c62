/*
 * Boots ScribbleRESTApp through servlet pluggability without a real container. A dynamic-proxy
 * ServletContext records the servlets and URL mappings that each ServiceLoader-found
 * ServletContainerInitializer registers. The registered Jersey ServletContainer is then
 * initialised with a proxy ServletConfig while the app's log messages are captured, and requests
 * are passed straight to its ApplicationHandler. containerSide() builds every proxy: its answer
 * function chooses return values by method name, and unanswered calls get an empty value fitting
 * the return type.
 */
package org.solvetor.tools.web.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.BiFunction;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContainerInitializer;
import javax.servlet.ServletContext;
import javax.servlet.ServletRegistration;

import org.glassfish.jersey.internal.MapPropertiesDelegate;
import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.servlet.ServletContainer;
import org.junit.Test;

/**
 * Deploys the app as a servlet container does: Jersey's ServletContainerInitializer is handed the
 * WAR's classes, registers its servlet, and the container initialises that servlet.
 */
public class ScribbleRESTAppTest
{
	/** A container-side interface whose calls go to {@code answer}; unanswered calls get an empty value. */
	private static <T> T containerSide(Class<T> type, BiFunction<String, Object[], Object> answer)
	{
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			Object value = answer.apply(method.getName(), args);
			Class<?> returns = method.getReturnType();
			// A non-null answer is returned as is, and void methods simply return null.
			if (value != null || returns == void.class)
			{
				return value;
			}
			// A primitive return cannot be null, because unboxing it would throw, so booleans get
			// false and other primitives 0.
			if (returns == boolean.class)
			{
				return false;
			}
			if (returns.isPrimitive())
			{
				return 0;
			}
			// Empty maps, enumerations and collections let callers iterate, for example over
			// getInitParameterNames(), and see nothing instead of null.
			if (returns == Map.class)
			{
				return Collections.emptyMap();
			}
			if (returns == Enumeration.class)
			{
				return Collections.emptyEnumeration();
			}
			return Collection.class.isAssignableFrom(returns) ? Collections.emptySet() : null;
		}));
	}

	@Test
	public void deploysAtTheContextRootAndAnswersThere() throws Exception
	{
		List<String> logged = new ArrayList<>();
		Logger log = Logger.getLogger(ScribbleRESTApp.class.getName());
		// FINE lets records logged at FINE or above reach the handler, which keeps only their
		// message texts.
		log.setLevel(Level.FINE);
		log.addHandler(new Handler()
		{
			@Override
			public void publish(LogRecord record)
			{
				logged.add(record.getMessage());
			}

			@Override
			public void flush()
			{
			}

			@Override
			public void close()
			{
			}
		});

		Map<String, Object> servlets = new HashMap<>();
		List<String> mappings = new ArrayList<>();
		// Only addServlet is answered. It stores the servlet under its name and returns a
		// registration proxy that collects the addMapping patterns.
		ServletContext context = containerSide(ServletContext.class, (name, args) -> {
			if (!name.equals("addServlet"))
			{
				return null;
			}
			servlets.put((String) args[0], args[1]);
			return containerSide(ServletRegistration.Dynamic.class, (n, a) -> {
				if (n.equals("addMapping"))
				{
					mappings.addAll(List.of((String[]) a[0]));
				}
				return null;
			});
		});
		// Every initializer on the classpath runs, as a container would run them, and each is
		// offered ScribbleRESTApp as the WAR's class set.
		for (ServletContainerInitializer initializer : ServiceLoader.load(ServletContainerInitializer.class))
		{
			initializer.onStartup(Collections.singleton(ScribbleRESTApp.class), context);
		}

		String servletName = ScribbleRESTApp.class.getName();
		// Exactly one servlet is expected, named after the application class and mapped to every
		// path under the context root.
		assertEquals(List.of(servletName), List.copyOf(servlets.keySet()));
		assertEquals(List.of("/*"), mappings);
		ServletContainer servlet = (ServletContainer) servlets.get(servletName);
		// init needs the context back from the config and a servlet name; init parameters and
		// other calls get empty defaults.
		servlet.init(containerSide(ServletConfig.class, (name, args) -> name.equals("getServletContext") ? context
				: name.equals("getServletName") ? servletName : null));
		assertTrue(logged.contains("Scribble REST starting ..."));

		ApplicationHandler app = servlet.getApplicationHandler();
		// The root and a path below scribble both get 404, which shows the app is mounted at the
		// root but no resource answers these GETs.
		for (String path : new String[] { "", "scribble/anything" })
		{
			// The base URI is the context root; apply returns a future whose response carries the
			// status.
			ContainerRequest request = new ContainerRequest(URI.create("http://localhost/"), URI.create("http://localhost/" + path),
					"GET", null, new MapPropertiesDelegate(), app.getConfiguration());
			assertEquals(404, app.apply(request).get().getStatus());
		}
	}
}
