// Build step, not app code: does the Android build's part that Maven has no plugin for.
// Unpacks each AAR's classes into one folder for the class path, then runs Debian's aapt over the
// app's res/ and the libraries' res/ to make the R classes (the app's and each library's package)
// and the resource APK that Robolectric loads, and writes Robolectric's test_config.properties.
// Usage: java AndroidPrep.java <basedir> <frameworkRes.apk> <AARs, path-separated>
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class AndroidPrep {
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]), target = base.resolve("target"), aars = target.resolve("aar");
        Path classes = target.resolve("aar-classes"), gen = target.resolve("generated-sources/r");
        // The compilers always start over: the remapper rewrites their output in place.
        deleteTree(target.resolve("classes"));
        // The AARs and resources are unpacked and linked again only when they change.
        Path stamp = target.resolve("aapt/stamp");
        String key = String.join("\n", args) + "\n" + tree(base.resolve("src/main/res")) + tree(base.resolve("src/main/assets"))
                + Files.readString(base.resolve("src/main/AndroidManifest.xml")) 
                + Files.getLastModifiedTime(base.resolve("stubs/build/AndroidPrep.java"));
        if (Files.exists(stamp) && Files.readString(stamp).equals(key) && Files.exists(target.resolve("resources.ap_"))) return;
        deleteTree(classes);
        Files.createDirectories(classes);
        Files.createDirectories(gen);
        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        // The framework's attributes, so that styleables drop the ones added after API 29.
        Process dump = new ProcessBuilder("aapt", "dump", "resources", args[1]).redirectErrorStream(true).start();
        Matcher fa = Pattern.compile("android:attr/(\\w+):").matcher(new String(dump.getInputStream().readAllBytes()));
        while (fa.find()) FRAMEWORK_ATTRS.add(fa.group(1));
        for (String aar : args[2].split(File.pathSeparator)) {
            Path lib = aars.resolve(Paths.get(aar).getFileName().toString().replaceAll("\\.aar$", ""));
            unzip(Paths.get(aar), lib);
            Path jar = lib.resolve("classes.jar");
            if (Files.exists(jar)) unzip(jar, classes);
            Path libJars = lib.resolve("libs");
            if (Files.isDirectory(libJars)) try (DirectoryStream<Path> ds = Files.newDirectoryStream(libJars, "*.jar")) {
                for (Path j : ds) unzip(j, classes);
            }
            Path res = lib.resolve("res");
            if (Files.isDirectory(res.resolve("values"))) {
                // aapt2's macros: each reference is replaced by the macro's value.
                Map<String, String> macros = new HashMap<>();
                try (DirectoryStream<Path> ds = Files.newDirectoryStream(res.resolve("values"), "*.xml")) {
                    for (Path v : ds) {
                        Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(Files.readString(v));
                        while (m.find()) macros.put(m.group(1), m.group(2).trim());
                    }
                }
                if (!macros.isEmpty()) try (var files = Files.walk(res)) {
                    for (Path x : (Iterable<Path>) files.filter(x -> x.toString().endsWith(".xml"))::iterator) {
                        String text = Files.readString(x), replaced = text;
                        for (int pass = 0; pass < 3; pass++)
                            for (var e : macros.entrySet()) replaced = replaced.replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"").replace("@macro/" + e.getKey() + "<", e.getValue() + "<");
                        if (!replaced.equals(text)) Files.writeString(x, replaced);
                    }
                }
                try (DirectoryStream<Path> ds = Files.newDirectoryStream(res.resolve("values"), "*.xml")) {
                    for (Path v : ds) Files.writeString(v, forAapt(Files.readString(v)));
                }
                // aapt only knows an id that a layout names before it is declared if it is listed.
                Set<String> ids = new TreeSet<>();
                try (var files = Files.walk(res)) {
                    for (Path x : (Iterable<Path>) files.filter(x -> x.toString().endsWith(".xml"))::iterator) {
                        Matcher m = Pattern.compile("@\\+id/(\\w+)").matcher(Files.readString(x));
                        while (m.find()) ids.add(m.group(1));
                    }
                }
                StringBuilder list = new StringBuilder("<resources>\n");
                for (String id : ids) list.append("<item type=\"id\" name=\"").append(id).append("\"/>\n");
                Files.writeString(res.resolve("values/ids_listed.xml"), list.append("</resources>\n"));
            }
            // Resources for API levels above the framework aapt links against (29) are left out.
            if (Files.isDirectory(res)) try (DirectoryStream<Path> ds = Files.newDirectoryStream(res)) {
                for (Path d : ds) {
                    Matcher v = Pattern.compile("-v(\\d+)").matcher(d.getFileName().toString());
                    if (v.find() && Integer.parseInt(v.group(1)) > 29) deleteTree(d);
                }
            }
            if (Files.isDirectory(res) && Files.list(res).findAny().isPresent()) resDirs.add(res.toString());
            Path manifest = lib.resolve("AndroidManifest.xml");
            if (Files.exists(manifest) && Files.exists(lib.resolve("R.txt")) && Files.size(lib.resolve("R.txt")) > 0) {
                Matcher m = pkg.matcher(Files.readString(manifest));
                if (m.find()) packages.add(m.group(1));
            }
        }
        // Robolectric reads the manifest itself; aapt, built for API 29, gets it without the
        // foreground service type that API 34 added.
        Path manifest = target.resolve("aapt/AndroidManifest.xml");
        Files.createDirectories(manifest.getParent());
        Files.writeString(manifest, Files.readString(base.resolve("src/main/AndroidManifest.xml"))
                .replaceAll("android:foregroundServiceType=\"[^\"]*\"", ""));
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", args[1],
                "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString()));
        Path appRes = base.resolve("src/main/res");
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        packages.remove("com.talsalin.speedbump");
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        restoreNewerAttributes(gen);
        Files.writeString(stamp, key);
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml")
                + "\nandroid_resource_apk=" + target.resolve("resources.ap_")
                + "\nandroid_custom_package=com.talsalin.speedbump\n");
    }

    static final Set<String> FRAMEWORK_ATTRS = new HashSet<>();
    /** Per styleable, the framework attributes newer than API 29 that aapt could not take. */
    static final Map<String, Set<String>> NEWER_ATTRS = new TreeMap<>();

    /** Aapt's older resource syntax: no id shorthand, no macros, each styleable attr once. */
    static String forAapt(String xml) {
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        xml = xml.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
        xml = xml.replaceAll("(?s)<macro [^>]*>.*?</macro>", "");
        xml = xml.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        Matcher m = Pattern.compile("(?s)<declare-styleable name=\"([^\"]+)\"[^>]*>.*?</declare-styleable>").matcher(xml);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String styleable = m.group(1);
            Set<String> seen = new HashSet<>();
            Matcher a = Pattern.compile("\\s*<attr name=\"([^\"]+)\"[^>]*/>").matcher(m.group());
            StringBuilder block = new StringBuilder();
            while (a.find()) {
                String n = a.group(1);
                boolean newer = n.startsWith("android:") && !FRAMEWORK_ATTRS.contains(n.substring(8));
                boolean keep = seen.add(n) && !newer;
                if (newer) NEWER_ATTRS.computeIfAbsent(styleable, k -> new TreeSet<>()).add(n.substring(8));
                a.appendReplacement(block, Matcher.quoteReplacement(keep ? a.group() : ""));
            }
            a.appendTail(block);
            m.appendReplacement(sb, Matcher.quoteReplacement(block.toString()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Puts the attributes newer than API 29 back into the styleables of the generated R classes,
     * with their ids from the Android that Robolectric runs (android-all), as aapt2 would have.
     */
    static void restoreNewerAttributes(Path gen) throws Exception {
        if (NEWER_ATTRS.isEmpty()) return;
        Path jar = Paths.get(System.getProperty("user.home"), ".m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar");
        Class<?> attrs;
        try (java.net.URLClassLoader loader = new java.net.URLClassLoader(new java.net.URL[]{jar.toUri().toURL()}, null)) {
            attrs = loader.loadClass("android.R$attr");
        }
        List<Path> rs;
        try (var s = Files.walk(gen)) { rs = s.filter(x -> x.getFileName().toString().equals("R.java")).toList(); }
        for (Path r : rs) {
            String text = Files.readString(r);
            for (var e : NEWER_ATTRS.entrySet()) {
                String name = e.getKey().replace('.', '_');
                Matcher array = Pattern.compile("public static final int\\[\\] " + Pattern.quote(name) + " = \\{([^}]*)\\};").matcher(text);
                if (!array.find()) continue;
                List<Integer> ids = new ArrayList<>();
                for (String v : array.group(1).split(",")) if (!v.isBlank()) ids.add(Integer.decode(v.trim()));
                Map<Integer, String> byIndex = new TreeMap<>();
                Matcher index = Pattern.compile("public static final int " + Pattern.quote(name) + "_(\\w+) = (\\d+);").matcher(text);
                while (index.find()) byIndex.put(Integer.parseInt(index.group(2)), index.group(1));
                Map<String, Integer> idOf = new LinkedHashMap<>();
                for (var b : byIndex.entrySet()) idOf.put(b.getValue(), ids.get(b.getKey()));
                for (String attr : e.getValue()) idOf.put("android_" + attr, attrs.getField(attr).getInt(null));
                List<Map.Entry<String, Integer>> sorted = new ArrayList<>(idOf.entrySet());
                sorted.sort(Map.Entry.comparingByValue(Integer::compareUnsigned));
                StringBuilder values = new StringBuilder(), constants = new StringBuilder();
                for (int i = 0; i < sorted.size(); i++) {
                    values.append(i == 0 ? "" : ", ").append(String.format("0x%08x", sorted.get(i).getValue()));
                    constants.append("\n        public static final int ").append(name).append('_').append(sorted.get(i).getKey()).append(" = ").append(i).append(';');
                }
                text = text.substring(0, array.start()) + "public static final int[] " + name + " = { " + values + " };" + text.substring(array.end());
                text = text.replaceAll("public static final int " + Pattern.quote(name) + "_\\w+ = \\d+;", "");
                int at = text.indexOf("public static final int[] " + name + " = {");
                int end = text.indexOf(';', at) + 1;
                text = text.substring(0, end) + constants + text.substring(end);
            }
            Files.writeString(r, text);
        }
    }

    static String tree(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return "";
        StringBuilder sb = new StringBuilder();
        try (var s = Files.walk(dir)) {
            for (Path f : (Iterable<Path>) s.sorted()::iterator) sb.append(f).append(' ').append(Files.getLastModifiedTime(f)).append('\n');
        }
        return sb.toString();
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var s = Files.walk(dir)) {
            for (Path f : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
        }
    }

    static void unzip(Path jar, Path into) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory()) continue;
                Path out = into.resolve(e.getName()).normalize();
                if (!out.startsWith(into)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
