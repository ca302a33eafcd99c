/*
 * Prepares Android libraries and resources for a build that compiles against a fixed R.java. main
 * sets the shared base and target paths, which every other method reads, so it must run first.
 * Unless a stamp is newer than every AAR in target/aar, the AARs are unpacked into
 * target/android-libs and target/classes, with one group jetified first. linkResources then pins
 * aapt's IDs to the given R.java through a generated public.xml that has the attr and anim type
 * numbers exchanged. It swaps those numbers back in the linked APK, checks the result against
 * R.java and writes each library's R class. Last, writeTestConfig points Robolectric at the
 * manifest and resources.ap_.
 */
import java.io.*;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build, run by maven-antrun-plugin at generate-sources:
 * unpacks the AAR libraries (classes onto target/classes, res patched for Debian's aapt1),
 * jetifies SmartRefreshLayout, links the resources with aapt against framework-res.apk keeping
 * the numbers of the given R.java, swaps the attr and anim types back, writes the libraries'
 * R classes and Robolectric's test_config.properties.
 * Usage: java -cp &lt;jetifier classpath&gt; build/AndroidBuild.java BASEDIR TARGETDIR
 */
public class AndroidBuild {
    static final String APP_PACKAGE = "com.valsarix.baihui";
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * The type byte is bits 16 to 23 of an ID laid out as 0xPPTTEEEE, so 0x7f040012 is attr entry
     * 0x12 of the app package 0x7f.
     */
    static final int ATTR_TYPE = 0x04, ANIM_TYPE = 0x01; // as the given R.java numbers them

    /**
     * Set once by main from the arguments and read by every method that builds a path; both are
     * absolute, so the relative strings resolved against them do not depend on the working
     * directory.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path aarDir = target.resolve("aar");
        Path libs = target.resolve("android-libs");
        List<Path> aars;
        try (Stream<Path> s = Files.list(aarDir)) {
            // Files.list throws if target/aar does not exist. Sorting fixes the unpack order, so
            // when two jars hold the same class path, the AAR later in name order wins the copy
            // into classes.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        Path stamp = libs.resolve(".stamp");
        // allMatch is true on an empty list, so with a stamp and no AARs the step is skipped.
        // older reports false on an I/O error or an equal timestamp, which forces a full rebuild.
        boolean fresh = Files.exists(stamp) && aars.stream().allMatch(a -> older(a, stamp));
        if (!fresh) {
            // The whole folder is removed so an AAR dropped from target/aar leaves no unpacked
            // folder behind.
            deleteTree(libs);
            Files.createDirectories(libs);
            for (Path aar : aars) {
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                // The jetified copy is written as the file NAME.aar inside android-libs and
                // unpacked in place of the original; the directory filter below skips that file.
                if (name.startsWith("io.github.scwang90.")) aar = jetify(aar, libs.resolve(name + ".aar"));
                unpackAar(aar, libs.resolve(name), classes);
            }
            // Written only after every AAR is unpacked, so a failure midway leaves no stamp and
            // the next run redoes all of them.
            Files.write(stamp, new byte[0]);
        }
        List<Path> libDirs;
        try (Stream<Path> s = Files.list(libs)) {
            // Only folders count, which skips the stamp and the jetified .aar files. The sorted
            // order later sets the order of aapt's -S arguments and of the library R classes.
            libDirs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList());
        }
        // a stand-in for a library with resources is a folder stubs/res-NAME holding its AndroidManifest.xml and res/
        if (Files.isDirectory(base.resolve("stubs"))) try (Stream<Path> s = Files.list(base.resolve("stubs"))) {
            // Each subfolder of stubs that holds an AndroidManifest.xml is appended after the
            // unpacked libraries and handled like one: its res is linked and its R class is
            // written from its res names.
            s.filter(p -> Files.exists(p.resolve("AndroidManifest.xml"))).sorted().forEach(libDirs::add);
        }
        linkResources(libDirs);
        writeTestConfig();
    }

    /**
     * Compares modification times strictly, so a file with the same time as b is not older.
     */
    static boolean older(Path a, Path b) {
        try {
            return Files.getLastModifiedTime(a).compareTo(Files.getLastModifiedTime(b)) < 0;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Reverse walk order puts children before their parent folder, so each folder is empty when it
     * is deleted; a path that does not exist is a no-op.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }

    /** SmartRefreshLayout is built on the old support library: rewrite it to AndroidX. */
    static Path jetify(Path aar, Path out) throws Exception {
        // Jetifier is reached by reflection from the classpath given on the command line;
        // loadDefaultConfig is called on the Kotlin object held in INSTANCE.
        Class<?> parser = Class.forName("com.android.tools.build.jetifier.core.config.ConfigParser");
        Object config = parser.getMethod("loadDefaultConfig").invoke(parser.getField("INSTANCE").get(null));
        Class<?> processorClass = Class.forName("com.android.tools.build.jetifier.processor.Processor");
        Object companion = processorClass.getField("Companion").get(null);
        Method create = null;
        // createProcessor3 is looked up by name among the companion's methods; if none has that
        // name, create stays null and the invoke below throws a NullPointerException.
        for (Method m : companion.getClass().getMethods()) if (m.getName().equals("createProcessor3")) create = m;
        Object processor = create.invoke(companion, config, false, false, true, false, false, null);
        Class<?> mapping = Class.forName("com.android.tools.build.jetifier.processor.FileMapping");
        // A single mapping from the original AAR to out, so transform2 writes one rewritten
        // archive at out, which the caller unpacks instead of the original.
        Object files = Collections.singleton(mapping.getConstructor(File.class, File.class).newInstance(aar.toFile(), out.toFile()));
        processorClass.getMethod("transform2", Set.class, boolean.class, boolean.class).invoke(processor, files, true, false);
        return out;
    }

    /**
     * Class jars (classes.jar and any jar under libs/) are expanded straight into the shared
     * classes folder. res, assets, R.txt and the manifest are copied under dir, keeping their
     * paths, and every other entry is dropped.
     */
    static void unpackAar(Path aar, Path dir, Path classes) throws IOException {
        Files.createDirectories(dir);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) {
                        unpackJar(in, classes);
                    }
                } else if (n.startsWith("res/") || n.startsWith("assets/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    // Only XML under res is rewritten; binary resources and assets are copied byte
                    // for byte.
                    if (n.startsWith("res/") && n.endsWith(".xml")) data = patchXml(n, data);
                    Path out = dir.resolve(n);
                    Files.createDirectories(out.getParent());
                    Files.write(out, data);
                }
            }
        }
    }

    /**
     * The caller owns and closes the outer stream. Files.copy reads the ZipInputStream only up to
     * the end of the current entry, so each iteration writes one file.
     */
    static void unpackJar(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            // Kotlin finds top-level functions of a library through its META-INF/*.kotlin_module
            if (e.isDirectory() || (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module")) || n.endsWith("module-info.class")) continue;
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            // REPLACE_EXISTING lets a class that appears in several jars be overwritten by the
            // last one copied.
            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Library resources use AAPT2-only syntax that aapt1 rejects. */
    static byte[] patchXml(String name, byte[] data) {
        // name is the entry path, such as res/values-zh/strings.xml, so values folders with
        // qualifiers also pass the prefix test.
        String s = new String(data, StandardCharsets.UTF_8);
        if (name.startsWith("res/values")) {
            // A declaration such as <id name="x"/> becomes <item type="id" name="x"/>.
            s = s.replaceAll("<id name=", "<item type=\"id\" name=").replace("</id>", "</item>");
            // The format attribute is dropped from attrs named android:..., in either attribute
            // order, so <attr name="android:textSize" format="dimension"/> becomes <attr
            // name="android:textSize"/>.
            s = s.replaceAll("(<attr name=\"android:[^\"]*\")\\s+format=\"[^\"]*\"", "$1")
                    .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
        } else {
            // Outside values folders, every "@id/ reference becomes "@+id/, so an id that is only
            // referenced and never declared is created by the reference.
            s = s.replace("\"@id/", "\"@+id/");
        }
        return s.getBytes(StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- resources

    static final Pattern R_FIELD = Pattern.compile("public static (?:final )?int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|-?\\d+);");
    /**
     * The body is taken up to the first closing brace, which is enough because styleable arrays
     * hold plain numbers.
     */
    static final Pattern R_ARRAY = Pattern.compile("public static (?:final )?int\\[\\] (\\w+)\\s*=\\s*\\{([^}]*)\\};");
    /**
     * Matches nested classes only; a top-level class declared without static never matches.
     */
    static final Pattern R_CLASS = Pattern.compile("public static (?:final )?class (\\w+)\\s*\\{");

    /** type -> name -> value, and styleable arrays, read from an R.java. */
    static class RFile {
        /**
         * The outer key is the nested class name, that is the resource type. TreeMaps give sorted
         * iteration, which fixes the order of the generated public.xml.
         */
        Map<String, Map<String, Integer>> ints = new TreeMap<>();
        /**
         * Keyed by field name alone, since int[] fields are expected only in the styleable class.
         */
        Map<String, int[]> arrays = new TreeMap<>();

        /**
         * Each nested class's body runs from the end of its header to the end of the next class's
         * header, or to the end of the source. The next header's text inside that slice matches
         * neither field pattern. Fields before the first nested class are ignored, and a name
         * repeated within one class keeps its last value.
         */
        static RFile parse(String src) {
            RFile r = new RFile();
            Matcher c = R_CLASS.matcher(src);
            List<int[]> spans = new ArrayList<>();
            List<String> names = new ArrayList<>();
            while (c.find()) {
                spans.add(new int[]{c.end()});
                names.add(c.group(1));
            }
            for (int i = 0; i < names.size(); i++) {
                int from = spans.get(i)[0];
                int to = i + 1 < names.size() ? spans.get(i + 1)[0] : src.length();
                String body = src.substring(from, to);
                Map<String, Integer> m = r.ints.computeIfAbsent(names.get(i), k -> new TreeMap<>());
                Matcher f = R_FIELD.matcher(body);
                while (f.find()) m.put(f.group(1), decode(f.group(2)));
                Matcher a = R_ARRAY.matcher(body);
                while (a.find()) {
                    // Empty braces give a zero-length array instead of an attempt to parse an
                    // empty string.
                    String[] parts = a.group(2).trim().isEmpty() ? new String[0] : a.group(2).trim().split("\\s*,\\s*");
                    int[] v = new int[parts.length];
                    for (int k = 0; k < parts.length; k++) v[k] = decode(parts[k]);
                    r.arrays.put(a.group(1), v);
                }
            }
            return r;
        }
    }

    /**
     * Hex goes through long, so IDs at or above 0x80000000 wrap to negative ints; for example,
     * 0xffffffff gives -1. Decimal values may carry a minus sign.
     */
    static int decode(String s) {
        s = s.trim();
        return s.startsWith("0x") ? (int) Long.parseLong(s.substring(2), 16) : Integer.parseInt(s);
    }

    /**
     * Folders in which each file defines one resource named after the file.
     */
    static final Set<String> FILE_TYPES = new HashSet<>(Arrays.asList(
            "anim", "animator", "color", "drawable", "font", "interpolator", "layout", "menu", "mipmap", "raw", "transition", "xml"));

    /** The resources that a res folder defines, as type -> R field names. */
    static Map<String, Set<String>> appResources(Path res) throws Exception {
        // A folder that does not exist gives an empty map.
        Map<String, Set<String>> found = new HashMap<>();
        if (!Files.isDirectory(res)) return found;
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        javax.xml.parsers.DocumentBuilderFactory dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        for (Path f : files) {
            String dir = f.getParent().getFileName().toString();
            // The folder name up to its first dash is the type: values-zh-rCN gives values, and
            // drawable-xxhdpi gives drawable.
            String type = dir.split("-")[0];
            String file = f.getFileName().toString();
            if (type.equals("values")) {
                // Only direct children of the root element are read, so nested elements count only
                // through declare-styleable.
                org.w3c.dom.Element root = dbf.newDocumentBuilder().parse(f.toFile()).getDocumentElement();
                org.w3c.dom.NodeList nodes = root.getChildNodes();
                for (int i = 0; i < nodes.getLength(); i++) {
                    if (!(nodes.item(i) instanceof org.w3c.dom.Element)) continue;
                    org.w3c.dom.Element e = (org.w3c.dom.Element) nodes.item(i);
                    String tag = e.getTagName(), name = e.getAttribute("name");
                    // A declare-styleable adds its non-android: attrs as attr resources; the
                    // styleable itself is not added.
                    if (tag.equals("declare-styleable")) {
                        org.w3c.dom.NodeList attrs = e.getElementsByTagName("attr");
                        for (int k = 0; k < attrs.getLength(); k++) {
                            String an = ((org.w3c.dom.Element) attrs.item(k)).getAttribute("name");
                            if (!an.startsWith("android:")) add(found, "attr", an);
                        }
                        continue;
                    }
                    // <item> takes its type attribute, string-array and integer-array map to
                    // array, and <public> is skipped; any other tag, such as string, dimen or
                    // style, is its own type.
                    if (tag.equals("item")) tag = e.getAttribute("type");
                    else if (tag.endsWith("-array")) tag = "array";
                    else if (tag.equals("public")) continue;
                    add(found, tag, name);
                }
            } else if (FILE_TYPES.contains(type)) {
                // The extension and any .9 before it are stripped: bg.9.png gives bg, and
                // ic_menu.xml gives ic_menu.
                add(found, type, file.replaceAll("(\\.9)?\\.[^.]*$", ""));
            }
        }
        return found;
    }

    static void add(Map<String, Set<String>> found, String type, String name) {
        // Dots become underscores to match R field names, so the style Theme.App is recorded as
        // Theme_App; the set collapses a name that is defined in several folders.
        found.computeIfAbsent(type, k -> new HashSet<>()).add(name.replace('.', '_'));
    }

    /** The type number aapt1 must use while linking: it insists that attr comes first. */
    static int linkType(int id) {
        int type = (id >> 16) & 0xff;
        if (type == ATTR_TYPE) return (id & 0xff00ffff) | (ANIM_TYPE << 16);
        if (type == ANIM_TYPE) return (id & 0xff00ffff) | (ATTR_TYPE << 16);
        return id;
    }

    static int swap(int id) {
        // Only IDs whose top byte is the app package 0x7f are exchanged. >>> keeps that byte
        // unsigned, and IDs of other packages, such as the framework's under 0x01, pass unchanged.
        return (id >>> 24) == 0x7f ? linkType(id) : id;
    }

    /**
     * Builds target/app-res from src/main/res plus two generated values files and runs aapt over
     * it and every library res folder. It then swaps the APK back and checks aapt's R.java against
     * the given one before writing the library R classes.
     */
    static void linkResources(List<Path> libDirs) throws Exception {
        Path srcRes = base.resolve("src/main/res");
        Path appRes = target.resolve("app-res");
        deleteTree(appRes);
        // values is created even when src/main/res does not exist, since the generated files go
        // there.
        Files.createDirectories(appRes.resolve("values"));
        if (Files.isDirectory(srcRes)) copyTree(srcRes, appRes);
        String given = new String(Files.readAllBytes(base.resolve("src/main/java/com/valsarix/baihui/R.java")), StandardCharsets.UTF_8);
        RFile givenR = RFile.parse(given);
        // The source res folder, not app-res, is scanned, so the generated zz files do not count
        // as defined resources.
        List<Path> resDirs = new ArrayList<>(Collections.singletonList(srcRes));
        for (Path lib : libDirs) resDirs.add(lib.resolve("res"));
        Map<String, Set<String>> existing = new HashMap<>();
        Map<String, String> realNames = new HashMap<>();
        for (Path res : resDirs) appResources(res).forEach((k, v) -> existing.computeIfAbsent(k, x -> new HashSet<>()).addAll(v));
        // Style names with dots appear in R.java with underscores, but public.xml needs the
        // declared name. This maps Theme_App back to Theme.App; for the same key, a later file
        // wins.
        for (Path f : resDirs.stream().flatMap(r -> listValues(r).stream()).collect(Collectors.toList())) {
            Matcher m = Pattern.compile("<style\\s+name=\"([^\"]+)\"").matcher(new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
            while (m.find()) realNames.put(m.group(1).replace('.', '_'), m.group(1));
        }
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Map.Entry<String, Map<String, Integer>> t : givenR.ints.entrySet()) {
            String type = t.getKey();
            // Styleable fields are indices and arrays rather than resource IDs, so they are not
            // pinned.
            if (type.equals("styleable")) continue;
            for (Map.Entry<String, Integer> f : t.getValue().entrySet()) {
                String name = f.getKey();
                // Every given id is declared in zz_ids.xml, so it exists for aapt. It is then
                // pinned like the rest, even if no layout defines it.
                if (type.equals("id")) ids.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
                else if (!existing.getOrDefault(type, Collections.emptySet()).contains(name)) continue;
                String real = type.equals("style") ? realNames.getOrDefault(name, name) : name;
                // The ID is written in aapt's numbering: an R.attr.x given as 0x7f040003 is pinned
                // as 0x7f010003.
                pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, real, linkType(f.getValue())));
            }
        }
        Files.write(appRes.resolve("values/zz_public.xml"), (pub + "</resources>\n").getBytes(StandardCharsets.UTF_8));
        Files.write(appRes.resolve("values/zz_ids.xml"), (ids + "</resources>\n").getBytes(StandardCharsets.UTF_8));

        Path assets = target.resolve("assets");
        deleteTree(assets);
        Files.createDirectories(assets);
        // Library assets are copied first, in folder order, and the app's assets last, so the
        // app's file wins for the same path.
        for (Path lib : libDirs) if (Files.isDirectory(lib.resolve("assets"))) copyTree(lib.resolve("assets"), assets);
        if (Files.isDirectory(base.resolve("src/main/assets"))) copyTree(base.resolve("src/main/assets"), assets);

        Path rOut = target.resolve("aapt-r");
        deleteTree(rOut);
        Files.createDirectories(rOut);
        Path apk = target.resolve("resources.ap_");
        // -m puts R.java under package folders in the -J directory, -I links against the framework
        // resources and -F writes the APK. The app-res folder is the first -S, and the library res
        // folders follow.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK_RES,
                "-F", apk.toString(), "-J", rOut.toString(), "-A", assets.toString(), "-S", appRes.toString()));
        for (Path lib : libDirs) if (Files.isDirectory(lib.resolve("res"))) {
            cmd.add("-S");
            cmd.add(lib.resolve("res").toString());
        }
        // aapt's output goes to the build log, and any nonzero exit stops the build.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // Rewritten in place, so the resources.ap_ named in test_config.properties carries the
        // numbering of the given R.java.
        swapApk(apk);

        RFile linked = RFile.parse(new String(Files.readAllBytes(rOut.resolve(APP_PACKAGE.replace('.', '/') + "/R.java")), StandardCharsets.UTF_8));
        // aapt's R.java uses the exchanged numbering, so every value and every styleable array
        // element is swapped back before comparing.
        for (Map<String, Integer> m : linked.ints.values()) m.replaceAll((k, v) -> swap(v));
        linked.arrays.replaceAll((k, v) -> Arrays.stream(v).map(AndroidBuild::swap).toArray());
        List<String> mismatches = new ArrayList<>();
        // Only names present in both files are compared; a name on only one side is not reported.
        // All mismatches are collected and reported together.
        for (Map.Entry<String, Map<String, Integer>> t : givenR.ints.entrySet()) {
            Map<String, Integer> l = linked.ints.getOrDefault(t.getKey(), Collections.emptyMap());
            for (Map.Entry<String, Integer> f : t.getValue().entrySet()) {
                Integer v = l.get(f.getKey());
                if (v != null && !t.getKey().equals("styleable") && !v.equals(f.getValue()))
                    mismatches.add(String.format("R.%s.%s: given 0x%08x, linked 0x%08x", t.getKey(), f.getKey(), f.getValue(), v));
            }
        }
        for (Map.Entry<String, int[]> a : givenR.arrays.entrySet()) {
            int[] v = linked.arrays.get(a.getKey());
            // A styleable array counts as different if its length or any attr ID in it differs.
            if (v != null && !Arrays.equals(v, a.getValue())) mismatches.add("R.styleable." + a.getKey() + " differs");
        }
        if (!mismatches.isEmpty()) throw new IllegalStateException("linked ids differ from R.java:\n" + String.join("\n", mismatches));
        // The library R classes take their numbers from the swapped linked table.
        writeLibraryRs(libDirs, linked);
    }

    /**
     * Returns the XML files in values folders. An I/O error is wrapped as unchecked because this
     * method is called inside a stream lambda.
     */
    static List<Path> listValues(Path res) {
        if (!Files.isDirectory(res)) return Collections.emptyList();
        try (Stream<Path> s = Files.walk(res)) {
            return s.filter(p -> p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml"))
                    .collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Files.walk yields a folder before its contents, so each directory exists before files are
     * copied into it; existing files are overwritten.
     */
    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.collect(Collectors.toList())) {
                Path out = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(out);
                else Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Each library's R class, with its R.txt names and the numbers of the linked table. */
    static void writeLibraryRs(List<Path> libDirs, RFile linked) throws Exception {
        Map<String, Map<String, TreeMap<String, String>>> byPackage = new TreeMap<>();
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        for (Path lib : libDirs) {
            Path manifest = lib.resolve("AndroidManifest.xml");
            if (!Files.exists(manifest)) continue;
            Matcher m = pkg.matcher(new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8));
            if (!m.find() || m.group(1).equals(APP_PACKAGE)) continue;
            Map<String, TreeMap<String, String>> types = byPackage.computeIfAbsent(m.group(1), k -> new TreeMap<>());
            for (String line : rTxt(lib)) {
                // An R.txt line reads int TYPE NAME VALUE or int[] styleable NAME { ... }. The
                // limit of 4 keeps the array body, spaces included, in the last part.
                String[] parts = line.split(" ", 4);
                if (parts.length < 4) continue;
                String type = parts[1], name = parts[2];
                String decl;
                if (parts[0].equals("int[]")) {
                    int[] v = linked.arrays.get(name);
                    // A styleable array takes the linked attr IDs when the app's table has that
                    // name, and otherwise the body from R.txt.
                    String body = v != null ? Arrays.stream(v).mapToObj(x -> String.format("0x%08x", x)).collect(Collectors.joining(", "))
                            : parts[3].replaceAll("[{}]", "").trim();
                    // Fields are declared without final, so they are not compile-time constants
                    // and are read from this R class at run time.
                    decl = "public static int[] " + name + " = { " + body + " };";
                } else {
                    Integer v = linked.ints.getOrDefault(type, Collections.emptyMap()).get(name);
                    // Example: the line int attr foo 0x7f040001 becomes public static int foo set
                    // to the linked attr foo value. It keeps 0x7f040001 when the linked table has
                    // no attr foo.
                    decl = "public static int " + name + " = " + (v != null ? String.format("0x%08x", v) : parts[3].trim()) + ";";
                }
                // Keyed by name, so each type's fields come out sorted. A name that two libraries
                // of one package both declare keeps the later library's declaration.
                types.computeIfAbsent(type, k -> new TreeMap<>()).put(name, decl);
            }
        }
        // The folder is recreated on each run, so a removed library leaves no R class.
        Path out = target.resolve("generated-sources/r");
        deleteTree(out);
        for (Map.Entry<String, Map<String, TreeMap<String, String>>> p : byPackage.entrySet()) {
            StringBuilder sb = new StringBuilder("package " + p.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, TreeMap<String, String>> t : p.getValue().entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String d : t.getValue().values()) sb.append("    ").append(d).append('\n');
                sb.append("  }\n");
            }
            Path file = out.resolve(p.getKey().replace('.', '/') + "/R.java");
            Files.createDirectories(file.getParent());
            Files.write(file, (sb + "}\n").getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A library's R.txt lines; a stand-in has none, so its res names them. */
    static List<String> rTxt(Path lib) throws Exception {
        // Without an R.txt, each resource found under res gives an int line with value 0.
        // writeLibraryRs replaces that value with the linked number when aapt defined one; no
        // styleable arrays come from this path.
        if (Files.exists(lib.resolve("R.txt"))) return Files.readAllLines(lib.resolve("R.txt"));
        List<String> lines = new ArrayList<>();
        appResources(lib.resolve("res")).forEach((type, names) -> names.forEach(n -> lines.add("int " + type + " " + n + " 0")));
        return lines;
    }

    /**
     * Written into test-classes under com/android/tools, naming the manifest, the swapped
     * resources.ap_ and the app package for Robolectric.
     */
    static void writeTestConfig() throws IOException {
        Path file = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(file.getParent());
        String text = "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n";
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));
    }

    // ------------------------------------------------- swapping attr and anim back in the APK

    static void swapApk(Path apk) throws IOException {
        Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
        try (ZipFile in = new ZipFile(apk.toFile()); ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : Collections.list(in.entries())) {
                byte[] data = in.getInputStream(e).readAllBytes();
                String n = e.getName();
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                // resources.arsc gets the table swap. An .xml entry that starts with chunk type
                // 0x0003 is compiled binary XML; text XML is left alone.
                if (n.equals("resources.arsc")) swapTable(b);
                else if (n.endsWith(".xml") && data.length > 8 && b.getShort(0) == 0x0003) swapXml(b);
                ZipEntry o = new ZipEntry(n);
                // A STORED entry must carry its size and CRC before putNextEntry; other entries
                // are written with the default compression.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    o.setMethod(ZipEntry.STORED);
                    o.setSize(data.length);
                    o.setCrc(crc.getValue());
                }
                out.putNextEntry(o);
                out.write(data);
                out.closeEntry();
            }
        }
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    static void swapInt(ByteBuffer b, int at) {
        b.putInt(at, swap(b.getInt(at)));
    }

    /** A Res_value at offset at: references and attributes to the app's own package are renumbered. */
    static void swapValue(ByteBuffer b, int at) {
        int type = b.get(at + 3) & 0xff;
        if (type == 0x01 || type == 0x02 || type == 0x07 || type == 0x08) swapInt(b, at + 4);
    }

    /**
     * The table header's size is at offset 2 and each chunk's total size at offset 4. The loop
     * steps from chunk to chunk and opens only package chunks (0x0200).
     */
    static void swapTable(ByteBuffer b) {
        int headerSize = b.getShort(2) & 0xffff;
        for (int at = headerSize; at < b.limit(); at += b.getInt(at + 4)) {
            if (b.getShort(at) == 0x0200) swapPackage(b, at);
        }
    }

    static void swapPackage(ByteBuffer b, int pkg) {
        // Only the app package 0x7f is changed; a package chunk holds its ID at offset 8.
        if (b.getInt(pkg + 8) != 0x7f) return;
        // After the package ID come 128 UTF-16 units of name (256 bytes), then the offset of the
        // type string pool.
        int typeStrings = pkg + b.getInt(pkg + 8 + 4 + 256);
        int offsets = typeStrings + (b.getShort(typeStrings + 2) & 0xffff);
        // Type IDs are 1-based, so type t's name is string t-1, and exchanging the two string
        // offsets renames the types. Example: aapt put attrs under type 0x01 and anims under 0x04.
        // After the exchange, string 3 names attr, matching the type chunks moved to 0x04 below.
        int a = offsets + 4 * (ANIM_TYPE - 1), c = offsets + 4 * (ATTR_TYPE - 1);
        int t = b.getInt(a);
        b.putInt(a, b.getInt(c));
        b.putInt(c, t);
        int end = pkg + b.getInt(pkg + 4);
        // The walk covers every chunk inside the package. Type spec (0x0202) and type (0x0201)
        // chunks carry their type ID in the byte at offset 8.
        for (int at = pkg + (b.getShort(pkg + 2) & 0xffff); at < end; at += b.getInt(at + 4)) {
            int type = b.getShort(at) & 0xffff;
            if (type == 0x0202 || type == 0x0201) {
                int id = b.get(at + 8) & 0xff;
                if (id == ANIM_TYPE) b.put(at + 8, (byte) ATTR_TYPE);
                else if (id == ATTR_TYPE) b.put(at + 8, (byte) ANIM_TYPE);
            }
            if (type != 0x0201) continue;
            // A type chunk holds its entry count at offset 12 and the start of its entry data at
            // offset 16. One offset per entry follows the chunk header, and an offset of -1 marks
            // an absent entry.
            int count = b.getInt(at + 12), entriesStart = at + b.getInt(at + 16);
            int offsetTable = at + (b.getShort(at + 2) & 0xffff);
            for (int i = 0; i < count; i++) {
                int off = b.getInt(offsetTable + 4 * i);
                if (off == -1) continue;
                int entry = entriesStart + off;
                int size = b.getShort(entry) & 0xffff, flags = b.getShort(entry + 2) & 0xffff;
                // A complex entry (flag 1) is a map, with its parent at offset 8 and its item
                // count at 12. The items follow, 12 bytes each: an attr ID and then a Res_value,
                // and all of them are swapped. A simple entry has a single Res_value right after
                // its header.
                if ((flags & 0x0001) != 0) {
                    swapInt(b, entry + 8);
                    int n = b.getInt(entry + 12);
                    for (int k = 0, map = entry + size; k < n; k++, map += 12) {
                        swapInt(b, map);
                        swapValue(b, map + 4);
                    }
                } else {
                    swapValue(b, entry + size);
                }
            }
        }
    }

    /**
     * Walks the chunks of a binary XML file, starting after the file header.
     */
    static void swapXml(ByteBuffer b) {
        for (int at = b.getShort(2) & 0xffff; at < b.limit(); at += b.getInt(at + 4)) {
            int type = b.getShort(at) & 0xffff, header = b.getShort(at + 2) & 0xffff, size = b.getInt(at + 4);
            if (type == 0x0180) {
                // The resource map chunk (0x0180) is a plain array of attr IDs, one per attribute
                // name string, and each is swapped.
                for (int i = at + header; i < at + size; i += 4) swapInt(b, i);
            } else if (type == 0x0102) {
                int ext = at + header;
                // For a start element (0x0102), the attribute extension gives where the attributes
                // start, the size of each and their count. Each attribute's typed value sits 12
                // bytes in, after its namespace, name and raw value.
                int start = b.getShort(ext + 8) & 0xffff, attrSize = b.getShort(ext + 10) & 0xffff, count = b.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < count; i++) swapValue(b, ext + start + i * attrSize + 12);
            } else if (type == 0x0104) {
                // A CDATA chunk (0x0104) holds a 4-byte string reference followed by its typed
                // value.
                swapValue(b, at + header + 4);
            }
        }
    }
}
