/*
 * Starts the program's host through Equinox in a temporary folder, runs ModelProjectJobs inside it
 * and checks the facts map that the job returns. The configuration file is copied from
 * target/host, so the run gets its own configuration and workspace. EclipseStarter.run blocks, so
 * it runs on a thread of its own. Meanwhile the test thread installs a bundle built in memory from
 * the compiled job classes, loads the job through that bundle and calls it. The job closes the
 * workbench itself, and that lets the join and shutdown in finally complete.
 */
package com.cysalio.core.builders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Jobs that need a workspace run in the program's host: the workbench started through Equinox with the bundles
 * laid out in target/host (pre-integration-test), plus a bundle holding ModelProjectJobs.
 */
class ModelProjectWorkspaceIT {

	@Test
	@SuppressWarnings("unchecked")
	void newProjectAndModelAreListedAndTheBuilderMarksAndCleans(@TempDir Path dir) throws Exception {
		Path config = Files.createDirectories(dir.resolve("configuration"));
		Files.copy(Path.of("target/host/configuration/config.ini"), config.resolve("config.ini"));
		// With osgi.compatibility.bootdelegation false, Equinox does not fall back to the boot
		// class loader for packages a bundle has not imported. The job bundle therefore resolves
		// what it uses from the host bundles.
		EclipseStarter.setInitialProperties(Map.of("osgi.compatibility.bootdelegation", "false"));
		BundleContext context = EclipseStarter.startup(new String[] {"-configuration", config.toUri().toString(),
				"-data", dir.resolve("workspace").toString(), "-consoleLog"}, null);
		Thread workbench = new Thread(() -> {
			try {
				EclipseStarter.run(null);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		workbench.start();
		try {
			Bundle jobs = context.installBundle("jobs", new ByteArrayInputStream(jobsBundle()));
			// The class is loaded through the installed bundle, not through the test's own class
			// loader, so it sees host packages through DynamicImport-Package. The cast to Callable
			// still works because java.util comes from the JVM for both loaders.
			Map<String, Object> facts = ((Callable<Map<String, Object>>) jobs.loadClass(ModelProjectJobs.class.getName())
					.getConstructor().newInstance()).call();

			assertEquals(List.of("com.cysalio.core.natures.BlueprintModelProjectNature"), facts.get("natures"));
			assertEquals(List.of("com.cysalio.core.builders.BlueprintModelProjectBuilder"), facts.get("builders"));
			List<String> paths = (List<String>) facts.get("paths");
			assertTrue(paths.containsAll(List.of("process", "imports", "process/Process.processdefinition",
					"process/Process.processinstance", "process/Process.umiprocessinstance")), paths.toString());
			// The phase folder name carries a part in parentheses that varies, so only the pattern
			// of the models folder path is checked.
			assertTrue(paths.stream().anyMatch(p -> p.matches("process/Phase\\(.+\\)/models")), paths.toString());
			// The labels come in the depth-first pre-order that the job's collect walks, parent
			// before children. Any change in the order of tree children changes this list, and the
			// new model M comes last.
			assertEquals(List.of("P", "Process", "Documentation", "Lifecycle", "Documentation", "NewPhase", "Documentation", "M"),
					facts.get("navigation"));
			assertTrue((Integer) facts.get("markersAfterBuild") > 0);
			// The clean build must remove every marker that the full build put on Invalid.uml.
			assertEquals(0, facts.get("markersAfterClean"));
			// Three editors were opened and only the first input was closed, which leaves 2 tabs.
			assertEquals(2, facts.get("tabsLeft"));
			assertEquals(true, facts.get("providerAfterFailedProject"));
		} finally {
			// The workbench thread ends once the job has closed the workbench. The 60 second limit
			// keeps a hung workbench from stopping shutdown from being reached.
			workbench.join(60000);
			EclipseStarter.shutdown();
		}
	}

	/** A bundle holding the compiled ModelProjectJobs, importing whatever it uses from the host. */
	private static byte[] jobsBundle() throws Exception {
		Manifest manifest = new Manifest();
		Attributes main = manifest.getMainAttributes();
		main.put(Attributes.Name.MANIFEST_VERSION, "1.0");
		main.putValue("Bundle-ManifestVersion", "2");
		main.putValue("Bundle-SymbolicName", "com.cysalio.core.builders.jobs");
		// The wildcard dynamic import lets the bundle import any package it asks for at run time,
		// so the manifest needs no list of the host packages that ModelProjectJobs uses.
		main.putValue("DynamicImport-Package", "*");
		String name = ModelProjectJobs.class.getName().replace('.', '/');
		// The code source is the test classes folder. Resolving the slash-separated class name
		// against it and taking the parent gives the package folder, for example
		// com/cysalio/core/builders.
		Path classes = Path.of(ModelProjectJobs.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (JarOutputStream jar = new JarOutputStream(bytes, manifest); var files = Files.list(classes.resolve(name).getParent())) {
			// Any class file whose name starts with ModelProjectJobs is taken, which also brings
			// in nested class files such as those named ModelProjectJobs$ followed by a suffix.
			for (Path file : (Iterable<Path>) files.filter(f -> f.getFileName().toString().startsWith("ModelProjectJobs"))::iterator) {
				// Each entry name is the package path up to and including the last slash plus the
				// file name, e.g. com/cysalio/core/builders/ModelProjectJobs.class, so the
				// bundle's class loader finds it under the class's own name.
				jar.putNextEntry(new JarEntry(name.substring(0, name.lastIndexOf('/') + 1) + file.getFileName()));
				jar.write(Files.readAllBytes(file));
			}
		}
		return bytes.toByteArray();
	}
}
