/*
 * Copies the contents of a workspace file to a path in the local file system, creating or
 * overwriting the target file, and closes both streams.
 */
package com.cysalio.core.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;

/**
 * Convenience function for file operations. 
 */
public class FileUtil {
	
	public static void writeFile(IFile source, IPath outputPath) throws IOException, CoreException {
		FileOutputStream output = null;
		InputStream input = null;
		try {
			output = new FileOutputStream(outputPath.toOSString());
			// With force false, the call fails if the workspace resource is out of sync with the
			// local file.
			input = source.getContents(false);
			byte[] buffer = new byte[8192];
			int bytesRead;
			// read returns -1 at end of stream, which ends the loop.
			while ((bytesRead = input.read(buffer)) > 0) {
				output.write(buffer, 0, bytesRead);
			}
		}
		finally {
			if (output != null) {
				output.close();
			}
			if (input != null) {
				input.close();
			}
		}
	}

}
