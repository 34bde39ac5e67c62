/*
 * Registers a JAX-RS application at the root path and logs a startup message when the runtime
 * instantiates it.
 */
package org.solvetor.tools.web.rest;

import java.util.logging.Logger;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("/")
public class ScribbleRESTApp extends Application
{
	private final static Logger LOG = Logger.getLogger(ScribbleRESTApp.class.getName());

	public ScribbleRESTApp()
	{
		// FINE level, so this only appears when logging is configured that verbosely.
		LOG.fine("Scribble REST starting ...");

	}
}
