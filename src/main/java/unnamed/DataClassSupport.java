/*
 * The shared steps of the data classes' hashCode and toString: one field folded into the hash
 * (the running value plus the field's hash, times the multiplier 31) and runs of StringBuilder
 * appends. Hashes, Hashing, ObjectHelpers and Outlines are other spellings of it.
 */
package unnamed;

public class DataClassSupport {
    public static int hashStep(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }

    public static int mixString(int acc, int m, String s) {
        return hashStep(acc, m, s);
    }

    public static int hashString(int acc, int m, String s) {
        return hashStep(acc, m, s);
    }

    public static int mixBoolean(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }

    public static int hashBoolean(int acc, int m, boolean b) {
        return mixBoolean(acc, m, b);
    }

    // The int comes first here, before the running value.
    public static int mixInt(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    public static int hashStepInt(int v, int acc, int m) {
        return mixInt(v, acc, m);
    }

    public static StringBuilder startString(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return startString(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return startString(a, b, c, d, e);
    }

    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendPair(StringBuilder sb, String a, String b, String c, String d) {
        appendParts(sb, a, b, c, d);
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        appendParts(sb, a, b, c, d);
    }

    public static String endString(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
