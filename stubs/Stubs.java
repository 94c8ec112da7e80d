// Not a stand-in: run first by the build, it writes the stand-in into target/stubs with package lines, imports and public access.
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Copies each source file lying at least two folders below stubs into the same path under target,
 * adding a package line built from its folders, one shared import line, and public before
 * top-level types and before members declared directly in a type body.
 */
class Stubs {
	public static void main(String[] args) throws Exception {
		// stubs/Stubs.java has only two path names, so this builder is never copied.
		var classes = Files.walk(Path.of("stubs")).filter(file -> file.getNameCount() > 2 && Files.isRegularFile(file)).toList();
		// Every stub package is imported into every file, so stubs can name one another without
		// their own imports.
		String imports = Stream.concat(Stream.of("java.io", "java.lang.annotation", "java.lang.reflect", "java.nio.file", "java.util", "java.util.function", "java.util.regex", "com.google.gson", "io.netty.buffer"), classes.stream().map(Stubs::packageOf)).distinct().map(name -> "import " + name + ".*;").collect(Collectors.joining());
		for (Path file : classes) {
			String text = "package " + packageOf(file) + ";" + imports + "\n";
			// Holds one flag per open brace, true when that brace opened a type body; the first
			// true covers the file level.
			Deque<Boolean> inType = new ArrayDeque<>(List.of(true));
			for (String line : Files.readAllLines(file)) {
				String code = line.strip();
				// For example, "SUCCESS, CONSUME;" matches the upper-case-list pattern and stays
				// as it is, and a blank line matches the empty alternative.
				boolean member = inType.peek() && !code.matches("(public|protected|private|static \\{|//|@[A-Z]|}|import|[A-Z_, ]+;).*|");
				// Replacing the stripped text keeps the original indentation.
				text += (member ? line.replace(code, "public " + code) : line) + "\n";
				// Popping before pushing lets a line that both closes and opens a brace keep the
				// depth right.
				if (code.startsWith("}"))
					inType.pop();
				if (code.endsWith("{"))
					inType.push(code.matches(".*\\b(class|interface|record|enum) .*"));
			}
			Files.writeString(Files.createDirectories(Path.of("target").resolve(file).getParent()).resolve(file.getFileName()), text);
		}
	}

	static String packageOf(Path file) {
		// Example: stubs/net/minecraft/client/gui/Font.java has six names, so subpath(1, 5) gives
		// net.minecraft.client.gui.
		return file.getParent().subpath(1, file.getNameCount() - 1).toString().replace('/', '.');
	}
}
