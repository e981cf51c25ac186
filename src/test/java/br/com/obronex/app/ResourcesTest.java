package br.com.obronex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every resource id the code holds, by number or by R name, resolves in the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final Pattern REF = Pattern.compile(
            "(\\w+)?(\\()?\\s*(?:\\b(21[0-9]{8})\\b|(?<![\\w.])R\\.(string|plurals|drawable|font|id|color)\\.(\\w+))");
    private static final Pattern SPEC = Pattern.compile("%(?:(\\d+)\\$)?([a-z])");
    private static final String HELPERS = "get getString text fromResource n0 Z a0 P stringResource formatResource"
            + " resourceString pluralStringResource formatString plural quantityString";

    @Test
    public void everyResourceTheCodeUsesResolves() throws IOException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Map<Integer, List<Integer>> uses = new TreeMap<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(Paths.get("src/main/java"))) {
            files = walk.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt")).toList();
        }
        for (Path file : files) {
            String src = new String(Files.readAllBytes(file), "UTF-8");
            Matcher m = REF.matcher(src);
            while (m.find()) {
                int id;
                if (m.group(3) != null) {
                    long n = Long.parseLong(m.group(3));
                    if (n < 0x7f010000L || n >= 0x7f100000L) continue;
                    id = (int) n;
                } else {
                    id = res.getIdentifier(m.group(5), m.group(4), "br.com.obronex.app");
                    assertNotEquals(file + ": R." + m.group(4) + "." + m.group(5), 0, id);
                }
                List<Integer> counts = uses.computeIfAbsent(id, k -> new ArrayList<>());
                if (m.group(2) != null && m.group(1) != null && (" " + HELPERS + " ").contains(" " + m.group(1) + " ")) {
                    int count = formatArgCount(src, m.end(), m.group(1));
                    if (count >= 0) counts.add(count);
                }
            }
        }
        assertTrue("ids found: " + uses.size(), uses.size() > 190);
        for (Map.Entry<Integer, List<Integer>> e : uses.entrySet()) {
            int id = e.getKey();
            String type = res.getResourceTypeName(id);
            String where = res.getResourceName(id);
            switch (type) {
                case "string":
                case "plurals": {
                    String raw = type.equals("string") ? res.getString(id) : res.getQuantityString(id, 5);
                    Object[] args = sampleArgs(raw);
                    for (int count : e.getValue()) assertEquals(where + " argument count", count, args.length);
                    String text = type.equals("string") ? res.getString(id, args) : res.getQuantityString(id, 1, args);
                    assertFalse(where, text.trim().isEmpty());
                    assertFalse(where + ": " + text, SPEC.matcher(text).find());
                    break;
                }
                case "drawable": assertNotNull(where, res.getDrawable(id, null)); break;
                case "font": assertNotNull(where, res.getFont(id)); break;
                case "color": assertNotEquals(where, 0, res.getColor(id, null)); break;
                case "id": break;
                default: throw new AssertionError(where + " has unexpected type " + type);
            }
        }
    }

    /** One argument per placeholder: an Integer for %d, a String otherwise. */
    private static Object[] sampleArgs(String format) {
        Map<Integer, Object> args = new HashMap<>();
        Matcher m = SPEC.matcher(format.replace("%%", ""));
        for (int next = 1; m.find(); next++) {
            int index = m.group(1) != null ? Integer.parseInt(m.group(1)) : next;
            args.put(index, m.group(2).equals("d") ? (Object) 3 : "x");
        }
        Object[] out = new Object[args.size()];
        for (int i = 0; i < out.length; i++) out[i] = args.get(i + 1);
        return out;
    }

    /**
     * The format arguments a helper call passes after the id, or -1 when they cannot be counted.
     * The composer is no format argument; plural helpers given more than one value take the first
     * as the quantity; an Object[] counts its declared size.
     */
    private static int formatArgCount(String src, int from, String helper) {
        List<String> args = new ArrayList<>();
        int depth = 0;
        int start = from;
        for (int i = from; i < src.length(); i++) {
            char c = src.charAt(i);
            if (c == '(' || c == '{' || c == '[') depth++;
            else if ((c == ')' || c == '}' || c == ']') && depth > 0) depth--;
            else if ((c == ',' || c == ')') && depth == 0) {
                String arg = src.substring(start, i).trim();
                if (!arg.isEmpty() && !arg.contains("omposer") && !(c == ')' && helper.matches("Z|a0|P"))) args.add(arg);
                start = i + 1;
                if (c == ')') break;
            }
        }
        if (args.size() > 1 && (helper.equals("P") || helper.startsWith("plural"))) args.remove(0);
        if (args.size() == 1) {
            Matcher array = Pattern.compile("^new Object\\[\\]\\s*\\{(.*)\\}$", Pattern.DOTALL).matcher(args.get(0));
            if (array.find()) return array.group(1).trim().isEmpty() ? 0 : formatArgCount(array.group(1) + ")", 0, "");
            Matcher decl = Pattern.compile("Object\\[\\] " + Pattern.quote(args.get(0)) + " = new Object\\[(\\d+)\\]").matcher(src);
            if (args.get(0).matches("\\w+") && decl.find()) return Integer.parseInt(decl.group(1));
        }
        return args.size();
    }
}
