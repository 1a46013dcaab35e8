// Stand-in for Forge's Configuration (host): reads and writes a .cfg file of typed keys in categories,
// with comments, lists, a version line and clamping of numbers.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    private static final String VERSION_KEY = "~CONFIG_VERSION:";
    private static final String RULE = "##########################################################################################################";

    /** One key: its type letter (I, D, B, S), its value or list, and what save writes above it. */
    private static class Prop {
        char type;
        String value;
        String[] list;
        String comment = "";
        Prop(char type, String value, String[] list) { this.type = type; this.value = value; this.list = list; }
    }

    private final File file;
    private final String definedVersion;
    private String loadedVersion;
    private boolean changed;
    private Map<String, Map<String, Prop>> categories = new TreeMap<>();
    private final Map<String, String> categoryComments = new TreeMap<>();

    /** Loads the file at once if it exists. A read error is left for the mod's own load() to report; a version line read before it counts. */
    public Configuration(File file, String configVersion) {
        this.file = file;
        this.definedVersion = configVersion;
        // A failed read is swallowed here and the file is kept as it is, while Forge's constructor
        // renames a broken file aside as .errored and then loads again.
        try { load(); } catch (RuntimeException ignored) {}
    }

    public File getConfigFile() { return file; }
    public String getDefinedConfigVersion() { return definedVersion; }
    /** The version line of the file last read, null when there was no file (or no line). */
    public String getLoadedConfigVersion() { return loadedVersion; }
    public boolean hasChanged() { return changed; }

    /** (Re)reads the file, an absent one as empty. A line that is no key, category or comment, or an unclosed list or category, throws. */
    public void load() {
        loadedVersion = null;
        // An absent file stays absent until save, whereas Forge's load creates it empty.
        if (!file.exists()) { categories = new TreeMap<>(); return; }
        List<String> lines;
        try { lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8); } catch (IOException e) { throw new UncheckedIOException(e); }
        Map<String, Map<String, Prop>> read = new TreeMap<>();
        Map<String, Prop> cat = null;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i).trim();
            String where = file.getName() + ":" + (i + 1);
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (cat == null && line.startsWith(VERSION_KEY)) loadedVersion = line.substring(VERSION_KEY.length()).trim();
            else if (cat == null && line.endsWith("{")) cat = read.computeIfAbsent(unquote(line.substring(0, line.length() - 1)), k -> new TreeMap<>());
            else if (cat != null && line.equals("}")) cat = null;
            else if (cat != null && line.length() > 2 && "IDBS".indexOf(line.charAt(0)) >= 0 && line.charAt(1) == ':') {
                char type = line.charAt(0);
                if (line.endsWith("<")) {
                    String name = unquote(line.substring(2, line.length() - 1));
                    int start = ++i;
                    while (i < lines.size() && !lines.get(i).trim().equals(">")) i++;
                    if (i == lines.size()) throw new IllegalStateException("Unterminated list " + name + " at " + where);
                    String[] values = lines.subList(start, i).stream().map(String::trim).toArray(String[]::new);
                    cat.put(name, new Prop(type, null, values));
                } else {
                    int eq = line.indexOf('=');
                    if (eq < 0) throw new IllegalStateException("Key without a value at " + where + ": " + line);
                    cat.put(unquote(line.substring(2, eq)), new Prop(type, line.substring(eq + 1).trim(), null));
                }
            } else throw new IllegalStateException("Not a key at " + where + ": " + line);
        }
        if (cat != null) throw new IllegalStateException("Unclosed category in " + file.getName());
        categories = read;
    }

    public void addCustomCategoryComment(String category, String comment) {
        categories.computeIfAbsent(category, k -> new TreeMap<>());
        categoryComments.put(category, comment);
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        int v;
        try { v = Integer.parseInt(stored(name, category)); } catch (NumberFormatException | NullPointerException e) { v = defaultValue; }
        // The clamped value, or the default when the stored one is absent or unparsable, is
        // written back and marks the config changed. Forge's getInt returns the clamped value but
        // leaves an out-of-range stored value as it is, and adds [range: min ~ max, default: d] to
        // the comment instead.
        v = Math.max(minValue, Math.min(maxValue, v));
        put(name, category, 'I', Integer.toString(v), null, comment + "\nMin: " + minValue + " Max: " + maxValue + " Default: " + defaultValue);
        return v;
    }

    /** Forge keeps floats as doubles (D:). */
    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        float v;
        try { v = Float.parseFloat(stored(name, category)); } catch (NumberFormatException | NullPointerException e) { v = defaultValue; }
        v = Math.max(minValue, Math.min(maxValue, v));
        put(name, category, 'D', Float.toString(v), null, comment + "\nMin: " + minValue + " Max: " + maxValue + " Default: " + defaultValue);
        return v;
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String s = stored(name, category);
        // Text other than true or false yields the default, which then replaces that text in the
        // file, while Forge returns the default but keeps the stored text.
        boolean v = "true".equalsIgnoreCase(s) || (!"false".equalsIgnoreCase(s) && defaultValue);
        put(name, category, 'B', Boolean.toString(v), null, comment + "\nDefault: " + defaultValue);
        return v;
    }

    public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
        Prop p = categories.getOrDefault(category, new TreeMap<>()).get(name);
        String[] v = p != null && p.list != null ? p.list : defaultValues;
        put(name, category, 'S', null, v.clone(), comment);
        return v.clone();
    }

    /** The stored single value of this key, null when absent or a list. */
    private String stored(String name, String category) {
        Prop p = categories.getOrDefault(category, new TreeMap<>()).get(name);
        return p == null || p.list != null ? null : p.value;
    }

    /** Stores a value, marking the config changed when the key is new or its value or type differs. */
    private void put(String name, String category, char type, String value, String[] list, String comment) {
        Map<String, Prop> cat = categories.computeIfAbsent(category, k -> new TreeMap<>());
        Prop p = cat.get(name);
        if (p == null || p.type != type || !String.valueOf(p.value).equals(String.valueOf(value)) || !Arrays.equals(p.list, list)) {
            cat.put(name, p = new Prop(type, value, list));
            changed = true;
        }
        p.comment = comment;
    }

    /** Writes the whole file: header, version line, then each category (sorted) with its keys (sorted). */
    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n\n");
        if (definedVersion != null) out.append(VERSION_KEY).append(' ').append(definedVersion).append("\n\n");
        for (Map.Entry<String, Map<String, Prop>> cat : categories.entrySet()) {
            out.append(RULE).append("\n# ").append(cat.getKey()).append('\n');
            String comment = categoryComments.get(cat.getKey());
            if (comment != null) out.append("#").append(RULE.substring(2).replace('#', '-')).append("#\n").append(commentLines(comment, ""));
            out.append(RULE).append("\n\n").append(quote(cat.getKey())).append(" {\n\n");
            for (Map.Entry<String, Prop> e : cat.getValue().entrySet()) {
                Prop p = e.getValue();
                out.append(commentLines(p.comment, "    ")).append("    ").append(p.type).append(':').append(quote(e.getKey()));
                if (p.list == null) out.append('=').append(p.value).append('\n');
                else {
                    out.append(" <\n");
                    for (String s : p.list) out.append("        ").append(s).append('\n');
                    out.append("     >\n");
                }
                out.append('\n');
            }
            out.append("}\n\n\n");
        }
        try {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) { throw new UncheckedIOException(e); }
        loadedVersion = definedVersion;
        changed = false;
    }

    private static String commentLines(String comment, String indent) {
        StringBuilder b = new StringBuilder();
        for (String line : comment.split("\n")) if (!line.trim().isEmpty()) b.append(indent).append("# ").append(line.trim()).append('\n');
        return b.toString();
    }

    private static String quote(String name) { return name.matches("[A-Za-z0-9._-]+") ? name : '"' + name + '"'; }

    private static String unquote(String name) {
        name = name.trim();
        return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }
}
