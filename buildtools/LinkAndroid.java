/*
 * Runs the whole step from main in a fixed order: it empties its work directories, walks the AARs
 * in sorted order to unpack their jars, compile their res folders and collect each library's
 * symbol names, then compiles the app's res and runs a single aapt2 link over every compiled zip.
 * Only after that link does it read the linked R.txt and write the library R classes, because
 * their values come from it. The helper run stops the build with an exception whenever a tool
 * exits nonzero.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven (exec-maven-plugin) before compiling: Maven puts no AAR on a class path,
 * so this unpacks the classes of every AAR copied to target/aars into target/classes, links the
 * AARs' resources and the app's with Debian's aapt2 into target/resources.ap_ (the resource APK
 * that Robolectric loads), and writes an R class for each library package from the final symbol
 * table. The app's own R is the committed R.java; res/values/public.xml pins its ids.
 *
 * <p>Usage: java LinkAndroid.java BASEDIR TARGETDIR
 */
public class LinkAndroid {
    /**
     * Given to aapt2 link with -I, so references to android: resources resolve against the
     * platform's resources; the file must exist on the build machine.
     */
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * find() takes the first package="..." in the manifest text; group 1 is the package name.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    /**
     * args[0] is the project directory holding src/main, args[1] the build output directory.
     */
    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]);
        Path target = Path.of(args[1]);
        // Not emptied, unlike the two directories below, so unpacked classes join whatever is
        // already there; unzip replaces files of the same name.
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path compiled = recreate(target.resolve("aapt"));
        Path exploded = recreate(target.resolve("aars-exploded"));

        // Each later -R zip is linked with overlay semantics, so on a clash the last one given
        // wins; --auto-add-overlay lets an overlay add names no earlier input defines.
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "--auto-add-overlay",
                "--non-final-ids", "--manifest", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK_RES, "-o", target.resolve("resources.ap_").toString(),
                "--output-text-symbols", target.resolve("R.txt").toString()));
        // Library package -> resource type -> names that the library's R.txt lists.
        Map<String, Map<String, TreeSet<String>>> libraryNames = new TreeMap<>();
        List<Path> aars;
        // A missing target/aars makes Files.list throw NoSuchFileException; sorting fixes the -R
        // order, and so which library wins a clash, across runs.
        try (Stream<Path> files = Files.list(target.resolve("aars"))) {
            aars = files.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : aars) {
            // For example core-1.9.0.aar gives core-1.9.0, the name of both its exploded folder
            // and its compiled zip.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = exploded.resolve(name);
            unzip(aar, dir);
            // Every AAR must hold classes.jar; opening a missing one throws and fails the build.
            unzip(dir.resolve("classes.jar"), classes);
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> jars = Files.list(dir.resolve("libs"))) {
                    // Each file in libs is unpacked as a zip, whatever its extension.
                    for (Path jar : jars.toList()) {
                        unzip(jar, classes);
                    }
                }
            }
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                Path zip = compiled.resolve(name + ".zip");
                run("aapt2", "compile", "--dir", res.toString(), "-o", zip.toString());
                link.add("-R");
                link.add(zip.toString());
            }
            Path symbols = dir.resolve("R.txt");
            if (Files.isRegularFile(symbols)) {
                Matcher m = PACKAGE.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                if (!m.find()) {
                    throw new IllegalStateException("no package in the manifest of " + aar);
                }
                Map<String, TreeSet<String>> types = libraryNames.computeIfAbsent(m.group(1), k -> new TreeMap<>());
                for (String line : Files.readAllLines(symbols)) {
                    // Split into at most four fields, so a styleable value like { 0x1, 0x2 } stays
                    // whole in parts[3]; shorter lines, such as blank ones, are skipped.
                    String[] parts = line.split(" ", 4);
                    if (parts.length == 4) {
                        // For the line int id foo 0x7f080001 this adds int foo under id; the
                        // TreeSet drops duplicates when two AARs share a package.
                        types.computeIfAbsent(parts[1], k -> new TreeSet<>()).add(parts[0] + " " + parts[2]);
                    }
                }
            }
        }
        Path appZip = compiled.resolve("app.zip");
        // The app's zip is added last, so its resources win any clash with a library's.
        run("aapt2", "compile", "--dir", base.resolve("src/main/res").toString(), "-o", appZip.toString());
        link.add("-R");
        link.add(appZip.toString());
        run(link.toArray(new String[0]));

        // "type name" -> value in the linked table.
        Map<String, String> values = new LinkedHashMap<>();
        // Every line must have four fields; a shorter one throws ArrayIndexOutOfBoundsException.
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            String[] parts = line.split(" ", 4);
            // The key drops the Java type: int id foo 0x7f080001 maps id foo to 0x7f080001.
            values.put(parts[1] + " " + parts[2], parts[3]);
        }
        // Emptied first, so packages from AARs no longer present leave no R class behind.
        Path sources = recreate(target.resolve("generated-sources/library-r"));
        for (Map.Entry<String, Map<String, TreeSet<String>>> library : libraryNames.entrySet()) {
            String pkg = library.getKey();
            StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (Map.Entry<String, TreeSet<String>> type : library.getValue().entrySet()) {
                java.append("  public static final class ").append(type.getKey()).append(" {\n");
                for (String entry : type.getValue()) {
                    String[] javaTypeAndName = entry.split(" ");
                    boolean array = javaTypeAndName[0].equals("int[]");
                    // A few old names of a library are not in the final table; nothing uses them.
                    String value = values.getOrDefault(type.getKey() + " " + javaTypeAndName[1], array ? "{ }" : "0");
                    // Writes lines such as public static final int foo = 0x7f080001; in sorted
                    // name order.
                    java.append("    public static final ").append(javaTypeAndName[0]).append(' ')
                            .append(javaTypeAndName[1]).append(" = ").append(value).append(";\n");
                }
                java.append("  }\n");
            }
            java.append("}\n");
            // For androidx.core this is generated-sources/library-r/androidx/core/R.java.
            Path file = sources.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, java);
        }
    }

    static Path recreate(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> walk = Files.walk(dir)) {
                // Reverse path order puts a/b before a, so each directory is empty when deleted; a
                // failed delete ends the walk with UncheckedIOException.
                walk.sorted((a, b) -> b.compareTo(a)).forEach(p -> {
                    try {
                        Files.delete(p);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                });
            }
        }
        return Files.createDirectories(dir);
    }

    static void unzip(Path zip, Path into) throws IOException {
        try (InputStream in = Files.newInputStream(zip); ZipInputStream entries = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = entries.getNextEntry()) != null; ) {
                // Parent folders are created per file, since an archive need not list its
                // directories; a later entry or archive overwrites an earlier file.
                Path out = into.resolve(entry.getName());
                if (entry.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    Files.copy(entries, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void run(String... command) throws IOException, InterruptedException {
        // inheritIO sends the tool's output to the build log; the exception message carries the
        // full command.
        Process process = new ProcessBuilder(command).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("failed: " + String.join(" ", command));
        }
    }
}
