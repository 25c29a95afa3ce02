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
            if (Files.isDirectory(res.resolve("values"))) try (DirectoryStream<Path> ds = Files.newDirectoryStream(res.resolve("values"), "*.xml")) {
                for (Path v : ds) Files.writeString(v, forAapt(Files.readString(v)));
            }
            // Material Components' res is written for aapt2 alone (macros), and no job needs it.
            if (lib.getFileName().toString().startsWith("material-1")) res = lib.resolve("-");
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
        Files.writeString(stamp, key);
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml")
                + "\nandroid_resource_apk=" + target.resolve("resources.ap_")
                + "\nandroid_custom_package=com.talsalin.speedbump\n");
    }

    static final Set<String> FRAMEWORK_ATTRS = new HashSet<>();

    /** Aapt's older resource syntax: no id shorthand, no macros, each styleable attr once. */
    static String forAapt(String xml) {
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        xml = xml.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
        xml = xml.replaceAll("(?s)<macro [^>]*>.*?</macro>", "");
        Matcher m = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>").matcher(xml);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Set<String> seen = new HashSet<>();
            Matcher a = Pattern.compile("\\s*<attr name=\"([^\"]+)\"[^>]*/>").matcher(m.group());
            StringBuilder block = new StringBuilder();
            while (a.find()) {
                String n = a.group(1);
                boolean keep = seen.add(n) && (!n.startsWith("android:") || FRAMEWORK_ATTRS.contains(n.substring(8)));
                a.appendReplacement(block, Matcher.quoteReplacement(keep ? a.group() : ""));
            }
            a.appendTail(block);
            m.appendReplacement(sb, Matcher.quoteReplacement(block.toString()));
        }
        m.appendTail(sb);
        return sb.toString();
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
