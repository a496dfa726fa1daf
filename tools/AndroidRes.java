/*
 * Unpacks AAR archives, compiles every resource into one table with aapt, and writes R sources
 * whose ids match that table. main unpacks each AAR through unpack and unzipJar, collecting res
 * directories and R.txt paths only for the main ones, keyed by manifest package. It then runs aapt
 * once over all collected resource directories. The R.txt aapt writes becomes a map from "type
 * name" to its line, which writeLibraryR uses to give each library's symbols their final ids, so
 * aapt must succeed before any library R is written.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step run by Maven (JDK source-file mode) in generate-sources: unpacks each AAR's classes
 * (test-only AARs into test-classes), runs Debian's aapt over src/main/res and the AARs' res into
 * target/resources.ap_ with R for the app's packages, and writes an R class for each AAR package
 * from its R.txt with the final ids.
 *
 * Arguments: basedir buildDir mainAars allAars
 */
public class AndroidRes {
  /**
   * Given to aapt with -I as the included base resource table.
   */
  static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
  /**
   * Colon-separated list for --extra-packages: aapt writes an R for each of these besides the
   * manifest's package.
   */
  static final String EXTRA_PACKAGES = "com.ralveza.jisuanqi:com.jalbero.fangdai";

  public static void main(String[] args) throws Exception {
    Path base = Paths.get(args[0]);
    Path build = Paths.get(args[1]);
    // A missing argument yields an empty list; an AAR counts as main only when its exact trimmed
    // path string also appears in allAars.
    List<String> main = split(args.length > 2 ? args[2] : "", File.pathSeparator);
    List<String> all = split(args.length > 3 ? args[3] : "", File.pathSeparator);

    List<Path> resDirs = new ArrayList<>();
    Map<String, Path> libSymbols = new LinkedHashMap<>();
    for (String aar : all) {
      // Any AAR absent from mainAars is test-only: its classes go to test-classes and its res and
      // R.txt are ignored.
      boolean test = !main.contains(aar);
      Path dir = build.resolve("aar").resolve(Paths.get(aar).getFileName().toString());
      unpack(Paths.get(aar), dir, build.resolve(test ? "test-classes" : "classes"));
      if (test) continue;
      if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
      Path manifest = dir.resolve("AndroidManifest.xml");
      Path symbols = dir.resolve("R.txt");
      // An absent or empty R.txt means no library R is generated for that AAR.
      if (Files.exists(manifest) && Files.exists(symbols) && Files.size(symbols) > 0) {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        // Only the first package attribute counts; a later AAR with the same package replaces the
        // earlier symbols path.
        if (m.find()) libSymbols.put(m.group(1), symbols);
      }
    }

    Path gen = build.resolve("generated-sources/r");
    Path text = build.resolve("aapt");
    Files.createDirectories(gen);
    Files.createDirectories(text);
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "--max-res-version", "29", "--no-version-vectors",
        "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
        "-J", gen.toString(), "-F", build.resolve("resources.ap_").toString(),
        "--output-text-symbols", text.toString(), "--extra-packages", EXTRA_PACKAGES,
        "-S", base.resolve("src/main/res").toString()));
    for (Path res : resDirs) {
      cmd.add("-S");
      cmd.add(res.toString());
    }
    Path assets = base.resolve("src/main/assets");
    if (Files.isDirectory(assets)) {
      cmd.add("-A");
      cmd.add(assets.toString());
    }
    Process aapt = new ProcessBuilder(cmd).inheritIO().start();
    // A nonzero exit aborts before R.txt is read, so no library R reflects a failed table.
    if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");

    Map<String, String> finalIds = new HashMap<>();
    // Each line has four space-separated fields, type kind name value, e.g. "int string title
    // 0x7f0a0001" is keyed "string title".
    for (String line : Files.readAllLines(text.resolve("R.txt"))) {
      String[] p = line.split(" ", 4);
      finalIds.put(p[1] + " " + p[2], line);
    }
    for (Map.Entry<String, Path> lib : libSymbols.entrySet()) {
      writeLibraryR(lib.getKey(), lib.getValue(), finalIds, gen);
    }
  }

  static List<String> split(String s, String sep) {
    List<String> out = new ArrayList<>();
    // For example "a.aar::b.aar " split on ":" gives [a.aar, b.aar]; blank parts are dropped.
    for (String part : s.split(Pattern.quote(sep))) if (!part.isBlank()) out.add(part.trim());
    return out;
  }

  /** Extracts res/, R.txt and the manifest into dir, and classes.jar and libs/*.jar into classes. */
  static void unpack(Path aar, Path dir, Path classes) throws IOException {
    Path stamp = dir.resolve(".done");
    // Skips only when both stamps exist; they are written after a full extraction, so an
    // interrupted run or a wiped classes directory unpacks again.
    if (Files.exists(stamp) && Files.exists(classes.resolve(".aar-" + dir.getFileName()))) return;
    Files.createDirectories(dir);
    Files.createDirectories(classes);
    try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
      for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
        String name = e.getName();
        if (e.isDirectory()) continue;
        if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
          // The nested jar is buffered because closing a second ZipInputStream on the outer stream
          // would close the AAR itself.
          unzipJar(new ByteArrayInputStream(zip.readAllBytes()), classes);
        } else if (name.startsWith("res/") || name.equals("R.txt") || name.equals("AndroidManifest.xml")) {
          Path out = dir.resolve(name);
          Files.createDirectories(out.getParent());
          if (name.startsWith("res/values")) {
            // aapt v1 does not know <id name=.../> in values: it reads <item type="id" .../>.
            String xml = new String(zip.readAllBytes(), "UTF-8");
            // A plain text replace, applied only to files under res/values.
            Files.writeString(out, xml.replaceAll("<id name=", "<item type=\"id\" name="));
          } else {
            Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
    }
    Files.writeString(stamp, "");
    Files.writeString(classes.resolve(".aar-" + dir.getFileName()), "");
  }

  static void unzipJar(InputStream in, Path classes) throws IOException {
    try (ZipInputStream jar = new ZipInputStream(in)) {
      for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
        // Skipped so jar manifests do not land among the classes.
        if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
        Path out = classes.resolve(e.getName());
        Files.createDirectories(out.getParent());
        Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /** An R class for a library package: its own names, with the ids of the final resource table. */
  static void writeLibraryR(String pkg, Path symbols, Map<String, String> finalIds, Path gen)
      throws IOException {
    // TreeMap orders the inner classes by type name, keeping the generated source stable.
    Map<String, StringBuilder> types = new TreeMap<>();
    for (String line : Files.readAllLines(symbols)) {
      String[] p = line.split(" ", 4);
      // Short lines and symbols missing from the final table are skipped, so the library R holds
      // only names aapt kept.
      if (p.length < 4) continue;
      String found = finalIds.get(p[1] + " " + p[2]);
      if (found == null) continue;
      String[] f = found.split(" ", 4);
      String value = f[3];
      // Braces are stripped and re-added, so "{ 0x7f01, 0x7f02 }" comes out in the same
      // single-brace form.
      if (f[0].equals("int[]")) value = "{ " + value.replaceAll("[{}]", "").trim() + " }";
      // Fields are static but not final, so javac does not inline these ids into callers.
      types.computeIfAbsent(p[1], k -> new StringBuilder())
          .append("    public static ").append(f[0]).append(' ').append(p[2]).append(" = ")
          .append(value).append(";\n");
    }
    StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
    for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
      src.append("  public static final class ").append(t.getKey()).append(" {\n")
          .append(t.getValue()).append("  }\n");
    }
    src.append("}\n");
    Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(out.getParent());
    Files.writeString(out, src);
  }
}
