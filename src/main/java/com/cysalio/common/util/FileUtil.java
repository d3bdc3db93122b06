package com.cysalio.common.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Utility class implementing common file operations and logics
 */
public class FileUtil {
	
	/**
	 * Constructor.
	 */
	private FileUtil() {
		super();
	}
	
	/**
	 * Reads and returns the full contents of the specified file.
	 * @param file The file from which to read the contents
	 * @return The full content of the specified file as a string
	 * @throws IOException In the case an IOException occurs while reading the file contents
	 */
	public static String readFully(File file) throws IOException {
		// FileReader decodes with the platform default charset.
		FileReader fr = new FileReader(file);
		BufferedReader br = new BufferedReader(fr);
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw, true);
		String line = null;
		// readLine drops each line terminator and println adds the platform separator. So "\r\n"
		// files come back with "\n" on Unix, and a separator always follows the last line.
		try {
		while ( (line = br.readLine() ) != null )
			pw.println(line);
		} finally {
	  fr.close();
		}
	  return sw.toString();
	}
	
	/**
	 * Appends the specified contents to the specified file.
	 * @param file The file to which the contents are written
	 * @param contents The contents to be written to the file
	 * @throws IOException In the case an IOException occurs while writing the file contents
	 */
	public static void writeFully(File file, String contents) throws IOException {
		// true opens in append mode, so existing content is kept.
		FileOutputStream fos = new FileOutputStream(file, true);
	  // Encodes with the platform default charset.
	  PrintWriter pw = new PrintWriter(new OutputStreamWriter(fos), true);
		pw.print(contents);
		// Closing flushes and closes the underlying file stream.
		pw.close();
	}
}
